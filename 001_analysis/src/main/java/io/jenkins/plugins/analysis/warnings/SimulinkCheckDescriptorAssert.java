/*
 * Checks the state of a SimulinkCheck.Descriptor in AssertJ tests, with one property compared
 * against an expected value per method. Each method first rejects a null subject and then reads
 * the property, through a getter or, for clazz, the field itself. If the values differ, it raises
 * an assertion failure with a formatted message. Every method returns the same assertion object,
 * so checks can be chained after assertThat, and the first failing check ends the chain because
 * the failure is thrown. Flag-style properties come as positive and negative pairs instead of
 * taking an expected value.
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
 * Binds the AssertJ self type to this class, so inherited assertions such as isNotNull also return
 * SimulinkCheckDescriptorAssert and the custom methods stay reachable in a chain.
 */
public class SimulinkCheckDescriptorAssert extends AbstractObjectAssert<SimulinkCheckDescriptorAssert, SimulinkCheck.Descriptor> {

  /**
   * Passing this class as the self type lets the base class cast itself back for chaining. The
   * subject may be null here; that is only rejected when a check runs.
   */
  public SimulinkCheckDescriptorAssert(SimulinkCheck.Descriptor actual) {
    super(actual, SimulinkCheckDescriptorAssert.class);
  }

  /**
   * Static entry point in the same shape as AssertJ's own assertThat. The annotation marks that
   * discarding the result is a mistake, since no check runs until a method is called on it.
   */
  @CheckReturnValue
  public static SimulinkCheckDescriptorAssert assertThat(SimulinkCheck.Descriptor actual) {
    return new SimulinkCheckDescriptorAssert(actual);
  }

  public SimulinkCheckDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
    // Fails at once when the descriptor is null, so the getter below is never called on a null
    // subject and the failure reports a null subject rather than a NullPointerException.
    isNotNull();

    // The three %s slots are filled in order with the descriptor, the expected value and the value
    // read. For an expected x and a read y, the message says to be <x> but was <y>.
    final java.lang.String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final GlobalConfigurationCategory actualCategory = actual.getCategory();

    // Objects.deepEquals treats two nulls as equal and a single null as a mismatch, compares
    // arrays element by element, and otherwise falls back to equals. Passing null as the expected
    // category therefore asserts that none is set.
    if (!Objects.deepEquals(actualCategory, category)) {
      // failWithMessage throws an AssertionError, so the return below is reached only when the
      // values match.
      failWithMessage(assertjErrorMessage, actual, category, actualCategory);
    }

    // Returning this is what lets calls such as hasCategory(c).hasId(i) be chained on one subject.
    return this;
  }

  public SimulinkCheckDescriptorAssert hasConfigPage(java.lang.String configPage) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualConfigPage = actual.getConfigPage();

    if (!Objects.deepEquals(actualConfigPage, configPage)) {
      failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasCurrentDescriptorByNameUrl(java.lang.String currentDescriptorByNameUrl) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();

    if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
      failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
    }

    return this;
  }

  /**
   * Takes no expected value: the descriptor's own boolean decides, and doesNotHaveDefaultPattern
   * below is its exact negation.
   */
  public SimulinkCheckDescriptorAssert hasDefaultPattern() {
    isNotNull();

    if (!actual.hasDefaultPattern()) {
      // The message is fixed text with no placeholders because there is only one expected state
      // for this check.
      failWithMessage("\nExpecting that actual SimulinkCheck.Descriptor has default pattern but does not have.");
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert doesNotHaveDefaultPattern() {
    isNotNull();

    if (actual.hasDefaultPattern()) {
      failWithMessage("\nExpecting that actual SimulinkCheck.Descriptor does not have default pattern but has.");
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasDescriptorFullUrl(java.lang.String descriptorFullUrl) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualDescriptorFullUrl = actual.getDescriptorFullUrl();

    if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasDescriptorUrl(java.lang.String descriptorUrl) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualDescriptorUrl = actual.getDescriptorUrl();

    if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasDisplayName(java.lang.String displayName) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualDisplayName = actual.getDisplayName();

    if (!Objects.deepEquals(actualDisplayName, displayName)) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasGlobalConfigPage(java.lang.String globalConfigPage) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualGlobalConfigPage = actual.getGlobalConfigPage();

    if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
      failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasHelp(java.lang.String help) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualHelp = actual.getHelp();

    if (!Objects.deepEquals(actualHelp, help)) {
      failWithMessage(assertjErrorMessage, actual, help, actualHelp);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasHelpFile(java.lang.String helpFile) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualHelpFile = actual.getHelpFile();

    if (!Objects.deepEquals(actualHelpFile, helpFile)) {
      failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasId(java.lang.String id) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualId = actual.getId();

    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasJsonSafeClassName(java.lang.String jsonSafeClassName) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualJsonSafeClassName = actual.getJsonSafeClassName();

    if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
      failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
    }

    return this;
  }

  /**
   * Klass comes from Stapler, and deepEquals compares it through its equals method rather than by
   * reference alone.
   */
  public SimulinkCheckDescriptorAssert hasKlass(Klass klass) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Klass actualKlass = actual.getKlass();

    if (!Objects.deepEquals(actualKlass, klass)) {
      failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();

    if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
      failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasName(java.lang.String name) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualName = actual.getName();

    if (!Objects.deepEquals(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasPattern(java.lang.String pattern) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualPattern = actual.getPattern();

    if (!Objects.deepEquals(actualPattern, pattern)) {
      failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
    }

    return this;
  }

  /**
   * Pairs with isNotPostProcessingEnabled; both read the same boolean and fail on opposite
   * results.
   */
  public SimulinkCheckDescriptorAssert isPostProcessingEnabled() {
    isNotNull();

    if (!actual.isPostProcessingEnabled()) {
      failWithMessage("\nExpecting that actual SimulinkCheck.Descriptor is post processing enabled but is not.");
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert isNotPostProcessingEnabled() {
    isNotNull();

    if (actual.isPostProcessingEnabled()) {
      failWithMessage("\nExpecting that actual SimulinkCheck.Descriptor is not post processing enabled but is.");
    }

    return this;
  }

  /**
   * The expected Permission is compared through deepEquals, so a null expectation matches only a
   * descriptor that returns null here.
   */
  public SimulinkCheckDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();

    if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
      failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
    }

    return this;
  }

  /**
   * Like the other flag checks, canScanConsoleLog and cannotScanConsoleLog form a pair in which
   * exactly one passes for any non-null descriptor.
   */
  public SimulinkCheckDescriptorAssert canScanConsoleLog() {
    isNotNull();

    if (!actual.canScanConsoleLog()) {
      failWithMessage("\nExpecting that actual SimulinkCheck.Descriptor can scan console log but cannot.");
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert cannotScanConsoleLog() {
    isNotNull();

    if (actual.canScanConsoleLog()) {
      failWithMessage("\nExpecting that actual SimulinkCheck.Descriptor cannot scan console log but can.");
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasSymbolName(java.lang.String symbolName) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualSymbolName = actual.getSymbolName();

    if (!Objects.deepEquals(actualSymbolName, symbolName)) {
      failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
    }

    return this;
  }

  /**
   * The parameter is a raw Class, so any class object can be passed without generic type checks.
   * Class equality is by identity, so the check passes only for the very class object the
   * descriptor returns, or when both are null.
   */
  public SimulinkCheckDescriptorAssert hasT(Class t) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Class actualT = actual.getT();

    if (!Objects.deepEquals(actualT, t)) {
      failWithMessage(assertjErrorMessage, actual, t, actualT);
    }

    return this;
  }

  public SimulinkCheckDescriptorAssert hasUrl(java.lang.String url) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualUrl = actual.getUrl();

    if (!Objects.deepEquals(actualUrl, url)) {
      failWithMessage(assertjErrorMessage, actual, url, actualUrl);
    }

    return this;
  }

  /**
   * Unlike the other checks, this reads the clazz field directly instead of calling a getter. It
   * therefore depends on that field staying accessible from this package, and making it private
   * would stop this class from compiling.
   */
  public SimulinkCheckDescriptorAssert hasClazz(Class clazz) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final Class actualClazz = actual.clazz;

    if (!Objects.deepEquals(actualClazz, clazz)) {
      failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
    }

    return this;
  }
}
