package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for - {@link CheckStyle.Descriptor}<br>
 * You may create an instance using {@link CheckStyleDescriptorAssert#assertThat(CheckStyle.Descriptor)}.
 */
public class CheckStyleDescriptorAssert extends AbstractObjectAssert<CheckStyleDescriptorAssert, CheckStyle.Descriptor> {

    /**
     * Creates a new instance of {@link CheckStyleDescriptorAssert}.
     *
     * @param actual The checkstyle model parser descriptor.
     */
    public CheckStyleDescriptorAssert(final CheckStyle.Descriptor actual) {
        // The self type lets inherited AssertJ methods return this class, so they mix with the
        // checks below in one chain.
        super(actual, CheckStyleDescriptorAssert.class);
    }

    /**
     * Creates a new instance of {@link CheckStyleDescriptorAssert}.
     *
     * @param actual The checkstyle model parser descriptor.
     * @return the new assertion object.
     */
    @CheckReturnValue
    public static CheckStyleDescriptorAssert assertThat(final CheckStyle.Descriptor actual) {
        // The result must be used, since creating it checks nothing by itself.
        return new CheckStyleDescriptorAssert(actual);
    }

    /**
     * Compares getCategory() with the expected category; two nulls count as equal.
     */
    public CheckStyleDescriptorAssert hasCategory(
            final GlobalConfigurationCategory category) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final GlobalConfigurationCategory actualCategory = actual.getCategory();
        if (!java.util.Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasConfigPage(final String configPage) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Strings are compared by content through deepEquals, so an equal but distinct String
        // passes.
        final String actualConfigPage = actual.getConfigPage();
        if (!java.util.Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasCurrentDescriptorByNameUrl(
            final String currentDescriptorByNameUrl) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // This value comes from a static method, so it does not depend on actual; actual must
        // still be non-null and still appears in the failure message.
        final String actualCurrentDescriptorByNameUrl = CheckStyle.Descriptor.getCurrentDescriptorByNameUrl();
        if (!java.util.Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        return this;
    }

    /**
     * Pairs with doesNotHaveDefaultPattern: both call hasDefaultPattern() and fail on opposite
     * results, so for any descriptor exactly one of the two passes.
     */
    public CheckStyleDescriptorAssert hasDefaultPattern() {
        isNotNull();

        if (!actual.hasDefaultPattern()) {
            // This message has no placeholders, so no values are passed after it.
            failWithMessage("\nExpecting that actual CheckStyle.Descriptor has default pattern but does not have.");
        }

        return this;
    }

    public CheckStyleDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();

        if (actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual CheckStyle.Descriptor does not have default pattern but has.");
        }

        return this;
    }

    /**
     * Compares getDescriptorFullUrl() by content; a null expected value passes only if the getter
     * also returns null.
     */
    public CheckStyleDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!java.util.Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!java.util.Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasDisplayName(final String displayName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!java.util.Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!java.util.Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        return this;
    }

    /**
     * Checks the value returned by getHelp(); hasHelpFile below checks getHelpFile() separately.
     */
    public CheckStyleDescriptorAssert hasHelp(final String help) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelp = actual.getHelp();
        if (!java.util.Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasHelpFile(final String helpFile) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelpFile = actual.getHelpFile();
        if (!java.util.Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasId(final String id) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Compares getJsonSafeClassName() with the expected string by content.
     */
    public CheckStyleDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!java.util.Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        return this;
    }

    /**
     * Klass comes from the Stapler library; the comparison relies on the equals of the Klass read
     * from actual.
     */
    public CheckStyleDescriptorAssert hasKlass(final org.kohsuke.stapler.lang.Klass klass) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final org.kohsuke.stapler.lang.Klass actualKlass = actual.getKlass();
        if (!java.util.Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        return this;
    }

    /**
     * Passes only when getLabelProvider() returns an object equal to the given one, or when both
     * are null.
     */
    public CheckStyleDescriptorAssert hasLabelProvider(
            final StaticAnalysisLabelProvider staticanalysislabelprovider) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!java.util.Objects.deepEquals(actualLabelProvider, staticanalysislabelprovider)) {
            failWithMessage(assertjErrorMessage, actual, staticanalysislabelprovider, actualLabelProvider);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasName(final String name) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasPattern(final String pattern) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    /**
     * Unlike the value checks, this takes no argument and returns the assertion rather than a
     * boolean; isNotPostProcessingEnabled below asserts the opposite result.
     */
    public CheckStyleDescriptorAssert isPostProcessingEnabled() {
        isNotNull();

        if (!actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual CheckStyle.Descriptor is post processing enabled but is not.");
        }

        return this;
    }

    public CheckStyleDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();

        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual CheckStyle.Descriptor is not post processing enabled but is.");
        }

        return this;
    }

    /**
     * The Permission read from actual is compared with equals through deepEquals, and null is
     * accepted as an expected value.
     */
    public CheckStyleDescriptorAssert hasRequiredGlobalConfigPagePermission(
            final hudson.security.Permission requiredGlobalConfigPagePermission) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final hudson.security.Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        if (!java.util.Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            // Same argument order as the other checks, split over two lines: the object, the
            // expected permission, then the actual permission.
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission,
                    actualRequiredGlobalConfigPagePermission);
        }

        return this;
    }

    /**
     * Passes only when actual.canScanConsoleLog() returns true; cannotScanConsoleLog below fails
     * in exactly that case.
     */
    public CheckStyleDescriptorAssert canScanConsoleLog() {
        isNotNull();

        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual CheckStyle.Descriptor can scan console log but cannot.");
        }

        return this;
    }

    public CheckStyleDescriptorAssert cannotScanConsoleLog() {
        isNotNull();

        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual CheckStyle.Descriptor cannot scan console log but can.");
        }

        return this;
    }

    public CheckStyleDescriptorAssert hasSymbolName(final String symbolName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        if (!java.util.Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }

    /**
     * The Class values are raw types; Class does not override equals, so deepEquals passes only
     * for the same Class object or two nulls.
     */
    public CheckStyleDescriptorAssert hasT(final java.lang.Class t) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.Class actualT = actual.getT();
        if (!java.util.Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        return this;
    }

    /**
     * Compares getUrl() with the expected string; getUrl(), getDescriptorUrl() and
     * getDescriptorFullUrl() each have their own check.
     */
    public CheckStyleDescriptorAssert hasUrl(final String url) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrl = actual.getUrl();
        if (!java.util.Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    /**
     * Uses the same identity rule for Class values as hasT above.
     */
    public CheckStyleDescriptorAssert hasClazz(final java.lang.Class clazz) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Reads the clazz field directly instead of calling a getter, so this check compiles only
        // while that field is visible from this package.
        final java.lang.Class actualClazz = actual.clazz;
        if (!java.util.Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        return this;
    }
}
