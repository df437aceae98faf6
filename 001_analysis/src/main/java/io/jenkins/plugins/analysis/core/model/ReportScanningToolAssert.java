package io.jenkins.plugins.analysis.core.model;

import hudson.model.Descriptor;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ReportScanningTool}.
 */
@SuppressWarnings( {
    "AbbreviationGood", "ArrayToString", "WeakerAccess", "unused"})
public class ReportScanningToolAssert extends AbstractObjectAssert<ReportScanningToolAssert, ReportScanningTool> {

    /**
     * Constructor.
     * 
     * @param actual
     *            the actual value being asserted
     */
    public ReportScanningToolAssert(final ReportScanningTool actual) {
        // Passing this class as the self type lets inherited fluent methods return
        // ReportScanningToolAssert, so a chain keeps access to the has... methods defined here.
        super(actual, ReportScanningToolAssert.class);
    }

    /**
     * Fluent method to start assertions for {@link ReportScanningTool}.
     * 
     * @param actual
     *            the actual value being asserted
     * @return the newly created instance of {@link ReportScanningToolAssert}
     */
    @CheckReturnValue
    public static ReportScanningToolAssert assertThat(final ReportScanningTool actual) {
        // Creating the object checks nothing; all checks run in the chained calls, so a result
        // that is dropped asserts nothing.
        return new ReportScanningToolAssert(actual);
    }

    /**
     * Verifies that the actual ReportScanningTool's actualId is equal to the given one.
     * 
     * @param actualId
     *            the given actualId to compare the actual ReportScanningTool's actualId to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's actualId is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasActualId(String actualId) {
        // Runs first so that a null actual fails with an AssertionError before any getter is
        // called on it.
        isNotNull();
        // The placeholders take, in order, the whole tool, the expected value and the actual
        // value. The argument list below must keep that order.
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This reads getActualId. hasId reads getId, so the two assertions check separate getters.
        final String actualActualId = this.actual.getActualId();

        // deepEquals treats two nulls as equal and a null on only one side as a mismatch, so an
        // unset value can be asserted by passing null.
        if (!Objects.deepEquals(actualActualId, actualId))
            failWithMessage(assertjErrorMessage, this.actual, actualId, actualActualId);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's actualName is equal to the given one.
     * 
     * @param actualName
     *            the given actualName to compare the actual ReportScanningTool's actualName to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's actualName is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasActualName(String actualName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This reads getActualName. hasName checks getName separately.
        final String actualActualName = this.actual.getActualName();

        if (!Objects.deepEquals(actualActualName, actualName))
            failWithMessage(assertjErrorMessage, this.actual, actualName, actualActualName);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's actualPattern is equal to the given one.
     * 
     * @param actualPattern
     *            the given actualPattern to compare the actual ReportScanningTool's actualPattern to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's actualPattern is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasActualPattern(String actualPattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This reads getActualPattern. hasPattern checks getPattern separately.
        final String actualActualPattern = this.actual.getActualPattern();

        if (!Objects.deepEquals(actualActualPattern, actualPattern))
            failWithMessage(assertjErrorMessage, this.actual, actualPattern, actualActualPattern);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's descriptor is equal to the given one.
     * 
     * @param descriptor
     *            the given descriptor to compare the actual ReportScanningTool's descriptor to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's descriptor is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasDescriptor(Descriptor descriptor) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The actual value has the narrower ReportScanningToolDescriptor type, while the expected
        // value may be any Descriptor.
        final ReportScanningTool.ReportScanningToolDescriptor descriptor1 = this.actual.getDescriptor();

        // For non-array objects deepEquals falls back to equals, called on the actual descriptor,
        // so the outcome rests on that descriptor's equals.
        if (!Objects.deepEquals(descriptor1, descriptor))
            failWithMessage(assertjErrorMessage, this.actual, descriptor, descriptor1);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's id is equal to the given one.
     * 
     * @param id
     *            the given id to compare the actual ReportScanningTool's id to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's id is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasId(String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualId = this.actual.getId();

        if (!Objects.deepEquals(actualId, id))
            failWithMessage(assertjErrorMessage, this.actual, id, actualId);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's labelProvider is equal to the given one.
     * 
     * @param labelProvider
     *            the given labelProvider to compare the actual ReportScanningTool's labelProvider to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's labelProvider is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final StaticAnalysisLabelProvider actualLabelProvider = this.actual.getLabelProvider();

        // As with the descriptor, the result rests on the actual label provider's equals when it
        // is not null.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider))
            failWithMessage(assertjErrorMessage, this.actual, labelProvider, actualLabelProvider);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's name is equal to the given one.
     * 
     * @param name
     *            the given name to compare the actual ReportScanningTool's name to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's name is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasName(String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualName = this.actual.getName();

        if (!Objects.deepEquals(actualName, name))
            failWithMessage(assertjErrorMessage, this.actual, name, actualName);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's pattern is equal to the given one.
     * 
     * @param pattern
     *            the given pattern to compare the actual ReportScanningTool's pattern to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's pattern is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasPattern(String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualPattern = this.actual.getPattern();

        if (!Objects.deepEquals(actualPattern, pattern))
            failWithMessage(assertjErrorMessage, this.actual, pattern, actualPattern);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's reportEncoding is equal to the given one.
     * 
     * @param reportEncoding
     *            the given reportEncoding to compare the actual ReportScanningTool's reportEncoding to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's reportEncoding is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasReportEncoding(String reportEncoding) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The encoding is compared as an exact string, so names that differ only in case or
        // spelling do not match.
        final String actualReportEncoding = this.actual.getReportEncoding();

        if (!Objects.deepEquals(actualReportEncoding, reportEncoding))
            failWithMessage(assertjErrorMessage, this.actual, reportEncoding, actualReportEncoding);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's skipSymbolicLinks is equal to the given one.
     * 
     * @param skipSymbolicLinks
     *            the given skipSymbolicLinks to compare the actual ReportScanningTool's skipSymbolicLinks to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's skipSymbolicLinks is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Primitive boolean, so this value has no null case, and the message prints true or false.
        final boolean actualSkipSymbolicLinks = this.actual.getSkipSymbolicLinks();
        // Compared with != directly, with the same argument order as the string checks.
        if (actualSkipSymbolicLinks != skipSymbolicLinks)
            failWithMessage(assertjErrorMessage, this.actual, skipSymbolicLinks, actualSkipSymbolicLinks);

        return this;
    }

    /**
     * Verifies that the actual ReportScanningTool's symbolName is equal to the given one.
     * 
     * @param symbolName
     *            the given symbolName to compare the actual ReportScanningTool's symbolName to.
     * @return this assertion object.
     * @throws AssertionError if the actual ReportScanningTool's symbolName is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public ReportScanningToolAssert hasSymbolName(String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualSymbolName = this.actual.getSymbolName();

        // Same null-tolerant string comparison as the other string properties.
        if (!Objects.deepEquals(actualSymbolName, symbolName))
            failWithMessage(assertjErrorMessage, this.actual, symbolName, actualSymbolName);

        return this;
    }
}
