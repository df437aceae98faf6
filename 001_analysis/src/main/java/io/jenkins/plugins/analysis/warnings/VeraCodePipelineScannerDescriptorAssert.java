package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for {@link VeraCodePipelineScanner.Descriptor} type.
 * <p>
 * To create a new instance of this class, invoke
 * <code>{@link VeraCodePipelineScannerDescriptorAssert}.{@link #assertThat(VeraCodePipelineScanner.Descriptor) assertThat(actual)}</code>.
 */
public class VeraCodePipelineScannerDescriptorAssert extends
        AbstractObjectAssert<VeraCodePipelineScannerDescriptorAssert, VeraCodePipelineScanner.Descriptor> {


    /**
     * Creates a new assertion for the specified instance of {@link VeraCodePipelineScanner.Descriptor}.
     *
     * @param actual the actual instance to assert
     */
    public VeraCodePipelineScannerDescriptorAssert(final VeraCodePipelineScanner.Descriptor actual) {
        // Passing this class as the self type makes inherited AssertJ methods such as isNotNull
        // return this subtype, so the custom checks below can be chained after them.
        super(actual, VeraCodePipelineScannerDescriptorAssert.class);
    }


    /**
     * Creates a new assertion instance for the specified {@link VeraCodePipelineScanner.Descriptor} object.
     * <p>
     * In case the expected input parameter is {@code null} the this method creates an instance of an assertion
     * for this null value.
     *
     * @param actual The actual {@link VeraCodePipelineScanner.Descriptor} to base the assertion on.
     *
     * @return assertion based on the actual {@link VeraCodePipelineScanner.Descriptor}.
     */
    @CheckReturnValue
    public static VeraCodePipelineScannerDescriptorAssert assertThat(
            final VeraCodePipelineScanner.Descriptor actual) {
        // A null actual is accepted here and only fails once a check calls isNotNull. The result
        // is marked with @CheckReturnValue because calling assertThat alone verifies nothing.
        return new VeraCodePipelineScannerDescriptorAssert(actual);
    }


    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given
     * {@code category} assigned.
     *
     * @param category the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that category.
     */
    public VeraCodePipelineScannerDescriptorAssert hasCategory(
        final GlobalConfigurationCategory category) {
        // Checking for null first turns a null descriptor into an AssertionError with AssertJ's
        // null message. Without it, the getter call below would throw a NullPointerException
        // instead. Every check in this class starts the same way.
        this.isNotNull();

        // The three %s slots are filled in order with the descriptor itself, the expected value
        // and the value read from it, e.g. "Expecting category of: <descriptor> to be: <A> but
        // was: <B>". The values are format arguments, so a % inside them is printed as is.
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final GlobalConfigurationCategory actualCategory = this.actual.getCategory();
        // Objects.deepEquals is null-safe: two nulls match, and a null on only one side fails the
        // check instead of throwing. For a value that is not an array it defers to equals, so the
        // categories match only when GlobalConfigurationCategory.equals says so.
        if (!Objects.deepEquals(actualCategory, category)) {
            // failWithMessage throws an AssertionError, so the return below is reached only when
            // the values match.
            this.failWithMessage(assertjErrorMessage, this.actual, category, actualCategory);
        }

        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given configPage
     * assigned.
     *
     * @param configPage the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  configPage.
     */
    public VeraCodePipelineScannerDescriptorAssert hasConfigPage(
            final String configPage) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualConfigPage = this.actual.getConfigPage();
        // Null and empty are distinct here: an expected "" does not match a null config page, and
        // a null expectation does not match "".
        if (!Objects.deepEquals(actualConfigPage, configPage)) {
            this.failWithMessage(assertjErrorMessage, this.actual, configPage, actualConfigPage);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} has this static method
     * return the expected value.
     *
     * @param currentDescriptorByNameUrl the value expected to be returned by the actual''s getCurrentDescriptorByNameUrl method
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not return that value.
     */
    public VeraCodePipelineScannerDescriptorAssert hasCurrentDescriptorByNameUrl(
            final String currentDescriptorByNameUrl) {
        // The non-null check still applies even though the value below does not come from the
        // instance. A null actual fails here before the static call.
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final VeraCodePipelineScanner.Descriptor actual = this.actual;
        // getCurrentDescriptorByNameUrl is static, so the value checked is the same whatever
        // descriptor is asserted. The instance only appears in the failure message.
        final String actualCurrentDescriptorByNameUrl = VeraCodePipelineScanner.Descriptor.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            // The message receives the descriptor as its first argument even though the compared
            // value came from the static method.
            this.failWithMessage(assertjErrorMessage, this.actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        //we are fine, return this
        return this;
    }

    /**
     * Verifies that the actual {@link VeraCodePipelineScanner.Descriptor} has default pattern.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the actual {@link VeraCodePipelineScanner.Descriptor} doesn't have
     *                                  a default pattern.
     */
    public VeraCodePipelineScannerDescriptorAssert hasDefaultPattern() {
        this.isNotNull();

        //check
        if (!this.actual.hasDefaultPattern()) {
            // The message has no %s placeholders, so no arguments are passed and the failure does
            // not show which descriptor was asserted.
            this.failWithMessage("\nExpecting that actual VeraCodePipelineScanner.Descriptor has default pattern but does not have.");
        }

        //we are fine, return this
        return this;
    }

    /**
     * Verifies that the actual {@link VeraCodePipelineScanner.Descriptor} does not have default pattern.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the actual {@link VeraCodePipelineScanner.Descriptor} has a default
     *                                  pattern.
     */
    public VeraCodePipelineScannerDescriptorAssert doesNotHaveDefaultPattern() {
        // This fails on the opposite result to the check above: a descriptor whose
        // hasDefaultPattern returns true fails here.
        this.isNotNull();

        //check
        if (this.actual.hasDefaultPattern()) {
            this.failWithMessage("\nExpecting that actual VeraCodePipelineScanner.Descriptor does not have default pattern but has.");
        }

        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given descriptorFullUrl
     * assigned.
     *
     * @param descriptorFullUrl the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  descriptorFullUrl.
     */
    public VeraCodePipelineScannerDescriptorAssert hasDescriptorFullUrl(
            final String descriptorFullUrl) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualDescriptorFullUrl = this.actual.getDescriptorFullUrl();
        // String comparison is exact and case-sensitive, so a value differing only by a trailing
        // slash or letter case fails.
        if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
            this.failWithMessage(assertjErrorMessage, this.actual, descriptorFullUrl, actualDescriptorFullUrl);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given descriptorUrl
     * assigned.
     *
     * @param descriptorUrl the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  descriptorUrl.
     */
    public VeraCodePipelineScannerDescriptorAssert hasDescriptorUrl(
            final String descriptorUrl) {
        this.isNotNull();

        // hasDescriptorUrl and hasDescriptorFullUrl read different getters. Passing one method's
        // expected value to the other fails unless both getters return the same text.
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualDescriptorUrl = this.actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
            this.failWithMessage(assertjErrorMessage, this.actual, descriptorUrl, actualDescriptorUrl);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given displayName
     * assigned.
     *
     * @param displayName the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  displayName.
     */
    public VeraCodePipelineScannerDescriptorAssert hasDisplayName(
            final String displayName) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualDisplayName = this.actual.getDisplayName();
        // The display name must match the returned text exactly, including whitespace and case.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, displayName, actualDisplayName);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given globalConfigPage
     * assigned.
     *
     * @param globalConfigPage the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  globalConfigPage.
     */
    public VeraCodePipelineScannerDescriptorAssert hasGlobalConfigPage(
            final String globalConfigPage) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualGlobalConfigPage = this.actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
            this.failWithMessage(assertjErrorMessage, this.actual, globalConfigPage, actualGlobalConfigPage);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given help
     * assigned.
     *
     * @param help the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  help.
     */
    public VeraCodePipelineScannerDescriptorAssert hasHelp(
            final String help) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualHelp = this.actual.getHelp();
        // help and helpFile are separate checks reading different getters. A null expected value
        // passes only when the getter also returns null.
        if (!Objects.deepEquals(actualHelp, help)) {
            this.failWithMessage(assertjErrorMessage, this.actual, help, actualHelp);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given helpFile
     * assigned.
     *
     * @param helpFile the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  helpFile.
     */
    public VeraCodePipelineScannerDescriptorAssert hasHelpFile(
            final String helpFile) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualHelpFile = this.actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, helpFile)) {
            this.failWithMessage(assertjErrorMessage, this.actual, helpFile, actualHelpFile);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given id
     * assigned.
     *
     * @param id the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  id.
     */
    public VeraCodePipelineScannerDescriptorAssert hasId(
            final String id) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualId = this.actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            this.failWithMessage(assertjErrorMessage, this.actual, id, actualId);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given jsonSafeClassName
     * assigned.
     *
     * @param jsonSafeClassName the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  jsonSafeClassName.
     */
    public VeraCodePipelineScannerDescriptorAssert hasJsonSafeClassName(
            final String jsonSafeClassName) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualJsonSafeClassName = this.actual.getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
            this.failWithMessage(assertjErrorMessage, this.actual, jsonSafeClassName, actualJsonSafeClassName);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given klass
     * assigned.
     *
     * @param klass the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that klass.
     */
    public VeraCodePipelineScannerDescriptorAssert hasKlass(
            final Klass klass) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final Klass actualKlass = this.actual.getKlass();
        // Klass is compared through Klass.equals; deepEquals adds only the null handling for a
        // value that is not an array.
        if (!Objects.deepEquals(actualKlass, klass)) {
            this.failWithMessage(assertjErrorMessage, this.actual, klass, actualKlass);
        }

        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given labelProvider
     * assigned.
     *
     * @param labelProvider the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  labelProvider.
     */
    public VeraCodePipelineScannerDescriptorAssert hasLabelProvider(
            final StaticAnalysisLabelProvider labelProvider) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final StaticAnalysisLabelProvider actualLabelProvider = this.actual.getLabelProvider();
        // Label providers match only through StaticAnalysisLabelProvider.equals, so an expected
        // provider built separately passes only if that equals treats the two as equal.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            this.failWithMessage(assertjErrorMessage, this.actual, labelProvider, actualLabelProvider);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given name
     * assigned.
     *
     * @param name the value expected to be returned by the actual''s name method
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that name.
     */
    public VeraCodePipelineScannerDescriptorAssert hasName(
            final String name) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualName = this.actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            this.failWithMessage(assertjErrorMessage, this.actual, name, actualName);
        }

        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given pattern
     * assigned.
     *
     * @param pattern the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  pattern.
     */
    public VeraCodePipelineScannerDescriptorAssert hasPattern(
            final String pattern) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualPattern = this.actual.getPattern();
        // The pattern is compared as text, not by the files it selects, so two patterns matching
        // the same files still fail if written differently.
        if (!Objects.deepEquals(actualPattern, pattern)) {
            this.failWithMessage(assertjErrorMessage, this.actual, pattern, actualPattern);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Verifies that the actual {@link VeraCodePipelineScanner.Descriptor} is post processing enabled.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the actual {@link VeraCodePipelineScanner.Descriptor} is not
     *                                  post processing enabled.
     */
    public VeraCodePipelineScannerDescriptorAssert isPostProcessingEnabled() {
        // Despite the name, this is an assertion. It returns this object rather than a boolean,
        // and fails when the descriptor's own isPostProcessingEnabled returns false.
        this.isNotNull();

        //check
        if (!this.actual.isPostProcessingEnabled()) {
            this.failWithMessage("\nExpecting that actual VeraCodePipelineScanner.Descriptor is post processing enabled but is not.");
        }

        //we are fine, return this
        return this;
    }

    /**
     * Verifies that the actual {@link VeraCodePipelineScanner.Descriptor} is not post processing enabled.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the actual {@link VeraCodePipelineScanner.Descriptor} is
     *                                  post processing enabled.
     */
    public VeraCodePipelineScannerDescriptorAssert isNotPostProcessingEnabled() {
        // Fails when the descriptor's isPostProcessingEnabled returns true. Together with the
        // check above, it covers both results of that one call.
        this.isNotNull();

        //check
        if (this.actual.isPostProcessingEnabled()) {
            this.failWithMessage("\nExpecting that actual VeraCodePipelineScanner.Descriptor is not post processing enabled but is.");
        }

        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given requiredGlobalConfigPagePermission
     * assigned.
     *
     * @param requiredGlobalConfigPagePermission the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  requiredGlobalConfigPagePermission.
     */
    public VeraCodePipelineScannerDescriptorAssert hasRequiredGlobalConfigPagePermission(
            final Permission requiredGlobalConfigPagePermission) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final Permission actualRequiredGlobalConfigPagePermission = this.actual.getRequiredGlobalConfigPagePermission();
        // Permissions are compared through Permission.equals, with the same null handling as the
        // other checks: a null expected permission passes only when the descriptor also returns
        // null.
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
            this.failWithMessage(assertjErrorMessage, this.actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Verifies that the actual {@link VeraCodePipelineScanner.Descriptor} can scan console log.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the actual {@link VeraCodePipelineScanner.Descriptor} cannot scan
     *                                  console log.
     */
    public VeraCodePipelineScannerDescriptorAssert canScanConsoleLog() {
        // Named like the descriptor's canScanConsoleLog but returns this assertion; it fails when
        // that method returns false.
        this.isNotNull();

        //check
        if (!this.actual.canScanConsoleLog()) {
            this.failWithMessage("\nExpecting that actual VeraCodePipelineScanner.Descriptor can scan console log but cannot.");
        }

        //we are fine, return this
        return this;
    }

    /**
     * Verifies that the actual {@link VeraCodePipelineScanner.Descriptor} cannot scan console log.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the actual {@link VeraCodePipelineScanner.Descriptor} can scan
     *                                  console log.
     */
    public VeraCodePipelineScannerDescriptorAssert cannotScanConsoleLog() {
        // Fails when the descriptor's canScanConsoleLog returns true, the opposite of the check
        // above.
        this.isNotNull();

        //check
        if (this.actual.canScanConsoleLog()) {
            this.failWithMessage("\nExpecting that actual VeraCodePipelineScanner.Descriptor cannot scan console log but can.");
        }

        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given symbolName
     * assigned.
     *
     * @param symbolName the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  symbolName.
     */
    public VeraCodePipelineScannerDescriptorAssert hasSymbolName(
            final String symbolName) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualSymbolName = this.actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, symbolName)) {
            // A null expected symbol name passes only when getSymbolName also returns null.
            this.failWithMessage(assertjErrorMessage, this.actual, symbolName, actualSymbolName);
        }

        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given t
     * assigned.
     *
     * @param t the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that t.
     */
    public VeraCodePipelineScannerDescriptorAssert hasT(
            final Class t) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final Class actualT = this.actual.getT();
        // Class does not override equals, so t matches only the identical Class object. The same
        // class loaded by another class loader does not match. The raw Class type lets any class
        // be passed without a cast.
        if (!Objects.deepEquals(actualT, t)) {
            this.failWithMessage(assertjErrorMessage, this.actual, t, actualT);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given url
     * assigned.
     *
     * @param url the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that
     *                                  url.
     */
    public VeraCodePipelineScannerDescriptorAssert hasUrl(
            final String url) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final String actualUrl = this.actual.getUrl();
        // url is read through getUrl and checked separately from descriptorUrl and
        // descriptorFullUrl; each check reads only its own getter.
        if (!Objects.deepEquals(actualUrl, url)) {
            this.failWithMessage(assertjErrorMessage, this.actual, url, actualUrl);
        }


        //we are fine, return this
        return this;
    }

    /**
     * Assertion that the actual {@link VeraCodePipelineScanner.Descriptor} object has the given clazz
     * assigned.
     *
     * @param clazz the value expected to be assigned to the given property.
     *
     * @return this assertion object.
     *
     * @throws java.lang.AssertionError if the object suppose to perform the assertion on does not have that clazz.
     */
    public VeraCodePipelineScannerDescriptorAssert hasClazz(
            final Class clazz) {
        this.isNotNull();

        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        //check
        final Class actualClazz = this.actual.clazz;
        // This is the same identity comparison as hasT, since Class equality is object identity.
        if (!Objects.deepEquals(actualClazz, clazz)) {
            this.failWithMessage(assertjErrorMessage, this.actual, clazz, actualClazz);
        }

        //we are fine, return this
        return this;
    }

}
