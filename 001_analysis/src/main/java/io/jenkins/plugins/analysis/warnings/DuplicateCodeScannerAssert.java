package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent AssertJ checks for a DuplicateCodeScanner. Each has* method reads one getter, compares it
 * with the expected value and returns this, so checks can be chained. The first mismatch throws
 * and stops the chain.
 */
public class DuplicateCodeScannerAssert extends AbstractObjectAssert<DuplicateCodeScannerAssert, DuplicateCodeScanner> {

    public DuplicateCodeScannerAssert(DuplicateCodeScanner actual) {
        // The class object tells AbstractObjectAssert the self type, so inherited methods such as
        // as() or isEqualTo() also return this type and chaining continues.
        super(actual, DuplicateCodeScannerAssert.class);
    }

    /**
     * A bare assertThat(x) with no check after it verifies nothing, so its result must be used.
     */
    @CheckReturnValue
    public static DuplicateCodeScannerAssert assertThat(DuplicateCodeScanner actual) {
        return new DuplicateCodeScannerAssert(actual);
    }

    /**
     * Verifies that getActualId() equals actualId, otherwise fails.
     */
    public DuplicateCodeScannerAssert hasActualId(String actualId) {
        // Fails with AssertJ's standard message when actual is null, before any getter is called
        // on it. Every check in this class starts this way.
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualActualId = actual.getActualId();
        // deepEquals is null-safe: a null expected value passes only when the getter also returns
        // null. Strings are compared by equals, so the check is case-sensitive.
        if (!Objects.deepEquals(actualActualId, actualId)) {
            // The arguments fill the three placeholders in order: the whole scanner, then the
            // expected value, then the value read. failWithMessage throws an AssertionError, so
            // the return below is reached only on success.
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code actualName}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasActualName(String actualName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualActualName = actual.getActualName();
        if (!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code actualPattern}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasActualPattern(String actualPattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualActualPattern = actual.getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code descriptor}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The getter's declared type differs from the parameter type. deepEquals compares both as
        // plain objects through equals, so only the descriptor's own equals decides the result.
        AnalysisModelParser.AnalysisModelParserDescriptor descriptor1 = actual.getDescriptor();
        if (!Objects.deepEquals(descriptor1, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, descriptor1);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code highThreshold}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasHighThreshold(int highThreshold) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting highThreshold of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualHighThreshold = actual.getHighThreshold();
        // Primitives are compared with != and are boxed only when formatted into the message.
        if (actualHighThreshold != highThreshold) {
            failWithMessage(assertjErrorMessage, actual, highThreshold, actualHighThreshold);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code id}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasId(String id) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code labelProvider}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code name}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasName(String name) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code normalThreshold}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasNormalThreshold(int normalThreshold) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting normalThreshold of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        int actualNormalThreshold = actual.getNormalThreshold();
        if (actualNormalThreshold != normalThreshold) {
            failWithMessage(assertjErrorMessage, actual, normalThreshold, actualNormalThreshold);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code pattern}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasPattern(String pattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code reportEncoding}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasReportEncoding(String reportEncoding) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualReportEncoding = actual.getReportEncoding();
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code skipSymbolicLinks}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
        // A plain boolean comparison, so the check passes only on an exact true/true or
        // false/false match.
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code symbolName}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerAssert hasSymbolName(String symbolName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualSymbolName = actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }
}
