package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ assertion class for {@link AnalysisHistory}.
 */
public class AnalysisHistoryAssert extends AbstractObjectAssert<AnalysisHistoryAssert, AnalysisHistory> {
    /**
     * Creates a new assertion for {@link AnalysisHistory}.
     *
     * @param actual
     *         The actual {@link AnalysisHistory} to be checked.
     */
    public AnalysisHistoryAssert(AnalysisHistory actual) {
        // Passing the class as the self type lets every check return this with the concrete type,
        // so checks can be chained.
        super(actual, AnalysisHistoryAssert.class);
    }

    /**
     * Creates a new assertion for {@link AnalysisHistory}.
     *
     * @param actual
     *         The actual {@link AnalysisHistory} to be checked.
     *
     * @return The assertion object.
     */
    @CheckReturnValue
    public static AnalysisHistoryAssert assertThat(AnalysisHistory actual) {
        // Marked CheckReturnValue because the returned object verifies nothing until one of its
        // checks is called.
        return new AnalysisHistoryAssert(actual);
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s baselineAction is equal to given one.
     *
     * @param baselineAction
     *         The given baselineAction to compare the actual baselineAction to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s baselineAction is not equal to the given one.
     */
    public AnalysisHistoryAssert hasBaselineAction(final Optional baselineAction) {
        // Checked first so that a null history fails with an assertion message instead of a
        // NullPointerException from the getter below.
        isNotNull();
        // The three %s slots are filled in order with the whole history, the expected value and
        // the actual value. The arguments to failWithMessage below must keep that order, or the
        // message will show expected and actual swapped.
        final String assertjErrorMessage = "\nExpecting baselineAction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Optional actualBaselineAction = actual.getBaselineAction();
        // Objects.deepEquals is null-safe, and for Optional values it defers to Optional.equals.
        // Two empty Optionals therefore match, and a present value is compared by its own equals.
        // A null argument matches only a null result, never Optional.empty().
        if (!Objects.deepEquals(actualBaselineAction, baselineAction)) {
            failWithMessage(assertjErrorMessage, actual, baselineAction, actualBaselineAction);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s baselineResult is equal to given one.
     *
     * @param baselineResult
     *         The given baselineResult to compare the actual baselineResult to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s baselineResult is not equal to the given one.
     */
    public AnalysisHistoryAssert hasBaselineResult(final Optional baselineResult) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting baselineResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Optional actualBaselineResult = actual.getBaselineResult();
        if (!Objects.deepEquals(actualBaselineResult, baselineResult)) {
            failWithMessage(assertjErrorMessage, actual, baselineResult, actualBaselineResult);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s build is equal to given one.
     *
     * @param build
     *         The given build to compare the actual build to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s build is not equal to the given one.
     */
    public AnalysisHistoryAssert hasBuild(final Optional build) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting build of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Optional actualBuild = actual.getBuild();
        if (!Objects.deepEquals(actualBuild, build)) {
            failWithMessage(assertjErrorMessage, actual, build, actualBuild);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s issues contain the given ones.
     *
     * @param issues
     *         The given issues to compare the actual issues to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s issue is null.<br>
     *         if the actual {@code AnalysisHistory}'s issue does not contain the given ones, i.e. the
     *         contents are different.<br>
     *         if the actual {@code AnalysisHistory}'s issue is empty and the given ones is not.<br>
     */
    public AnalysisHistoryAssert hasIssues(final Issue... issues) {
        isNotNull();
        if (issues == null) {
            // failWithMessage throws an AssertionError, so a null array never reaches
            // assertContains below.
            failWithMessage("Expecting issues parameter not to be null.");
        }

        // Passes when every given issue is present, in any order; extra issues in the history are
        // allowed. Passing info keeps any description or overriding message set on this assertion.
        // Iterables.instance() compares issues with their equals method.
        Iterables.instance().assertContains(info, actual.getIssues(), issues);
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s issues contain the given ones.
     *
     * @param issues
     *         The given issues to compare the actual issues to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s issue is null.<br>
     *         if the actual {@code AnalysisHistory}'s issue does not contain the given ones, i.e. the
     *         contents are different.<br>
     *         if the actual {@code AnalysisHistory}'s issue is empty and the given ones is not.<br>
     */
    public AnalysisHistoryAssert hasIssues(final Collection<? extends Issue> issues) {
        isNotNull();
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        // The collection is turned into an array so the same varargs check runs. Both overloads
        // therefore behave the same for the same issues.
        Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s issues contain only the given ones.
     *
     * @param issues
     *         The given issues to compare the actual issues to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s issue is null.<br>
     *         if the actual {@code AnalysisHistory}'s issue does not contain the given ones, i.e. the
     *         contents are different.<br>
     *         if the actual {@code AnalysisHistory}'s issue is empty and the given ones is not.<br>
     */
    public AnalysisHistoryAssert hasOnlyIssues(final Issue... issues) {
        isNotNull();
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        // Fails on a missing issue and also on any issue in the history that was not given. Order
        // does not matter, and duplicates among the given issues count as one.
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s issues contain only the given ones.
     *
     * @param issues
     *         The given issues to compare the actual issues to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s issue is null.<br>
     *         if the actual {@code AnalysisHistory}'s issue does not contain the given ones, i.e. the
     *         contents are different.<br>
     *         if the actual {@code AnalysisHistory}'s issue is empty and the given ones is not.<br>
     */
    public AnalysisHistoryAssert hasOnlyIssues(final Collection<? extends Issue> issues) {
        isNotNull();
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory} does not contain the given ones.
     *
     * @param issues
     *         The given issues to compare the actual issues to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s issue is null.<br>
     *         if the actual {@code AnalysisHistory}'s issue is match with the given ones, i.e. the
     *         contents are same.
     */
    public AnalysisHistoryAssert doesNotHaveIssues(final Issue... issues) {
        isNotNull();
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        // Fails as soon as any one of the given issues is present, not only when all of them are.
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory} does not contain the given ones.
     *
     * @param issues
     *         The given issues to compare the actual issues to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s issue is null.<br>
     *         if the actual {@code AnalysisHistory}'s issue is match with the given ones, i.e. the
     *         contents are same.
     */
    public AnalysisHistoryAssert doesNotHaveIssues(final Collection<? extends Issue> issues) {
        isNotNull();
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
            return this;
        }

        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s issues are empty.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s issues are not empty.
     */
    public AnalysisHistoryAssert hasNoIssues() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

        // Only asks whether a first element exists. The whole issue collection is printed in the
        // failure message.
        if (actual.getIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getIssues());
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory} has multiple results.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory} does not have multiple results.
     */
    public AnalysisHistoryAssert hasMultipleResults() {
        isNotNull();
        if (!actual.hasMultipleResults()) {
            failWithMessage("\nExpecting that actual AnalysisHistory has multiple results but does not have.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory} does not have multiple results.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory} has multiple results.
     */
    public AnalysisHistoryAssert doesNotHaveMultipleResults() {
        isNotNull();
        // Exact opposite of hasMultipleResults: for one history, exactly one of the two checks
        // passes.
        if (actual.hasMultipleResults()) {
            failWithMessage("\nExpecting that actual AnalysisHistory does not have multiple results but has.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisHistory}'s result is equal to given one.
     *
     * @param result
     *         The given result to compare the actual result to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisHistory}'s result is not equal to the given one.
     */
    public AnalysisHistoryAssert hasResult(final Optional result) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting result of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Optional actualResult = actual.getResult();
        // Same rule as the baseline checks: an Optional holding equal content matches, and an
        // empty Optional matches only another empty one.
        if (!Objects.deepEquals(actualResult, result)) {
            failWithMessage(assertjErrorMessage, actual, result, actualResult);
        }
        return this;
    }
}
