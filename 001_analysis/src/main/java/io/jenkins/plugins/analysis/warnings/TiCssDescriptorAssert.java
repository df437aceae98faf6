/*
 * Fluent AssertJ checks for a TiCss.Descriptor: assertThat wraps the descriptor, and each check
 * method reads one property, compares it with the expected value, then either returns this
 * assertion so more checks can be chained or throws an AssertionError through failWithMessage.
 * Every check calls isNotNull first, so a null descriptor fails before any getter runs. Value
 * checks compare with Objects.deepEquals, which treats two nulls as equal and compares arrays
 * element by element. Boolean properties get a positive and a negated check instead of taking an
 * argument. The only state is the wrapped descriptor, so checks may run in any order, but the
 * first failing one ends the chain.
 */
package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

public class TiCssDescriptorAssert extends AbstractObjectAssert<TiCssDescriptorAssert, TiCss.Descriptor> {
    /**
     * Passing the class object lets AssertJ's self type make each chained call return a
     * TiCssDescriptorAssert, so the TiCss-specific checks stay available after the first one.
     */
    public TiCssDescriptorAssert(TiCss.Descriptor actual) { super(actual, TiCssDescriptorAssert.class); }

    @CheckReturnValue
    public static TiCssDescriptorAssert assertThat(TiCss.Descriptor actual) { return new TiCssDescriptorAssert(actual); }

    /**
     * Compares the descriptor's category with the expected one; for example, hasCategory(null)
     * passes only if getCategory also returns null, and otherwise the returned category's equals
     * decides.
     */
    public TiCssDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
        isNotNull();
        // The three %s slots are filled in order with the descriptor itself, the expected value
        // and the value read, so a failure message shows the object, what was wanted and what was
        // found.
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        GlobalConfigurationCategory actualCategory = ((TiCss.Descriptor) actual).getCategory();
        if (!Objects.deepEquals(actualCategory, category)) {
            // failWithMessage throws, so the return below is reached only when the two values
            // match.
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }
        return this;
    }

    /**
     * Same pattern as hasCategory, applied to the result of getConfigPage.
     */
    public TiCssDescriptorAssert hasConfigPage(String configPage) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualConfigPage = ((TiCss.Descriptor) actual).getConfigPage();
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }
        return this;
    }

    public TiCssDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualCurrentDescriptorByNameUrl = ((TiCss.Descriptor) actual).getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }
        return this;
    }

    /**
     * Takes no argument and passes only when hasDefaultPattern() returns true;
     * doesNotHaveDefaultPattern below is its exact negation, so a test picks one of the two
     * instead of passing a boolean.
     */
    public TiCssDescriptorAssert hasDefaultPattern() {
        isNotNull();
        if (!((TiCss.Descriptor) actual).hasDefaultPattern()) {
            failWithMessage(
                "\nExpecting that actual TiCss.Descriptor has default pattern but does not have.");
        }
        return this;
    }

    /**
     * Fails when the descriptor reports a default pattern; the message is fixed text, since there
     * are no values to show.
     */
    public TiCssDescriptorAssert doesNotHaveDefaultPattern() {
        isNotNull();
        if (((TiCss.Descriptor) actual).hasDefaultPattern()) {
            failWithMessage(
                "\nExpecting that actual TiCss.Descriptor does not have default pattern but has.");
        }
        return this;
    }

    /**
     * Checks getDescriptorFullUrl; hasDescriptorUrl below reads a different getter, so the two can
     * hold different expected strings.
     */
    public TiCssDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDescriptorFullUrl = ((TiCss.Descriptor) actual).getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }
        return this;
    }

    public TiCssDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDescriptorUrl = ((TiCss.Descriptor) actual).getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }
        return this;
    }

    public TiCssDescriptorAssert hasDisplayName(String displayName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = ((TiCss.Descriptor) actual).getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    public TiCssDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualGlobalConfigPage = ((TiCss.Descriptor) actual).getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }
        return this;
    }

    /**
     * Checks getHelp; hasHelpFile below compares the separate getHelpFile result, and either may
     * be tested alone.
     */
    public TiCssDescriptorAssert hasHelp(String help) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualHelp = ((TiCss.Descriptor) actual).getHelp();
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }
        return this;
    }

    public TiCssDescriptorAssert hasHelpFile(String helpFile) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualHelpFile = ((TiCss.Descriptor) actual).getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }
        return this;
    }

    public TiCssDescriptorAssert hasId(String id) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualId = ((TiCss.Descriptor) actual).getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }
        return this;
    }

    public TiCssDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualJsonSafeClassName = ((TiCss.Descriptor) actual).getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }
        return this;
    }

    /**
     * The comparison falls to the returned Klass's equals, so it passes only when that method
     * accepts the expected value or both are null.
     */
    public TiCssDescriptorAssert hasKlass(Klass klass) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Klass actualKlass = ((TiCss.Descriptor) actual).getKlass();
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }
        return this;
    }

    /**
     * The label provider passes only when the returned provider's equals accepts the expected one
     * or both are null; the message prints both with their toString.
     */
    public TiCssDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        StaticAnalysisLabelProvider actualLabelProvider = ((TiCss.Descriptor) actual).getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }
        return this;
    }

    public TiCssDescriptorAssert hasName(String name) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualName = ((TiCss.Descriptor) actual).getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }
        return this;
    }

    public TiCssDescriptorAssert hasPattern(String pattern) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualPattern = ((TiCss.Descriptor) actual).getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }
        return this;
    }

    /**
     * Passes only when isPostProcessingEnabled() returns true; isNotPostProcessingEnabled below is
     * its negation.
     */
    public TiCssDescriptorAssert isPostProcessingEnabled() {
        isNotNull();
        if (!((TiCss.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage(
                    "\nExpecting that actual TiCss.Descriptor is post processing enabled but is not.");
        }
        return this;
    }

    public TiCssDescriptorAssert isNotPostProcessingEnabled() {
        isNotNull();
        if (((TiCss.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage(
                    "\nExpecting that actual TiCss.Descriptor is not post processing enabled but is.");
        }
        return this;
    }

    /**
     * Compares the permission required for the global configuration page with the expected
     * Permission; a null expected value matches only a null result.
     */
    public TiCssDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Permission actualRequiredGlobalConfigPagePermission = ((TiCss.Descriptor) actual).getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }
        return this;
    }

    /**
     * Passes only when canScanConsoleLog() returns true; cannotScanConsoleLog below checks the
     * opposite.
     */
    public TiCssDescriptorAssert canScanConsoleLog() {
        isNotNull();
        if (!((TiCss.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage(
                    "\nExpecting that actual TiCss.Descriptor can scan console log but cannot.");
        }
        return this;
    }

    public TiCssDescriptorAssert cannotScanConsoleLog() {
        isNotNull();
        if (((TiCss.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage(
                    "\nExpecting that actual TiCss.Descriptor cannot scan console log but can.");
        }
        return this;
    }

    public TiCssDescriptorAssert hasSymbolName(String symbolName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualSymbolName = ((TiCss.Descriptor) actual).getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }
        return this;
    }

    /**
     * Class does not override equals, so this passes only when getT returns the very same Class
     * object as the argument, or both are null.
     */
    public TiCssDescriptorAssert hasT(Class t) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Class actualT = ((TiCss.Descriptor) actual).getT();
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }
        return this;
    }

    public TiCssDescriptorAssert hasUrl(String url) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualUrl = ((TiCss.Descriptor) actual).getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }
        return this;
    }

    /**
     * Reads the clazz field directly rather than through a getter; as with hasT, two Class values
     * match only when they are the same object.
     */
    public TiCssDescriptorAssert hasClazz(Class clazz) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Class actualClazz = ((TiCss.Descriptor) actual).clazz;
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }
        return this;
    }
}
