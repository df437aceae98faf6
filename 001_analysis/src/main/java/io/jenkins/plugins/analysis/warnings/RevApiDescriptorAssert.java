package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for {@link RevApi.Descriptor}.
 *
 */
public class RevApiDescriptorAssert extends AbstractObjectAssert<RevApiDescriptorAssert, RevApi.Descriptor> {
    /**
     * Creates a new instance of <code>{@link RevApiDescriptorAssert}</code>.
     *
     * @param actual
     *            the actual value to verify
     */
    public RevApiDescriptorAssert(RevApi.Descriptor actual) {
        // Passing the concrete class lets inherited AssertJ checks such as isNotNull() or
        // isEqualTo() return this subtype. That keeps them chainable with the descriptor-specific
        // methods below.
        super(actual, RevApiDescriptorAssert.class);
    }

    /**
     * An entry point for RevApiDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myRevApi.Descriptor)</code> and get specific
     * assertion with code completion.
     *
     * @param actual
     *            the RevApi.Descriptor we want to make assertions on.
     * @return a new <code>{@link RevApiDescriptorAssert}</code>
     */
    @CheckReturnValue
    public static RevApiDescriptorAssert assertThat(RevApi.Descriptor actual) {
        // This only creates the assertion, which verifies nothing by itself. @CheckReturnValue
        // lets static analysis flag a call whose result is dropped, since then no check would run.
        return new RevApiDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s category is equal to the given one.
     *
     * @param category
     *            the given category to compare the actual <code>{@link RevApi.Descriptor}</code>'s category to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s category is not equal to the given one.
     */
    public RevApiDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GlobalConfigurationCategory actualCategory = actual.getCategory();
        // Objects.deepEquals treats two nulls as equal and a null against a non-null as unequal.
        // Expecting null therefore passes only when getCategory() also returns null. For non-array
        // values it falls back to equals() of the actual value.
        if (!Objects.deepEquals(actualCategory, category)) {
            // failWithMessage throws an AssertionError, so nothing after it runs on a mismatch.
            // The arguments fill the %s slots in order: the descriptor's toString(), then the
            // expected value, then the value the getter returned. A message set earlier through
            // overridingErrorMessage replaces this text.
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s configPage is equal to the given one.
     *
     * @param configPage
     *            the given configPage to compare the actual <code>{@link RevApi.Descriptor}</code>'s configPage to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s configPage is not equal to the given one.
     */
    public RevApiDescriptorAssert hasConfigPage(String configPage) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfigPage = actual.getConfigPage();
        // Strings compare by content through equals(), so an equal but distinct instance passes.
        // An empty string and null count as different values.
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            // Keep the expected value before the actual one in these arguments. Otherwise the "to
            // be" and "but was" lines of the message swap.
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl
     *            the given currentDescriptorByNameUrl to compare the actual <code>{@link RevApi.Descriptor}</code>'s currentDescriptorByNameUrl to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s currentDescriptorByNameUrl is not equal to the given one.
     */
    public RevApiDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
        // The getter is read once into a local, so the compared value and the reported value come
        // from the same call.
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code> has a default pattern.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code> does not have a
     *             default pattern.
     */
    public RevApiDescriptorAssert hasDefaultPattern() {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        if (!actual.hasDefaultPattern()) {
            // The message has no %s placeholders, so no arguments are passed and the descriptor is
            // not printed on failure.
            failWithMessage("\nExpecting that actual RevApi.Descriptor has default pattern but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code> does not have a default pattern.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>
     *             does have a default pattern.
     */
    public RevApiDescriptorAssert doesNotHaveDefaultPattern() {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        if (actual.hasDefaultPattern()) {
            // This mirrors hasDefaultPattern() with the opposite condition, so exactly one of the
            // two passes for a non-null descriptor.
            failWithMessage("\nExpecting that actual RevApi.Descriptor does not have default pattern but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl
     *            the given descriptorFullUrl to compare the actual <code>{@link RevApi.Descriptor}</code>'s descriptorFullUrl to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s descriptorFullUrl is not equal to the given one.
     */
    public RevApiDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        // Expecting null passes only when getDescriptorFullUrl() returns null as well.
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl
     *            the given descriptorUrl to compare the actual <code>{@link RevApi.Descriptor}</code>'s descriptorUrl to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s descriptorUrl is not equal to the given one.
     */
    public RevApiDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorUrl = actual.getDescriptorUrl();
        // Comparison is by exact string content; "/x" and "/x/" are different values here.
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s displayName is equal to the given one.
     *
     * @param displayName
     *            the given displayName to compare the actual <code>{@link RevApi.Descriptor}</code>'s displayName to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s displayName is not equal to the given one.
     */
    public RevApiDescriptorAssert hasDisplayName(String displayName) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // Display names compare case-sensitively, since String.equals does.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage
     *            the given globalConfigPage to compare the actual <code>{@link RevApi.Descriptor}</code>'s globalConfigPage to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s globalConfigPage is not equal to the given one.
     */
    public RevApiDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualGlobalConfigPage = actual.getGlobalConfigPage();
        // The expected value may be null, matching a descriptor that reports no global config
        // page.
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s help is equal to the given one.
     *
     * @param help
     *            the given help to compare the actual <code>{@link RevApi.Descriptor}</code>'s help to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s help is not equal to the given one.
     */
    public RevApiDescriptorAssert hasHelp(String help) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelp = actual.getHelp();
        // Help text compares by full string content, including whitespace.
        if (!Objects.deepEquals(actualHelp, help)) {
            failWithMessage(assertjErrorMessage, actual, help, actualHelp);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s helpFile is equal to the given one.
     *
     * @param helpFile
     *            the given helpFile to compare the actual <code>{@link RevApi.Descriptor}</code>'s helpFile to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s helpFile is not equal to the given one.
     */
    public RevApiDescriptorAssert hasHelpFile(String helpFile) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelpFile = actual.getHelpFile();
        // Like the other string checks, null matches only null.
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s id is equal to the given one.
     *
     * @param id
     *            the given id to compare the actual <code>{@link RevApi.Descriptor}</code>'s id to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s id is not equal to the given one.
     */
    public RevApiDescriptorAssert hasId(String id) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        // Ids compare case-sensitively through String.equals.
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName
     *            the given jsonSafeClassName to compare the actual <code>{@link RevApi.Descriptor}</code>'s jsonSafeClassName to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s jsonSafeClassName is not equal to the given one.
     */
    public RevApiDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualJsonSafeClassName = actual.getJsonSafeClassName();
        // An equal but separately built string passes, since the comparison uses content rather
        // than identity.
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s klass is equal to the given one.
     *
     * @param klass
     *            the given klass to compare the actual <code>{@link RevApi.Descriptor}</code>'s klass to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s klass is not equal to the given one.
     */
    public RevApiDescriptorAssert hasKlass(Klass klass) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Klass actualKlass = actual.getKlass();
        // Klass values compare through equals() of the actual Klass, so the outcome depends on how
        // that type defines equality.
        if (!Objects.deepEquals(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s labelProvider is equal to the given one.
     *
     * @param labelProvider
     *            the given labelProvider to compare the actual <code>{@link RevApi.Descriptor}</code>'s labelProvider to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s labelProvider is not equal to the given one.
     */
    public RevApiDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        // Label providers compare through equals() of the actual provider. If that type does not
        // override equals(), only the very same instance passes.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s name is equal to the given one.
     *
     * @param name
     *            the given name to compare the actual <code>{@link RevApi.Descriptor}</code>'s name to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s name is not equal to the given one.
     */
    public RevApiDescriptorAssert hasName(String name) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = actual.getName();
        // Expecting null passes only when getName() returns null.
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s pattern is equal to the given one.
     *
     * @param pattern
     *            the given pattern to compare the actual <code>{@link RevApi.Descriptor}</code>'s pattern to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s pattern is not equal to the given one.
     */
    public RevApiDescriptorAssert hasPattern(String pattern) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualPattern = actual.getPattern();
        // Patterns compare as plain strings, not as parsed patterns, so two patterns that select
        // the same files but differ in text fail.
        if (!Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code> is post processing enabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code> is not post processing enabled.
     */
    public RevApiDescriptorAssert isPostProcessingEnabled() {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        if (!actual.isPostProcessingEnabled()) {
            // This asserts on the boolean from isPostProcessingEnabled() directly. Its negated
            // twin is isNotPostProcessingEnabled() below.
            failWithMessage("\nExpecting that actual RevApi.Descriptor is post processing enabled but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code> is not post processing enabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code> is post processing enabled.
     */
    public RevApiDescriptorAssert isNotPostProcessingEnabled() {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        if (actual.isPostProcessingEnabled()) {
            // The condition is the inverse of isPostProcessingEnabled(); keep both in step if
            // either changes.
            failWithMessage("\nExpecting that actual RevApi.Descriptor is not post processing enabled but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s requiredGlobalConfigPagePermission is equal to the given one.
     *
     * @param requiredGlobalConfigPagePermission
     *            the given requiredGlobalConfigPagePermission to compare the actual <code>{@link RevApi.Descriptor}</code>'s requiredGlobalConfigPagePermission to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s requiredGlobalConfigPagePermission is not equal to the given one.
     */
    public RevApiDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        // Permissions compare through equals() of the actual permission, not by name. Expecting
        // null passes only when the descriptor also reports null.
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            // The argument list is wrapped but keeps the same order as the other checks:
            // descriptor, expected, actual.
            failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission,
                    actualRequiredGlobalConfigPagePermission);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code> can scan console log.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code> cannot scan console log.
     */
    public RevApiDescriptorAssert canScanConsoleLog() {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        if (!actual.canScanConsoleLog()) {
            // This checks the boolean canScanConsoleLog() result without comparing against a given
            // value, so there is nothing to format into the message.
            failWithMessage("\nExpecting that actual RevApi.Descriptor can scan console log but cannot.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code> cannot scan console log.
     *
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code> can scan console log.
     */
    public RevApiDescriptorAssert cannotScanConsoleLog() {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        if (actual.canScanConsoleLog()) {
            // This is the counterpart of canScanConsoleLog(); only the negation of the condition
            // differs.
            failWithMessage("\nExpecting that actual RevApi.Descriptor cannot scan console log but can.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s symbolName is equal to the given one.
     *
     * @param symbolName
     *            the given symbolName to compare the actual <code>{@link RevApi.Descriptor}</code>'s symbolName to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s symbolName is not equal to the given one.
     */
    public RevApiDescriptorAssert hasSymbolName(String symbolName) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSymbolName = actual.getSymbolName();
        // The expected value may be null, matching a descriptor with no symbol name.
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s t is equal to the given one.
     *
     * @param t
     *            the given t to compare the actual <code>{@link RevApi.Descriptor}</code>'s t to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s t is not equal to the given one.
     */
    public RevApiDescriptorAssert hasT(Class t) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualT = actual.getT();
        // Class objects are equal only when they are the same runtime class. A class with the same
        // name loaded by another class loader fails this check. The raw Class parameter accepts
        // any class, with no generic bound tying it to the descriptor.
        if (!Objects.deepEquals(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s url is equal to the given one.
     *
     * @param url
     *            the given url to compare the actual <code>{@link RevApi.Descriptor}</code>'s url to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s url is not equal to the given one.
     */
    public RevApiDescriptorAssert hasUrl(String url) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualUrl = actual.getUrl();
        // Comparison is by exact string content.
        if (!Objects.deepEquals(actualUrl, url)) {
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual <code>{@link RevApi.Descriptor}</code>'s clazz is equal to the given one.
     *
     * @param clazz
     *            the given clazz to compare the actual <code>{@link RevApi.Descriptor}</code>'s clazz to.
     * @return this assertion object.
     * @throws AssertionError
     *             if the actual <code>{@link RevApi.Descriptor}</code>'s clazz is not equal to the given one.
     */
    public RevApiDescriptorAssert hasClazz(Class clazz) {
        // check that actual RevApi.Descriptor we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualClazz = actual.clazz;
        // This reads the clazz field directly rather than a getter, so the method compiles only
        // while that field stays accessible from this package.
        if (!Objects.deepEquals(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }

}
