/*
 * Fluent AssertJ checks for an Erlc object, each comparing one getter result with an expected
 * value. Every check first calls isNotNull, so a null subject fails before any getter runs. It
 * then compares the values with Objects.deepEquals, fails with a formatted message on a mismatch,
 * and returns this so further checks can be chained after assertThat. The checks do not depend on
 * one another and can be called in any order.
 */
package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Passing ErlcAssert.class as the self type lets methods inherited from AbstractObjectAssert
 * return ErlcAssert, so a chain keeps its type.
 */
public class ErlcAssert extends AbstractObjectAssert<ErlcAssert, Erlc> {
    public ErlcAssert(Erlc actual) {
        super(actual, ErlcAssert.class);
    }
    /**
     * Entry point for chained checks. The annotation lets static analysis flag a call whose
     * returned assertion is discarded, since such a call checks nothing.
     */
    @CheckReturnValue
    public static ErlcAssert assertThat(Erlc actual) {
        return new ErlcAssert(actual);
    }

    public ErlcAssert hasActualId(String actualId) {
        isNotNull();
        // The three placeholders are filled in order with the subject, the expected value and the
        // value read back. For an expected "a" and an actual "b", the failure reads "to be: <a>
        // but was: <b>".
        String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualActualId = ((Erlc) actual).getActualId();
        // deepEquals treats two nulls as equal and a null against a non-null as a mismatch, so
        // passing null asserts that the getter returns null.
        if(!Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }

        // Returning this lets a further check follow, as in hasId(...).hasName(...). The first
        // failing check throws, and the rest of the chain does not run.
        return this;
    }

    public ErlcAssert hasActualName(String actualName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualActualName = ((Erlc) actual).getActualName();
        if(!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }

        return this;
    }

    public ErlcAssert hasActualPattern(String actualPattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualActualPattern = ((Erlc) actual).getActualPattern();
        if(!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }

        return this;
    }

    /**
     * The expected value's declared type differs from the getter's return type. deepEquals
     * compares them through equals, so the declared types need not match for the check to pass.
     */
    public ErlcAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = ((Erlc) actual).getDescriptor();
        if(!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        return this;
    }

    public ErlcAssert hasId(String id) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = ((Erlc) actual).getId();
        if(!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    public ErlcAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        StaticAnalysisLabelProvider actualLabelProvider = ((Erlc) actual).getLabelProvider();
        if(!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        return this;
    }

    public ErlcAssert hasName(String name) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = ((Erlc) actual).getName();
        if(!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public ErlcAssert hasPattern(String pattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualPattern = ((Erlc) actual).getPattern();
        if(!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    public ErlcAssert hasReportEncoding(String reportEncoding) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualReportEncoding = ((Erlc) actual).getReportEncoding();
        if(!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }

        return this;
    }

    public ErlcAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        boolean actualSkipSymbolicLinks = ((Erlc) actual).getSkipSymbolicLinks();
        // A primitive boolean has no null case, so it is compared with != directly. For an
        // expected true and a getter returning false, the message shows <true> and then <false>.
        if(actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }

        return this;
    }

    public ErlcAssert hasSymbolName(String symbolName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualSymbolName = ((Erlc) actual).getSymbolName();
        if(!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }
}
