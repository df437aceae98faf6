package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link IssuesModel} objects.
 *
 */
public class IssuesModelAssert extends AbstractObjectAssert<IssuesModelAssert, IssuesModel> {
    /**
     * Creates a new instance for {@link IssuesModelAssert}.
     *
     * @param actual
     *         the actual value
     */
    public IssuesModelAssert(final IssuesModel actual) {
        // Registers IssuesModelAssert as the self type so inherited and custom checks chain on one
        // object.
        super(actual, IssuesModelAssert.class);
    }

    /**
     * An entry point for {@link IssuesModelAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIssuesModel)</code> and get specific
     * assertion with code completion.
     */
    @CheckReturnValue
    public static IssuesModelAssert assertThat(final IssuesModel actual) {
        // The returned assert must be used. Building it performs no check, hence
        // @CheckReturnValue.
        return new IssuesModelAssert(actual);
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columns contains the given TableColumn objects elements.
     *
     * @param columns
     *         the given elements that should be contained in actual {@link IssuesModel}'s columns.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columns does not contain all given TableColumn objects elements.
     */
    public IssuesModelAssert hasColumns(final TableColumn... columns) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn objects varargs is not null.
        if (columns == null){
            // failWithMessage throws AssertionError, so a null array never reaches assertContains.
            // The check passes when every given column appears in getColumns() in any order, and
            // extra actual columns are allowed.
            failWithMessage("Expecting columns parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columns contains the given TableColumn objects elements.
     *
     * @param columns
     *         the given elements that should be contained in actual {@link IssuesModel}'s columns.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columns does not contain all given TableColumn objects elements.
     */
    public IssuesModelAssert hasColumns(final Collection<? extends TableColumn> columns) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn objects collection is not null.
        if (columns == null) {
            // Same rule as the varargs form: the given columns must all be present, in any order,
            // with extra actual columns allowed.
            failWithMessage("Expecting columns parameter not to be null.");
            // Stops before columns.toArray(), which would throw NullPointerException on a null
            // collection.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columns contains exactly the given TableColumn objects elements, not more.
     *
     * @param columns
     *         the given elements that should be contained in actual {@link IssuesModel}'s columns.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columns does not contain exactly the given TableColumn objects elements.
     */
    public IssuesModelAssert hasOnlyColumns(final TableColumn... columns) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn objects varargs is not null.
        if (columns == null){
            // Throws before assertContainsOnly can see a null array. That check passes only when
            // getColumns() holds the given columns and nothing else, ignoring order and
            // duplicates. Actual [a, b, a] with (a, b) passes; actual [a, b, c] fails on c.
            failWithMessage("Expecting columns parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columns contains exactly the given TableColumn objects elements, not more.
     *
     * @param columns
     *         the given elements that should be contained in actual {@link IssuesModel}'s columns.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columns does not contain exactly the given TableColumn objects elements.
     */
    public IssuesModelAssert hasOnlyColumns(final Collection<? extends TableColumn> columns) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn objects collection is not null.
        if (columns == null) {
            // The collection is turned into an array below so the same containsOnly check as the
            // varargs form is used.
            failWithMessage("Expecting columns parameter not to be null.");
            // Returning here keeps toArray() from running on null.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columns does not contain the given TableColumn objects elements.
     *
     * @param columns
     *         the given elements that should not be in actual {@link IssuesModel}'s columns.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columns contains any given TableColumn objects elements.
     */
    public IssuesModelAssert doesNotHaveColumns(final TableColumn... columns) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn objects varargs is not null.
        if (columns == null) {
            // After this throws, assertDoesNotContain never receives null. That check fails as
            // soon as any single given column is present: actual [a, b] with (b, c) fails on b.
            failWithMessage("Expecting columns parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columns does not contain the given TableColumn objects elements.
     *
     * @param columns
     *         the given elements that should not be in actual {@link IssuesModel}'s columns.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columns contains any given TableColumn objects elements.
     */
    public IssuesModelAssert doesNotHaveColumns(final Collection<? extends TableColumn> columns) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn objects collection is not null.
        if (columns == null) {
            // A null collection is reported as a usage error rather than treated as "nothing to
            // exclude".
            failWithMessage("Expecting columns parameter not to be null.");
            // Avoids calling toArray() on null.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columns is empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columns is not empty.
     */
    public IssuesModelAssert hasNoColumns() {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

        // check
        if (actual.getColumns().iterator().hasNext()) {
            // Only iterator().hasNext() is probed, so any Iterable works without a size(). On
            // failure the whole columns value fills the second placeholder, listing what was
            // found.
            failWithMessage(assertjErrorMessage, actual, actual.getColumns());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s columnsDefinition is equal to the given one.
     *
     * @param columnsDefinition
     *         the given columnsDefinition to compare the actual {@link IssuesModel}'s columnsDefinition to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s columnsDefinition is not equal to the given one.
     */
    public IssuesModelAssert hasColumnsDefinition(final String columnsDefinition) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualColumnsDefinition = actual.getColumnsDefinition();
        // Null-safe string comparison: two nulls match, and null against a definition fails.
        if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
            // Reports the model, the expected definition and the actual definition, in that order.
            failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual {@link IssuesModel}'s id to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s id is not equal to the given one.
     */
    public IssuesModelAssert hasId(final String id) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualId = actual.getId();
        // Two null ids are equal here. Otherwise String.equals decides.
        if (!Objects.deepEquals(actualId, id)) {
            // The order of the arguments must match the "of / to be / but was" placeholders.
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s rows contains the given Object objects elements.
     *
     * @param rows
     *         the given elements that should be contained in actual {@link IssuesModel}'s rows.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s rows does not contain all given Object objects elements.
     */
    public IssuesModelAssert hasRows(final Object... rows) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object objects varargs is not null.
        if (rows == null){
            // Throws before assertContains sees a null array. Rows are compared with their own
            // equals, and every given row must be present in any order.
            failWithMessage("Expecting rows parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s rows contains the given Object objects elements.
     *
     * @param rows
     *         the given elements that should be contained in actual {@link IssuesModel}'s rows.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s rows does not contain all given Object objects elements.
     */
    public IssuesModelAssert hasRows(final Collection<? extends Object> rows) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object objects collection is not null.
        if (rows == null) {
            // Same subset rule as the varargs form. Extra actual rows do not fail the check.
            failWithMessage("Expecting rows parameter not to be null.");
            // Stops before rows.toArray(), which would throw on a null collection.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s rows contains exactly the given Object objects elements, not more.
     *
     * @param rows
     *         the given elements that should be contained in actual {@link IssuesModel}'s rows.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s rows does not contain exactly the given Object objects elements.
     */
    public IssuesModelAssert hasOnlyRows(final Object... rows) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object objects varargs is not null.
        if (rows == null){
            // Throws before assertContainsOnly sees null. Passes only if getRows() has exactly the
            // given rows as a set: actual [r1, r1] with (r1) passes; actual [r1, r2] with (r1)
            // fails.
            failWithMessage("Expecting rows parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s rows contains exactly the given Object objects elements, not more.
     *
     * @param rows
     *         the given elements that should be contained in actual {@link IssuesModel}'s rows.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s rows does not contain exactly the given Object objects elements.
     */
    public IssuesModelAssert hasOnlyRows(final Collection<? extends Object> rows) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object objects collection is not null.
        if (rows == null) {
            // The collection form uses toArray() so it shares the containsOnly semantics of the
            // varargs form.
            failWithMessage("Expecting rows parameter not to be null.");
            // Returning here keeps toArray() from being called on null.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s rows does not contain the given Object objects elements.
     *
     * @param rows
     *         the given elements that should not be in actual {@link IssuesModel}'s rows.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s rows contains any given Object objects elements.
     */
    public IssuesModelAssert doesNotHaveRows(final Object... rows) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object objects varargs is not null.
        if (rows == null) {
            // assertDoesNotContain then fails if any one given row occurs among getRows().
            failWithMessage("Expecting rows parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s rows does not contain the given Object objects elements.
     *
     * @param rows
     *         the given elements that should not be in actual {@link IssuesModel}'s rows.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s rows contains any given Object objects elements.
     */
    public IssuesModelAssert doesNotHaveRows(final Collection<? extends Object> rows) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object objects collection is not null.
        if (rows == null) {
            // A null collection is rejected instead of being read as "exclude nothing".
            failWithMessage("Expecting rows parameter not to be null.");
            // Avoids a NullPointerException from rows.toArray() below.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s rows is empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s rows is not empty.
     */
    public IssuesModelAssert hasNoRows() {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

        // check
        if (actual.getRows().iterator().hasNext()) {
            // A single hasNext() call is enough to decide emptiness. The rows found are printed in
            // the failure message.
            failWithMessage(assertjErrorMessage, actual, actual.getRows());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s tableConfiguration is equal to the given one.
     *
     * @param tableConfiguration
     *         the given tableConfiguration to compare the actual {@link IssuesModel}'s tableConfiguration to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s tableConfiguration is not equal to the given one.
     */
    public IssuesModelAssert hasTableConfiguration(final TableConfiguration tableConfiguration) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
        // deepEquals falls back to TableConfiguration.equals for non-arrays, so two separately
        // built configurations match only if that equals compares their contents.
        if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
            // Reports the model, the expected configuration and the actual configuration, in that
            // order.
            failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel}'s tableConfigurationDefinition is equal to the given one.
     *
     * @param tableConfigurationDefinition
     *         the given tableConfigurationDefinition to compare the actual {@link IssuesModel}'s tableConfigurationDefinition to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel}'s tableConfigurationDefinition is not equal to the given one.
     */
    public IssuesModelAssert hasTableConfigurationDefinition(final String tableConfigurationDefinition) {
        // check that actual IssuesModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
        // Null-safe: a null expected definition matches only a null actual one.
        if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
            // The arguments follow the placeholder order of the message above.
            failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

}
