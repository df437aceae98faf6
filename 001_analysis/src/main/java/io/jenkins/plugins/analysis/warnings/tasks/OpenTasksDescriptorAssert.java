package io.jenkins.plugins.analysis.warnings.tasks;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertions for {@link OpenTasks.Descriptor}.
 */
public class OpenTasksDescriptorAssert extends AbstractObjectAssert<OpenTasksDescriptorAssert, OpenTasks.Descriptor> {

    /**
     * Creates a new assertion for the given object.
     * @param actual the descriptor to assert.
     */
    public OpenTasksDescriptorAssert(OpenTasks.Descriptor actual) {
        // Passing this class as the self type keeps inherited AssertJ methods returning
        // OpenTasksDescriptorAssert, so chains do not fall back to the base type.
        super(actual, OpenTasksDescriptorAssert.class);
    }

    /**
     * An entry point for OpenTasksDescriptorAssert to follow AssertJ standard {@code assertThat()} statements.
     * <p>
     * With a static import, one can write directly: <code>assertThat(myOpenTasksDescriptor)</code> and get specific assertion with code completion.
     * @param actual the descriptor we want to make assertions on.
     * @return a new <code>OpenTasksDescriptorAssert</code>
     */
    @CheckReturnValue
    public static OpenTasksDescriptorAssert assertThat(OpenTasks.Descriptor actual) {
        // Wrapping alone checks nothing. At least one has... or is... method must be called on the
        // result for the test to verify anything.
        return new OpenTasksDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual descriptor's category is equal to the given one.
     * @param category the given category to compare the actual descriptor's category to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's category is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting category of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      GlobalConfigurationCategory actualCategory = actual.getCategory();
      // For non-null values, the category's own equals decides the result. Two nulls pass, and a
      // single null fails.
      if (!Objects.deepEquals(actualCategory, category)) {
        // The first argument is the whole descriptor, printed by its toString, followed by the
        // expected value and the found value. failWithMessage throws an AssertionError, so the
        // return below runs only on a match.
        failWithMessage(assertjErrorMessage, actual, category, actualCategory);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's configPage is equal to the given one.
     * @param configPage the given configPage to compare the actual descriptor's configPage to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's configPage is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasConfigPage(String configPage) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting configPage of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualConfigPage = actual.getConfigPage();
      // The config page is compared as an exact, case-sensitive string.
      if (!Objects.deepEquals(actualConfigPage, configPage)) {
        failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's currentDescriptorByNameUrl is equal to the given one.
     * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual descriptor's currentDescriptorByNameUrl to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's currentDescriptorByNameUrl is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualCurrentDescriptorByNameUrl = OpenTasks.Descriptor.getCurrentDescriptorByNameUrl();
      // The found value comes from a static call on OpenTasks.Descriptor, not from actual. The
      // result therefore does not depend on which descriptor is under test; actual is used only
      // for the non-null check and the message.
      if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
        // The message still names actual even though the value was read statically.
        failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's descriptorFullUrl is equal to the given one.
     * @param descriptorFullUrl the given descriptorFullUrl to compare the actual descriptor's descriptorFullUrl to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's descriptorFullUrl is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting descriptorFullUrl of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
      // The full URL and the plain descriptor URL come from different getters and are asserted
      // separately. Compare each against its own expected text.
      if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
        failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's descriptorUrl is equal to the given one.
     * @param descriptorUrl the given descriptorUrl to compare the actual descriptor's descriptorUrl to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's descriptorUrl is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting descriptorUrl of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualDescriptorUrl = actual.getDescriptorUrl();
      // The descriptor URL must match exactly. A trailing slash or different case makes the check
      // fail.
      if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
        failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's displayName is equal to the given one.
     * @param displayName the given displayName to compare the actual descriptor's displayName to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's displayName is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasDisplayName(String displayName) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting displayName of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualDisplayName = actual.getDisplayName();
      // The display name is compared exactly, so the expected value must match whatever text
      // getDisplayName() returns.
      if (!Objects.deepEquals(actualDisplayName, displayName)) {
        failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's globalConfigPage is equal to the given one.
     * @param globalConfigPage the given globalConfigPage to compare the actual descriptor's globalConfigPage to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's globalConfigPage is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting globalConfigPage of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualGlobalConfigPage = actual.getGlobalConfigPage();
      // Same exact-string rule as the config page. A null expected value passes only when the
      // getter also returns null.
      if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
        failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's help is equal to the given one.
     * @param help the given help to compare the actual descriptor's help to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's help is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasHelp(String help) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting help of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualHelp = actual.getHelp();
      // help and helpFile are read through separate getters and checked independently.
      if (!Objects.deepEquals(actualHelp, help)) {
        failWithMessage(assertjErrorMessage, actual, help, actualHelp);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's helpFile is equal to the given one.
     * @param helpFile the given helpFile to compare the actual descriptor's helpFile to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's helpFile is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasHelpFile(String helpFile) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting helpFile of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualHelpFile = actual.getHelpFile();
      // The help file is compared as an exact path string. Two strings naming the same file in
      // different ways do not match.
      if (!Objects.deepEquals(actualHelpFile, helpFile)) {
        failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's id is equal to the given one.
     * @param id the given id to compare the actual descriptor's id to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's id is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasId(String id) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting id of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualId = actual.getId();
      // This is the descriptor's id, read from the descriptor rather than from an OpenTasks
      // instance.
      if (!Objects.deepEquals(actualId, id)) {
        failWithMessage(assertjErrorMessage, actual, id, actualId);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's jsonSafeClassName is equal to the given one.
     * @param jsonSafeClassName the given jsonSafeClassName to compare the actual descriptor's jsonSafeClassName to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's jsonSafeClassName is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting jsonSafeClassName of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualJsonSafeClassName = actual.getJsonSafeClassName();
      // The JSON-safe class name is compared exactly, so the expected value must already be in the
      // form the getter produces.
      if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
        failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's klass is equal to the given one.
     * @param klass the given klass to compare the actual descriptor's klass to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's klass is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasKlass(Klass klass) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting klass of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      Klass actualKlass = actual.getKlass();
      // For non-null values, Klass's equals decides the result; two nulls pass.
      if (!Objects.deepEquals(actualKlass, klass)) {
        failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's labelProvider is equal to the given one.
     * @param labelProvider the given labelProvider to compare the actual descriptor's labelProvider to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's labelProvider is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting labelProvider of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
      // For non-null values, StaticAnalysisLabelProvider's equals decides the result. If that is
      // the identity equals inherited from Object, only the same instance returned by the
      // descriptor passes.
      if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
        failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's name is equal to the given one.
     * @param name the given name to compare the actual descriptor's name to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's name is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasName(String name) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting name of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualName = actual.getName();
      // The name is compared as an exact, case-sensitive string.
      if (!Objects.deepEquals(actualName, name)) {
        failWithMessage(assertjErrorMessage, actual, name, actualName);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor is post processing enabled.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor is not post processing enabled.
     */
    public OpenTasksDescriptorAssert isPostProcessingEnabled() {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // check condition
      if (!actual.isPostProcessingEnabled()) {
        // This fixed message has no placeholders, so it does not print the descriptor.
        failWithMessage("\nExpecting that actual OpenTasks.Descriptor is post processing enabled but is not.");
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor is not post processing enabled.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor is post processing enabled.
     */
    public OpenTasksDescriptorAssert isNotPostProcessingEnabled() {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // check condition
      if (actual.isPostProcessingEnabled()) {
        // This check is the exact inverse of isPostProcessingEnabled(). Both read the same method,
        // so exactly one of them passes for any non-null descriptor.
        failWithMessage("\nExpecting that actual OpenTasks.Descriptor is not post processing enabled but is.");
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's requiredGlobalConfigPagePermission is equal to the given one.
     * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual descriptor's requiredGlobalConfigPagePermission to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's requiredGlobalConfigPagePermission is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
      // For non-null values, Permission's equals decides the result. A null expected value passes
      // only if the descriptor returns null.
      if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
        failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's symbolName is equal to the given one.
     * @param symbolName the given symbolName to compare the actual descriptor's symbolName to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's symbolName is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasSymbolName(String symbolName) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting symbolName of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualSymbolName = actual.getSymbolName();
      // The symbol name must match exactly, including case.
      if (!Objects.deepEquals(actualSymbolName, symbolName)) {
        failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's t is equal to the given one.
     * @param t the given t to compare the actual descriptor's t to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's t is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasT(Class t) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting t of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      Class actualT = actual.getT();
      // Class does not override equals, so this is an identity check. The same class loaded by two
      // different class loaders fails.
      if (!Objects.deepEquals(actualT, t)) {
        // Class values print through toString, for example "class a.B", so class-loader
        // differences do not show in the message.
        failWithMessage(assertjErrorMessage, actual, t, actualT);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's url is equal to the given one.
     * @param url the given url to compare the actual descriptor's url to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's url is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasUrl(String url) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting url of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualUrl = actual.getUrl();
      // The URL is compared as exact text, so case and trailing characters count.
      if (!Objects.deepEquals(actualUrl, url)) {
        failWithMessage(assertjErrorMessage, actual, url, actualUrl);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual descriptor's clazz is equal to the given one.
     * @param clazz the given clazz to compare the actual descriptor's clazz to.
     * @return this assertion object.
     * @throws AssertionError if the actual descriptor's clazz is not equal to the given one.
     */
    public OpenTasksDescriptorAssert hasClazz(Class clazz) {
      // check that actual descriptor we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting clazz of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      Class actualClazz = actual.clazz;
      // This reads the clazz field directly rather than through a getter, so the check depends on
      // that field staying accessible from this package.
      if (!Objects.deepEquals(actualClazz, clazz)) {
        // As with hasT, Class equality is identity, so only the very same Class object passes.
        failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
      }

      // return the current assertion for method chaining
      return this;
    }

}
