package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link org.assertj.core.api.Assert} for {@link DScanner}.
 *
 *
 *
 * @see org.assertj.core.api.Assert
 * @generated
 */
public class DScannerAssert extends AbstractObjectAssert<DScannerAssert, DScanner> {


    /**
     * Creates a new instance of <code>{@link DScannerAssert}</code>.
     *
     * @param actual the actual value to verify
     */
    public DScannerAssert(DScanner actual) {
        super(actual, DScannerAssert.class);
    }


    /**
     * An entry point for DScannerAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.
     *
     * With a static import, one can write directly: <code>assertThat(myDScanner)</code>
     * and get specific assertion with code completion.
     *
     * @param actual the DScanner we want to make assertions on.
     * @return a new <code>{@link DScannerAssert}</code>
     */
    @CheckReturnValue
    public static DScannerAssert assertThat(DScanner actual) {
        return new DScannerAssert(actual);
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s actualId is equal to the given one.
     *
     * @param actualId the given actualId to compare the actual <code>DScanner</code>'s actualId to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s actualId is not equal to the given one.
     */
    public DScannerAssert hasActualId(String actualId) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualActualId = ((DScanner) actual).getActualId();
        if (!Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s actualName is equal to the given one.
     *
     * @param actualName the given actualName to compare the actual <code>DScanner</code>'s actualName to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s actualName is not equal to the given one.
     */
    public DScannerAssert hasActualName(String actualName) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualActualName = ((DScanner) actual).getActualName();
        if (!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s actualPattern is equal to the given one.
     *
     * @param actualPattern the given actualPattern to compare the actual <code>DScanner</code>'s actualPattern to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s actualPattern is not equal to the given one.
     */
    public DScannerAssert hasActualPattern(String actualPattern) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualActualPattern = ((DScanner) actual).getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s descriptor is equal to the given one.
     *
     * @param descriptor the given descriptor to compare the actual <code>DScanner</code>'s descriptor to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s descriptor is not equal to the given one.
     */
    public DScannerAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = ((DScanner) actual).getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s id is equal to the given one.
     *
     * @param id the given id to compare the actual <code>DScanner</code>'s id to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s id is not equal to the given one.
     */
    public DScannerAssert hasId(String id) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = ((DScanner) actual).getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s labelProvider is equal to the given one.
     *
     * @param labelProvider the given labelProvider to compare the actual <code>DScanner</code>'s labelProvider to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s labelProvider is not equal to the given one.
     */
    public DScannerAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        StaticAnalysisLabelProvider actualLabelProvider = ((DScanner) actual).getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s name is equal to the given one.
     *
     * @param name the given name to compare the actual <code>DScanner</code>'s name to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s name is not equal to the given one.
     */
    public DScannerAssert hasName(String name) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = ((DScanner) actual).getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s pattern is equal to the given one.
     *
     * @param pattern the given pattern to compare the actual <code>DScanner</code>'s pattern to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s pattern is not equal to the given one.
     */
    public DScannerAssert hasPattern(String pattern) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualPattern = ((DScanner) actual).getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s reportEncoding is equal to the given one.
     *
     * @param reportEncoding the given reportEncoding to compare the actual <code>DScanner</code>'s reportEncoding to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s reportEncoding is not equal to the given one.
     */
    public DScannerAssert hasReportEncoding(String reportEncoding) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualReportEncoding = ((DScanner) actual).getReportEncoding();
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s skipSymbolicLinks is equal to the given one.
     *
     * @param skipSymbolicLinks the given skipSymbolicLinks to compare the actual <code>DScanner</code>'s skipSymbolicLinks to.
     * @return this assertion object.
     * @throws AssertionError - if the actual <code>DScanner</code>'s skipSymbolicLinks is not equal to the given one.
     */
    public DScannerAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        boolean actualSkipSymbolicLinks = ((DScanner) actual).getSkipSymbolicLinks();
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner</code>'s symbolName is equal to the given one.
     *
     * @param symbolName the given symbolName to compare the actual <code>DScanner</code>'s symbolName to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner</code>'s symbolName is not equal to the given one.
     */
    public DScannerAssert hasSymbolName(String symbolName) {
        // check that actual DScanner we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSymbolName = ((DScanner) actual).getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
