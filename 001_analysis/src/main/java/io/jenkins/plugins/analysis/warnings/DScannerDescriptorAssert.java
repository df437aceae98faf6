package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * {@link org.assertj.core.api.Assert} for {@link DScanner.Descriptor}.
 *
 *
 *
 * @see org.assertj.core.api.Assert
 * @generated
 */
public class DScannerDescriptorAssert extends
                                      AbstractObjectAssert<DScannerDescriptorAssert, DScanner.Descriptor> {


    /**
     * Creates a new instance of <code>{@link DScannerDescriptorAssert}</code>.
     *
     * @param actual the actual value to verify
     */
    public DScannerDescriptorAssert(DScanner.Descriptor actual) {
        super(actual, DScannerDescriptorAssert.class);
    }


    /**
     * An entry point for DScannerDescriptorAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.
     *
     * With a static import, one can write directly: <code>assertThat(myDScannerDescriptor)</code>
     * and get specific assertion with code completion.
     *
     * @param actual the DScannerDescriptor we want to make assertions on.
     * @return a new <code>{@link DScannerDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static DScannerDescriptorAssert assertThat(DScanner.Descriptor actual) {
        return new DScannerDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s category is equal to the given one.
     *
     * @param category the given category to compare the actual <code>DScanner.Descriptor</code>'s category to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s category is not equal to the given one.
     */
    public DScannerDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GlobalConfigurationCategory actualCategory = ((DScanner.Descriptor) actual).getCategory();
        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s configPage is equal to the given one.
     *
     * @param configPage the given configPage to compare the actual <code>DScanner.Descriptor</code>'s configPage to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s configPage is not equal to the given one.
     */
    public DScannerDescriptorAssert hasConfigPage(String configPage) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfigPage = ((DScanner.Descriptor) actual).getConfigPage();
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual <code>DScanner.Descriptor</code>'s currentDescriptorByNameUrl to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s currentDescriptorByNameUrl is not equal to the given one.
     */
    public DScannerDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCurrentDescriptorByNameUrl = DScanner.Descriptor.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl,
                            actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code> has default pattern.
     *
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s hasDefaultPattern is false
     */
    public DScannerDescriptorAssert hasDefaultPattern() {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String overridingErrorMessage = "\nExpecting that actual DScanner.Descriptor has default pattern but does not have.";

        // check
        if (!((DScanner.Descriptor) actual).hasDefaultPattern()) {
            failWithMessage(overridingErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code> does not have default pattern.
     *
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s hasDefaultPattern is true
     */
    public DScannerDescriptorAssert doesNotHaveDefaultPattern() {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String overridingErrorMessage = "\nExpecting that actual DScanner.Descriptor does not have default pattern but has.";

        // check
        if (((DScanner.Descriptor) actual).hasDefaultPattern()) {
            failWithMessage(overridingErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl the given descriptorFullUrl to compare the actual <code>DScanner.Descriptor</code>'s descriptorFullUrl to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s descriptorFullUrl is not equal to the given one.
     */
    public DScannerDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorFullUrl = ((DScanner.Descriptor) actual).getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl the given descriptorUrl to compare the actual <code>DScanner.Descriptor</code>'s descriptorUrl to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s descriptorUrl is not equal to the given one.
     */
    public DScannerDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorUrl = ((DScanner.Descriptor) actual).getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual <code>DScanner.Descriptor</code>'s displayName to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s displayName is not equal to the given one.
     */
    public DScannerDescriptorAssert hasDisplayName(String displayName) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = ((DScanner.Descriptor) actual).getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage the given globalConfigPage to compare the actual <code>DScanner.Descriptor</code>'s globalConfigPage to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s globalConfigPage is not equal to the given one.
     */
    public DScannerDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualGlobalConfigPage = ((DScanner.Descriptor) actual).getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s help is equal to the given one.
     *
     * @param help the given help to compare the actual <code>DScanner.Descriptor</code>'s help to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s help is not equal to the given one.
     */
    public DScannerDescriptorAssert hasHelp(String help) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelp = ((DScanner.Descriptor) actual).getHelp();
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s helpFile is equal to the given one.
     *
     * @param helpFile the given helpFile to compare the actual <code>DScanner.Descriptor</code>'s helpFile to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s helpFile is not equal to the given one.
     */
    public DScannerDescriptorAssert hasHelpFile(String helpFile) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelpFile = ((DScanner.Descriptor) actual).getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s id is equal to the given one.
     *
     * @param id the given id to compare the actual <code>DScanner.Descriptor</code>'s id to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s id is not equal to the given one.
     */
    public DScannerDescriptorAssert hasId(String id) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = ((DScanner.Descriptor) actual).getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName the given jsonSafeClassName to compare the actual <code>DScanner.Descriptor</code>'s jsonSafeClassName to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s jsonSafeClassName is not equal to the given one.
     */
    public DScannerDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualJsonSafeClassName = ((DScanner.Descriptor) actual).getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s klass is equal to the given one.
     *
     * @param klass the given klass to compare the actual <code>DScanner.Descriptor</code>'s klass to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s klass is not equal to the given one.
     */
    public DScannerDescriptorAssert hasKlass(Klass klass) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Klass actualKlass = ((DScanner.Descriptor) actual).getKlass();
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s labelProvider is equal to the given one.
     *
     * @param labelProvider the given labelProvider to compare the actual <code>DScanner.Descriptor</code>'s labelProvider to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s labelProvider is not equal to the given one.
     */
    public DScannerDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        StaticAnalysisLabelProvider actualLabelProvider = ((DScanner.Descriptor) actual).getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s name is equal to the given one.
     *
     * @param name the given name to compare the actual <code>DScanner.Descriptor</code>'s name to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s name is not equal to the given one.
     */
    public DScannerDescriptorAssert hasName(String name) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = ((DScanner.Descriptor) actual).getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s pattern is equal to the given one.
     *
     * @param pattern the given pattern to compare the actual <code>DScanner.Descriptor</code>'s pattern to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s pattern is not equal to the given one.
     */
    public DScannerDescriptorAssert hasPattern(String pattern) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualPattern = ((DScanner.Descriptor) actual).getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code> is post processing enabled.
     *
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s isPostProcessingEnabled is false
     */
    public DScannerDescriptorAssert isPostProcessingEnabled() {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String overridingErrorMessage = "\nExpecting that actual DScanner.Descriptor is post processing enabled but is not.";

        // check
        if (!((DScanner.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage(overridingErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code> is not post processing enabled.
     *
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s isPostProcessingEnabled is true
     */
    public DScannerDescriptorAssert isNotPostProcessingEnabled() {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String overridingErrorMessage = "\nExpecting that actual DScanner.Descriptor is not post processing enabled but is.";

        // check
        if (((DScanner.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage(overridingErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s requiredGlobalConfigPagePermission is equal to the given one.
     *
     * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual <code>DScanner.Descriptor</code>'s requiredGlobalConfigPagePermission to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s requiredGlobalConfigPagePermission is not equal to the given one.
     */
    public DScannerDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Permission actualRequiredGlobalConfigPagePermission = ((DScanner.Descriptor) actual).getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission,
                            actualRequiredGlobalConfigPagePermission);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code> can scan console log.
     *
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s canScanConsoleLog is false
     */
    public DScannerDescriptorAssert canScanConsoleLog() {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String overridingErrorMessage = "\nExpecting that actual DScanner.Descriptor can scan console log but cannot.";

        // check
        if (!((DScanner.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage(overridingErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code> cannot scan console log.
     *
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s canScanConsoleLog is true
     */
    public DScannerDescriptorAssert cannotScanConsoleLog() {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String overridingErrorMessage = "\nExpecting that actual DScanner.Descriptor cannot scan console log but can.";

        // check
        if (((DScanner.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage(overridingErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s symbolName is equal to the given one.
     *
     * @param symbolName the given symbolName to compare the actual <code>DScanner.Descriptor</code>'s symbolName to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s symbolName is not equal to the given one.
     */
    public DScannerDescriptorAssert hasSymbolName(String symbolName) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSymbolName = ((DScanner.Descriptor) actual).getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s t is equal to the given one.
     *
     * @param t the given t to compare the actual <code>DScanner.Descriptor</code>'s t to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s t is not equal to the given one.
     */
    public DScannerDescriptorAssert hasT(Class t) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualT = ((DScanner.Descriptor) actual).getT();
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s url is equal to the given one.
     *
     * @param url the given url to compare the actual <code>DScanner.Descriptor</code>'s url to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s url is not equal to the given one.
     */
    public DScannerDescriptorAssert hasUrl(String url) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualUrl = ((DScanner.Descriptor) actual).getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>DScanner.Descriptor</code>'s clazz is equal to the given one.
     *
     * @param clazz the given clazz to compare the actual <code>DScanner.Descriptor</code>'s clazz to.
     * @return this assertion object.
     * @throws AssertionError       - if the actual <code>DScanner.Descriptor</code>'s clazz is not equal to the given one.
     */
    public DScannerDescriptorAssert hasClazz(Class clazz) {
        // check that actual DScanner.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualClazz = ((DScanner.Descriptor) actual).clazz;
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }

}
