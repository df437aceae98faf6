package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * {@link AquaScanner.Descriptor} specific assertions.
 */
public class AquaScannerDescriptorAssert extends AbstractObjectAssert<AquaScannerDescriptorAssert, AquaScanner.Descriptor> {

  /**
   * Creates a new </code>{@link AquaScannerDescriptorAssert}</code> to make assertions on actual AquaScanner.Descriptor.
   * @param actual the AquaScanner.Descriptor we want to make assertions on.
   */
  public AquaScannerDescriptorAssert(AquaScanner.Descriptor actual) {
    // Passing this class as the self type keeps inherited assertions typed as
    // AquaScannerDescriptorAssert for chaining.
    super(actual, AquaScannerDescriptorAssert.class);
  }

  /**
   * An entry point for AquaScannerDescriptorAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myAquaScannerDescriptor)</code> and get specific assertion with code completion.
   * @param actual the AquaScanner.Descriptor we want to make assertions on.
   * @return a new </code>{@link AquaScannerDescriptorAssert}</code>
   */
  @CheckReturnValue
  public static AquaScannerDescriptorAssert assertThat(AquaScanner.Descriptor actual) {
    // Each call wraps the given descriptor afresh. A null descriptor is accepted here and only
    // fails once an assertion method calls isNotNull.
    return new AquaScannerDescriptorAssert(actual);
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's category is equal to the given one.
   * @param category the given category to compare the actual AquaScanner.Descriptor's category to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's category is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    GlobalConfigurationCategory actualCategory = actual.getCategory();
    // Equality is left to the category's equals. With the Object default that is identity, so the
    // expected category must be the same instance the descriptor returns.
    boolean areNotEqual = !Objects.deepEquals(actualCategory, category);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, category, actualCategory);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's configPage is equal to the given one.
   * @param configPage the given configPage to compare the actual AquaScanner.Descriptor's configPage to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's configPage is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasConfigPage(String configPage) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualConfigPage = actual.getConfigPage();
    // Null on either side is handled by deepEquals: two nulls match, and one null fails with
    // "null" printed in the message.
    boolean areNotEqual = !Objects.deepEquals(actualConfigPage, configPage);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's currentDescriptorByNameUrl is equal to the given one.
   * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual AquaScanner.Descriptor's currentDescriptorByNameUrl to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's currentDescriptorByNameUrl is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualCurrentDescriptorByNameUrl = actual.getCurrentDescriptorByNameUrl();
    // The expected URL must match the getter's string exactly. A trailing slash or different case
    // makes the assertion fail.
    boolean areNotEqual = !Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's hasDefaultPattern() method return value is truth.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's hasDefaultPattern() method return value is false.
   */
  public AquaScannerDescriptorAssert hasDefaultPattern() {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // check
    if (!actual.hasDefaultPattern()) {
      // This message has no format placeholders, so no arguments are passed. A literal percent
      // sign added to it would have to be written as %% because failWithMessage formats the text.
      failWithMessage("\nExpecting that actual AquaScanner.Descriptor has default pattern but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's hasDefaultPattern() method return value is not truth.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's hasDefaultPattern() method return value is true.
   */
  public AquaScannerDescriptorAssert doesNotHaveDefaultPattern() {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // check
    if (actual.hasDefaultPattern()) {
      // This is the exact negation of hasDefaultPattern, so for any descriptor exactly one of the
      // two passes.
      failWithMessage("\nExpecting that actual AquaScanner.Descriptor does not have default pattern but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's descriptorFullUrl is equal to the given one.
   * @param descriptorFullUrl the given descriptorFullUrl to compare the actual AquaScanner.Descriptor's descriptorFullUrl to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's descriptorFullUrl is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
    // The full URL and the plain descriptor URL come from different getters and are checked
    // separately. Passing one method the other's value fails unless both strings happen to be
    // equal.
    boolean areNotEqual = !Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's descriptorUrl is equal to the given one.
   * @param descriptorUrl the given descriptorUrl to compare the actual AquaScanner.Descriptor's descriptorUrl to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's descriptorUrl is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescriptorUrl = actual.getDescriptorUrl();
    // Same rule as the full URL check: exact string equality, and null matches only null.
    boolean areNotEqual = !Objects.deepEquals(actualDescriptorUrl, descriptorUrl);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's displayName is equal to the given one.
   * @param displayName the given displayName to compare the actual AquaScanner.Descriptor's displayName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's displayName is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasDisplayName(String displayName) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDisplayName = actual.getDisplayName();
    // The display name is compared verbatim, so the expected text must match the string the getter
    // returns, character for character.
    boolean areNotEqual = !Objects.deepEquals(actualDisplayName, displayName);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's globalConfigPage is equal to the given one.
   * @param globalConfigPage the given globalConfigPage to compare the actual AquaScanner.Descriptor's globalConfigPage to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's globalConfigPage is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualGlobalConfigPage = actual.getGlobalConfigPage();
    // A null expected page passes only when the descriptor reports no global config page.
    boolean areNotEqual = !Objects.deepEquals(actualGlobalConfigPage, globalConfigPage);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's help is equal to the given one.
   * @param help the given help to compare the actual AquaScanner.Descriptor's help to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's help is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasHelp(String help) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualHelp = actual.getHelp();
    // This compares only the value getHelp returns. hasHelpFile checks a separate getter.
    boolean areNotEqual = !Objects.deepEquals(actualHelp, help);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, help, actualHelp);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's helpFile is equal to the given one.
   * @param helpFile the given helpFile to compare the actual AquaScanner.Descriptor's helpFile to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's helpFile is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasHelpFile(String helpFile) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualHelpFile = actual.getHelpFile();
    // This compares only the value getHelpFile returns, independent of getHelp.
    boolean areNotEqual = !Objects.deepEquals(actualHelpFile, helpFile);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's id is equal to the given one.
   * @param id the given id to compare the actual AquaScanner.Descriptor's id to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's id is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasId(String id) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualId = actual.getId();
    // This is the descriptor's own id getter. It is separate from the id checked on the scanner by
    // AquaScannerAssert.
    boolean areNotEqual = !Objects.deepEquals(actualId, id);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's jsonSafeClassName is equal to the given one.
   * @param jsonSafeClassName the given jsonSafeClassName to compare the actual AquaScanner.Descriptor's jsonSafeClassName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's jsonSafeClassName is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualJsonSafeClassName = actual.getJsonSafeClassName();
    // An exact string match. Any difference in the expected class name fails.
    boolean areNotEqual = !Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's klass is equal to the given one.
   * @param klass the given klass to compare the actual AquaScanner.Descriptor's klass to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's klass is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasKlass(Klass klass) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Klass actualKlass = actual.getKlass();
    // Equality is left to Klass.equals, so the expected value must compare equal under that
    // method, not merely name the same class.
    boolean areNotEqual = !Objects.deepEquals(actualKlass, klass);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's labelProvider is equal to the given one.
   * @param labelProvider the given labelProvider to compare the actual AquaScanner.Descriptor's labelProvider to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's labelProvider is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
    // As with the scanner's label provider, equals decides the match. Without an override that
    // means the same instance.
    boolean areNotEqual = !Objects.deepEquals(actualLabelProvider, labelProvider);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's name is equal to the given one.
   * @param name the given name to compare the actual AquaScanner.Descriptor's name to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's name is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasName(String name) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualName = actual.getName();
    // hasName compares getName exactly. A null expected name passes only on a null result.
    boolean areNotEqual = !Objects.deepEquals(actualName, name);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's pattern is equal to the given one.
   * @param pattern the given pattern to compare the actual AquaScanner.Descriptor's pattern to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's pattern is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasPattern(String pattern) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualPattern = actual.getPattern();
    // An exact string comparison of the descriptor's pattern. It is independent of the
    // default-pattern checks above, which only test hasDefaultPattern.
    boolean areNotEqual = !Objects.deepEquals(actualPattern, pattern);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's isPostProcessingEnabled() method return value is truth.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's isPostProcessingEnabled() method return value is false.
   */
  public AquaScannerDescriptorAssert isPostProcessingEnabled() {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // check
    if (!actual.isPostProcessingEnabled()) {
      // Fails with a fixed message. Since no values are passed, the output does not show the
      // descriptor itself.
      failWithMessage("\nExpecting that actual AquaScanner.Descriptor is post processing enabled but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's isPostProcessingEnabled() method return value is not truth.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's isPostProcessingEnabled() method return value is true.
   */
  public AquaScannerDescriptorAssert isNotPostProcessingEnabled() {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // check
    if (actual.isPostProcessingEnabled()) {
      // This is the exact negation of isPostProcessingEnabled, so for a given descriptor exactly
      // one of the pair passes.
      failWithMessage("\nExpecting that actual AquaScanner.Descriptor is not post processing enabled but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's requiredGlobalConfigPagePermission is equal to the given one.
   * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual AquaScanner.Descriptor's requiredGlobalConfigPagePermission to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's requiredGlobalConfigPagePermission is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
    // Equality is left to the permission's equals. The expected argument must be the permission
    // instance the getter returns, or one equal to it.
    boolean areNotEqual = !Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's canScanConsoleLog() method return value is truth.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's canScanConsoleLog() method return value is false.
   */
  public AquaScannerDescriptorAssert canScanConsoleLog() {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // check
    if (!actual.canScanConsoleLog()) {
      // This message has no placeholders, so failWithMessage gets only the text. Any literal
      // percent sign in it must be written as %%.
      failWithMessage("\nExpecting that actual AquaScanner.Descriptor can scan console log but cannot.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's canScanConsoleLog() method return value is not truth.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's canScanConsoleLog() method return value is true.
   */
  public AquaScannerDescriptorAssert cannotScanConsoleLog() {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // check
    if (actual.canScanConsoleLog()) {
      // This is the exact negation of canScanConsoleLog. Calling both on one descriptor always
      // fails one of them.
      failWithMessage("\nExpecting that actual AquaScanner.Descriptor cannot scan console log but can.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's symbolName is equal to the given one.
   * @param symbolName the given symbolName to compare the actual AquaScanner.Descriptor's symbolName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's symbolName is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasSymbolName(String symbolName) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualSymbolName = actual.getSymbolName();
    // An exact string match. null matches only null.
    boolean areNotEqual = !Objects.deepEquals(actualSymbolName, symbolName);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's t is equal to the given one.
   * @param t the given t to compare the actual AquaScanner.Descriptor's t to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's t is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasT(Class t) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Class actualT = actual.getT();
    // Class does not override equals, so this is an identity check. The same class loaded by two
    // class loaders does not match. The raw Class parameter accepts any class.
    boolean areNotEqual = !Objects.deepEquals(actualT, t);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, t, actualT);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's url is equal to the given one.
   * @param url the given url to compare the actual AquaScanner.Descriptor's url to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's url is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasUrl(String url) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualUrl = actual.getUrl();
    // The expected URL must equal the getter's string exactly, including any leading or trailing
    // slash.
    boolean areNotEqual = !Objects.deepEquals(actualUrl, url);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, url, actualUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner.Descriptor's clazz is equal to the given one.
   * @param clazz the given clazz to compare the actual AquaScanner.Descriptor's clazz to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner.Descriptor's clazz is not equal to the given one.
   */
  public AquaScannerDescriptorAssert hasClazz(Class clazz) {
    // check that actual AquaScanner.Descriptor we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Class actualClazz = actual.clazz;
    // This reads the clazz field directly rather than through a getter, so it compiles only while
    // that field stays visible from this package. Class equality is identity, as in hasT.
    boolean areNotEqual = !Objects.deepEquals(actualClazz, clazz);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
    }

    // return the current assertion for method chaining
    return this;
  }

}
