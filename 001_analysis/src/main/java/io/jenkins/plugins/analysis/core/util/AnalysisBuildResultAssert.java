package io.jenkins.plugins.analysis.core.util;

import java.util.Map;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for fluent checks on an AnalysisBuildResult; each has-method returns this, so checks
 * can be chained.
 */
public class AnalysisBuildResultAssert extends AbstractObjectAssert<AnalysisBuildResultAssert, AnalysisBuildResult> {
    public AnalysisBuildResultAssert(final AnalysisBuildResult actual) {
        super(actual, AnalysisBuildResultAssert.class);
    }

    /**
     * The returned object checks nothing until one of its methods is called, so an ignored result
     * is flagged.
     */
    @CheckReturnValue
    public static AnalysisBuildResultAssert assertThat(final AnalysisBuildResult actual) {
        return new AnalysisBuildResultAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisBuildResult's fixedSize is equal to the given one.
     *
     * @param fixedSize
     *         the given fixedSize to compare the actual AnalysisBuildResult's fixedSize to.
     *
     * @return this assertion object.
     */
    public AnalysisBuildResultAssert hasFixedSize(final int fixedSize) {
        // Fails with the standard null message before any getter runs, so a null actual never
        // throws NullPointerException.
        isNotNull();

        // The three placeholders take, in order, the whole actual object, the expected value and
        // the value read.
        final String assertjErrorMessage = "\nExpecting fixedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualFixedSize = actual.getFixedSize();
        // failWithMessage throws AssertionError, so the return below is reached only when the
        // sizes match.
        if (actualFixedSize != fixedSize)
            failWithMessage(assertjErrorMessage, actual, fixedSize, actualFixedSize);

        return this;
    }
    /**
     * Verifies that the actual AnalysisBuildResult's newSize is equal to the given one.
     *
     * @param newSize
     *         the given newSize to compare the actual AnalysisBuildResult's newSize to.
     *
     * @return this assertion object.
     */
    public AnalysisBuildResultAssert hasNewSize(final int newSize) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting newSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualNewSize = actual.getNewSize();
        if (actualNewSize != newSize)
            failWithMessage(assertjErrorMessage, actual, newSize, actualNewSize);

        return this;
    }
    /**
     * Verifies that the actual AnalysisBuildResult's sizePerOrigin is equal to the given one.
     *
     * @param sizePerOrigin
     *         the given sizePerOrigin to compare the actual AnalysisBuildResult's sizePerOrigin to.
     *
     * @return this assertion object.
     */
    public AnalysisBuildResultAssert hasSizePerOrigin(final Map sizePerOrigin) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting sizePerOrigin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Map actualSizePerOrigin = actual.getSizePerOrigin();
        // deepEquals treats two nulls as equal and otherwise uses Map equality, so entry order
        // does not matter.
        if (!Objects.deepEquals(actualSizePerOrigin, sizePerOrigin))
            failWithMessage(assertjErrorMessage, actual, sizePerOrigin, actualSizePerOrigin);

        return this;
    }
    /**
     * Verifies that the actual AnalysisBuildResult's totalSize is equal to the given one.
     *
     * @param totalSize
     *         the given totalSize to compare the actual AnalysisBuildResult's totalSize to.
     *
     * @return this assertion object.
     */
    public AnalysisBuildResultAssert hasTotalSize(final int totalSize) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualTotalSize = actual.getTotalSize();
        if (actualTotalSize != totalSize)
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);

        return this;
    }
    /**
     * Verifies that the actual AnalysisBuildResult's totals is equal to the given one.
     *
     * @param totals
     *         the given totals to compare the actual AnalysisBuildResult's totals to.
     *
     * @return this assertion object.
     */
    public AnalysisBuildResultAssert hasTotals(final IssuesStatistics totals) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting totals of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final IssuesStatistics actualTotals = actual.getTotals();
        // Equality is whatever IssuesStatistics.equals defines; a null expected value passes only
        // when the totals are also null.
        if (!Objects.deepEquals(actualTotals, totals))
            failWithMessage(assertjErrorMessage, actual, totals, actualTotals);

        return this;
    }
}
