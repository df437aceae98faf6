package io.jenkins.plugins.analysis.warnings;

import java.util.Objects;

import javax.annotation.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * An AssertJ assertion class to test {@link Cargo}.
 *
 */
@Generated("assertj-assertions-generator")
public class CargoAssert extends AbstractObjectAssert<CargoAssert, Cargo> {

    /**
     * Creates an assertion to verify the {@link Cargo}.
     *
     * @param actual the actual instance to assert on.
     *
     */
    public CargoAssert(final Cargo actual) {
        super(actual, CargoAssert.class);
    }

    /**
     * An entry point for {@link CargoAssert} to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * With a static import, one can write directly: <code>assertThat(cargo)</code> and get a specialized assertion.
     *
     * @param actual the actual value to verify
     * @return The verification object.
     */
    @CheckReturnValue
    public static CargoAssert assertThat(final Cargo actual) {
        return new CargoAssert(actual);
    }

    /**
     * Verifies that the actual {@link Cargo}'s actualId is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasActualId(final String actualId) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualActualId = ((Cargo) actual).getActualId();

        if (!Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s actualName is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasActualName(final String actualName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualActualName = ((Cargo) actual).getActualName();

        if (!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s actualPattern is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasActualPattern(final String actualPattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualActualPattern = ((Cargo) actual).getActualPattern();

        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s descriptor is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasDescriptor(final io.jenkins.plugins.analysis.core.model.ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final io.jenkins.plugins.analysis.core.model.AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = ((Cargo) actual).getDescriptor();

        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s id is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualId = ((Cargo) actual).getId();

        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s labelProvider is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasLabelProvider(final io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider actualLabelProvider = ((Cargo) actual).getLabelProvider();

        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s name is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualName = ((Cargo) actual).getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s pattern is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualPattern = ((Cargo) actual).getPattern();

        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s reportEncoding is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasReportEncoding(final String reportEncoding) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualReportEncoding = ((Cargo) actual).getReportEncoding();

        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s skipSymbolicLinks is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasSkipSymbolicLinks(final boolean skipSymbolicLinks) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final boolean actualSkipSymbolicLinks = ((Cargo) actual).getSkipSymbolicLinks();
        if(actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo}'s symbolName is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualSymbolName = ((Cargo) actual).getSymbolName();

        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }

}
