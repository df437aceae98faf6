package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for Simian.Descriptor. Every check first requires a non-null descriptor. On a
 * mismatch it throws an AssertionError with a formatted message, and otherwise it returns this so
 * checks can be chained. The raw Class values read by hasT and hasClazz are the reason the
 * unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SimianDescriptorAssert extends AbstractObjectAssert<SimianDescriptorAssert, Simian.Descriptor> {

    /**
     * Creates a new <code>{@link SimianDescriptorAssert}</code> to make assertions 
     * on actual SimianDescriptor.
     *
     * @param actual the SimianDescriptor we want to make assertions on.
     */
    public SimianDescriptorAssert(Simian.Descriptor actual) {
        // Passing this class as the self type makes inherited AbstractObjectAssert methods return
        // SimianDescriptorAssert. That lets inherited checks and the checks below be chained in
        // any order.
        super(actual, SimianDescriptorAssert.class);
    }

    /**
     * An entry point for SimianDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements. 
     * <p>
     * With a static import, one's can write directly: <code>assertThat(myDescriptor)</code> and get specific assertion with code completion.
     *
     * @param actual the SimianDescriptor we want to make assertions on.
     * @return a new <code>{@link SimianDescriptorAssert}</code>.
     */
    @org.assertj.core.util.CheckReturnValue
    public static SimianDescriptorAssert assertThat(Simian.Descriptor actual) {
        // Creating the assertion checks nothing by itself. The annotation flags callers that
        // discard the result without calling one of the has or is methods on it.
        return new SimianDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual SimianDescriptor's category is equal to the given one.
     *
     * @param category the given category to compare the actual SimianDescriptor's category to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GlobalConfigurationCategory actualCategory = ((Simian.Descriptor) actual).getCategory();
        // Objects.deepEquals treats two nulls as equal and a single null as a mismatch. So passing
        // null asserts that the descriptor reports no category. Values that are not arrays are
        // compared with equals.
        if (!java.util.Objects.deepEquals(actualCategory, category)) {
            // The three %s slots are filled in order with the descriptor itself, the expected
            // value, and the value read from the descriptor. failWithMessage throws, so any later
            // checks in the same chain do not run.
            failWithMessage(assertjErrorMessage,  actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's configPage is equal to the given one.
     *
     * @param configPage the given configPage to compare the actual SimianDescriptor's configPage to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasConfigPage(String configPage) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfigPage = ((Simian.Descriptor) actual).getConfigPage();
        // The comparison is exact and case-sensitive, with no trimming. An empty string and null
        // count as different values.
        if (!java.util.Objects.deepEquals(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual SimianDescriptor's currentDescriptorByNameUrl to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Simian.Descriptor actual = (Simian.Descriptor) this.actual;
        // This value comes from a static call, so it is the same for every descriptor. Only the
        // null check above depends on the object under test.
        String actualCurrentDescriptorByNameUrl = Simian.Descriptor.getCurrentDescriptorByNameUrl();
        if (!java.util.Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, this.actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's defaultPattern is true.
     *
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasDefaultPattern() {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // Takes no argument. This method and doesNotHaveDefaultPattern form a pair: for a non-null
        // descriptor, exactly one of them passes.
        if (!((Simian.Descriptor) actual).hasDefaultPattern()) {
            // The message has no placeholders, so a failure does not print the descriptor itself.
            failWithMessage("\nExpecting that actual Simian.Descriptor has default pattern but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's defaultPattern is false.
     *
     * @return this assertion object.
     */
    public SimianDescriptorAssert doesNotHaveDefaultPattern() {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // This is the negation of the check in hasDefaultPattern and reads the same method.
        if (((Simian.Descriptor) actual).hasDefaultPattern()) {
            failWithMessage("\nExpecting that actual Simian.Descriptor does not have default pattern but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl the given descriptorFullUrl to compare the actual SimianDescriptor's descriptorFullUrl to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorFullUrl = ((Simian.Descriptor) actual).getDescriptorFullUrl();
        // The full URL and the plain descriptor URL are separate values with separate checks. Each
        // must equal the expected string character for character, including any leading or
        // trailing slash.
        if (!java.util.Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl the given descriptorUrl to compare the actual SimianDescriptor's descriptorUrl to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorUrl = ((Simian.Descriptor) actual).getDescriptorUrl();
        // A null expected value passes only if getDescriptorUrl also returns null.
        if (!java.util.Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual SimianDescriptor's displayName to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasDisplayName(String displayName) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = ((Simian.Descriptor) actual).getDisplayName();
        // The expected text must equal whatever getDisplayName returns at the time of the call. No
        // case folding or trimming is applied.
        if (!java.util.Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage the given globalConfigPage to compare the actual SimianDescriptor's globalConfigPage to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualGlobalConfigPage = ((Simian.Descriptor) actual).getGlobalConfigPage();
        // The global config page and the config page are read from different getters, so matching
        // one says nothing about the other.
        if (!java.util.Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's help is equal to the given one.
     *
     * @param help the given help to compare the actual SimianDescriptor's help to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasHelp(String help) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelp = ((Simian.Descriptor) actual).getHelp();
        // getHelp and getHelpFile are read independently, and a test may assert either one or
        // both.
        if (!java.util.Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's helpFile is equal to the given one.
     *
     * @param helpFile the given helpFile to compare the actual SimianDescriptor's helpFile to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasHelpFile(String helpFile) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelpFile = ((Simian.Descriptor) actual).getHelpFile();
        if (!java.util.Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's id is equal to the given one.
     *
     * @param id the given id to compare the actual SimianDescriptor's id to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasId(String id) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = ((Simian.Descriptor) actual).getId();
        // The id is compared exactly. A descriptor whose id differs only in letter case fails.
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName the given jsonSafeClassName to compare the actual SimianDescriptor's jsonSafeClassName to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualJsonSafeClassName = ((Simian.Descriptor) actual).getJsonSafeClassName();
        // The expected value has to be written in the already-converted form that
        // getJsonSafeClassName returns, not as the plain class name.
        if (!java.util.Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's klass is equal to the given one.
     *
     * @param klass the given klass to compare the actual SimianDescriptor's klass to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasKlass(Klass klass) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Klass actualKlass = ((Simian.Descriptor) actual).getKlass();
        // Klass values pass only when Klass.equals reports them equal. A null expected value
        // passes only if getKlass also returns null.
        if (!java.util.Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's labelProvider is equal to the given one.
     *
     * @param labelProvider the given labelProvider to compare the actual SimianDescriptor's labelProvider to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        StaticAnalysisLabelProvider actualLabelProvider = ((Simian.Descriptor) actual).getLabelProvider();
        // Unless StaticAnalysisLabelProvider overrides equals, only the very same instance passes.
        // A new provider built with the same settings would fail.
        if (!java.util.Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's name is equal to the given one.
     *
     * @param name the given name to compare the actual SimianDescriptor's name to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasName(String name) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = ((Simian.Descriptor) actual).getName();
        // getName and getDisplayName are separate values, and this check covers only getName.
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's pattern is equal to the given one.
     *
     * @param pattern the given pattern to compare the actual SimianDescriptor's pattern to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasPattern(String pattern) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualPattern = ((Simian.Descriptor) actual).getPattern();
        // The pattern is compared as a plain string and is never matched against files. An
        // equivalent pattern written differently fails.
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's postProcessingEnabled is true.
     *
     * @return this assertion object.
     */
    public SimianDescriptorAssert isPostProcessingEnabled() {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // The positive form of the post-processing flag check. Use isNotPostProcessingEnabled for
        // the negative form.
        if (!((Simian.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Simian.Descriptor is post processing enabled but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's postProcessingEnabled is false.
     *
     * @return this assertion object.
     */
    public SimianDescriptorAssert isNotPostProcessingEnabled() {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // Fails when the flag is true; otherwise this returns normally, just like the positive
        // form does.
        if (((Simian.Descriptor) actual).isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Simian.Descriptor is not post processing enabled but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's requiredGlobalConfigPagePermission is equal to the given one.
     *
     * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual SimianDescriptor's requiredGlobalConfigPagePermission to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Permission actualRequiredGlobalConfigPagePermission = ((Simian.Descriptor) actual).getRequiredGlobalConfigPagePermission();
        // Unless Permission overrides equals, only the identical permission object passes.
        if (!java.util.Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's canScanConsoleLog is true.
     *
     * @return this assertion object.
     */
    public SimianDescriptorAssert canScanConsoleLog() {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // Paired with cannotScanConsoleLog. For a non-null descriptor, exactly one of the two
        // passes.
        if (!((Simian.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Simian.Descriptor can scan console log but cannot.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's canScanConsoleLog is false.
     *
     * @return this assertion object.
     */
    public SimianDescriptorAssert cannotScanConsoleLog() {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // This is the negation of the check in canScanConsoleLog and reads the same method.
        if (((Simian.Descriptor) actual).canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Simian.Descriptor cannot scan console log but can.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's symbolName is equal to the given one.
     *
     * @param symbolName the given symbolName to compare the actual SimianDescriptor's symbolName to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasSymbolName(String symbolName) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSymbolName = ((Simian.Descriptor) actual).getSymbolName();
        // A null expected value asserts that the descriptor reports no symbol name.
        if (!java.util.Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's t is equal to the given one.
     *
     * @param t the given t to compare the actual SimianDescriptor's t to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasT(Class t) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualT = ((Simian.Descriptor) actual).getT();
        // Class does not override equals, so this is an identity check. The same class name loaded
        // by a different class loader fails.
        if (!java.util.Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's url is equal to the given one.
     *
     * @param url the given url to compare the actual SimianDescriptor's url to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasUrl(String url) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualUrl = ((Simian.Descriptor) actual).getUrl();
        // getUrl is distinct from getDescriptorUrl and getDescriptorFullUrl, and each has its own
        // check.
        if (!java.util.Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimianDescriptor's clazz is equal to the given one.
     *
     * @param clazz the given clazz to compare the actual SimianDescriptor's clazz to.
     * @return this assertion object.
     */
    public SimianDescriptorAssert hasClazz(Class clazz) {
        // check that actual SimianDescriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualClazz = ((Simian.Descriptor) actual).clazz;
        // Reads the clazz field directly, so the field must be accessible from this package. hasT
        // goes through getT instead, so the two values can be asserted separately.
        if (!java.util.Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }

}
