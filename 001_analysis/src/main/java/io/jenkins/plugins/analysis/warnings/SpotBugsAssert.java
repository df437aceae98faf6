package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AssertJ} assertions for {@link SpotBugs}.
 */
public class SpotBugsAssert extends AbstractObjectAssert<SpotBugsAssert, SpotBugs> {
    /**
     * Creates a new instance of <code>{@link SpotBugsAssert}</code>.
     *
     * @param actual
     *         the actual.
     */
    public SpotBugsAssert(final SpotBugs actual) {
        // Passing this class as the self type keeps inherited checks such as isNotNull() returning
        // SpotBugsAssert, so the SpotBugs-specific checks can follow them in a chain.
        super(actual, SpotBugsAssert.class);
    }

    /**
     * An entry point for SpotBugsAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(mySpotBugs)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the SpotBugs to check
     *
     * @return a new instance of <code>{@link SpotBugsAssert}</code>
     */
    @CheckReturnValue
    @SuppressWarnings("checkstyle:HiddenField")
    public static SpotBugsAssert assertThat(final SpotBugs actual) {
        // No check runs here. The SpotBugs object is verified only when one of the has... methods
        // is called on the returned assertion.
        return new SpotBugsAssert(actual);
    }

    /**
     * Verifies that the actual SpotBugs' actualId is equal to the given one.
     *
     * @param actualId
     *         the given actualId to compare the actual SpotBugs' actualId to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' actualId is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasActualId(final String actualId) {
        // This turns a null SpotBugs into an assertion failure before any getter is called,
        // instead of a NullPointerException. Every check below starts with it.
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualId = actual.getActualId();
        // The local is named actualActualId because the property itself is actualId. The message
        // receives the whole SpotBugs object first, then the expected value, then the value read.
        if (!Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }

        // failWithMessage throws, so this return is reached only on a match. That allows further
        // checks to be chained on the same object.
        return this;
    }

    /**
     * Verifies that the actual SpotBugs' actualName is equal to the given one.
     *
     * @param actualName
     *         the given actualName to compare the actual SpotBugs' actualName to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' actualName is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasActualName(final String actualName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualName = actual.getActualName();
        if (!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' actualPattern is equal to the given one.
     *
     * @param actualPattern
     *         the given actualPattern to compare the actual SpotBugs' actualPattern to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' actualPattern is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasActualPattern(final String actualPattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualPattern = actual.getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' descriptor is equal to the given one.
     *
     * @param descriptor
     *         the given descriptor to compare the actual SpotBugs' descriptor to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' descriptor is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasDescriptor(
            final ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The getter returns an AnalysisModelParserDescriptor while the parameter is declared as a
        // ReportScanningToolDescriptor. deepEquals takes two Objects, so the static types need not
        // match, and the equals of the value read from SpotBugs alone decides.
        final AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = actual
                .getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual SpotBugs' id to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' id is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' labelProvider is equal to the given one.
     *
     * @param labelProvider
     *         the given labelProvider to compare the actual SpotBugs' labelProvider to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' labelProvider is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasLabelProvider(
            final StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = actual
                .getLabelProvider();
        // For a non-null label provider, the outcome rests on StaticAnalysisLabelProvider.equals.
        // A null expected value passes only if the getter also returns null.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual SpotBugs' name to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' name is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' pattern is equal to the given one.
     *
     * @param pattern
     *         the given pattern to compare the actual SpotBugs' pattern to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' pattern is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' reportEncoding is equal to the given one.
     *
     * @param reportEncoding
     *         the given reportEncoding to compare the actual SpotBugs' reportEncoding to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' reportEncoding is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasReportEncoding(final String reportEncoding) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReportEncoding = actual.getReportEncoding();
        // The encoding is compared as an exact string. For example, "UTF-8" and "utf-8" do not
        // match, even though both name the same charset.
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' skipSymbolicLinks is equal to the given one.
     *
     * @param skipSymbolicLinks
     *         the given skipSymbolicLinks to compare the actual SpotBugs' skipSymbolicLinks to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' skipSymbolicLinks is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasSkipSymbolicLinks(final boolean skipSymbolicLinks) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final boolean actualSkipSymbolicLinks = actual
                .getSkipSymbolicLinks();
        // Primitive booleans are compared with !=, so there is no null case here. Both values are
        // boxed only to fill the message placeholders.
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks,
                    actualSkipSymbolicLinks);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' symbolName is equal to the given one.
     *
     * @param symbolName
     *         the given symbolName to compare the actual SpotBugs' symbolName to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' symbolName is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }

    /**
     * Verifies that the actual SpotBugs' useRankAsPriority is equal to the given one.
     *
     * @param useRankAsPriority
     *         the given useRankAsPriority to compare the actual SpotBugs' useRankAsPriority to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual SpotBugs' useRankAsPriority is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SpotBugsAssert hasUseRankAsPriority(
            final boolean useRankAsPriority) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting useRankAsPriority of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final boolean actualUseRankAsPriority = actual.getUseRankAsPriority();
        // This uses the same primitive comparison as hasSkipSymbolicLinks. Passing false asserts
        // that the flag is off; it does not skip the check.
        if (actualUseRankAsPriority != useRankAsPriority) {
            failWithMessage(assertjErrorMessage, actual, useRankAsPriority,
                    actualUseRankAsPriority);
        }

        return this;
    }
}
