package io.jenkins.plugins.analysis.core.model;

import hudson.security.Permission;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * AssertJ assertion class for {@code AnalysisModelParser.AnalysisModelParserDescriptor}.
 */
public class AnalysisModelParserAnalysisModelParserDescriptorAssert
        extends AbstractObjectAssert<AnalysisModelParserAnalysisModelParserDescriptorAssert, AnalysisModelParser.AnalysisModelParserDescriptor> {
    /**
     * Creates a new assertion for {@code AnalysisModelParser.AnalysisModelParserDescriptor}.
     *
     * @param actual
     *         The actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} to be checked.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert(final AnalysisModelParser.AnalysisModelParserDescriptor actual) {
        // Passing the class as the self type lets each check return this with the concrete type,
        // so checks can be chained.
        super(actual, AnalysisModelParserAnalysisModelParserDescriptorAssert.class);
    }

    /**
     * Creates a new assertion for {@code AnalysisModelParser.AnalysisModelParserDescriptor}.
     *
     * @param actual
     *         The actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} to be checked.
     *
     * @return The assertion object.
     */
    @CheckReturnValue
    public static AnalysisModelParserAnalysisModelParserDescriptorAssert assertThat(final AnalysisModelParser.AnalysisModelParserDescriptor actual) {
        // Marked CheckReturnValue because the returned object verifies nothing until one of its
        // checks is called.
        return new AnalysisModelParserAnalysisModelParserDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s category is equal to given
     * one.
     *
     * @param category
     *         The given category to compare the actual category to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s category is not equal to the
     *         given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasCategory(final GlobalConfigurationCategory category) {
        // Checked first so that a null descriptor fails with an assertion message instead of a
        // NullPointerException from getCategory.
        isNotNull();
        // The %s slots take, in order, the descriptor, the expected value and the actual value;
        // every failWithMessage call in this class keeps that order.
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final GlobalConfigurationCategory actualCategory = actual.getCategory();
        // deepEquals is null-safe: a null expectation passes only when the descriptor also returns
        // null, and otherwise the category's own equals decides.
        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s configPage is equal to given
     * one.
     *
     * @param configPage
     *         The given configPage to compare the actual configPage to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s configPage is not equal to the
     *         given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasConfigPage(final String configPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualConfigPage = actual.getConfigPage();
        // String equality is exact and case-sensitive, and an empty string does not match null.
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s currentDescriptorByNameUrl
     * is equal to given one.
     *
     * @param currentDescriptorByNameUrl
     *         The given currentDescriptorByNameUrl to compare the actual currentDescriptorByNameUrl to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s currentDescriptorByNameUrl is
     *         not equal to the given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasCurrentDescriptorByNameUrl(final String currentDescriptorByNameUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
        // Compared as plain strings, so a URL that differs only by a trailing slash or letter case
        // fails.
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} has a default pattern.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} does not have default pattern.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasDefaultPattern() {
        isNotNull();
        // The message carries no values because the result is a plain true or false.
        if (!actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual AnalysisModelParser.AnalysisModelParserDescriptor has default pattern but does not have.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} does not have a default
     * pattern.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} has default pattern.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();
        // Opposite of hasDefaultPattern: for one descriptor, exactly one of the two checks passes.
        if (actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual AnalysisModelParser.AnalysisModelParserDescriptor does not have default pattern but has.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s descriptorFullUrl is equal
     * to given one.
     *
     * @param descriptorFullUrl
     *         The given descriptorFullUrl to compare the actual descriptorFullUrl to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s descriptorFullUrl is not equal
     *         to the given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        // The full URL is compared as a whole string; no normalisation of host or path is done.
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s descriptorUrl is equal to
     * given one.
     *
     * @param descriptorUrl
     *         The given descriptorUrl to compare the actual descriptorUrl to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s descriptorUrl is not equal to
     *         the given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualDescriptorUrl = actual.getDescriptorUrl();
        // Like descriptorFullUrl, this is an exact string match.
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s displayName is equal to
     * given one.
     *
     * @param displayName
     *         The given displayName to compare the actual displayName to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s displayName is not equal to the
     *         given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s globalConfigPage is equal
     * to given one.
     *
     * @param globalConfigPage
     *         The given globalConfigPage to compare the actual globalConfigPage to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s globalConfigPage is not equal
     *         to the given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualGlobalConfigPage = actual.getGlobalConfigPage();
        // An exact string match; two page names that differ only in letter case are treated as
        // different.
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s help is equal to given one.
     *
     * @param help
     *         The given help to compare the actual help to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s help is not equal to the given
     *         one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasHelp(final String help) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualHelp = actual.getHelp();
        // The help text is compared in full, including whitespace; a partial match fails.
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s helpFile is equal to given
     * one.
     *
     * @param helpFile
     *         The given helpFile to compare the actual helpFile to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s helpFile is not equal to the
     *         given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasHelpFile(final String helpFile) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualHelpFile = actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s id is equal to given one.
     *
     * @param id
     *         The given id to compare the actual id to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s id is not equal to the given
     *         one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualId = actual.getId();
        // The id must match character for character; no trimming or case folding is applied.
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s jsonSafeClassName is equal
     * to given one.
     *
     * @param jsonSafeClassName
     *         The given jsonSafeClassName to compare the actual jsonSafeClassName to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s jsonSafeClassName is not equal
     *         to the given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualJsonSafeClassName = actual.getJsonSafeClassName();
        // An exact string comparison, with null matching only null.
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s klass is equal to given one.
     *
     * @param klass
     *         The given klass to compare the actual klass to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s klass is not equal to the given
     *         one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasKlass(final Klass klass) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Klass actualKlass = actual.getKlass();
        // The result depends on equals of the Klass returned by getKlass; a null expectation
        // matches only a null result.
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s labelProvider is equal to
     * given one.
     *
     * @param labelProvider
     *         The given labelProvider to compare the actual labelProvider to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s labelProvider is not equal to
     *         the given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasLabelProvider(final StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        // If StaticAnalysisLabelProvider does not override equals, this needs the very same
        // instance that the descriptor returns.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s name is equal to given one.
     *
     * @param name
     *         The given name to compare the actual name to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s name is not equal to the given
     *         one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s pattern is equal to given
     * one.
     *
     * @param pattern
     *         The given pattern to compare the actual pattern to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s pattern is not equal to the
     *         given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} is post processing enabled.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} is not post processing enabled.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert isPostProcessingEnabled() {
        isNotNull();
        // Only the boolean from isPostProcessingEnabled is checked; no value is printed on
        // failure.
        if (!actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual AnalysisModelParser.AnalysisModelParserDescriptor is post processing enabled but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} is not post processing
     * enabled.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} is post processing enabled.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();
        // Opposite of isPostProcessingEnabled; the two checks never both pass for one descriptor.
        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual AnalysisModelParser.AnalysisModelParserDescriptor is not post processing enabled but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s
     * requiredGlobalConfigPagePermission is equal to given one.
     *
     * @param requiredGlobalConfigPagePermission
     *         The given requiredGlobalConfigPagePermission to compare the actual requiredGlobalConfigPagePermission to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s requiredGlobalConfigPagePermission
     *         is not equal to the given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasRequiredGlobalConfigPagePermission(final Permission requiredGlobalConfigPagePermission) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        // Matches when Permission.equals accepts the two values; passing null expects the
        // descriptor to return null.
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} can scan console log.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} cannot scan console log.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert canScanConsoleLog() {
        isNotNull();
        // Only the boolean from canScanConsoleLog is checked; no value is printed on failure.
        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual AnalysisModelParser.AnalysisModelParserDescriptor can scan console log but cannot.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} cannot scan console log.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor} can scan console log.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert cannotScanConsoleLog() {
        isNotNull();
        // Opposite of canScanConsoleLog; for one descriptor exactly one of the two checks passes.
        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual AnalysisModelParser.AnalysisModelParserDescriptor cannot scan console log but can.");
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s symbolName is equal to
     * given one.
     *
     * @param symbolName
     *         The given symbolName to compare the actual symbolName to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s symbolName is not equal to the
     *         given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualSymbolName = actual.getSymbolName();
        // A null expectation passes only for a descriptor that returns no symbol name.
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s t is equal to given one.
     *
     * @param t
     *         The given t to compare the actual t to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s t is not equal to the given
     *         one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasT(final Class t) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Class actualT = actual.getT();
        // getT() returns a raw Class, so the match is by identity of the Class object, as for
        // clazz.
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s url is equal to given one.
     *
     * @param url
     *         The given url to compare the actual url to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s url is not equal to the given
     *         one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasUrl(final String url) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualUrl = actual.getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }
        return this;
    }

    /**
     * Verifies that the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s clazz is equal to given
     * one.
     *
     * @param clazz
     *         The given clazz to compare the actual clazz to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@code AnalysisModelParser.AnalysisModelParserDescriptor}'s clazz is not equal to the
     *         given one.
     */
    public AnalysisModelParserAnalysisModelParserDescriptorAssert hasClazz(final Class clazz) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Reads the field clazz itself. Class does not override equals, so this matches only the
        // very same Class object.
        final Class actualClazz = actual.clazz;
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }
        return this;
    }
}
