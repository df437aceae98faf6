package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for - {@link CheckStyle}<br>
 * You may create an instance using {@link CheckStyleAssert#assertThat(CheckStyle)}.
 */
public class CheckStyleAssert extends AbstractObjectAssert<CheckStyleAssert, CheckStyle> {

    /**
     * Creates a new instance of {@link CheckStyleAssert}.
     *
     * @param actual The checkstyle model parser.
     */
    public CheckStyleAssert(final CheckStyle actual) {
        super(actual, CheckStyleAssert.class);
    }

    /**
     * Creates a new instance of {@link CheckStyleAssert}.
     *
     * @param actual The checkstyle model parser.
     * @return the new assertion object.
     */
    @CheckReturnValue
    public static CheckStyleAssert assertThat(final CheckStyle actual) {
        // @CheckReturnValue marks a discarded result as a mistake, because nothing is checked
        // until a has-method is called on the returned object.
        return new CheckStyleAssert(actual);
    }

    /**
     * Compares getActualId() with the expected id; the same steps repeat in every String check in
     * this class.
     */
    public CheckStyleAssert hasActualId(final String actualId) {
        // Fails first when actual is null, so the getter below never runs on a null reference.
        isNotNull();

        // The three %s placeholders take the whole object, the expected value and the value read,
        // in that order; the failWithMessage call below must keep that order.
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualId = actual.getActualId();
        // deepEquals treats two nulls as equal, so passing null asserts that the getter returns
        // null, while null against any non-null value fails.
        if (!java.util.Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }

        return this;
    }

    public CheckStyleAssert hasActualName(final String actualName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualName = actual.getActualName();
        if (!java.util.Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }

        return this;
    }

    public CheckStyleAssert hasActualPattern(final String actualPattern) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualPattern = actual.getActualPattern();
        if (!java.util.Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }

        return this;
    }

    /**
     * The parameter is typed as ReportScanningToolDescriptor and the getter returns
     * AnalysisModelParserDescriptor; deepEquals takes Object arguments, so the two types compile
     * together and the check rests on the equals of the descriptor read from actual.
     */
    public CheckStyleAssert hasDescriptor(
            final io.jenkins.plugins.analysis.core.model.ReportScanningTool.ReportScanningToolDescriptor report) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final io.jenkins.plugins.analysis.core.model.AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = actual.getDescriptor();
        if (!java.util.Objects.deepEquals(actualDescriptor, report)) {
            failWithMessage(assertjErrorMessage, actual, report, actualDescriptor);
        }

        return this;
    }

    public CheckStyleAssert hasId(final String id) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Passes only when getLabelProvider() returns an object equal to the given one, or when both
     * are null.
     */
    public CheckStyleAssert hasLabelProvider(
            final StaticAnalysisLabelProvider staticanalysislabelprovider) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!java.util.Objects.deepEquals(actualLabelProvider, staticanalysislabelprovider)) {
            failWithMessage(assertjErrorMessage, actual, staticanalysislabelprovider, actualLabelProvider);
        }

        return this;
    }

    public CheckStyleAssert hasName(final String name) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public CheckStyleAssert hasPattern(final String pattern) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    public CheckStyleAssert hasReportEncoding(final String reportEncoding) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualReportEncoding = actual.getReportEncoding();
        if (!java.util.Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }

        return this;
    }

    /**
     * Both values are primitive booleans, so != replaces deepEquals and there is no null case; the
     * booleans are boxed only to fill the message.
     */
    public CheckStyleAssert hasSkipSymbolicLinks(final boolean skipSymbolicLinks) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }

        return this;
    }

    /**
     * Compares getSymbolName() with the expected name using the same null rules as the other
     * String checks.
     */
    public CheckStyleAssert hasSymbolName(final String symbolName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        if (!java.util.Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }
}
