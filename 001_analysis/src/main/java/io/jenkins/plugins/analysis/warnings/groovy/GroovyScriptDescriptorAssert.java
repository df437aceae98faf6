/*
 * Fluent AssertJ checks for a GroovyScript.Descriptor, used as
 * assertThat(descriptor).hasId(...).hasName(...). The only state is the descriptor under test,
 * which the AbstractObjectAssert base class keeps in the field actual. Every check first calls
 * isNotNull(), so a null descriptor fails before any getter runs. Value checks read one property,
 * compare it to the expected value with Objects.deepEquals, and on mismatch call failWithMessage,
 * which throws and ends the chain. Boolean properties have a positive and a negated check. Each
 * check returns this, so checks can be chained in any order.
 */
package io.jenkins.plugins.analysis.warnings.groovy;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * The first type argument is this class itself, so the inherited AssertJ methods also return
 * GroovyScriptDescriptorAssert and can be chained with the checks below.
 */
public class GroovyScriptDescriptorAssert
        extends AbstractObjectAssert<GroovyScriptDescriptorAssert, GroovyScript.Descriptor> {
    /**
     * The class literal is passed to the base constructor as the self type, which the base uses to
     * return this typed as the subclass.
     */
    public GroovyScriptDescriptorAssert(final GroovyScript.Descriptor actual) {
        super(actual, GroovyScriptDescriptorAssert.class);
    }

    @CheckReturnValue
    public static GroovyScriptDescriptorAssert assertThat(final GroovyScript.Descriptor actual) {
        return new GroovyScriptDescriptorAssert(actual);
    }

    /**
     * Compares getCategory() with the expected category, using equals through Objects.deepEquals.
     */
    public GroovyScriptDescriptorAssert hasCategory(final GlobalConfigurationCategory category) {
        isNotNull();
        // The three %s slots are filled in order by the descriptor, the expected value and the
        // value read. For example, hasId("a") on a descriptor whose id is "b" reports to be <a>
        // but was <b>.
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final GlobalConfigurationCategory actualCategory = actual.getCategory();
        // Objects.deepEquals treats two nulls as equal, so passing null passes only when the
        // getter also returns null, and fails when it returns any value.
        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasConfigPage(final String configPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualConfigPage = actual.getConfigPage();
        // An unequal value throws from failWithMessage, so the return below runs only when the
        // values match.
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasCurrentDescriptorByNameUrl(final String currentDescriptorByNameUrl) {
        isNotNull();
        final String assertjErrorMessage =
                "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            // this.actual is the same inherited field that the other checks read as actual.
            failWithMessage(assertjErrorMessage, this.actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }
        return this;
    }

    /**
     * Passes only when hasDefaultPattern() returns true. doesNotHaveDefaultPattern below is its
     * exact negation.
     */
    public GroovyScriptDescriptorAssert hasDefaultPattern() {
        isNotNull();
        // Boolean checks fail with a fixed message that includes neither the descriptor nor the
        // value, since the expected state follows from the method called.
        if (!actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual GroovyScript.Descriptor has default pattern but does not have.");
        }
        return this;
    }

    /**
     * Fails when hasDefaultPattern() is true, so exactly one of this pair passes for a given
     * descriptor.
     */
    public GroovyScriptDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();
        if (actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual GroovyScript.Descriptor does not have default pattern but has.");
        }
        return this;
    }

    /**
     * Compares the full URL returned by getDescriptorFullUrl(). hasDescriptorUrl and hasUrl below
     * each read their own getter.
     */
    public GroovyScriptDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasDisplayName(final String displayName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }
        return this;
    }

    /**
     * hasHelp and hasHelpFile compare the values of two different getters, getHelp() and
     * getHelpFile().
     */
    public GroovyScriptDescriptorAssert hasHelp(final String help) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelp = actual.getHelp();
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasHelpFile(final String helpFile) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelpFile = actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasId(final String id) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        isNotNull();
        final String assertjErrorMessage =
                "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }
        return this;
    }

    /**
     * Klass is the Stapler type, so the expected value must be a Klass that equals the one
     * getKlass() returns.
     */
    public GroovyScriptDescriptorAssert hasKlass(final Klass klass) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Klass actualKlass = actual.getKlass();
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }
        return this;
    }

    /**
     * Label providers are compared with equals. Unless StaticAnalysisLabelProvider overrides it,
     * this is the default identity comparison, so a new instance with the same content would fail.
     */
    public GroovyScriptDescriptorAssert hasLabelProvider(final StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasName(final String name) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }

    /**
     * Compares getPattern() as a string. It is independent of the boolean result checked by
     * hasDefaultPattern.
     */
    public GroovyScriptDescriptorAssert hasPattern(final String pattern) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }
        return this;
    }

    /**
     * Passes only when isPostProcessingEnabled() is true. isNotPostProcessingEnabled is the
     * negated counterpart.
     */
    public GroovyScriptDescriptorAssert isPostProcessingEnabled() {
        isNotNull();
        if (!actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual GroovyScript.Descriptor is post processing enabled but is not.");
        }
        return this;
    }

    public GroovyScriptDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();
        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual GroovyScript.Descriptor is not post processing enabled but is.");
        }
        return this;
    }

    /**
     * Compares the Permission returned by getRequiredGlobalConfigPagePermission() with equals
     * through Objects.deepEquals.
     */
    public GroovyScriptDescriptorAssert hasRequiredGlobalConfigPagePermission(final Permission requiredGlobalConfigPagePermission) {
        isNotNull();
        final String assertjErrorMessage =
                "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }
        return this;
    }

    /**
     * Passes only when canScanConsoleLog() returns true. cannotScanConsoleLog below fails in
     * exactly that case.
     */
    public GroovyScriptDescriptorAssert canScanConsoleLog() {
        isNotNull();
        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual GroovyScript.Descriptor can scan console log but cannot.");
        }
        return this;
    }

    public GroovyScriptDescriptorAssert cannotScanConsoleLog() {
        isNotNull();
        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual GroovyScript.Descriptor cannot scan console log but can.");
        }
        return this;
    }

    /**
     * Compares getSymbolName(). A null expected value passes only when the descriptor also reports
     * null.
     */
    public GroovyScriptDescriptorAssert hasSymbolName(final String symbolName) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }
        return this;
    }

    /**
     * Takes a raw Class so that any class object can be compared with the one getT() returns.
     * Class equality is identity.
     */
    public GroovyScriptDescriptorAssert hasT(final Class t) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Class actualT = actual.getT();
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }
        return this;
    }

    public GroovyScriptDescriptorAssert hasUrl(final String url) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrl = actual.getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }
        return this;
    }

    /**
     * Unlike the other value checks, this one reads the clazz field of the descriptor directly
     * instead of calling a getter.
     */
    public GroovyScriptDescriptorAssert hasClazz(final Class clazz) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Class actualClazz = actual.clazz;
        // Two Class objects are equal only when they are the same class, so a subclass of the
        // expected class fails.
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }
        return this;
    }
}
