package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * {@link AssertJ} assertions for {@link SphinxBuild.Descriptor}.
 */
public class SphinxBuildDescriptorAssert extends
        AbstractObjectAssert<SphinxBuildDescriptorAssert, SphinxBuild.Descriptor> {
    /**
     * Creates a new instance of <code>{@link SphinxBuildDescriptorAssert}</code>.
     *
     * @param actual
     *         the actual.
     */
    public SphinxBuildDescriptorAssert(SphinxBuild.Descriptor actual) {
        // Passing this class as the self type makes every inherited AssertJ check, such as
        // isNotNull(), return SphinxBuildDescriptorAssert. That is what lets the
        // descriptor-specific checks below be chained after them.
        super(actual, SphinxBuildDescriptorAssert.class);
    }

    /**
     * An entry point for SphinxBuildDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myHelperDescriptor)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *         the helper to check
     *
     * @return a new instance of <code>{@link SphinxBuildDescriptorAssert}</code>
     */
    @CheckReturnValue
    @SuppressWarnings("checkstyle:HiddenField")
    public static SphinxBuildDescriptorAssert assertThat(
            SphinxBuild.Descriptor actual) {
        // Building the assertion runs no check at all. Nothing is verified until a has..., is...,
        // can... or cannot... method is called on the result, so dropping the return value
        // silently tests nothing.
        return new SphinxBuildDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual descriptor's category is equal to the given one.
     *
     * @param category
     *         the given category to compare the actual descriptor's category to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's category is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasCategory(
            final GlobalConfigurationCategory category) {
        // This fails first with AssertJ's own null message. Without it, a null descriptor would
        // show up as a NullPointerException from getCategory() instead of an assertion failure.
        // Every check in this class opens with the same guard.
        isNotNull();
        // The three placeholders are filled, in order, with the whole descriptor, the expected
        // value and the value read from it. This matches the argument order passed to
        // failWithMessage below. The leading newline starts the report on its own line.
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final GlobalConfigurationCategory actualCategory = actual
                .getCategory();
        // deepEquals is null-safe. An expected null passes only when the getter also returns null,
        // and a null on just one side fails instead of throwing.
        if (!Objects.deepEquals(actualCategory, category)) {
            // failWithMessage throws an AssertionError, so the return below is reached only when
            // the values match.
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // Returning this lets several checks on the same descriptor be chained in one statement.
        // The first one that fails stops the chain.
        return this;
    }

    /**
     * Verifies that the actual descriptor's configPage is equal to the given one.
     *
     * @param configPage
     *         the given configPage to compare the actual descriptor's configPage to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's configPage is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasConfigPage(final String configPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualConfigPage = actual.getConfigPage();
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl
     *         the given currentDescriptorByNameUrl to compare the actual descriptor's currentDescriptorByNameUrl to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's currentDescriptorByNameUrl is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasCurrentDescriptorByNameUrl(
            final String currentDescriptorByNameUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualCurrentDescriptorByNameUrl = actual
                .getCurrentDescriptorByNameUrl();
        // URLs are compared as exact strings. A difference of only a trailing slash or letter case
        // is reported as a mismatch.
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl,
                    actualCurrentDescriptorByNameUrl);
        }

        return this;
    }

    /**
     * Verifies that the evaluation returns true.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual object does not have default pattern.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasDefaultPattern() {
        isNotNull();
        // This check and doesNotHaveDefaultPattern are exact complements around the single call to
        // hasDefaultPattern(). The message carries no values because only the flag is tested.
        if (!actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual SphinxBuild.Descriptor has default pattern but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the evaluation returns false.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual object has default pattern.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();
        // This is the negated form of hasDefaultPattern above. A true result from the descriptor
        // is the failure case here.
        if (actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual SphinxBuild.Descriptor does not have default pattern but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl
     *         the given descriptorFullUrl to compare the actual descriptor's descriptorFullUrl to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's descriptorFullUrl is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasDescriptorFullUrl(
            final String descriptorFullUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorFullUrl = actual
                .getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl,
                    actualDescriptorFullUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl
     *         the given descriptorUrl to compare the actual descriptor's descriptorUrl to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's descriptorUrl is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasDescriptorUrl(
            final String descriptorUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's displayName is equal to the given one.
     *
     * @param displayName
     *         the given displayName to compare the actual descriptor's displayName to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's displayName is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        // An empty string is not null for deepEquals. For example, an expected "" fails against a
        // null display name, and an expected null fails against "".
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage
     *         the given globalConfigPage to compare the actual descriptor's globalConfigPage to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's globalConfigPage is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasGlobalConfigPage(
            final String globalConfigPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's help is equal to the given one.
     *
     * @param help
     *         the given help to compare the actual descriptor's help to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's help is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasHelp(final String help) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelp = actual.getHelp();
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's helpFile is equal to the given one.
     *
     * @param helpFile
     *         the given helpFile to compare the actual descriptor's helpFile to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's helpFile is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasHelpFile(final String helpFile) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelpFile = actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual descriptor's id to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's id is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The id must match character for character. There is no trimming or case folding before
        // the comparison.
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName
     *         the given jsonSafeClassName to compare the actual descriptor's jsonSafeClassName to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's jsonSafeClassName is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasJsonSafeClassName(
            final String jsonSafeClassName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualJsonSafeClassName = actual
                .getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName,
                    actualJsonSafeClassName);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's klass is equal to the given one.
     *
     * @param klass
     *         the given klass to compare the actual descriptor's klass to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's klass is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasKlass(final Klass klass) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Klass is compared through deepEquals. For a non-array value that is a plain equals call
        // on the value read from the descriptor, so the check is exactly as strict as
        // Klass.equals.
        final Klass actualKlass = actual.getKlass();
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's labelProvider is equal to the given one.
     *
     * @param labelProvider
     *         the given labelProvider to compare the actual descriptor's labelProvider to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's labelProvider is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasLabelProvider(
            final StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = actual
                .getLabelProvider();
        // The check relies on StaticAnalysisLabelProvider.equals. If that method is not
        // overridden, only the very same instance passes, not an equivalent one.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual descriptor's name to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's name is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's pattern is equal to the given one.
     *
     * @param pattern
     *         the given pattern to compare the actual descriptor's pattern to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's pattern is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    /**
     * Verifies that the evaluation returns true.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual object is not post processing enabled.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert isPostProcessingEnabled() {
        isNotNull();
        // This check needs no argument because the descriptor answers the question itself. The
        // failure message therefore cannot show an expected and actual pair.
        if (!actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual SphinxBuild.Descriptor is post processing enabled but is not.");
        }

        return this;
    }

    /**
     * Verifies that the evaluation returns false.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual object is post processing enabled.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();
        // This is the negated form of isPostProcessingEnabled. A true result from the descriptor
        // fails here.
        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual SphinxBuild.Descriptor is not post processing enabled but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's requiredGlobalConfigPagePermission is equal to the given one.
     *
     * @param requiredGlobalConfigPagePermission
     *         the given requiredGlobalConfigPagePermission to compare the actual descriptor's requiredGlobalConfigPagePermission to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's requiredGlobalConfigPagePermission is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasRequiredGlobalConfigPagePermission(
            final Permission requiredGlobalConfigPagePermission) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Permission actualRequiredGlobalConfigPagePermission = actual
                .getRequiredGlobalConfigPagePermission();
        // Permission equality is whatever Permission.equals defines. If two distinct Permission
        // objects share a name, whether they match depends on that method, not on this assertion.
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission,
                requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual,
                    requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }

        return this;
    }

    /**
     * Verifies that the evaluation returns true.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual object cannot scan console log.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert canScanConsoleLog() {
        isNotNull();
        // This check and cannotScanConsoleLog both call canScanConsoleLog() exactly once and
        // assert opposite outcomes.
        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual SphinxBuild.Descriptor can scan console log but cannot.");
        }

        return this;
    }

    /**
     * Verifies that the evaluation returns false.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual object can scan console log.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert cannotScanConsoleLog() {
        isNotNull();
        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual SphinxBuild.Descriptor cannot scan console log but can.");
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's symbolName is equal to the given one.
     *
     * @param symbolName
     *         the given symbolName to compare the actual descriptor's symbolName to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's symbolName is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        // The symbol name is compared exactly. For example, "sphinx" and "Sphinx" are reported as
        // different.
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's t is equal to the given one.
     *
     * @param t
     *         the given t to compare the actual descriptor's t to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's t is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasT(final Class t) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // java.lang.Class does not override equals, so this passes only when both sides are the
        // same Class object, or both are null. The raw Class parameter accepts any class literal
        // without a type check.
        final Class actualT = actual.getT();
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's url is equal to the given one.
     *
     * @param url
     *         the given url to compare the actual descriptor's url to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's url is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasUrl(final String url) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrl = actual.getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual descriptor's clazz is equal to the given one.
     *
     * @param clazz
     *         the given clazz to compare the actual descriptor's clazz to.
     *
     * @return this assertion object.
     *
     * @throws AssertionError
     *         if the actual descriptor's clazz is not equal to the given one.
     */
    @SuppressWarnings("checkstyle:RedundantModifier")
    public SphinxBuildDescriptorAssert hasClazz(final Class clazz) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The value is read straight from the clazz field rather than through a getter, so this
        // check compiles only while that field stays visible from this package. Like the other
        // equality checks, it fails if only one side is null.
        final Class actualClazz = actual.clazz;
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        return this;
    }
}
