package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Coolflux}.
 */
public class CoolfluxAssert extends AbstractObjectAssert<CoolfluxAssert, Coolflux> {
    /**
     * Creates assertions for {@link Coolflux}.
     *
     * @param actual
     *              the actual value.
     */
    public CoolfluxAssert(Coolflux actual) {
        // Handing this class over as the self type lets the inherited AssertJ checks return
        // CoolfluxAssert, so built-in and custom checks chain in any order.
        super(actual, CoolfluxAssert.class);
    }

    /**
     * An entry point for {@link CoolfluxAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoolflux)</code> and get specific assertion with code completion.
     *
     * @param actual
     *              the coolflux we want to make assertions on.
     * @return a new instance of {@link CoolfluxAssert}
     */
    @CheckReturnValue
    public static CoolfluxAssert assertThat(Coolflux actual) {
        // Building the assertion checks nothing by itself. Only calls on the returned object
        // assert, so a dropped result passes silently.
        return new CoolfluxAssert(actual);
    }

    /**
     * Verifies that the actual value's actualId is equal to the given one.
     *
     * @param actualId
     *              the given actualId to compare the actual value's actualId to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's actualId is not equal to the given one.
     */
    public CoolfluxAssert hasActualId(String actualId) {
        // This must run before the getter. A null actual then fails here with an AssertionError
        // rather than a NullPointerException from actual.getActualId().
        isNotNull();

        // The three placeholders are filled in order: the whole actual object, the expected value,
        // then the value read from it. The leading newline puts the report on its own line after
        // the error header.
        String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String _actualActualId = actual.getActualId();
       
        // deepEquals is null-safe. Two nulls pass, and a null on one side only fails. Strings are
        // compared by content, not identity.
        if (!Objects.deepEquals(_actualActualId, actualId)) {
            // This throws AssertionError, so checks later in a chain do not run once one fails.
            failWithMessage(assertjErrorMessage, actual, actualId, _actualActualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's actualName is equal to the given one.
     *
     * @param actualName
     *              the given actualName to compare the actual value's actualName to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's actualName is not equal to the given one.
     */
    public CoolfluxAssert hasActualName(String actualName) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This uses the same null guard, message layout and null-safe comparison as hasActualId.
        // Only the getter and the field name in the message differ.
        String _actualActualName = actual.getActualName();
       
        if (!Objects.deepEquals(_actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, _actualActualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's actualPattern is equal to the given one.
     *
     * @param actualPattern
     *              the given actualPattern to compare the actual value's actualPattern to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's actualPattern is not equal to the given one.
     */
    public CoolfluxAssert hasActualPattern(String actualPattern) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // A null expected pattern passes only when the getter also returns null.
        String _actualActualPattern = actual.getActualPattern();
       
        if (!Objects.deepEquals(_actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, _actualActualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's descriptor is equal to the given one.
     *
     * @param descriptor
     *              the given descriptor to compare the actual value's descriptor to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's descriptor is not equal to the given one.
     */
    public CoolfluxAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The expected value is declared as ReportScanningTool.ReportScanningToolDescriptor while
        // the getter returns AnalysisModelParser.AnalysisModelParserDescriptor. deepEquals takes
        // two Objects, so the values are compared through equals whatever their declared types.
        AnalysisModelParser.AnalysisModelParserDescriptor _actualDescriptor = actual.getDescriptor();
       
        if (!Objects.deepEquals(_actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, _actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's id is equal to the given one.
     *
     * @param id
     *              the given id to compare the actual value's id to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's id is not equal to the given one.
     */
    public CoolfluxAssert hasId(String id) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares the id getter of the actual object. It is a separate check from
        // hasActualId, which reads getActualId.
        String _actualId = actual.getId();
       
        if (!Objects.deepEquals(_actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, _actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's labelProvider is equal to the given one.
     *
     * @param labelProvider
     *              the given labelProvider to compare the actual value's labelProvider to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's labelProvider is not equal to the given one.
     */
    public CoolfluxAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Equality is whatever the provider's equals defines, which is instance identity unless
        // its class overrides equals.
        StaticAnalysisLabelProvider _actualLabelProvider = actual.getLabelProvider();
       
        if (!Objects.deepEquals(_actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, _actualLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's name is equal to the given one.
     *
     * @param name
     *              the given name to compare the actual value's name to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's name is not equal to the given one.
     */
    public CoolfluxAssert hasName(String name) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares getName, which is separate from the getActualName check in hasActualName.
        String _actualName = actual.getName();
       
        if (!Objects.deepEquals(_actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, _actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's pattern is equal to the given one.
     *
     * @param pattern
     *              the given pattern to compare the actual value's pattern to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's pattern is not equal to the given one.
     */
    public CoolfluxAssert hasPattern(String pattern) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares getPattern, which is separate from the getActualPattern check in
        // hasActualPattern.
        String _actualPattern = actual.getPattern();
       
        if (!Objects.deepEquals(_actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, _actualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's reportEncoding is equal to the given one.
     *
     * @param reportEncoding
     *              the given reportEncoding to compare the actual value's reportEncoding to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's reportEncoding is not equal to the given one.
     */
    public CoolfluxAssert hasReportEncoding(String reportEncoding) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The encoding name is compared as an exact string, so values that differ only in letter
        // case fail.
        String _actualReportEncoding = actual.getReportEncoding();
       
        if (!Objects.deepEquals(_actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, _actualReportEncoding);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's skipSymbolicLinks is equal to the given one.
     *
     * @param skipSymbolicLinks
     *              the given skipSymbolicLinks to compare the actual value's skipSymbolicLinks to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's skipSymbolicLinks is not equal to the given one.
     */
    public CoolfluxAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        boolean _actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
       
        // A primitive boolean cannot be null, so plain != takes the place of deepEquals. Both
        // values are boxed to Boolean only to fill the message.
        if (_actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, _actualSkipSymbolicLinks);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's symbolName is equal to the given one.
     *
     * @param symbolName
     *              the given symbolName to compare the actual value's symbolName to.
     * @return this {@link CoolfluxAssert} for assertions chaining.
     * @throws AssertionError if the actual value's symbolName is not equal to the given one.
     */
    public CoolfluxAssert hasSymbolName(String symbolName) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // An empty expected string and a null symbol name are not equal here.
        String _actualSymbolName = actual.getSymbolName();
       
        if (!Objects.deepEquals(_actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, _actualSymbolName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
