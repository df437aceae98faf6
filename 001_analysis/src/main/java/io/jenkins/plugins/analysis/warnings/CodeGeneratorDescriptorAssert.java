/*
 * Provides fluent AssertJ checks on a CodeGenerator.Descriptor, built through the static
 * assertThat factory and chained because each check returns the same assertion object. Value
 * checks read one property, compare it to the expected value with Objects.deepEquals and, on a
 * mismatch, fail with a template showing the subject, the expected value and the value found. Flag
 * checks come in opposite pairs that call the same boolean query and fail with a fixed sentence
 * instead of a template. Every check starts with isNotNull, and the checks keep no state of their
 * own beyond the wrapped descriptor, so they may run in any order.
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
 * Typing the base on this class makes inherited AssertJ checks return
 * CodeGeneratorDescriptorAssert too, so custom and inherited checks can share one chain.
 */
public class CodeGeneratorDescriptorAssert extends AbstractObjectAssert<CodeGeneratorDescriptorAssert, CodeGenerator.Descriptor> {

    /**
     * The subject may be null when constructed; the failure only comes from the isNotNull call at
     * the start of the first check.
     */
    public CodeGeneratorDescriptorAssert(CodeGenerator.Descriptor actual) {
        super(actual, CodeGeneratorDescriptorAssert.class);
    }

        /**
         * Annotated so tools can warn when the returned assertion is discarded, because the
         * factory alone never fails.
         */
        @CheckReturnValue
        public static CodeGeneratorDescriptorAssert assertThat(CodeGenerator.Descriptor actual) {
            return new CodeGeneratorDescriptorAssert(actual);
        }

    public CodeGeneratorDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
                // Called first so that a null descriptor yields AssertJ's null message instead of
                // a NullPointerException from the getter.
                isNotNull();

        String assertjErrorMessage = "\nExpecting category of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        GlobalConfigurationCategory actualCategory = actual.getCategory();

        // Categories are compared through the equals of the category the getter returns;
        // deepEquals returns false when exactly one side is null.
        if (!Objects.deepEquals(actualCategory, category)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    category,

                    actualCategory);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasConfigPage(String configPage) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting configPage of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualConfigPage = actual.getConfigPage();

        // Config pages are compared as exact strings, so "a" against "/a" fails even if both point
        // to the same resource.
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    configPage,

                    actualConfigPage);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        // This value comes from a static method of CodeGenerator.Descriptor, so it does not depend
        // on the wrapped descriptor, which only takes part in the null check and the failure
        // message.
        String actualCurrentDescriptorByNameUrl = CodeGenerator.Descriptor.getCurrentDescriptorByNameUrl();

        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    currentDescriptorByNameUrl,

                    actualCurrentDescriptorByNameUrl);
        }

        return this;
    }

    /**
     * This check and doesNotHaveDefaultPattern both call hasDefaultPattern on the descriptor; they
     * differ only in which result counts as a failure.
     */
    public CodeGeneratorDescriptorAssert hasDefaultPattern() {
                isNotNull();

        if (!actual.hasDefaultPattern()) {
            // The message has no %s slots and no arguments, so unlike the value checks it prints
            // no values and names only the descriptor type.
            failWithMessage("\nExpecting that actual CodeGenerator.Descriptor has default pattern but does not have.");
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert doesNotHaveDefaultPattern() {
                isNotNull();

        if (actual.hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual CodeGenerator.Descriptor does not have default pattern but has.");
        }

        return this;
    }

    /**
     * The full URL and the short URL are checked by separate methods that read separate getters,
     * so passing one says nothing about the other.
     */
    public CodeGeneratorDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();

        // A mismatch prints the expected URL before the actual one, matching the "to be" and "but
        // was" order of the template.
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    descriptorFullUrl,

                    actualDescriptorFullUrl);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualDescriptorUrl = actual.getDescriptorUrl();

        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    descriptorUrl,

                    actualDescriptorUrl);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasDisplayName(String displayName) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting displayName of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualDisplayName = actual.getDisplayName();

        // The display name must match the getter's result exactly, including case and spacing; for
        // example, "Name" fails against "name".
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    displayName,

                    actualDisplayName);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualGlobalConfigPage = actual.getGlobalConfigPage();

        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    globalConfigPage,

                    actualGlobalConfigPage);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasHelp(String help) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting help of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualHelp = actual.getHelp();

        // Help text is compared with null-safe equality, so hasHelp(null) passes only when getHelp
        // also returns null.
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    help,

                    actualHelp);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasHelpFile(String helpFile) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting helpFile of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualHelpFile = actual.getHelpFile();

        // The help file is compared as the exact string returned, independently of the help text
        // checked above.
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    helpFile,

                    actualHelpFile);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasId(String id) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        // Reads the descriptor's own getId, so a test can check the ids of a CodeGenerator and of
        // its descriptor separately with the two assertion classes.
        String actualId = actual.getId();

        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    id,

                    actualId);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualJsonSafeClassName = actual.getJsonSafeClassName();

        // The expected class name is used exactly as given; no conversion is applied to it before
        // the comparison.
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    jsonSafeClassName,

                    actualJsonSafeClassName);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasKlass(Klass klass) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting klass of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        Klass actualKlass = actual.getKlass();

        // Klass values are compared through the equals of the Klass returned by getKlass, so
        // whether two wrappers of one class match depends on that equals.
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    klass,

                    actualKlass);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting labelProvider of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();

        // Expecting null passes only when the descriptor returns no label provider; otherwise the
        // provider's own equals decides.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    labelProvider,

                    actualLabelProvider);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasName(String name) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting name of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualName = actual.getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    name,

                    actualName);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasPattern(String pattern) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting pattern of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        // getPattern is read independently of hasDefaultPattern, so a test can check the pattern
        // string and the default-pattern flag separately.
        String actualPattern = actual.getPattern();

        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    pattern,

                    actualPattern);
        }

        return this;
    }

    /**
     * Inside, actual.isPostProcessingEnabled is the descriptor's boolean query, while this method
     * returns the assertion for chaining; the negated form below fails when that query returns
     * true.
     */
    public CodeGeneratorDescriptorAssert isPostProcessingEnabled() {
                isNotNull();

        if (!actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual CodeGenerator.Descriptor is post processing enabled but is not.");
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert isNotPostProcessingEnabled() {
                isNotNull();

        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual CodeGenerator.Descriptor is not post processing enabled but is.");
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();

        // Permissions are compared with the equals of the permission the descriptor returns;
        // expecting null matches a descriptor that returns null.
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    requiredGlobalConfigPagePermission,

                    actualRequiredGlobalConfigPagePermission);
        }

        return this;
    }

    /**
     * canScanConsoleLog and cannotScanConsoleLog call the same query on the descriptor, so only
     * the inverted condition and the message distinguish them.
     */
    public CodeGeneratorDescriptorAssert canScanConsoleLog() {
                isNotNull();

        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual CodeGenerator.Descriptor can scan console log but cannot.");
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert cannotScanConsoleLog() {
                isNotNull();

        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual CodeGenerator.Descriptor cannot scan console log but can.");
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasSymbolName(String symbolName) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting symbolName of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualSymbolName = actual.getSymbolName();

        // The symbol name uses the same null-safe comparison as the other string checks, so null
        // expected matches a null symbol name.
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    symbolName,

                    actualSymbolName);
        }

        return this;
    }

    /**
     * The raw Class parameter accepts any class. Class does not override equals, so deepEquals
     * passes only when both refer to the same Class object, or when both are null.
     */
    public CodeGeneratorDescriptorAssert hasT(Class t) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting t of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        Class actualT = actual.getT();

        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    t,

                    actualT);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasUrl(String url) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting url of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        String actualUrl = actual.getUrl();

        // The URL is compared as an exact string, so a trailing slash on one side alone makes the
        // check fail.
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    url,

                    actualUrl);
        }

        return this;
    }

    public CodeGeneratorDescriptorAssert hasClazz(Class clazz) {
                isNotNull();

        String assertjErrorMessage = "\nExpecting clazz of:\n"
                                   +      "  <%s>\n"
                                   +      "to be:\n"
                                   +      "  <%s>\n"
                                   +      "but was:\n"
                                   +      "  <%s>";

        // Reads the clazz field directly instead of through a getter, so the field must stay
        // accessible from this package for this class to compile.
        Class actualClazz = actual.clazz;

        // As in hasT, two Class values match only when they are the same Class object.
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(
                    assertjErrorMessage,

                    actual,

                    clazz,

                    actualClazz);
        }

        return this;
    }
}
