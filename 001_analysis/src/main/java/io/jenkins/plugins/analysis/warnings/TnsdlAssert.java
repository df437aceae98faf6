/*
 * Fluent AssertJ checks for a Tnsdl tool: assertThat wraps it, and each check calls isNotNull,
 * reads one property, compares it with the expected value, and then either returns this for
 * chaining or fails with a message naming the tool, the expected value and the actual value.
 * Object properties are compared with Objects.deepEquals, so an expected null matches only a null
 * result, and the boolean skipSymbolicLinks is compared with !=. Pairs such as hasId and
 * hasActualId read different getters and are checked independently of each other.
 */
package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class TnsdlAssert extends AbstractObjectAssert<TnsdlAssert, Tnsdl> {
    /**
     * Passing the class object keeps the self type, so chained calls return TnsdlAssert with all
     * its checks.
     */
    public TnsdlAssert(Tnsdl actual) { super(actual, TnsdlAssert.class); }

    @CheckReturnValue
    public static TnsdlAssert assertThat(Tnsdl actual) { return new TnsdlAssert(actual); }

    /**
     * Checks getActualId rather than getId; hasId further down compares the other getter.
     */
    public TnsdlAssert hasActualId(String actualId) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualActualId = ((Tnsdl) actual).getActualId();
        if (!Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }
        return this;
    }

    public TnsdlAssert hasActualName(String actualName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualActualName = ((Tnsdl) actual).getActualName();
        if (!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }
        return this;
    }

    /**
     * Checks getActualPattern; hasPattern below reads getPattern, so a test can assert both values
     * separately.
     */
    public TnsdlAssert hasActualPattern(String actualPattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualActualPattern = ((Tnsdl) actual).getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }
        return this;
    }

    /**
     * The argument is typed as a ReportScanningToolDescriptor while the value read is an
     * AnalysisModelParserDescriptor; deepEquals takes plain objects, so the check passes when the
     * returned descriptor's equals accepts the argument, or both are null.
     */
    public TnsdlAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = ((Tnsdl) actual).getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }
        return this;
    }

    public TnsdlAssert hasId(String id) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualId = ((Tnsdl) actual).getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    public TnsdlAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        StaticAnalysisLabelProvider actualLabelProvider = ((Tnsdl) actual).getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }
        return this;
    }

    public TnsdlAssert hasName(String name) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualName = ((Tnsdl) actual).getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }

    public TnsdlAssert hasPattern(String pattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualPattern = ((Tnsdl) actual).getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }
        return this;
    }

    /**
     * A null expected encoding passes only when getReportEncoding also returns null.
     */
    public TnsdlAssert hasReportEncoding(String reportEncoding) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReportEncoding = ((Tnsdl) actual).getReportEncoding();
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }
        return this;
    }

    /**
     * Primitive booleans cannot be null, so a plain != replaces deepEquals; on a mismatch such as
     * expected true and actual false, both values are boxed into the message as <true> and
     * <false>.
     */
    public TnsdlAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        boolean actualSkipSymbolicLinks = ((Tnsdl) actual).getSkipSymbolicLinks();
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }
        return this;
    }

    /**
     * Same pattern as hasName, applied to getSymbolName; the first mismatch in a chain throws and
     * skips the checks after it.
     */
    public TnsdlAssert hasSymbolName(String symbolName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualSymbolName = ((Tnsdl) actual).getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }
        return this;
    }
}
