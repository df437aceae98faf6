package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * Specific assertions for {@link QacSourceCodeAnalyser.Descriptor}.
 */
public class QacSourceCodeAnalyserDescriptorAssert
        extends AbstractObjectAssert<QacSourceCodeAnalyserDescriptorAssert, QacSourceCodeAnalyser.Descriptor> {
    
    /**
     * Creates a new instance of {@link QacSourceCodeAnalyserDescriptorAssert}.
     *
     * @param actual
     *         the actual {@link QacSourceCodeAnalyser.Descriptor}
     */
    public QacSourceCodeAnalyserDescriptorAssert(QacSourceCodeAnalyser.Descriptor actual) {
        // Passing this class as the self type makes inherited AssertJ methods such as isNotNull()
        // return QacSourceCodeAnalyserDescriptorAssert, so the specific checks below can be
        // chained after them. A null actual is accepted here and rejected only when a check runs.
        super(actual, QacSourceCodeAnalyserDescriptorAssert.class);
    }
    
    /**
     * An entry point for QacSourceCodeAnalyserDescriptorAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myQacSourceCodeAnalyserDescriptor)</code> and
     * get specific assertion with code completion.
     *
     * @param actual
     *         the QacSourceCodeAnalyser.Descriptor we want to make assertions on.
     *
     * @return a new instance of <code>QacSourceCodeAnalyserDescriptorAssert</code>.
     */
    @CheckReturnValue
    public static QacSourceCodeAnalyserDescriptorAssert assertThat(QacSourceCodeAnalyser.Descriptor actual) {
        // Each call wraps the given descriptor in a new assertion object, and nothing is shared
        // between calls. Creating the object runs no check, which is why the result must be used,
        // as @CheckReturnValue marks.
        return new QacSourceCodeAnalyserDescriptorAssert(actual);
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s category is equal to the given one.
     *
     * @param category
     *         the given category to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s category to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasCategory(final GlobalConfigurationCategory category) {
        // This runs first so that a null descriptor fails with AssertJ's standard message rather
        // than a NullPointerException from the getter below. Every check in this class starts the
        // same way.
        isNotNull();
        // The three %s slots print the descriptor, the expected value and the actual value. For
        // example, hasId("a") against an id of "b" reports "to be: <a>" and "but was: <b>". A null
        // value prints as "null".
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final GlobalConfigurationCategory actualCategory = actual.getCategory();
        // Objects.deepEquals is null-safe: two nulls count as equal, and null against a non-null
        // value fails. Arrays would be compared element by element. For any other value it falls
        // back to equals, so the outcome depends on how the compared type defines equality.
        if (!Objects.deepEquals(actualCategory, category)) {
            // The arguments must follow the template's order: the descriptor, then the expected
            // value, then the value read from it. Swapping the last two would print each value
            // under the other's label. failWithMessage throws, so return this is reached only when
            // the values match.
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s configPage is equal to the given one.
     *
     * @param configPage
     *         the given configPage to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s configPage to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasConfigPage(final String configPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualConfigPage = actual.getConfigPage();
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s currentDescriptorByNameUrl is equal to the
     * given one.
     *
     * @param currentDescriptorByNameUrl
     *         the given currentDescriptorByNameUrl to compare the actual
     *         {@link QacSourceCodeAnalyser.Descriptor}'s currentDescriptorByNameUrl to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasCurrentDescriptorByNameUrl(
            final String currentDescriptorByNameUrl) {
        isNotNull();
        final String assertjErrorMessage =
                "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor} has default pattern.
     *
     * @return this assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasDefaultPattern() {
        isNotNull();
        // This local holds the boolean result, not a descriptor. This check and
        // doesNotHaveDefaultPattern are exact mirrors: for any descriptor exactly one of them
        // passes. The message needs no format arguments because a failed boolean check has only
        // one possible actual value.
        final boolean descriptor = actual.hasDefaultPattern();
        if (!descriptor) {
            failWithMessage("\nExpecting that actual QacSourceCodeAnalyser.Descriptor has default pattern but does not "
                    + "have.");
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor} does not have default pattern.
     *
     * @return this assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();
        // This mirrors hasDefaultPattern: it fails only when the descriptor reports true.
        final boolean descriptor = actual.hasDefaultPattern();
        if (descriptor) {
            failWithMessage("\nExpecting that actual QacSourceCodeAnalyser.Descriptor does not have default pattern "
                    + "but has.");
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl
     *         the given descriptorFullUrl to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s
     *         descriptorFullUrl to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        final String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl
     *         the given descriptorUrl to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s descriptorUrl
     *         to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        final String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s displayName to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage
     *         the given globalConfigPage to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s
     *         globalConfigPage to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        final String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s help is equal to the given one.
     *
     * @param help
     *         the given help to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s help to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasHelp(final String help) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelp = actual.getHelp();
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s helpFile is equal to the given one.
     *
     * @param helpFile
     *         the given helpFile to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s helpFile to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasHelpFile(final String helpFile) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelpFile = actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s id to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName
     *         the given jsonSafeClassName to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s
     *         jsonSafeClassName to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        final String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s klass is equal to the given one.
     *
     * @param klass
     *         the given klass to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s klass to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasKlass(final Klass klass) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Klass actualKlass = actual.getKlass();
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s labelProvider is equal to the given one.
     *
     * @param labelProvider
     *         the given labelProvider to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s labelProvider
     *         to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasLabelProvider(
            final StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  "
                + "<%s>";
        // Label providers are compared with equals. Unless the provider type defines value
        // equality, only the very instance returned by getLabelProvider passes.
        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s name to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s pattern is equal to the given one.
     *
     * @param pattern
     *         the given pattern to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s pattern to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor} is post processing enabled.
     *
     * @return this assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert isPostProcessingEnabled() {
        isNotNull();
        // This mirrors isNotPostProcessingEnabled; the two differ only in which boolean result
        // fails.
        final boolean descriptor = actual.isPostProcessingEnabled();
        if (!descriptor) {
            failWithMessage("\nExpecting that actual QacSourceCodeAnalyser.Descriptor is post processing enabled but "
                    + "is not.");
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor} is not post processing enabled.
     *
     * @return this assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();
        final boolean descriptor = actual.isPostProcessingEnabled();
        if (descriptor) {
            failWithMessage("\nExpecting that actual QacSourceCodeAnalyser.Descriptor is not post processing enabled "
                    + "but is.");
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s requiredGlobalConfigPagePermission is equal
     * to the given one.
     *
     * @param requiredGlobalConfigPagePermission
     *         the given requiredGlobalConfigPagePermission to compare the actual
     *         {@link QacSourceCodeAnalyser.Descriptor}'s requiredGlobalConfigPagePermission to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasRequiredGlobalConfigPagePermission(
            final Permission requiredGlobalConfigPagePermission) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  "
                + "<%s>\nbut was:\n  <%s>";
        final Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission,
                    actualRequiredGlobalConfigPagePermission);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor} can scan console log.
     *
     * @return this assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert canScanConsoleLog() {
        isNotNull();
        // canScanConsoleLog and cannotScanConsoleLog together cover both results, so a descriptor
        // always satisfies exactly one of them.
        final boolean descriptor = actual.canScanConsoleLog();
        if (!descriptor) {
            failWithMessage("\nExpecting that actual QacSourceCodeAnalyser.Descriptor can scan console log but cannot" +
                    ".");
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor} cannot scan console log.
     *
     * @return this assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert cannotScanConsoleLog() {
        isNotNull();
        final boolean descriptor = actual.canScanConsoleLog();
        if (descriptor) {
            failWithMessage("\nExpecting that actual QacSourceCodeAnalyser.Descriptor cannot scan console log but can" +
                    ".");
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s symbolName is equal to the given one.
     *
     * @param symbolName
     *         the given symbolName to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s symbolName to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s t is equal to the given one.
     *
     * @param t
     *         the given t to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s t to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasT(final Class t) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The raw Class type is kept as declared. Class does not override equals, so this passes
        // only for the identical Class object. A class with the same name from a different class
        // loader does not match.
        final Class actualT = actual.getT();
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s url is equal to the given one.
     *
     * @param url
     *         the given url to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s url to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasUrl(final String url) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrl = actual.getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }
        return this;
    }
    
    /**
     * Verifies that the actual {@link QacSourceCodeAnalyser.Descriptor}'s clazz is equal to the given one.
     *
     * @param clazz
     *         the given clazz to compare the actual {@link QacSourceCodeAnalyser.Descriptor}'s clazz to.
     *
     * @return {@code this} assertion object.
     */
    public QacSourceCodeAnalyserDescriptorAssert hasClazz(final Class clazz) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Unlike the other checks, this one reads the clazz field directly instead of calling a
        // getter. It therefore compiles only while that field stays accessible from this package.
        final Class actualClazz = actual.clazz;
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }
        return this;
    }
}
