/*
 * AssertJ checks on a ClangAnalyzer.Descriptor, started from the static assertThat entry point and
 * chained because each check returns this. Each check calls isNotNull first, so a null descriptor
 * fails before any accessor runs. Value checks read one getter, or the clazz field directly, and
 * compare the result with Objects.deepEquals. On a mismatch they fail with a message showing the
 * subject, the expected value and the actual value. Predicate checks come in opposite pairs that
 * call the same boolean method: hasDefaultPattern, isPostProcessingEnabled and canScanConsoleLog.
 * The two checks in a pair fail on opposite outcomes, each with a fixed message that carries no
 * values.
 */
package io.jenkins.plugins.analysis.warnings;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;

public class ClangAnalyzerDescriptorAssert extends AbstractObjectAssert<io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert, io.jenkins.plugins.analysis.warnings.ClangAnalyzer.Descriptor> {
  /**
   * The self type passed to super makes the inherited AssertJ methods return
   * ClangAnalyzerDescriptorAssert, so built-in and custom checks can be chained together.
   */
  public ClangAnalyzerDescriptorAssert(ClangAnalyzer.Descriptor actual) {
    super(actual, io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert.class);
  }

  /**
   * Creating the assertion checks nothing, not even null; the first check called on it does the
   * null test, and the CheckReturnValue marker lets tools flag a result that is thrown away.
   */
  @org.assertj.core.util.CheckReturnValue
  public static io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert assertThat(io.jenkins.plugins.analysis.warnings.ClangAnalyzer.Descriptor actual) {
    return new io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert(actual);
  }
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasCategory(jenkins.model.GlobalConfigurationCategory category) {
    isNotNull();
    // The placeholders are filled in the order subject, expected, actual; expecting category A
    // when getCategory returns B prints "to be: <A> but was: <B>", each value shown through its
    // toString.
    java.lang.String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    jenkins.model.GlobalConfigurationCategory actualCategory = actual.getCategory();
    // Objects.deepEquals counts two nulls as equal and compares arrays element by element; for a
    // category object it falls back to equals, which is identity unless the category type
    // overrides it.
    if (!Objects.deepEquals(actualCategory, category)) {
      failWithMessage(assertjErrorMessage, actual, category, actualCategory);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasConfigPage(java.lang.String configPage) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualConfigPage = actual.getConfigPage();
    if (!Objects.deepEquals(actualConfigPage, configPage)) {
      failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasCurrentDescriptorByNameUrl(java.lang.String currentDescriptorByNameUrl) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
    if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
      failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
    }
    return this;
  }

  /**
   * Takes no argument because it only tests the descriptor's boolean hasDefaultPattern; it fails
   * when that returns false, and doesNotHaveDefaultPattern below fails in exactly the opposite
   * case.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasDefaultPattern() {
    isNotNull();
    // The fixed message reports only which expectation failed; no values are formatted into it, so
    // a failure does not show the pattern that was found.
    if (!actual.hasDefaultPattern()) {
      failWithMessage("\nExpecting that actual ClangAnalyzer.Descriptor has default pattern but does not have.");
    }
    return this;
  }

  /**
   * Mirror of hasDefaultPattern: it calls the same method and fails when it returns true, so
   * exactly one of the pair passes for a given descriptor.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert doesNotHaveDefaultPattern() {
    isNotNull();
    if (actual.hasDefaultPattern()) {
      failWithMessage("\nExpecting that actual ClangAnalyzer.Descriptor does not have default pattern but has.");
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasDescriptorFullUrl(java.lang.String descriptorFullUrl) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
    if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasDescriptorUrl(java.lang.String descriptorUrl) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualDescriptorUrl = actual.getDescriptorUrl();
    if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasDisplayName(java.lang.String displayName) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualDisplayName = actual.getDisplayName();
    if (!Objects.deepEquals(actualDisplayName, displayName)) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasGlobalConfigPage(java.lang.String globalConfigPage) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualGlobalConfigPage = actual.getGlobalConfigPage();
    if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
      failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasHelp(java.lang.String help) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualHelp = actual.getHelp();
    if (!Objects.deepEquals(actualHelp, help)) {
      failWithMessage(assertjErrorMessage, actual, help, actualHelp);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasHelpFile(java.lang.String helpFile) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualHelpFile = actual.getHelpFile();
    if (!Objects.deepEquals(actualHelpFile, helpFile)) {
      failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasId(java.lang.String id) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasJsonSafeClassName(java.lang.String jsonSafeClassName) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualJsonSafeClassName = actual.getJsonSafeClassName();
    if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
      failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
    }
    return this;
  }

  /**
   * Compares the Stapler Klass wrapper returned by getKlass; the check passes only if the two
   * wrappers are equal under their own equals method.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasKlass(org.kohsuke.stapler.lang.Klass klass) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    org.kohsuke.stapler.lang.Klass actualKlass = actual.getKlass();
    if (!Objects.deepEquals(actualKlass, klass)) {
      failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasLabelProvider(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider labelProvider) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
    if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
      failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasName(java.lang.String name) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualName = actual.getName();
    if (!Objects.deepEquals(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasPattern(java.lang.String pattern) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualPattern = actual.getPattern();
    if (!Objects.deepEquals(actualPattern, pattern)) {
      failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
    }
    return this;
  }

  /**
   * Shares its name with the descriptor's own query but asserts instead: it throws when
   * isPostProcessingEnabled returns false and otherwise returns this for chaining.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert isPostProcessingEnabled() {
    isNotNull();
    if (!actual.isPostProcessingEnabled()) {
      failWithMessage("\nExpecting that actual ClangAnalyzer.Descriptor is post processing enabled but is not.");
    }
    return this;
  }

  /**
   * Calls the same isPostProcessingEnabled query as the check above and fails when it returns
   * true, so only one of the two passes for a given descriptor.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert isNotPostProcessingEnabled() {
    isNotNull();
    if (actual.isPostProcessingEnabled()) {
      failWithMessage("\nExpecting that actual ClangAnalyzer.Descriptor is not post processing enabled but is.");
    }
    return this;
  }

  /**
   * The expected Permission is matched by equals through deepEquals; if Permission keeps identity
   * equality, the test must pass the same Permission instance the descriptor returns.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasRequiredGlobalConfigPagePermission(hudson.security.Permission requiredGlobalConfigPagePermission) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    hudson.security.Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
    if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
      failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
    }
    return this;
  }

  /**
   * Fails when the descriptor's canScanConsoleLog returns false; cannotScanConsoleLog below
   * asserts the reverse on the same call, so exactly one of the two passes for a descriptor.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert canScanConsoleLog() {
    isNotNull();
    if (!actual.canScanConsoleLog()) {
      failWithMessage("\nExpecting that actual ClangAnalyzer.Descriptor can scan console log but cannot.");
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert cannotScanConsoleLog() {
    isNotNull();
    if (actual.canScanConsoleLog()) {
      failWithMessage("\nExpecting that actual ClangAnalyzer.Descriptor cannot scan console log but can.");
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasSymbolName(java.lang.String symbolName) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualSymbolName = actual.getSymbolName();
    if (!Objects.deepEquals(actualSymbolName, symbolName)) {
      failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
    }
    return this;
  }

  /**
   * Uses the raw Class type for both the argument and getT's result; deepEquals compares Class
   * objects by identity, so the check passes only for the very class object that getT returns.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasT(Class t) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Class actualT = actual.getT();
    if (!Objects.deepEquals(actualT, t)) {
      failWithMessage(assertjErrorMessage, actual, t, actualT);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasUrl(java.lang.String url) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualUrl = actual.getUrl();
    if (!Objects.deepEquals(actualUrl, url)) {
      failWithMessage(assertjErrorMessage, actual, url, actualUrl);
    }
    return this;
  }

  /**
   * Unlike the other value checks, this one reads the descriptor's clazz field directly rather
   * than through a getter, so it needs that field to stay visible from this package.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerDescriptorAssert hasClazz(java.lang.Class clazz) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // Class objects compare by identity, so this check passes only when the expected class is the
    // exact class the field holds; a subclass or superclass of it counts as a mismatch.
    java.lang.Class actualClazz = actual.clazz;
    if (!Objects.deepEquals(actualClazz, clazz)) {
      failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
    }
    return this;
  }
}
