/*
 * Provides fluent AssertJ checks on an Iar.Descriptor, so a test can chain expectations about its
 * category, config pages, URLs, identity, label provider, pattern and flags. A test starts with
 * the static assertThat. Each has/is/can method then reads one property of the wrapped descriptor
 * and compares it with the expected value. On a mismatch it fails; otherwise it returns the same
 * assert object for the next call in the chain. Value checks compare with Objects.deepEquals, and
 * the boolean checks come in positive and negated pairs over a single predicate.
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
 * Giving its own class as the first type argument makes inherited AssertJ methods return
 * IarDescriptorAssert, so built-in checks such as isNotNull and the custom ones below can be mixed
 * freely in one chain.
 */
public class IarDescriptorAssert extends AbstractObjectAssert<IarDescriptorAssert, Iar.Descriptor> {

    /**
     * Passing the own class to the AssertJ base fixes the self type that inherited assertions
     * return; a null actual is accepted here and only fails once a check runs.
     */
    public IarDescriptorAssert(final Iar.Descriptor actual) {
        super(actual, IarDescriptorAssert.class);
    }

    /**
     * The annotation flags callers that drop the result, since assertThat alone checks nothing:
     * failures come only from the chained methods called on the returned object.
     */
    @CheckReturnValue
    public static IarDescriptorAssert assertThat(final Iar.Descriptor actual) {
        return new IarDescriptorAssert(actual);
    }

    public IarDescriptorAssert hasCategory(final GlobalConfigurationCategory category) {
        // The not-null guard runs before the getter so a null descriptor fails with AssertJ's
        // standard message instead of a NullPointerException from this.actual below; every check
        // in the class starts this way.
        this.isNotNull();
        // The three %s slots are filled, in order, by the descriptor itself, the expected value
        // and the value read, which matches the argument order given to failWithMessage.
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final GlobalConfigurationCategory actualCategory = this.actual.getCategory();
        // Objects.deepEquals treats two nulls as equal and a single null as unequal, so
        // hasCategory(null) passes only when the descriptor reports no category; for non-array
        // values it falls back to equals.
        if (!Objects.deepEquals(actualCategory, category)) {
            this.failWithMessage(assertjErrorMessage, this.actual, category, actualCategory);
        }
        return this;
    }

    public IarDescriptorAssert hasConfigPage(final String configPage) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The same read-compare-fail pattern as hasCategory, applied to the config page string;
        // the comparison is exact and case-sensitive because String.equals decides it.
        final String actualConfigPage = this.actual.getConfigPage();
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            this.failWithMessage(assertjErrorMessage, this.actual, configPage, actualConfigPage);
        }
        return this;
    }

    public IarDescriptorAssert hasCurrentDescriptorByNameUrl(final String currentDescriptorByNameUrl) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The value comes from a static method of Iar.Descriptor, not from actual, so it is the
        // same for every descriptor; the isNotNull guard above still makes a null actual fail
        // first.
        final String actualCurrentDescriptorByNameUrl = Iar.Descriptor.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            this.failWithMessage(assertjErrorMessage, this.actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }
        return this;
    }

    /**
     * Checks a predicate that takes no argument; doesNotHaveDefaultPattern below tests the same
     * call with the opposite outcome, so for a given descriptor exactly one of the two passes.
     */
    public IarDescriptorAssert hasDefaultPattern() {
        this.isNotNull();
        if (!this.actual.hasDefaultPattern()) {
            this.failWithMessage("\nExpecting that actual Iar.Descriptor has default pattern but does not have.");
        }
        return this;
    }

    public IarDescriptorAssert doesNotHaveDefaultPattern() {
        this.isNotNull();
        // Negation of the check above: it fails when hasDefaultPattern() returns true and passes
        // when it returns false.
        if (this.actual.hasDefaultPattern()) {
            this.failWithMessage("\nExpecting that actual Iar.Descriptor does not have default pattern but has.");
        }
        return this;
    }

    public IarDescriptorAssert hasDescriptorFullUrl(final String descriptorFullUrl) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorFullUrl = this.actual.getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            this.failWithMessage(assertjErrorMessage, this.actual, descriptorFullUrl, actualDescriptorFullUrl);
        }
        return this;
    }

    public IarDescriptorAssert hasDescriptorUrl(final String descriptorUrl) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDescriptorUrl = this.actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            this.failWithMessage(assertjErrorMessage, this.actual, descriptorUrl, actualDescriptorUrl);
        }
        return this;
    }

    /**
     * Worked case for all value checks: if getDisplayName() returns "a", hasDisplayName("a")
     * returns this, while hasDisplayName("b") fails with a message saying displayName was expected
     * to be <b> but was <a>.
     */
    public IarDescriptorAssert hasDisplayName(final String displayName) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualDisplayName = this.actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, displayName, actualDisplayName);
        }
        return this;
    }

    public IarDescriptorAssert hasGlobalConfigPage(final String globalConfigPage) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualGlobalConfigPage = this.actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            this.failWithMessage(assertjErrorMessage, this.actual, globalConfigPage, actualGlobalConfigPage);
        }
        return this;
    }

    public IarDescriptorAssert hasHelp(final String help) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelp = this.actual.getHelp();
        if (!Objects.deepEquals(actualHelp, help)) {
            this.failWithMessage(assertjErrorMessage, this.actual, help, actualHelp);
        }
        return this;
    }

    public IarDescriptorAssert hasHelpFile(final String helpFile) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelpFile = this.actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            this.failWithMessage(assertjErrorMessage, this.actual, helpFile, actualHelpFile);
        }
        return this;
    }

    /**
     * hasId compares only the value from getId(); an expected null passes just when the getter
     * also returns null.
     */
    public IarDescriptorAssert hasId(final String id) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = this.actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }
        return this;
    }

    public IarDescriptorAssert hasJsonSafeClassName(final String jsonSafeClassName) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualJsonSafeClassName = this.actual.getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, jsonSafeClassName, actualJsonSafeClassName);
        }
        return this;
    }

    /**
     * Klass values are compared by their own equals through deepEquals, so two wrappers that
     * compare equal pass even if they are different instances.
     */
    public IarDescriptorAssert hasKlass(final Klass klass) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Klass actualKlass = this.actual.getKlass();
        if (!Objects.deepEquals(actualKlass, klass)) {
            this.failWithMessage(assertjErrorMessage, this.actual, klass, actualKlass);
        }
        return this;
    }

    /**
     * The label provider is compared with equals, so unless StaticAnalysisLabelProvider overrides
     * it, only the very same instance passes.
     */
    public IarDescriptorAssert hasLabelProvider(final StaticAnalysisLabelProvider labelProvider) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final StaticAnalysisLabelProvider actualLabelProvider = this.actual.getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            this.failWithMessage(assertjErrorMessage, this.actual, labelProvider, actualLabelProvider);
        }
        return this;
    }

    public IarDescriptorAssert hasName(final String name) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = this.actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }
        return this;
    }

    public IarDescriptorAssert hasPattern(final String pattern) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = this.actual.getPattern();
        if (!Objects.deepEquals(actualPattern, pattern)) {
            this.failWithMessage(assertjErrorMessage, this.actual, pattern, actualPattern);
        }
        return this;
    }

    /**
     * Like the pattern pair, this check and isNotPostProcessingEnabled read the predicate once and
     * fail on opposite results.
     */
    public IarDescriptorAssert isPostProcessingEnabled() {
        this.isNotNull();
        if (!this.actual.isPostProcessingEnabled()) {
            this.failWithMessage("\nExpecting that actual Iar.Descriptor is post processing enabled but is not.");
        }
        return this;
    }

    public IarDescriptorAssert isNotPostProcessingEnabled() {
        this.isNotNull();
        if (this.actual.isPostProcessingEnabled()) {
            this.failWithMessage("\nExpecting that actual Iar.Descriptor is not post processing enabled but is.");
        }
        return this;
    }

    /**
     * Permission objects are compared by equals through deepEquals; a null expected value passes
     * only if the descriptor also returns null.
     */
    public IarDescriptorAssert hasRequiredGlobalConfigPagePermission(final Permission requiredGlobalConfigPagePermission) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Permission actualRequiredGlobalConfigPagePermission = this.actual.getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            this.failWithMessage(assertjErrorMessage, this.actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }
        return this;
    }

    /**
     * Passes only when canScanConsoleLog() returns true; cannotScanConsoleLog below fails in
     * exactly that case.
     */
    public IarDescriptorAssert canScanConsoleLog() {
        this.isNotNull();
        if (!this.actual.canScanConsoleLog()) {
            this.failWithMessage("\nExpecting that actual Iar.Descriptor can scan console log but cannot.");
        }
        return this;
    }

    public IarDescriptorAssert cannotScanConsoleLog() {
        this.isNotNull();
        if (this.actual.canScanConsoleLog()) {
            this.failWithMessage("\nExpecting that actual Iar.Descriptor cannot scan console log but can.");
        }
        return this;
    }

    public IarDescriptorAssert hasSymbolName(final String symbolName) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = this.actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, symbolName, actualSymbolName);
        }
        return this;
    }

    /**
     * Class objects have identity equality, so a subclass or a superclass of the expected class
     * does not match the class returned by getT().
     */
    public IarDescriptorAssert hasT(final Class<?> t) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final Class<?> actualT = this.actual.getT();
        if (!Objects.deepEquals(actualT, t)) {
            this.failWithMessage(assertjErrorMessage, this.actual, t, actualT);
        }
        return this;
    }

    public IarDescriptorAssert hasUrl(final String url) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrl = this.actual.getUrl();
        if (!Objects.deepEquals(actualUrl, url)) {
            this.failWithMessage(assertjErrorMessage, this.actual, url, actualUrl);
        }
        return this;
    }

    public IarDescriptorAssert hasClazz(final Class<?> clazz) {
        this.isNotNull();
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Reads the clazz field directly instead of through a getter, so this check compiles only
        // while that field is visible from this package.
        final Class<?> actualClazz = this.actual.clazz;
        if (!Objects.deepEquals(actualClazz, clazz)) {
            this.failWithMessage(assertjErrorMessage, this.actual, clazz, actualClazz);
        }
        return this;
    }
}
