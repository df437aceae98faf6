package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import javax.annotation.Generated;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * An AssertJ assertion class to test {@link Cargo.Descriptor}.
 *
 */
@Generated("assertj-assertions-generator")
public class CargoDescriptorAssert extends AbstractObjectAssert<CargoDescriptorAssert, Cargo.Descriptor> {

    /**
     * Creates an assertion to verify the {@link Cargo.Descriptor}.
     *
     * @param actual the actual instance to assert on.
     *
     */
    public CargoDescriptorAssert(final Cargo.Descriptor actual) {
        super(actual, CargoDescriptorAssert.class);
    }

    /**
     * An entry point for {@link CargoDescriptorAssert} to follow AssertJ standard <code>assertThat()</code> statements.
     *
     * With a static import, one can write directly: <code>assertThat(cargoDescriptor)</code> and get a specialized assertion.
     *
     * @param actual the actual value to verify
     * @return The verification object.
     */
    @CheckReturnValue
    public static CargoDescriptorAssert assertThat(final Cargo.Descriptor actual) {
        return new CargoDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s category is equal to the given {@link GlobalConfigurationCategory}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasCategory(final GlobalConfigurationCategory category) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final jenkins.model.GlobalConfigurationCategory actualCategory = ((Cargo.Descriptor) actual).getCategory();

        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s configPage is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasConfigPage(final String configPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualConfigPage = ((Cargo.Descriptor) actual).getConfigPage();

        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        return this;
    }

    /**
     * Verifies that the current descriptor-by-name URL is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasCurrentDescriptorByNameUrl(final String currentDescriptorByNameUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualCurrentDescriptorByNameUrl = ((Cargo.Descriptor) actual).getCurrentDescriptorByNameUrl();

        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor} has {@link Cargo.Descriptor#hasDefaultPattern()} return true.
     * @return this assertion object.
     */
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasDefaultPattern() {
        // check that actual Cargo.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual Cargo.Descriptor has default pattern but does not have.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor} has {@link Cargo.Descriptor#hasDefaultPattern()} return false.
     * @return this assertion object.
     */
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert doesNotHaveDefaultPattern() {
        // check that actual Cargo.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual Cargo.Descriptor does not have default pattern but has.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s descriptorFullUrl is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualDescriptorFullUrl = ((Cargo.Descriptor) actual).getDescriptorFullUrl();

        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s descriptorUrl is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualDescriptorUrl = ((Cargo.Descriptor) actual).getDescriptorUrl();

        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s displayName is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualDisplayName = ((Cargo.Descriptor) actual).getDisplayName();

        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s globalConfigPage is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualGlobalConfigPage = ((Cargo.Descriptor) actual).getGlobalConfigPage();

        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s help is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasHelp(final String help) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualHelp = ((Cargo.Descriptor) actual).getHelp();

        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s helpFile is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasHelpFile(final String helpFile) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualHelpFile = ((Cargo.Descriptor) actual).getHelpFile();

        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s id is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualId = ((Cargo.Descriptor) actual).getId();

        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s jsonSafeClassName is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualJsonSafeClassName = ((Cargo.Descriptor) actual).getJsonSafeClassName();

        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s klass is equal to the given {@link Klass}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasKlass(final org.kohsuke.stapler.lang.Klass klass) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final org.kohsuke.stapler.lang.Klass actualKlass = ((Cargo.Descriptor) actual).getKlass();

        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s labelProvider is equal to the given {@link StaticAnalysisLabelProvider}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasLabelProvider(final io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider actualLabelProvider = ((Cargo.Descriptor) actual).getLabelProvider();

        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s name is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualName = ((Cargo.Descriptor) actual).getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s pattern is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualPattern = ((Cargo.Descriptor) actual).getPattern();

        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor} has {@link Cargo.Descriptor#isPostProcessingEnabled()} return true.
     * @return this assertion object.
     */
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert isPostProcessingEnabled() {
        // check that actual Cargo.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Cargo.Descriptor is post processing enabled but is not.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor} has {@link Cargo.Descriptor#isPostProcessingEnabled()} return false.
     * @return this assertion object.
     */
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert isNotPostProcessingEnabled() {
        // check that actual Cargo.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Cargo.Descriptor is not post processing enabled but is.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s requiredGlobalConfigPagePermission is equal to the given {@link Permission}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasRequiredGlobalConfigPagePermission(final Permission requiredGlobalConfigPagePermission) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final hudson.security.Permission actualRequiredGlobalConfigPagePermission = ((Cargo.Descriptor) actual).getRequiredGlobalConfigPagePermission();

        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor} has {@link Cargo.Descriptor#canScanConsoleLog()} return true.
     * @return this assertion object.
     */
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert canScanConsoleLog() {
        // check that actual Cargo.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Cargo.Descriptor can scan console log but cannot.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor} has {@link Cargo.Descriptor#canScanConsoleLog()} return false.
     * @return this assertion object.
     */
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert cannotScanConsoleLog() {
        // check that actual Cargo.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Cargo.Descriptor cannot scan console log but can.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s symbolName is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualSymbolName = ((Cargo.Descriptor) actual).getSymbolName();

        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s t is equal to the given {@link Class}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasT(final Class t) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.Class actualT = ((Cargo.Descriptor) actual).getT();

        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s url is equal to the given one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasUrl(final String url) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.String actualUrl = ((Cargo.Descriptor) actual).getUrl();

        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link Cargo.Descriptor}'s clazz field is equal to the given {@link Class}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Generated("assertj-assertions-generator")
    public CargoDescriptorAssert hasClazz(final Class clazz) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final java.lang.Class actualClazz = ((Cargo.Descriptor) actual).clazz;

        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        return this;
    }

}
