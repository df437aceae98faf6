/*
 * Provides fluent AssertJ checks on an IbLinter tool, so a test can verify its ids, names,
 * patterns, descriptor, label provider, report encoding, symbolic-link setting and symbol name in
 * one chain. assertThat wraps the tool. Each method guards against a null actual with isNotNull,
 * reads one getter, compares the value with the expected one and returns this so further checks
 * can follow. Reference values are compared with Objects.deepEquals, where two nulls count as
 * equal. The single boolean property is compared with !=.
 */
package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * The self type argument makes inherited AssertJ assertions return IbLinterAssert, so they chain
 * with the custom checks below.
 */
public class IbLinterAssert extends AbstractObjectAssert<IbLinterAssert, IbLinter> {

    public IbLinterAssert(final IbLinter actual) {
        super(actual, IbLinterAssert.class);
    }

    /**
     * Creating the assert checks nothing yet; the annotation warns when the returned object is
     * dropped without calling a check on it.
     */
    @CheckReturnValue
    public static IbLinterAssert assertThat(final IbLinter actual) {
        return new IbLinterAssert(actual);
    }

    /**
     * Reads getActualId, while hasId below reads getId, so the two checks are independent and each
     * needs its own expected value.
     */
    public IbLinterAssert hasActualId(final String actualId) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualId = this.actual.getActualId();
        if (!Objects.deepEquals(actualActualId, actualId)) {
            this.failWithMessage(assertjErrorMessage, this.actual, actualId, actualActualId);
        }
        return this;
    }

    public IbLinterAssert hasActualName(final String actualName) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualName = this.actual.getActualName();
        if (!Objects.deepEquals(actualActualName, actualName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, actualName, actualActualName);
        }
        return this;
    }

    /**
     * The three actual* checks follow the same pattern as their plain counterparts (hasId,
     * hasName, hasPattern) but read a different getter each.
     */
    public IbLinterAssert hasActualPattern(final String actualPattern) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualPattern = this.actual.getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            this.failWithMessage(assertjErrorMessage, this.actual, actualPattern, actualActualPattern);
        }
        return this;
    }

    public IbLinterAssert hasDescriptor(final ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The expected argument is typed as ReportScanningToolDescriptor while the value read is
        // an AnalysisModelParserDescriptor; deepEquals takes two Objects, so this compiles either
        // way and the descriptor's equals decides the outcome.
        final AnalysisModelParser.AnalysisModelParserDescriptor descriptor1 = this.actual.getDescriptor();
        if (!Objects.deepEquals(descriptor1, descriptor)) {
            // As in the other checks, the message shows the tool, then the expected descriptor,
            // then the one read.
            this.failWithMessage(assertjErrorMessage, this.actual, descriptor, descriptor1);
        }
        return this;
    }

    public IbLinterAssert hasId(final String id) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = this.actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }
        return this;
    }

    public IbLinterAssert hasLabelProvider(final StaticAnalysisLabelProvider labelProvider) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = this.actual.getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            this.failWithMessage(assertjErrorMessage, this.actual, labelProvider, actualLabelProvider);
        }
        return this;
    }

    public IbLinterAssert hasName(final String name) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = this.actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }
        return this;
    }

    public IbLinterAssert hasPattern(final String pattern) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = this.actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            this.failWithMessage(assertjErrorMessage, this.actual, pattern, actualPattern);
        }
        return this;
    }

    /**
     * An expected null passes only when getReportEncoding() also returns null; otherwise the
     * strings must match exactly, including case.
     */
    public IbLinterAssert hasReportEncoding(final String reportEncoding) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReportEncoding = this.actual.getReportEncoding();
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            this.failWithMessage(assertjErrorMessage, this.actual, reportEncoding, actualReportEncoding);
        }
        return this;
    }

    public IbLinterAssert hasSkipSymbolicLinks(final boolean skipSymbolicLinks) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Both values are primitive booleans, so they are compared with != rather than deepEquals;
        // in the message they are boxed and print as true or false. For example, if
        // getSkipSymbolicLinks() returns false, hasSkipSymbolicLinks(true) fails with expected
        // <true> but was <false>.
        final boolean actualSkipSymbolicLinks = this.actual.getSkipSymbolicLinks();
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            this.failWithMessage(assertjErrorMessage, this.actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }
        return this;
    }

    public IbLinterAssert hasSymbolName(final String symbolName) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Last check in the chain API; like all the others, it returns this on success so a test
        // may end the chain here or continue with inherited AssertJ methods.
        final String actualSymbolName = this.actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, symbolName, actualSymbolName);
        }
        return this;
    }
}
