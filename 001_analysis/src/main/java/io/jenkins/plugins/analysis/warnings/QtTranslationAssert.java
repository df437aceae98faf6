package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link QtTranslation}.
 */
public class QtTranslationAssert extends AbstractObjectAssert<QtTranslationAssert, QtTranslation> {
    
    /**
     * Creates a new instance of {@link QtTranslationAssert}.
     *
     * @param actual
     *         the actual {@link QtTranslation}
     */
    public QtTranslationAssert(QtTranslation actual) {
        // Passing the self type makes inherited assertions return QtTranslationAssert, so they
        // chain with the checks below. A null actual is accepted here and rejected only when a
        // check runs.
        super(actual, QtTranslationAssert.class);
    }
    
    /**
     * An entry point for QtTranslationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myQtTranslation)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the QtTranslation we want to make assertions on.
     *
     * @return a new instance of <code>QtTranslationAssert</code>.
     */
    @CheckReturnValue
    public static QtTranslationAssert assertThat(QtTranslation actual) {
        return new QtTranslationAssert(actual);
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s actualId is equal to the given one.
     *
     * @param actualId
     *         the given actualId to compare the actual {@link QtTranslation}'s actualId to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasActualId(final String actualId) {
        // A null QtTranslation is rejected here, before any getter is called. Every check in this
        // class starts this way.
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The leading "actual" marks the value read from the object under test. getActualId is a
        // getter separate from getId, which hasId checks.
        final String actualActualId = actual.getActualId();
        if (!Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s actualName is equal to the given one.
     *
     * @param actualName
     *         the given actualName to compare the actual {@link QtTranslation}'s actualName to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasActualName(final String actualName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualName = actual.getActualName();
        if (!Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s actualPattern is equal to the given one.
     *
     * @param actualPattern
     *         the given actualPattern to compare the actual {@link QtTranslation}'s actualPattern to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasActualPattern(final String actualPattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        final String actualActualPattern = actual.getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s descriptor is equal to the given one.
     *
     * @param descriptor
     *         the given descriptor to compare the actual {@link QtTranslation}'s descriptor to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasDescriptor(final ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The parameter is the wider ReportScanningToolDescriptor, while the getter returns
        // AnalysisModelParserDescriptor. Because deepEquals takes Object, any scanning-tool
        // descriptor compiles here, and whether it matches is decided by equals.
        final AnalysisModelParser.AnalysisModelParserDescriptor descriptor1 = actual.getDescriptor();
        if (!Objects.deepEquals(descriptor1, descriptor)) {
            // The expected descriptor goes second and the value read from QtTranslation goes
            // third, matching the "to be" and "but was" slots.
            failWithMessage(assertjErrorMessage, actual, descriptor, descriptor1);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual {@link QtTranslation}'s id to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s labelProvider is equal to the given one.
     *
     * @param labelProvider
     *         the given labelProvider to compare the actual {@link QtTranslation}'s labelProvider to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasLabelProvider(final StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        // As with the other object-valued checks, equals decides the match. Without value equality
        // on the provider type, only the same instance passes.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual {@link QtTranslation}'s name to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s pattern is equal to the given one.
     *
     * @param pattern
     *         the given pattern to compare the actual {@link QtTranslation}'s pattern to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s reportEncoding is equal to the given one.
     *
     * @param reportEncoding
     *         the given reportEncoding to compare the actual {@link QtTranslation}'s reportEncoding to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasReportEncoding(final String reportEncoding) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        final String actualReportEncoding = actual.getReportEncoding();
        if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s skipSymbolicLinks is equal to the given one.
     *
     * @param skipSymbolicLinks
     *         the given skipSymbolicLinks to compare the actual {@link QtTranslation}'s skipSymbolicLinks to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasSkipSymbolicLinks(final boolean skipSymbolicLinks) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        // A primitive boolean cannot be null, so a plain != replaces deepEquals. Both values are
        // autoboxed for the %s slots and print as true or false.
        final boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QtTranslation}'s symbolName is equal to the given one.
     *
     * @param symbolName
     *         the given symbolName to compare the actual {@link QtTranslation}'s symbolName to.
     *
     * @return {@code this} assertion object.
     */
    public QtTranslationAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }
        return this;
    }
}
