package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link RevApi.RevApiModel}.
 *
 */
public class RevApiRevApiModelAssert extends AbstractObjectAssert<RevApiRevApiModelAssert, RevApi.RevApiModel> {
    /**
     * Creates a new instance of <code>{@link RevApiRevApiModelAssert}</code>.
     *
     * @param actual
     *            the actual value to verify
     */
    public RevApiRevApiModelAssert(RevApi.RevApiModel actual) {
        super(actual, RevApiRevApiModelAssert.class);
    }

    /**
     * An entry point for RevApiRevApiModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myRevApi.RevApiModel)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the RevApi.RevApiModel we want to make assertions on.
     * @return a new <code>{@link RevApiRevApiModelAssert}</code>
     */
    @CheckReturnValue
    public static RevApiRevApiModelAssert assertThat(RevApi.RevApiModel actual) {
        return new RevApiRevApiModelAssert(actual);
    }

    /**
     * Verifies that the actual group contains all the given columns elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasColumns(column1, column3);
     * assertThat(theGroup).hasColumns(column1, column2, column1);
     * // assertions will pass
     * assertThat(theGroup).hasColumns(column1, column2);</code></pre>
     *
     * @param columns
     *            the given columns, which are expected to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group does not contain the given columns, i.e. if the actual group contains some
     *             columns
     *             but not all of them or if the actual group contains none of the columns.
     */
    public RevApiRevApiModelAssert hasColumns(TableColumn... columns) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            // failWithMessage throws, so a null array never reaches Iterables. A null array only
            // arises from an explicit cast such as (TableColumn[]) null, because a bare null is
            // ambiguous between the two overloads. Calling hasColumns() with no arguments passes
            // an empty array instead.
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check that actual TableColumn contains given TableColumn values.
        Iterables.instance().assertContains(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains all the given columns elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasColumns(Arrays.asList(column1, column3));
     * assertThat(theGroup).hasColumns(Arrays.asList(column1, column2, column1));
     * // assertions will pass
     * assertThat(theGroup).hasColumns(Arrays.asList(column1, column2));</code></pre>
     *
     * @param columns
     *            the given columns, which are expected to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group does not contain the given columns, i.e. if the actual group contains some
     *             columns but not all of them or if the actual group contains none of the columns.
     */
    public RevApiRevApiModelAssert hasColumns(Collection<? extends TableColumn> columns) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn collection is not null.
        if (columns == null) {
            // A null collection fails here before toArray() would be called on it. The list then
            // goes to the same Iterables check as the varargs form, so both overloads behave
            // alike.
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        // check that actual TableColumn contains given TableColumn values.
        Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains only the given columns elements : nothing less, nothing more , but all of
     * them
     * (in any order).
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasOnlyColumns(column1, column3);
     * assertThat(theGroup).hasOnlyColumns(column1, column2);
     * // assertions will pass
     * assertThat(theGroup).hasOnlyColumns(column1, column2, column3);
     * assertThat(theGroup).hasOnlyColumns(column3, column2, column1);</code></pre>
     *
     * @param columns
     *            the given columns, which are expected to be in the actual group, in any order.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group is null or does not contain exactly the given columns.
     */
    public RevApiRevApiModelAssert hasOnlyColumns(TableColumn... columns) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            // assertContainsOnly needs every given column to be present and every actual column to
            // be among the given ones; order is ignored. Failures go through info, so a
            // description set on this assertion still prefixes the message.
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // verifying that actual group has only given columns elements, with null safe check on
        // actual TableColumn group.
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains only the given columns elements : nothing less, nothing more , but all of
     * them
     * (in any order).
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasOnlyColumns(Arrays.asList(column1, column3));
     * assertThat(theGroup).hasOnlyColumns(Arrays.asList(column1, column2));
     * // assertions will pass
     * assertThat(theGroup).hasOnlyColumns(Arrays.asList(column1, column2, column3));
     * assertThat(theGroup).hasOnlyColumns(Arrays.asList(column3, column2, column1));</code></pre>
     *
     * @param columns
     *            the given columns, which are expected to be in the actual group, in any order.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group is null or does not contain exactly the given columns.
     */
    public RevApiRevApiModelAssert hasOnlyColumns(Collection<? extends TableColumn> columns) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn collection is not null.
        if (columns == null) {
            // A null collection stops here. Otherwise toArray() feeds the same containsOnly check
            // as the varargs overload.
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        // verifying that actual group has only given columns elements, with null safe check on
        // actual TableColumn group.
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group does not contain the given columns elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertion will pass
     * assertThat(theGroup).doesNotHaveColumns(column3);
     *
     * // assertions will fail
     * assertThat(theGroup).doesNotHaveColumns(column1, column2, column3);
     * assertThat(theGroup).doesNotHaveColumns(column2);</code></pre>
     *
     * @param columns
     *            the given columns, which are expected not to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group contains any of given columns.
     */
    public RevApiRevApiModelAssert doesNotHaveColumns(TableColumn... columns) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn varargs is not null.
        if (columns == null) {
            // assertDoesNotContain fails as soon as any one given column is present, not only when
            // all of them are.
            failWithMessage("Expecting columns parameter not to be null.");
        }

        // check that actual TableColumn does not contain given TableColumn values.
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group does not contain the given columns elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertion will pass
     * assertThat(theGroup).doesNotHaveColumns(Arrays.asList(column3));
     *
     * // assertions will fail
     * assertThat(theGroup).doesNotHaveColumns(Arrays.asList(column1, column2, column3));
     * assertThat(theGroup).doesNotHaveColumns(Arrays.asList(column2));</code></pre>
     *
     * @param columns
     *            the given columns, which are expected not to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group contains any of given columns.
     */
    public RevApiRevApiModelAssert doesNotHaveColumns(Collection<? extends TableColumn> columns) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given TableColumn collection is not null.
        if (columns == null) {
            // A null collection fails here. Otherwise its elements are checked with the same
            // does-not-contain rule as the varargs form.
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }

        // check that actual TableColumn does not contain given TableColumn values.
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group has no columns.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group is not empty.
     */
    public RevApiRevApiModelAssert hasNoColumns() {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that actual TableColumn is empty.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

        // This requires getColumns() to be non-null, since hasNext() is called on its iterator
        // directly without the null check the Iterables calls perform. Only the first element is
        // inspected, so a large collection is not walked.
        if (actual.getColumns().iterator().hasNext()) {
            // getColumns() is called a second time to print what was found. The message shows the
            // model's toString() first, then the columns.
            failWithMessage(assertjErrorMessage, actual, actual.getColumns());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.RevApiModel}</code>'s columnsDefinition is equal to the given one.
     *
     * @param columnsDefinition
     *            the given columnsDefinition to compare the actual <code>{@link RevApi.RevApiModel}</code>'s columnsDefinition to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.RevApiModel}</code>'s columnsDefinition is not equal to the given one.
     */
    public RevApiRevApiModelAssert hasColumnsDefinition(String columnsDefinition) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualColumnsDefinition = actual.getColumnsDefinition();
        // The definition string compares by exact content. Expecting null passes only when
        // getColumnsDefinition() returns null.
        if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
            // The arguments fill the %s slots as model, expected, actual. Keep that order or the
            // message lines swap.
            failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.RevApiModel}</code>'s id is equal to the given one.
     *
     * @param id
     *            the given id to compare the actual <code>{@link RevApi.RevApiModel}</code>'s id to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.RevApiModel}</code>'s id is not equal to the given one.
     */
    public RevApiRevApiModelAssert hasId(String id) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        // Ids compare case-sensitively through String.equals; null matches only null.
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains all the given rows elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasRows(row1, row3);
     * assertThat(theGroup).hasRows(row1, row2, row1);
     * // assertions will pass
     * assertThat(theGroup).hasRows(row1, row2);</code></pre>
     *
     * @param rows
     *            the given rows, which are expected to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group does not contain the given rows, i.e. if the actual group contains some
     *             rows
     *             but not all of them or if the actual group contains none of the rows.
     */
    public RevApiRevApiModelAssert hasRows(Object... rows) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            // Rows are plain Objects, so containment relies on each row's equals(). Without an
            // overridden equals(), only the very same row instances match.
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check that actual Object contains given Object values.
        Iterables.instance().assertContains(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains all the given rows elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasRows(Arrays.asList(row1, row3));
     * assertThat(theGroup).hasRows(Arrays.asList(row1, row2, row1));
     * // assertions will pass
     * assertThat(theGroup).hasRows(Arrays.asList(row1, row2));</code></pre>
     *
     * @param rows
     *            the given rows, which are expected to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group does not contain the given rows, i.e. if the actual group contains some
     *             rows but not all of them or if the actual group contains none of the rows.
     */
    public RevApiRevApiModelAssert hasRows(Collection<? extends Object> rows) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object collection is not null.
        if (rows == null) {
            // A null collection fails here. Otherwise toArray() hands the rows to the same
            // containment check as the varargs overload.
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        // check that actual Object contains given Object values.
        Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains only the given rows elements : nothing less, nothing more , but all of
     * them
     * (in any order).
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasOnlyRows(row1, row3);
     * assertThat(theGroup).hasOnlyRows(row1, row2);
     * // assertions will pass
     * assertThat(theGroup).hasOnlyRows(row1, row2, row3);
     * assertThat(theGroup).hasOnlyRows(row3, row2, row1);</code></pre>
     *
     * @param rows
     *            the given rows, which are expected to be in the actual group, in any order.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group is null or does not contain exactly the given rows.
     */
    public RevApiRevApiModelAssert hasOnlyRows(Object... rows) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            // Every given row must be present and no other row may exist, in any order. A null
            // from getRows() is reported by Iterables as a failed assertion.
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // verifying that actual group has only given rows elements, with null safe check on
        // actual Object group.
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group contains only the given rows elements : nothing less, nothing more , but all of
     * them
     * (in any order).
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertions will fail
     * assertThat(theGroup).hasOnlyRows(Arrays.asList(row1, row3));
     * assertThat(theGroup).hasOnlyRows(Arrays.asList(row1, row2));
     * // assertions will pass
     * assertThat(theGroup).hasOnlyRows(Arrays.asList(row1, row2, row3));
     * assertThat(theGroup).hasOnlyRows(Arrays.asList(row3, row2, row1));</code></pre>
     *
     * @param rows
     *            the given rows, which are expected to be in the actual group, in any order.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group is null or does not contain exactly the given rows.
     */
    public RevApiRevApiModelAssert hasOnlyRows(Collection<? extends Object> rows) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object collection is not null.
        if (rows == null) {
            // A null collection fails here. Otherwise its elements get the same containsOnly check
            // as the varargs form.
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        // verifying that actual group has only given rows elements, with null safe check on
        // actual Object group.
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group does not contain the given rows elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertion will pass
     * assertThat(theGroup).doesNotHaveRows(row3);
     *
     * // assertions will fail
     * assertThat(theGroup).doesNotHaveRows(row1, row2, row3);
     * assertThat(theGroup).doesNotHaveRows(row2);</code></pre>
     *
     * @param rows
     *            the given rows, which are expected not to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group contains any of given rows.
     */
    public RevApiRevApiModelAssert doesNotHaveRows(Object... rows) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object varargs is not null.
        if (rows == null) {
            // This fails if any single given row is present among the model's rows.
            failWithMessage("Expecting rows parameter not to be null.");
        }

        // check that actual Object does not contain given Object values.
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group does not contain the given rows elements.
     * <p>
     * Example :
     * </p>
     *
     * <pre><code class='java'> // assertion will pass
     * assertThat(theGroup).doesNotHaveRows(Arrays.asList(row3));
     *
     * // assertions will fail
     * assertThat(theGroup).doesNotHaveRows(Arrays.asList(row1, row2, row3));
     * assertThat(theGroup).doesNotHaveRows(Arrays.asList(row2));</code></pre>
     *
     * @param rows
     *            the given rows, which are expected not to be in the actual group.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group contains any of given rows.
     */
    public RevApiRevApiModelAssert doesNotHaveRows(Collection<? extends Object> rows) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that given Object collection is not null.
        if (rows == null) {
            // A null collection fails here before toArray() would be called on it.
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }

        // check that actual Object does not contain given Object values.
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual group has no rows.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual group is not empty.
     */
    public RevApiRevApiModelAssert hasNoRows() {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // check that actual Object is empty.
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

        // This requires getRows() to be non-null, since its iterator is used directly. Only the
        // first element is inspected to decide emptiness.
        if (actual.getRows().iterator().hasNext()) {
            // getRows() is read again to show the rows that were present.
            failWithMessage(assertjErrorMessage, actual, actual.getRows());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.RevApiModel}</code>'s tableConfiguration is equal to the given one.
     *
     * @param tableConfiguration
     *            the given tableConfiguration to compare the actual <code>{@link RevApi.RevApiModel}</code>'s tableConfiguration to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.RevApiModel}</code>'s tableConfiguration is not equal to the given one.
     */
    public RevApiRevApiModelAssert hasTableConfiguration(TableConfiguration tableConfiguration) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
        // The table configuration compares through equals() of the actual configuration. Expecting
        // null passes only when the model also returns null.
        if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.RevApiModel}</code>'s tableConfigurationDefinition is equal to the given one.
     *
     * @param tableConfigurationDefinition
     *            the given tableConfigurationDefinition to compare the actual <code>{@link RevApi.RevApiModel}</code>'s tableConfigurationDefinition to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.RevApiModel}</code>'s tableConfigurationDefinition is not equal to the given one.
     */
    public RevApiRevApiModelAssert hasTableConfigurationDefinition(String tableConfigurationDefinition) {
        // check that actual RevApi.RevApiModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
        // The definition compares as a plain string, so texts with the same meaning but different
        // formatting or key order fail.
        if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
            // The argument list is wrapped but keeps the same order as the other checks: model,
            // expected, actual.
            failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition,
                    actualTableConfigurationDefinition);
        }

        // return the current assertion for method chaining
        return this;
    }

}
