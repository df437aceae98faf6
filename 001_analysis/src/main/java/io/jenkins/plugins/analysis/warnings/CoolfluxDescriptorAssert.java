package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for {@link Coolflux.Descriptor}.
 */
public class CoolfluxDescriptorAssert extends AbstractObjectAssert<CoolfluxDescriptorAssert, Coolflux.Descriptor> {
    /**
     * Creates assertions for {@link Coolflux.Descriptor}.
     *
     * @param actual
     *              the actual value.
     */
    public CoolfluxDescriptorAssert(Coolflux.Descriptor actual) {
        // Passing this class as the self type makes inherited AssertJ checks return
        // CoolfluxDescriptorAssert, keeping chains typed.
        super(actual, CoolfluxDescriptorAssert.class);
    }

    /**
     * An entry point for {@link CoolfluxDescriptorAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoolfluxDescriptor)</code> and get specific assertion with code completion.
     *
     * @param actual
     *              the coolfluxDescriptor we want to make assertions on.
     * @return a new instance of {@link CoolfluxDescriptorAssert}
     */
    @CheckReturnValue
    public static CoolfluxDescriptorAssert assertThat(Coolflux.Descriptor actual) {
        // Creating the object asserts nothing. A result that is dropped without calling a check on
        // it tests nothing.
        return new CoolfluxDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual value's category is equal to the given one.
     *
     * @param category
     *              the given category to compare the actual value's category to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's category is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
        // isNotNull comes first, so a null descriptor fails with an AssertionError before
        // getCategory is called.
        isNotNull();

        // The placeholders take the whole descriptor, then the expected category, then the
        // category read from it, in that order.
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        GlobalConfigurationCategory _actualCategory = actual.getCategory();
       
        // Categories are compared through equals. A null expected category passes only when
        // getCategory also returns null.
        if (!Objects.deepEquals(_actualCategory, category)) {
            // This throws AssertionError and ends the chain, so later checks on the same
            // descriptor are not reached.
            failWithMessage(assertjErrorMessage, actual, category, _actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's configPage is equal to the given one.
     *
     * @param configPage
     *              the given configPage to compare the actual value's configPage to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's configPage is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasConfigPage(String configPage) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Page names are compared as exact strings. An empty string and null are different values
        // here.
        String _actualConfigPage = actual.getConfigPage();
       
        if (!Objects.deepEquals(_actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, _actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl
     *              the given currentDescriptorByNameUrl to compare the actual value's currentDescriptorByNameUrl to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's currentDescriptorByNameUrl is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The value is read from the descriptor at the moment of the check. Two calls in the same
        // test may see different results if the getter's result changes in between.
        String _actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
       
        if (!Objects.deepEquals(_actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, _actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Coolflux.Descriptor} has the defaultPattern.
     *
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual {@link Coolflux.Descriptor} does not have the defaultPattern.
     */
    public CoolfluxDescriptorAssert hasDefaultPattern() {
        isNotNull();

        // There is no expected value here. The check passes or fails on the boolean from
        // hasDefaultPattern alone, and the message has no placeholders.
        if (!actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual Coolflux.Descriptor has default pattern but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Coolflux.Descriptor} does not have the defaultPattern.
     *
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual {@link Coolflux.Descriptor} has the defaultPattern.
     */
    public CoolfluxDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();

        // This is the exact inverse of hasDefaultPattern(). For any one descriptor, exactly one of
        // the two checks passes.
        if (actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual Coolflux.Descriptor does not have default pattern but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl
     *              the given descriptorFullUrl to compare the actual value's descriptorFullUrl to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's descriptorFullUrl is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares getDescriptorFullUrl. It is independent of the getDescriptorUrl check in
        // hasDescriptorUrl.
        String _actualDescriptorFullUrl = actual.getDescriptorFullUrl();
       
        if (!Objects.deepEquals(_actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, _actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl
     *              the given descriptorUrl to compare the actual value's descriptorUrl to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's descriptorUrl is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares getDescriptorUrl only. A matching full URL does not satisfy this check.
        String _actualDescriptorUrl = actual.getDescriptorUrl();
       
        if (!Objects.deepEquals(_actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, _actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's displayName is equal to the given one.
     *
     * @param displayName
     *              the given displayName to compare the actual value's displayName to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's displayName is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasDisplayName(String displayName) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This is an exact string comparison, so differences in case or whitespace fail.
        String _actualDisplayName = actual.getDisplayName();
       
        if (!Objects.deepEquals(_actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, _actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage
     *              the given globalConfigPage to compare the actual value's globalConfigPage to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's globalConfigPage is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String _actualGlobalConfigPage = actual.getGlobalConfigPage();
       
        if (!Objects.deepEquals(_actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, _actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's help is equal to the given one.
     *
     * @param help
     *              the given help to compare the actual value's help to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's help is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasHelp(String help) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // help and helpFile are read through separate getters and checked by separate methods. One
        // passing says nothing about the other.
        String _actualHelp = actual.getHelp();
       
        if (!Objects.deepEquals(_actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, _actualHelp);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's helpFile is equal to the given one.
     *
     * @param helpFile
     *              the given helpFile to compare the actual value's helpFile to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's helpFile is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasHelpFile(String helpFile) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String _actualHelpFile = actual.getHelpFile();
       
        if (!Objects.deepEquals(_actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, _actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's id is equal to the given one.
     *
     * @param id
     *              the given id to compare the actual value's id to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's id is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasId(String id) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares the descriptor's own getId. It is a different object from any Coolflux
        // instance checked by CoolfluxAssert.hasId.
        String _actualId = actual.getId();
       
        if (!Objects.deepEquals(_actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, _actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName
     *              the given jsonSafeClassName to compare the actual value's jsonSafeClassName to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's jsonSafeClassName is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This is an exact string match against getJsonSafeClassName.
        String _actualJsonSafeClassName = actual.getJsonSafeClassName();
       
        if (!Objects.deepEquals(_actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, _actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's klass is equal to the given one.
     *
     * @param klass
     *              the given klass to compare the actual value's klass to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's klass is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasKlass(Klass klass) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Klass values are compared through equals, so the result depends on how Klass defines
        // equality.
        Klass _actualKlass = actual.getKlass();
       
        if (!Objects.deepEquals(_actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, _actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's labelProvider is equal to the given one.
     *
     * @param labelProvider
     *              the given labelProvider to compare the actual value's labelProvider to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's labelProvider is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Equality is the provider's equals, which is instance identity unless its class overrides
        // it.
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
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's name is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasName(String name) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares getName, which is separate from getDisplayName checked in hasDisplayName.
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
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's pattern is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasPattern(String pattern) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // A null expected pattern passes only when getPattern also returns null.
        String _actualPattern = actual.getPattern();
       
        if (!Objects.deepEquals(_actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, _actualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Coolflux.Descriptor} is post processing enabled.
     *
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual {@link Coolflux.Descriptor} is not post processing enabled.
     */
    public CoolfluxDescriptorAssert isPostProcessingEnabled() {
        isNotNull();

        // This condition is the reverse of the one in isNotPostProcessingEnabled(). Chaining both
        // on the same descriptor always fails.
        if (!actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Coolflux.Descriptor is post processing enabled but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Coolflux.Descriptor} is not post processing enabled.
     *
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual {@link Coolflux.Descriptor} is post processing enabled.
     */
    public CoolfluxDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();

        // This fails when the descriptor reports post processing enabled. The message is fixed and
        // carries no values.
        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Coolflux.Descriptor is not post processing enabled but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's requiredGlobalConfigPagePermission is equal to the given one.
     *
     * @param requiredGlobalConfigPagePermission
     *              the given requiredGlobalConfigPagePermission to compare the actual value's requiredGlobalConfigPagePermission to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's requiredGlobalConfigPagePermission is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Permission objects are compared through equals. Null on both sides passes.
        Permission _actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
       
        if (!Objects.deepEquals(_actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, _actualRequiredGlobalConfigPagePermission);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Coolflux.Descriptor} can scan console log.
     *
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual {@link Coolflux.Descriptor} cannot scan console log.
     */
    public CoolfluxDescriptorAssert canScanConsoleLog() {
        isNotNull();

        // The result comes only from the descriptor's canScanConsoleLog(). No configuration of the
        // actual object is consulted here.
        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Coolflux.Descriptor can scan console log but cannot.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Coolflux.Descriptor} cannot scan console log.
     *
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual {@link Coolflux.Descriptor} can scan console log.
     */
    public CoolfluxDescriptorAssert cannotScanConsoleLog() {
        isNotNull();

        // This is the inverse of canScanConsoleLog(). Exactly one of the two passes for a given
        // descriptor.
        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Coolflux.Descriptor cannot scan console log but can.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's symbolName is equal to the given one.
     *
     * @param symbolName
     *              the given symbolName to compare the actual value's symbolName to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's symbolName is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasSymbolName(String symbolName) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // An empty expected string does not match a null symbol name.
        String _actualSymbolName = actual.getSymbolName();
       
        if (!Objects.deepEquals(_actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, _actualSymbolName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's t is equal to the given one.
     *
     * @param t
     *              the given t to compare the actual value's t to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's t is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasT(Class t) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The raw Class type matches the getter's result, so any Class may be passed. Like clazz,
        // it passes only when equal to the value returned.
        Class _actualT = actual.getT();
       
        if (!Objects.deepEquals(_actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, _actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's url is equal to the given one.
     *
     * @param url
     *              the given url to compare the actual value's url to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's url is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasUrl(String url) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // This compares getUrl only. The descriptor URL checks use their own getters.
        String _actualUrl = actual.getUrl();
       
        if (!Objects.deepEquals(_actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, _actualUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual value's clazz is equal to the given one.
     *
     * @param clazz
     *              the given clazz to compare the actual value's clazz to.
     * @return this {@link CoolfluxDescriptorAssert} for assertions chaining.
     * @throws AssertionError if the actual value's clazz is not equal to the given one.
     */
    public CoolfluxDescriptorAssert hasClazz(Class clazz) {
        isNotNull();

        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The field is read directly, without going through a getter. This compiles only while
        // clazz stays visible from this package.
        Class _actualClazz = actual.clazz;
       
        // The expected and actual Class objects pass only when equal. A subclass or superclass of
        // the expected class fails.
        if (!Objects.deepEquals(_actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, _actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }

}
