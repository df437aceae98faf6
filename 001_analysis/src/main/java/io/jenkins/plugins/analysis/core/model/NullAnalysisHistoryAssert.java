package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link NullAnalysisHistory} objects.
 *
 */
public class NullAnalysisHistoryAssert extends AbstractObjectAssert<NullAnalysisHistoryAssert, NullAnalysisHistory> {
    /**
     * Creates a new instance for {@link NullAnalysisHistoryAssert}.
     *
     * @param actual
     *         the actual value
     */
    public NullAnalysisHistoryAssert(final NullAnalysisHistory actual) {
        // Registers the self type so checks on this history assert chain fluently.
        super(actual, NullAnalysisHistoryAssert.class);
    }

    /**
     * An entry point for {@link NullAnalysisHistoryAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myNullAnalysisHistory)</code> and get specific
     * assertion with code completion.
     */
    @CheckReturnValue
    public static NullAnalysisHistoryAssert assertThat(final NullAnalysisHistory actual) {
        // The assert must be used. Creating it performs no verification.
        return new NullAnalysisHistoryAssert(actual);
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s baselineAction is equal to the given one.
     *
     * @param baselineAction
     *         the given baselineAction to compare the actual {@link NullAnalysisHistory}'s baselineAction to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s baselineAction is not equal to the given one.
     */
    public NullAnalysisHistoryAssert hasBaselineAction(final Optional baselineAction) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting baselineAction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final Optional actualBaselineAction = actual.getBaselineAction();
        // Compares with Optional.equals: Optional.empty() matches only an empty Optional, and
        // Optional.of(x) matches when the contained values are equal. A null argument never
        // matches a non-null Optional.
        if (!Objects.deepEquals(actualBaselineAction, baselineAction)) {
            // Prints the history, the expected Optional and the actual Optional, e.g. "to be:
            // <Optional.empty> but was: <Optional[x]>".
            failWithMessage(assertjErrorMessage, actual, baselineAction, actualBaselineAction);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s baselineResult is equal to the given one.
     *
     * @param baselineResult
     *         the given baselineResult to compare the actual {@link NullAnalysisHistory}'s baselineResult to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s baselineResult is not equal to the given one.
     */
    public NullAnalysisHistoryAssert hasBaselineResult(final Optional baselineResult) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting baselineResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final Optional actualBaselineResult = actual.getBaselineResult();
        // Same Optional rule: empty matches empty, and present values compare by their equals.
        if (!Objects.deepEquals(actualBaselineResult, baselineResult)) {
            // The argument order follows the placeholders: history, expected, actual.
            failWithMessage(assertjErrorMessage, actual, baselineResult, actualBaselineResult);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s build is equal to the given one.
     *
     * @param build
     *         the given build to compare the actual {@link NullAnalysisHistory}'s build to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s build is not equal to the given one.
     */
    public NullAnalysisHistoryAssert hasBuild(final Optional build) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting build of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final Optional actualBuild = actual.getBuild();
        // An empty expected build matches only an empty actual build, not null.
        if (!Objects.deepEquals(actualBuild, build)) {
            // Reports the history, the expected build Optional and the actual one.
            failWithMessage(assertjErrorMessage, actual, build, actualBuild);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s issues contains the given Issue objects elements.
     *
     * @param issues
     *         the given elements that should be contained in actual {@link NullAnalysisHistory}'s issues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s issues does not contain all given Issue objects elements.
     */
    public NullAnalysisHistoryAssert hasIssues(final Issue... issues) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that given Issue objects varargs is not null.
        if (issues == null){
            // Throws before assertContains gets a null array. Every given issue must be among
            // getIssues() in any order, and extra issues are allowed.
            failWithMessage("Expecting issues parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s issues contains the given Issue objects elements.
     *
     * @param issues
     *         the given elements that should be contained in actual {@link NullAnalysisHistory}'s issues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s issues does not contain all given Issue objects elements.
     */
    public NullAnalysisHistoryAssert hasIssues(final Collection<? extends Issue> issues) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that given Issue objects collection is not null.
        if (issues == null) {
            // Subset check like the varargs form. The collection is converted with toArray()
            // below.
            failWithMessage("Expecting issues parameter not to be null.");
            // Stops before issues.toArray(), which would throw on a null collection.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s issues contains exactly the given Issue objects elements, not more.
     *
     * @param issues
     *         the given elements that should be contained in actual {@link NullAnalysisHistory}'s issues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s issues does not contain exactly the given Issue objects elements.
     */
    public NullAnalysisHistoryAssert hasOnlyIssues(final Issue... issues) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that given Issue objects varargs is not null.
        if (issues == null){
            // assertContainsOnly then requires exactly the given issues, ignoring order and
            // duplicates: actual [i1, i2] with (i1) fails on i2.
            failWithMessage("Expecting issues parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s issues contains exactly the given Issue objects elements, not more.
     *
     * @param issues
     *         the given elements that should be contained in actual {@link NullAnalysisHistory}'s issues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s issues does not contain exactly the given Issue objects elements.
     */
    public NullAnalysisHistoryAssert hasOnlyIssues(final Collection<? extends Issue> issues) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that given Issue objects collection is not null.
        if (issues == null) {
            // A null collection is reported as a usage error before any comparison.
            failWithMessage("Expecting issues parameter not to be null.");
            // Keeps toArray() from being called on null.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s issues does not contain the given Issue objects elements.
     *
     * @param issues
     *         the given elements that should not be in actual {@link NullAnalysisHistory}'s issues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s issues contains any given Issue objects elements.
     */
    public NullAnalysisHistoryAssert doesNotHaveIssues(final Issue... issues) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that given Issue objects varargs is not null.
        if (issues == null) {
            // After this throws, assertDoesNotContain never sees null. That check fails if even
            // one given issue is present.
            failWithMessage("Expecting issues parameter not to be null.");
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s issues does not contain the given Issue objects elements.
     *
     * @param issues
     *         the given elements that should not be in actual {@link NullAnalysisHistory}'s issues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s issues contains any given Issue objects elements.
     */
    public NullAnalysisHistoryAssert doesNotHaveIssues(final Collection<? extends Issue> issues) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that given Issue objects collection is not null.
        if (issues == null) {
            // A null collection is rejected rather than read as "exclude nothing".
            failWithMessage("Expecting issues parameter not to be null.");
            // Avoids a NullPointerException from issues.toArray() below.
            return this;
        }
        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s issues is empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s issues is not empty.
     */
    public NullAnalysisHistoryAssert hasNoIssues() {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

        // check
        if (actual.getIssues().iterator().hasNext()) {
            // Emptiness is decided by a single hasNext() call. The issues found are listed in the
            // message.
            failWithMessage(assertjErrorMessage, actual, actual.getIssues());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory} has multiple results.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory} has no multiple results.
     */
    public NullAnalysisHistoryAssert hasMultipleResults() {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that actual NullAnalysisHistory has multiple results.
        if (!actual.hasMultipleResults()) {
            // The message has no placeholders, so no arguments are passed.
            failWithMessage("\nExpecting that actual NullAnalysisHistory has multiple results but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory} has no multiple results.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory} has multiple results.
     */
    public NullAnalysisHistoryAssert doesNotHaveMultipleResults() {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // check that actual NullAnalysisHistory does not has multiple results.
        if (actual.hasMultipleResults()) {
            // Fails when hasMultipleResults() is true, the inverse of hasMultipleResults above.
            failWithMessage("\nExpecting that actual NullAnalysisHistory does not have multiple results but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link NullAnalysisHistory}'s result is equal to the given one.
     *
     * @param result
     *         the given result to compare the actual {@link NullAnalysisHistory}'s result to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link NullAnalysisHistory}'s result is not equal to the given one.
     */
    public NullAnalysisHistoryAssert hasResult(final Optional result) {
        // check that actual NullAnalysisHistory we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting result of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final Optional actualResult = actual.getResult();
        // Null-safe Optional comparison: an empty expected result matches only an empty actual
        // result.
        if (!Objects.deepEquals(actualResult, result)) {
            // Reports the history, the expected result and the actual result, in that order.
            failWithMessage(assertjErrorMessage, actual, result, actualResult);
        }

        // return the current assertion for method chaining
        return this;
    }

}
