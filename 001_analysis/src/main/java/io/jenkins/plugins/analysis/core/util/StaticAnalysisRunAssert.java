/*
 * Provides chainable AssertJ checks on a StaticAnalysisRun. The error and info message lists get
 * four checks each: contains, contains only, does not contain and is empty. These are handed to
 * AssertJ's Iterables helper with the inherited assertion info. Each single value (sizes, build
 * numbers, id, owner, quality gate result and status, reference build, sizes per origin and
 * totals) is instead compared with its getter's value, and a mismatch fails with a formatted
 * message showing the run, the expected value and the actual value. Every check fails first when
 * the run under test is null and returns this, so checks chain after assertThat.
 */
package io.jenkins.plugins.analysis.core.util;

import hudson.model.Run;

import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ based custom assertions for {@link StaticAnalysisRun} instances.
 */
public class StaticAnalysisRunAssert extends AbstractObjectAssert<StaticAnalysisRunAssert, StaticAnalysisRun> {

    /**
     * Passing the class lets inherited methods such as isNotNull return this subclass, keeping
     * custom and built-in checks in one chain.
     */
    public StaticAnalysisRunAssert(final StaticAnalysisRun actual) {
        super(actual, StaticAnalysisRunAssert.class);
    }

    /**
     * Creating the assertion checks nothing; the annotation flags callers that discard it without
     * chaining a check.
     */
    @CheckReturnValue
    public static StaticAnalysisRunAssert assertThat(final StaticAnalysisRun actual) {
        return new StaticAnalysisRunAssert(actual);
    }

    /**
     * Passes when each given message appears among the error messages, in any order and regardless
     * of other messages.
     */
    public StaticAnalysisRunAssert hasErrorMessages(final String... errorMessages) {
        isNotNull();
        // failWithMessage throws an AssertionError, so a null array stops here before the library
        // call.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    /**
     * The collection is turned into an array because the library method takes the expected values
     * as an array; a null collection has already failed above.
     */
    public StaticAnalysisRunAssert hasErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * The error messages must be exactly the given ones, in any order; one extra message makes it
     * fail.
     */
    public StaticAnalysisRunAssert hasOnlyErrorMessages(final String... errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    public StaticAnalysisRunAssert hasOnlyErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Fails as soon as any given message is among the error messages.
     */
    public StaticAnalysisRunAssert doesNotHaveErrorMessages(final String... errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    public StaticAnalysisRunAssert doesNotHaveErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Tests only whether the iterator has a first element, so any Iterable works and an empty list
     * passes.
     */
    public StaticAnalysisRunAssert hasNoErrorMessages() {
        isNotNull();
        // The placeholders receive the run and its error messages, so the failure lists what was
        // found.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";
        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }
        return this;
    }

    /**
     * Compares primitive ints with !=, so there is no null case; hasFixedSize(3) on a run whose
     * getFixedSize is 5 fails, reporting 3 as expected and 5 as found.
     */
    public StaticAnalysisRunAssert hasFixedSize(final int fixedSize) {
        isNotNull();
        // The three placeholders are filled in order with the run, the expected value and the
        // actual value.
        final String assertjErrorMessage = "\nExpecting fixedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualFixedSize = actual.getFixedSize();
        if (actualFixedSize != fixedSize) {
            failWithMessage(assertjErrorMessage, actual, fixedSize, actualFixedSize);
        }
        return this;
    }

    /**
     * Objects.deepEquals treats two nulls as equal, so hasId(null) passes when getId returns null,
     * and fails when only one side is null.
     */
    public StaticAnalysisRunAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    /**
     * The info message checks repeat the error message checks on getInfoMessages.
     */
    public StaticAnalysisRunAssert hasInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    public StaticAnalysisRunAssert hasInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * The info messages must be exactly the given ones, in any order.
     */
    public StaticAnalysisRunAssert hasOnlyInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    public StaticAnalysisRunAssert hasOnlyInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Fails if any given message is among the info messages.
     */
    public StaticAnalysisRunAssert doesNotHaveInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    public StaticAnalysisRunAssert doesNotHaveInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Passes only when getInfoMessages yields no element.
     */
    public StaticAnalysisRunAssert hasNoInfoMessages() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";
        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }
        return this;
    }

    /**
     * Plain int comparison, like hasFixedSize, against getNewSize.
     */
    public StaticAnalysisRunAssert hasNewSize(final int newSize) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting newSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualNewSize = actual.getNewSize();
        if (actualNewSize != newSize) {
            failWithMessage(assertjErrorMessage, actual, newSize, actualNewSize);
        }
        return this;
    }

    /**
     * Plain int comparison against getNoIssuesSinceBuild.
     */
    public StaticAnalysisRunAssert hasNoIssuesSinceBuild(final int noIssuesSinceBuild) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting noIssuesSinceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualNoIssuesSinceBuild = actual.getNoIssuesSinceBuild();
        if (actualNoIssuesSinceBuild != noIssuesSinceBuild) {
            failWithMessage(assertjErrorMessage, actual, noIssuesSinceBuild, actualNoIssuesSinceBuild);
        }
        return this;
    }

    /**
     * Equality falls through Objects.deepEquals to the owner's equals method after the null cases
     * are handled.
     */
    public StaticAnalysisRunAssert hasOwner(final Run owner) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Run actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }
        return this;
    }

    /**
     * Compares the quality gate result through its equals method; two nulls count as equal.
     */
    public StaticAnalysisRunAssert hasQualityGateResult(final QualityGateResult qualityGateResult) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting qualityGateResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final QualityGateResult actualQualityGateResult = actual.getQualityGateResult();
        if (!Objects.deepEquals(actualQualityGateResult, qualityGateResult)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateResult, actualQualityGateResult);
        }
        return this;
    }

    /**
     * Matches the quality gate status by equals, with null matching only null.
     */
    public StaticAnalysisRunAssert hasQualityGateStatus(final QualityGateStatus qualityGateStatus) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting qualityGateStatus of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final QualityGateStatus actualQualityGateStatus = actual.getQualityGateStatus();
        if (!Objects.deepEquals(actualQualityGateStatus, qualityGateStatus)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateStatus, actualQualityGateStatus);
        }
        return this;
    }

    /**
     * Optional.equals holds when both are empty or both hold equal values, so Optional.empty()
     * matches a run with no reference build; the raw type accepts any content type.
     */
    public StaticAnalysisRunAssert hasReferenceBuild(final Optional referenceBuild) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Optional actualReferenceBuild = actual.getReferenceBuild();
        if (!Objects.deepEquals(actualReferenceBuild, referenceBuild)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }
        return this;
    }

    /**
     * Map.equals compares entries, so an expected map of any implementation matches when the keys
     * and their values agree; the raw type accepts any key and value types.
     */
    public StaticAnalysisRunAssert hasSizePerOrigin(final Map sizePerOrigin) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting sizePerOrigin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Map actualSizePerOrigin = actual.getSizePerOrigin();
        if (!Objects.deepEquals(actualSizePerOrigin, sizePerOrigin)) {
            failWithMessage(assertjErrorMessage, actual, sizePerOrigin, actualSizePerOrigin);
        }
        return this;
    }

    /**
     * Plain int comparison against getSuccessfulSinceBuild.
     */
    public StaticAnalysisRunAssert hasSuccessfulSinceBuild(final int successfulSinceBuild) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting successfulSinceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualSuccessfulSinceBuild = actual.getSuccessfulSinceBuild();
        if (actualSuccessfulSinceBuild != successfulSinceBuild) {
            failWithMessage(assertjErrorMessage, actual, successfulSinceBuild, actualSuccessfulSinceBuild);
        }
        return this;
    }

    /**
     * Plain int comparison against getTotalSize.
     */
    public StaticAnalysisRunAssert hasTotalSize(final int totalSize) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualTotalSize = actual.getTotalSize();
        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }
        return this;
    }

    /**
     * Compares the statistics with their equals method, so the result depends on how
     * IssuesStatistics defines equality.
     */
    public StaticAnalysisRunAssert hasTotals(final IssuesStatistics totals) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting totals of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final IssuesStatistics actualTotals = actual.getTotals();
        if (!Objects.deepEquals(actualTotals, totals)) {
            failWithMessage(assertjErrorMessage, actual, totals, actualTotals);
        }
        return this;
    }

}
