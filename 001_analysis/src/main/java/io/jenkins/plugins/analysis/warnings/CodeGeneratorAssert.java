/*
 * Provides fluent AssertJ checks on a CodeGenerator. A test wraps the object through the static
 * assertThat factory and then chains has... calls, each of which returns the same assertion
 * object. Every check first runs isNotNull, so a null subject fails before any getter is called.
 * It then reads one property from the subject and compares it with the expected value. A mismatch
 * raises an assertion error through failWithMessage, using a three-slot template filled with the
 * subject, the expected value and the value found, and the checks keep no state beyond the wrapped
 * subject.
 */
package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Passing this class as the self type to AbstractObjectAssert makes inherited AssertJ checks such
 * as isEqualTo also return CodeGeneratorAssert, so inherited and custom checks can be mixed in one
 * chain.
 */
public class CodeGeneratorAssert extends AbstractObjectAssert<CodeGeneratorAssert, CodeGenerator> {

    /**
     * Hands its own class to the base so AssertJ can type the self reference it returns; a null
     * subject is accepted here and is only rejected when a check runs.
     */
    public CodeGeneratorAssert(CodeGenerator actual) {
        super(actual, CodeGeneratorAssert.class);
    }

        @CheckReturnValue
        public static CodeGeneratorAssert assertThat(CodeGenerator actual) {
            return new CodeGeneratorAssert(actual);
        }

    public CodeGeneratorAssert hasActualId(String actualId) {
                // isNotNull fails with AssertJ's standard null message, so the getter below is
                // never reached on a null subject.
                isNotNull();

        // The three %s slots are filled in order by the subject's toString, the expected value and
        // the value read; for example, expecting "a" but reading "b" prints "to be: <a> but was:
        // <b>".
        String assertjErrorMessage = "\nExpecting actualId of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualActualId = actual.getActualId();

        // Objects.deepEquals treats two nulls as equal, so hasActualId(null) passes when
        // getActualId returns null and fails when only one side is null; for two strings it
        // reduces to equals.
        if (!Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    actualId,

                    actualActualId);
        }

        // Returning this lets further checks follow; after a mismatch control never gets here,
        // because failWithMessage throws.
        return this;
    }

    public CodeGeneratorAssert hasActualName(String actualName) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting actualName of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualActualName = actual.getActualName();

        // The comparison is case-sensitive string equality, so an expected "Name" fails against an
        // actual "name".
        if (!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    actualName,

                    actualActualName);
        }

        return this;
    }

    public CodeGeneratorAssert hasActualPattern(String actualPattern) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting actualPattern of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualActualPattern = actual.getActualPattern();

        // The raw string returned by getActualPattern is compared as is, with no trimming or
        // normalisation of either side.
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    actualPattern,

                    actualActualPattern);
        }

        return this;
    }

    public CodeGeneratorAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting descriptor of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        // The getter's declared type differs from the parameter's, but Objects.deepEquals takes
        // plain objects, so the result is decided by the equals method of the descriptor read from
        // the subject.
        AnalysisModelParser.AnalysisModelParserDescriptor descriptor1 = actual.getDescriptor();

        if (!Objects.deepEquals(descriptor1, descriptor)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    descriptor,

                    descriptor1);
        }

        return this;
    }

    public CodeGeneratorAssert hasId(String id) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualId = actual.getId();

        // A mismatch prints the subject first, so the failure message shows which CodeGenerator
        // was checked as well as both ids.
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    id,

                    actualId);
        }

        return this;
    }

    public CodeGeneratorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting labelProvider of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();

        // Label providers are compared through the equals of the provider returned by
        // getLabelProvider; expecting null passes only when the getter returns null.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    labelProvider,

                    actualLabelProvider);
        }

        return this;
    }

    public CodeGeneratorAssert hasName(String name) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualName = actual.getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    name,

                    actualName);
        }

        return this;
    }

    public CodeGeneratorAssert hasPattern(String pattern) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualPattern = actual.getPattern();

        // getPattern is read independently of getActualPattern, so each check can pass or fail on
        // its own.
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    pattern,

                    actualPattern);
        }

        return this;
    }

    public CodeGeneratorAssert hasReportEncoding(String reportEncoding) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting reportEncoding of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualReportEncoding = actual.getReportEncoding();

        // The encoding is matched as an exact string, so "UTF-8" against "utf-8" fails.
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    reportEncoding,

                    actualReportEncoding);
        }

        return this;
    }

    public CodeGeneratorAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();

        // A primitive boolean cannot be null, so a plain != replaces deepEquals; both values are
        // boxed when passed to failWithMessage and print as true or false in the slots.
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    skipSymbolicLinks,

                    actualSkipSymbolicLinks);
        }

        return this;
    }

    public CodeGeneratorAssert hasSymbolName(String symbolName) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting symbolName of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualSymbolName = actual.getSymbolName();

        // The symbol name is compared with the same null-safe equality as the other string checks,
        // so null expected matches a null symbol name.
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    symbolName,

                    actualSymbolName);
        }

        return this;
    }
}
