package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link WarningsPlugin} type.
 * <p>
 * To create a new instance of this class, invoke
 * <code>{@link WarningsPluginAssert}.{@link #assertThat(WarningsPlugin) assertThat(actual)}</code>.
 */
public class WarningsPluginAssert extends
        AbstractObjectAssert<WarningsPluginAssert, WarningsPlugin> {


    /**
     * Creates a new assertion for the specified instance of {@link WarningsPlugin}.
     *
     * @param actual the actual instance to assert
     */
    public WarningsPluginAssert(final WarningsPlugin actual) {
        // The self type makes inherited AssertJ methods return WarningsPluginAssert, keeping
        // chained calls on this type.
        super(actual, WarningsPluginAssert.class);
    }


    /**
     * Creates a new assertion instance for the specified {@link WarningsPlugin} object.
     * <p>
     * In case the expected input parameter is {@code null} the this method creates an instance of an assertion
     * for this null value.
     *
     * @param actual The actual {@link WarningsPlugin} to base the assertion on.
     *
     * @return assertion based on the actual {@link WarningsPlugin}.
     */
    @CheckReturnValue
    public static WarningsPluginAssert assertThat(final WarningsPlugin actual) {
        // A null plugin is accepted and fails only when a check calls isNotNull. @CheckReturnValue
        // marks that the returned assertion has to be used, since this call checks nothing.
        return new WarningsPluginAssert(actual);
    }


    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given actualId
     * assigned.
     *
     * @param actualId the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        actualId.
     */
    public WarningsPluginAssert hasActualId(
        final String actualId) {
        // A null plugin fails here with an AssertionError; without this check the getter below
        // would throw a NullPointerException.
        this.isNotNull();

        // Slots are filled with the plugin, the expected id and the id read, e.g. "Expecting
        // actualId of: <plugin> to be: <a> but was: <b>".
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualActualId = this.actual.getActualId();
        // Objects.deepEquals treats two nulls as equal and a single null as a mismatch without
        // throwing.
        if (!Objects.deepEquals(actualActualId, actualId)) {
            // failWithMessage throws an AssertionError, so reaching the return means the values
            // matched.
            this.failWithMessage(assertjErrorMessage, this.actual, actualId, actualActualId);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given actualName
     * assigned.
     *
     * @param actualName the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        actualName.
     */
    public WarningsPluginAssert hasActualName(
        final String actualName) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualActualName = this.actual.getActualName();
        if (!Objects.deepEquals(actualActualName, actualName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, actualName, actualActualName);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given actualPattern
     * assigned.
     *
     * @param actualPattern the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        actualPattern.
     */
    public WarningsPluginAssert hasActualPattern(
        final String actualPattern) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualActualPattern = this.actual.getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            this.failWithMessage(assertjErrorMessage, this.actual, actualPattern, actualActualPattern);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given descriptor
     * assigned.
     *
     * @param descriptor the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that descriptor.
     */
    public WarningsPluginAssert hasDescriptor(
        final ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = this.actual.getDescriptor();
        // The actual descriptor is an AnalysisModelParserDescriptor, while the expected one is
        // declared as the wider ReportScanningToolDescriptor. deepEquals compares through equals
        // regardless of static type, so any such descriptor compiles here but matches only when
        // equals accepts it.
        if (!Objects.deepEquals(actualDescriptor, descriptor)) {
            this.failWithMessage(assertjErrorMessage, this.actual, descriptor, actualDescriptor);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given id
     * assigned.
     *
     * @param id the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        id.
     */
    public WarningsPluginAssert hasId(
        final String id) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualId = this.actual.getId();
        // getId and getActualId are different getters, each checked separately; a value that
        // passes one need not pass the other.
        if (!Objects.deepEquals(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given labelProvider
     * assigned.
     *
     * @param labelProvider the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        labelProvider.
     */
    public WarningsPluginAssert hasLabelProvider(
        final StaticAnalysisLabelProvider labelProvider) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final StaticAnalysisLabelProvider actualLabelProvider = this.actual.getLabelProvider();
        // Label providers match only through StaticAnalysisLabelProvider.equals.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            this.failWithMessage(assertjErrorMessage, this.actual, labelProvider, actualLabelProvider);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given name
     * assigned.
     *
     * @param name the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        name.
     */
    public WarningsPluginAssert hasName(
        final String name) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualName = this.actual.getName();
        // getName and getActualName likewise have separate checks.
        if (!Objects.deepEquals(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given pattern
     * assigned.
     *
     * @param pattern the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        pattern.
     */
    public WarningsPluginAssert hasPattern(
        final String pattern) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualPattern = this.actual.getPattern();
        // getPattern and getActualPattern are split the same way. The pattern is compared as text,
        // not by the files it selects.
        if (!Objects.deepEquals(actualPattern, pattern)) {
            this.failWithMessage(assertjErrorMessage, this.actual, pattern, actualPattern);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given reportEncoding
     * assigned.
     *
     * @param reportEncoding the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        reportEncoding.
     */
    public WarningsPluginAssert hasReportEncoding(
        final String reportEncoding) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualReportEncoding = this.actual.getReportEncoding();
        // The encoding is compared as plain text, so "UTF-8" and "utf-8" fail to match although
        // Java treats charset names case-insensitively. A null expectation matches only a null
        // encoding.
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            this.failWithMessage(assertjErrorMessage, this.actual, reportEncoding, actualReportEncoding);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given skipSymbolicLinks
     * assigned.
     *
     * @param skipSymbolicLinks the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        skipSymbolicLinks.
     */
    public WarningsPluginAssert hasSkipSymbolicLinks(
        final boolean skipSymbolicLinks) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final boolean actualSkipSymbolicLinks = this.actual.getSkipSymbolicLinks();
        // A primitive comparison needs no null handling. Both booleans are boxed when passed to
        // failWithMessage and print as true or false.
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            // The arguments are the plugin, then the expected flag, then the actual flag, matching
            // the slot order in the message.
            this.failWithMessage(assertjErrorMessage, this.actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link WarningsPlugin} object has the given symbolName
     * assigned.
     *
     * @param symbolName the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws AssertionError if the object suppose to perform the assertion on does not have that
     *                        symbolName.
     */
    public WarningsPluginAssert hasSymbolName(
        final String symbolName) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualSymbolName = this.actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, symbolName, actualSymbolName);
        }


        //we are fine, return this
        return this;
    }

}
