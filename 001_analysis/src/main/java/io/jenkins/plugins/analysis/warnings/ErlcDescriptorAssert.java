/*
 * Fluent AssertJ checks for an Erlc.Descriptor, covering its getters, three boolean flags and the
 * clazz field. The value checks share one shape: isNotNull, read the value, compare with
 * Objects.deepEquals, fail with a formatted message, and return this. The flag checks come in
 * pairs, one asserting true and one asserting false, each with a fixed message. One check reads a
 * static method rather than the subject, so its result does not depend on which descriptor is
 * wrapped. The checks share no state beyond the subject and may be chained in any order.
 */
package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * The self type passed to super makes inherited AbstractObjectAssert methods return
 * ErlcDescriptorAssert, so chains stay typed.
 */
public class ErlcDescriptorAssert extends AbstractObjectAssert<ErlcDescriptorAssert, Erlc.Descriptor> {
    public ErlcDescriptorAssert(Erlc.Descriptor actual) {
        super(actual, ErlcDescriptorAssert.class);
    }
    /**
     * Static entry point. The annotation lets tools flag a created assertion whose checks are
     * never invoked.
     */
    @CheckReturnValue
    public static ErlcDescriptorAssert assertThat(Erlc.Descriptor actual) {
        return new ErlcDescriptorAssert(actual);
    }

    public ErlcDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
        // A null subject fails here with an assertion error before getCategory is called, so the
        // getter never runs on null.
        isNotNull();
        // The placeholders are filled with the subject, the expected category and the category
        // read back, in that order.
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        GlobalConfigurationCategory actualCategory = ((Erlc.Descriptor) actual).getCategory();
        // Two null categories count as equal, so hasCategory(null) passes exactly when getCategory
        // returns null.
        if(!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        return this;
    }

    public ErlcDescriptorAssert hasConfigPage(String configPage) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualConfigPage = ((Erlc.Descriptor) actual).getConfigPage();
        if(!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        return this;
    }

    public ErlcDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The method is called on the class, not on actual. The subject is only checked for null,
        // and the URL compared is the same whichever descriptor is wrapped.
        String actualCurrentDescriptorByNameUrl = Erlc.Descriptor.getCurrentDescriptorByNameUrl();
        if(!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        return this;
    }

    /**
     * Takes no expected value and passes only when hasDefaultPattern returns true.
     * doesNotHaveDefaultPattern below is its exact negation, so for a given answer exactly one of
     * the pair passes.
     */
    public ErlcDescriptorAssert hasDefaultPattern() {
        isNotNull();

        if(!((Erlc.Descriptor) actual).hasDefaultPattern()) {
            // The message is fixed because there is no expected value to format into it.
            failWithMessage("\nExpecting that actual Erlc.Descriptor has default pattern but does not have.");
        }

        return this;
    }

    public ErlcDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();

        if(((Erlc.Descriptor) actual).hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual Erlc.Descriptor does not have default pattern but has.");
        }

        return this;
    }

    public ErlcDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualDescriptorFullUrl = ((Erlc.Descriptor) actual).getDescriptorFullUrl();
        if(!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        return this;
    }

    public ErlcDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualDescriptorUrl = ((Erlc.Descriptor) actual).getDescriptorUrl();
        if(!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        return this;
    }

    public ErlcDescriptorAssert hasDisplayName(String displayName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Strings are compared with equals, so case and whitespace in the expected display name
        // must match exactly.
        String actualDisplayName = ((Erlc.Descriptor) actual).getDisplayName();
        if(!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    public ErlcDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualGlobalConfigPage = ((Erlc.Descriptor) actual).getGlobalConfigPage();
        if(!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        return this;
    }

    public ErlcDescriptorAssert hasHelp(String help) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualHelp = ((Erlc.Descriptor) actual).getHelp();
        if(!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    /**
     * hasHelp and hasHelpFile read two separate getters, so each takes its own expected string.
     */
    public ErlcDescriptorAssert hasHelpFile(String helpFile) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualHelpFile = ((Erlc.Descriptor) actual).getHelpFile();
        if(!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        return this;
    }

    public ErlcDescriptorAssert hasId(String id) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualId = ((Erlc.Descriptor) actual).getId();
        if(!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    public ErlcDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualJsonSafeClassName = ((Erlc.Descriptor) actual).getJsonSafeClassName();
        if(!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        return this;
    }

    /**
     * Klass values are compared through equals via deepEquals. On a mismatch, both values are
     * printed through %s formatting.
     */
    public ErlcDescriptorAssert hasKlass(Klass klass) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Klass actualKlass = ((Erlc.Descriptor) actual).getKlass();
        if(!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        return this;
    }

    public ErlcDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The label provider is compared by equals, so two separately built providers pass only if
        // their equals method says they match.
        StaticAnalysisLabelProvider actualLabelProvider = ((Erlc.Descriptor) actual).getLabelProvider();
        if(!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        return this;
    }

    public ErlcDescriptorAssert hasName(String name) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualName = ((Erlc.Descriptor) actual).getName();
        if(!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * An expected null pattern passes only when getPattern returns null. An empty string and null
     * are different values here.
     */
    public ErlcDescriptorAssert hasPattern(String pattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualPattern = ((Erlc.Descriptor) actual).getPattern();
        if(!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    /**
     * Flag check with no argument that fails with a fixed message when isPostProcessingEnabled
     * returns false. isNotPostProcessingEnabled below fails in the opposite case.
     */
    public ErlcDescriptorAssert isPostProcessingEnabled() {
        isNotNull();

        if(!((Erlc.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Erlc.Descriptor is post processing enabled but is not.");
        }

        return this;
    }

    public ErlcDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();

        if(((Erlc.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Erlc.Descriptor is not post processing enabled but is.");
        }

        return this;
    }

    /**
     * Permission values are compared by equals. Passing null asserts that the getter returns null.
     */
    public ErlcDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Permission actualRequiredGlobalConfigPagePermission = ((Erlc.Descriptor) actual).getRequiredGlobalConfigPagePermission();
        if(!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }

        return this;
    }

    /**
     * Passes only if canScanConsoleLog returns true. cannotScanConsoleLog is its negation, so a
     * chain that calls both on one descriptor with a stable answer always fails.
     */
    public ErlcDescriptorAssert canScanConsoleLog() {
        isNotNull();

        if(!((Erlc.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Erlc.Descriptor can scan console log but cannot.");
        }

        return this;
    }

    public ErlcDescriptorAssert cannotScanConsoleLog() {
        isNotNull();

        if(((Erlc.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Erlc.Descriptor cannot scan console log but can.");
        }

        return this;
    }

    public ErlcDescriptorAssert hasSymbolName(String symbolName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualSymbolName = ((Erlc.Descriptor) actual).getSymbolName();
        if(!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }

    /**
     * The raw Class parameter accepts any class. Class objects match only when they are the same
     * class: String.class against String.class passes, while a subclass does not match its parent.
     */
    public ErlcDescriptorAssert hasT(Class t) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Class actualT = ((Erlc.Descriptor) actual).getT();
        if(!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        return this;
    }

    /**
     * getUrl is a separate getter from getDescriptorUrl and getDescriptorFullUrl above, so each
     * URL form needs its own expected string.
     */
    public ErlcDescriptorAssert hasUrl(String url) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        String actualUrl = ((Erlc.Descriptor) actual).getUrl();
        if(!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    /**
     * Unlike the other value checks, this one reads the clazz field directly rather than through a
     * getter, so it compares the value exactly as stored.
     */
    public ErlcDescriptorAssert hasClazz(Class clazz) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        Class actualClazz = ((Erlc.Descriptor) actual).clazz;
        if(!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // Returning this allows further checks to follow. The first failing check throws, and the
        // rest of the chain does not run.
        return this;
    }
}
