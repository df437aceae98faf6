package io.jenkins.plugins.analysis.warnings.groovy;

import hudson.model.Descriptor;
import hudson.security.Permission;

import java.util.Collection;
import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * AssertJ assertion class for io.jenkins.plugins.analysis.warnings.groovy.ParserConfiguration.
 */
public class ParserConfigurationAssert extends AbstractObjectAssert<ParserConfigurationAssert, ParserConfiguration> {

  /**
   * Creates a new <code>{@link ParserConfigurationAssert}</code> to make assertions on actual ParserConfiguration.
   *
   * @param actual the ParserConfiguration we want to make assertions on.
   */
  public ParserConfigurationAssert(ParserConfiguration actual) {
    // Passing this class as the self type makes every inherited AssertJ method return
    // ParserConfigurationAssert, so the custom checks below can be chained after them.
    super(actual, ParserConfigurationAssert.class);
  }

  /**
   * An entry point for ParserConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myParserConfiguration)</code> and get specific assertion with code completion.
   *
   * @param actual the ParserConfiguration we want to make assertions on.
   * @return a new <code>{@link ParserConfigurationAssert}</code>
   */
  @CheckReturnValue
  public static ParserConfigurationAssert assertThat(ParserConfiguration actual) {
    // Marked @CheckReturnValue because an assertion object that is created but never used verifies
    // nothing. A null actual is accepted here and is only rejected by the first check that runs.
    return new ParserConfigurationAssert(actual);
  }

  /**
   * Verifies that the actual ParserConfiguration's category is equal to the given one.
   *
   * @param category the given category to compare the actual ParserConfiguration's category to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's category is not equal to the given one.
   */
  public ParserConfigurationAssert hasCategory(GlobalConfigurationCategory category) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    GlobalConfigurationCategory actualCategory = actual.getCategory();
    // Objects.deepEquals treats two nulls as equal and null against non-null as unequal, so
    // passing null asserts that the category is null. Non-array values fall back to equals.
    if (!Objects.deepEquals(actualCategory, category)) {
      // The three arguments fill the %s slots in order: the whole configuration, the expected
      // value, then the value actually read.
      failWithMessage(assertjErrorMessage, actual, category, actualCategory);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's configPage is equal to the given one.
   *
   * @param configPage the given configPage to compare the actual ParserConfiguration's configPage to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's configPage is not equal to the given one.
   */
  public ParserConfigurationAssert hasConfigPage(String configPage) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualConfigPage = actual.getConfigPage();
    // As with every equality check here, passing null asserts that getConfigPage() returns null.
    if (!Objects.deepEquals(actualConfigPage, configPage)) {
      failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's consoleLogScanningPermitted property is {@code true}
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's consoleLogScanningPermitted property is <code>false</code>.
   */
  public ParserConfigurationAssert isConsoleLogScanningPermitted() {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that actual ParserConfiguration's isConsoleLogScanningPermitted property value is true
    if (!actual.isConsoleLogScanningPermitted()) {
      // Only a false result fails. The message carries no values because the method name already
      // fixes the expected outcome.
      failWithMessage("\nExpecting that actual ParserConfiguration is console log scanning permitted but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's consoleLogScanningPermitted property is {@code false}
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's consoleLogScanningPermitted property is {@code true}
   */
  public ParserConfigurationAssert isNotConsoleLogScanningPermitted() {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that actual ParserConfiguration's isConsoleLogScanningPermitted property value is false
    if (actual.isConsoleLogScanningPermitted()) {
      // This is the inverse of isConsoleLogScanningPermitted(), so chaining both on one
      // configuration always fails one of them.
      failWithMessage("\nExpecting that actual ParserConfiguration is not console log scanning permitted but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's currentDescriptorByNameUrl is equal to the given one.
   *
   * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the actual ParserConfiguration's currentDescriptorByNameUrl to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's currentDescriptorByNameUrl is not equal to the given one.
   */
  public ParserConfigurationAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualCurrentDescriptorByNameUrl = ParserConfiguration.getCurrentDescriptorByNameUrl();
    // The value comes from a static method of ParserConfiguration, not from actual. The outcome is
    // the same for any non-null configuration under test, which is still required and is printed
    // in the message.
    if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
      failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's descriptor is equal to the given one.
   *
   * @param descriptor the given descriptor to compare the actual ParserConfiguration's descriptor to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's descriptor is not equal to the given one.
   */
  public ParserConfigurationAssert hasDescriptor(Descriptor descriptor) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Descriptor actualDescriptor = actual.getDescriptor();
    // deepEquals only unwraps arrays, so whether two descriptors match is decided by
    // Descriptor.equals.
    if (!Objects.deepEquals(actualDescriptor, descriptor)) {
      failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's descriptorFullUrl is equal to the given one.
   *
   * @param descriptorFullUrl the given descriptorFullUrl to compare the actual ParserConfiguration's descriptorFullUrl to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's descriptorFullUrl is not equal to the given one.
   */
  public ParserConfigurationAssert hasDescriptorFullUrl(String descriptorFullUrl) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
    if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's descriptorUrl is equal to the given one.
   *
   * @param descriptorUrl the given descriptorUrl to compare the actual ParserConfiguration's descriptorUrl to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's descriptorUrl is not equal to the given one.
   */
  public ParserConfigurationAssert hasDescriptorUrl(String descriptorUrl) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescriptorUrl = actual.getDescriptorUrl();
    if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
      failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's displayName is equal to the given one.
   *
   * @param displayName the given displayName to compare the actual ParserConfiguration's displayName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's displayName is not equal to the given one.
   */
  public ParserConfigurationAssert hasDisplayName(String displayName) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDisplayName = actual.getDisplayName();
    // Passing null asserts that getDisplayName() returns null. An empty string is a different
    // value and fails.
    if (!Objects.deepEquals(actualDisplayName, displayName)) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's canEditParsers property is {@code true}
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's canEditParsers property is <code>false</code>.
   */
  public ParserConfigurationAssert canEditParsers() {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that actual ParserConfiguration's canEditParsers property value is true
    if (!actual.canEditParsers()) {
      // Only a false result fails. Like the other boolean checks, no actual value is printed.
      failWithMessage("\nExpecting that actual ParserConfiguration can edit parsers but cannot.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's canEditParsers property is {@code false}
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's canEditParsers property is {@code true}
   */
  public ParserConfigurationAssert cannotEditParsers() {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that actual ParserConfiguration's canEditParsers property value is false
    if (actual.canEditParsers()) {
      // This is the inverse of canEditParsers(), so chaining both on one configuration always
      // fails one of them.
      failWithMessage("\nExpecting that actual ParserConfiguration cannot edit parsers but can.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's globalConfigPage is equal to the given one.
   *
   * @param globalConfigPage the given globalConfigPage to compare the actual ParserConfiguration's globalConfigPage to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's globalConfigPage is not equal to the given one.
   */
  public ParserConfigurationAssert hasGlobalConfigPage(String globalConfigPage) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualGlobalConfigPage = actual.getGlobalConfigPage();
    if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
      failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's helpFile is equal to the given one.
   *
   * @param helpFile the given helpFile to compare the actual ParserConfiguration's helpFile to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's helpFile is not equal to the given one.
   */
  public ParserConfigurationAssert hasHelpFile(String helpFile) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualHelpFile = actual.getHelpFile();
    if (!Objects.deepEquals(actualHelpFile, helpFile)) {
      failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's id is equal to the given one.
   *
   * @param id the given id to compare the actual ParserConfiguration's id to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's id is not equal to the given one.
   */
  public ParserConfigurationAssert hasId(String id) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's instance is equal to the given one.
   *
   * @param instance the given instance to compare the actual ParserConfiguration's instance to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's instance is not equal to the given one.
   */
  public ParserConfigurationAssert hasInstance(ParserConfiguration instance) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting instance of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    ParserConfiguration actualInstance = ParserConfiguration.getInstance();
    // This compares the static ParserConfiguration.getInstance() result, not anything read from
    // actual. To check that actual is that instance, pass actual itself as the expected value.
    if (!Objects.deepEquals(actualInstance, instance)) {
      failWithMessage(assertjErrorMessage, actual, instance, actualInstance);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's jsonSafeClassName is equal to the given one.
   *
   * @param jsonSafeClassName the given jsonSafeClassName to compare the actual ParserConfiguration's jsonSafeClassName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's jsonSafeClassName is not equal to the given one.
   */
  public ParserConfigurationAssert hasJsonSafeClassName(String jsonSafeClassName) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualJsonSafeClassName = actual.getJsonSafeClassName();
    if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
      failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's klass is equal to the given one.
   *
   * @param klass the given klass to compare the actual ParserConfiguration's klass to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's klass is not equal to the given one.
   */
  public ParserConfigurationAssert hasKlass(Klass klass) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Klass actualKlass = actual.getKlass();
    // Klass values are compared through their own equals, because deepEquals only unwraps arrays.
    if (!Objects.deepEquals(actualKlass, klass)) {
      failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's parsers contains the given GroovyParser elements.
   *
   * @param parsers the given elements that should be contained in actual ParserConfiguration's parsers.
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's parsers does not contain all given GroovyParser elements.
   */
  public ParserConfigurationAssert hasParsers(GroovyParser... parsers) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that given GroovyParser varargs is not null.
    if (parsers == null) {
      // A null array arrives only through a typed variable or a cast, since a bare null literal
      // matches both overloads. failWithMessage throws, so the containment check below is not
      // reached. That check passes when every given parser is present, ignoring order and extra
      // parsers.
      failWithMessage("Expecting parsers parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to override the standard error message)
    Iterables.instance().assertContains(info, actual.getParsers(), parsers);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's parsers contains the given GroovyParser elements.
   *
   * @param parsers the given elements that should be contained in actual ParserConfiguration's parsers.
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's parsers does not contain all given GroovyParser elements.
   */
  public ParserConfigurationAssert hasParsers(Collection<? extends GroovyParser> parsers) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that given GroovyParser collection is not null.
    if (parsers == null) {
      // A null collection is rejected the same way as null varargs.
      failWithMessage("Expecting parsers parameter not to be null.");
      // Stops here so that parsers.toArray() below is never called on a null collection.
      return this;
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to override the standard error message)
    Iterables.instance().assertContains(info, actual.getParsers(), parsers.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's parsers contains only the given GroovyParser elements and nothing else in whatever order.
   *
   * @param parsers the given elements that should be contained in actual ParserConfiguration's parsers.
   * @return this assertion object.
   * @throws AssertionError if actual ParserConfiguration's parsers do not contain all given GroovyParser elements.
   */
  public ParserConfigurationAssert hasOnlyParsers(GroovyParser... parsers) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that given GroovyParser varargs is not null.
    if (parsers == null) {
      // The check below is stricter than hasParsers: every given parser must be present and actual
      // may hold no other parser, in any order.
      failWithMessage("Expecting parsers parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to override the standard error message)
    Iterables.instance().assertContainsOnly(info, actual.getParsers(), parsers);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's parsers contains only the given GroovyParser elements and nothing else in whatever order.
   *
   * @param parsers the given elements that should be contained in actual ParserConfiguration's parsers.
   * @return this assertion object.
   * @throws AssertionError if actual ParserConfiguration's parsers do not contain all given GroovyParser elements.
   */
  public ParserConfigurationAssert hasOnlyParsers(Collection<? extends GroovyParser> parsers) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that given GroovyParser collection is not null.
    if (parsers == null) {
      // A null collection is rejected the same way as null varargs.
      failWithMessage("Expecting parsers parameter not to be null.");
      // Stops here so that parsers.toArray() below is never called on a null collection.
      return this;
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to override the standard error message)
    Iterables.instance().assertContainsOnly(info, actual.getParsers(), parsers.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's parsers does not contain the given GroovyParser elements.
   *
   * @param parsers the given elements that should not be in actual ParserConfiguration's parsers.
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's parsers contains any given GroovyParser elements.
   */
  public ParserConfigurationAssert doesNotHaveParsers(GroovyParser... parsers) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that given GroovyParser varargs is not null.
    if (parsers == null) {
      // The check below fails as soon as any single given parser is present in getParsers().
      failWithMessage("Expecting parsers parameter not to be null.");
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to override the standard error message)
    Iterables.instance().assertDoesNotContain(info, actual.getParsers(), parsers);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's parsers does not contain the given GroovyParser elements.
   *
   * @param parsers the given elements that should not be in actual ParserConfiguration's parsers.
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's parsers contains any given GroovyParser elements.
   */
  public ParserConfigurationAssert doesNotHaveParsers(Collection<? extends GroovyParser> parsers) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // check that given GroovyParser collection is not null.
    if (parsers == null) {
      // A null collection is rejected the same way as null varargs.
      failWithMessage("Expecting parsers parameter not to be null.");
      // Stops here so that parsers.toArray() below is never called on a null collection.
      return this;
    }

    // check with standard error message (use overridingErrorMessage before containsExactly to override the standard error message)
    Iterables.instance().assertDoesNotContain(info, actual.getParsers(), parsers.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that actual ParserConfiguration's parsers is empty.
   *
   * @return this assertion object.
   * @throws AssertionError if the actual ParserConfiguration's parsers is not empty.
   */
  public ParserConfigurationAssert hasNoParsers() {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message for empty check
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have parsers but had :\n  <%s>";
    // Only the iterator is used, so an empty getParsers() passes and a single element is enough to
    // fail.
    if (actual.getParsers().iterator().hasNext()) {
      // The message prints the whole parser list, not just the first element that was found.
      failWithMessage(assertjErrorMessage, actual, actual.getParsers());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's requiredGlobalConfigPagePermission is equal to the given one.
   *
   * @param requiredGlobalConfigPagePermission the given requiredGlobalConfigPagePermission to compare the actual ParserConfiguration's requiredGlobalConfigPagePermission to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's requiredGlobalConfigPagePermission is not equal to the given one.
   */
  public ParserConfigurationAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
    // Passing null asserts that getRequiredGlobalConfigPagePermission() returns null. Otherwise,
    // Permission.equals decides the match.
    if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
      failWithMessage(assertjErrorMessage, actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's t is equal to the given one.
   *
   * @param t the given t to compare the actual ParserConfiguration's t to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's t is not equal to the given one.
   */
  public ParserConfigurationAssert hasT(Class t) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Class actualT = actual.getT();
    // Class does not override equals, so this is an identity check. The same class loaded by two
    // class loaders counts as different.
    if (!Objects.deepEquals(actualT, t)) {
      failWithMessage(assertjErrorMessage, actual, t, actualT);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ParserConfiguration's clazz is equal to the given one.
   *
   * @param clazz the given clazz to compare the actual ParserConfiguration's clazz to.
   * @return this assertion object.
   * @throws AssertionError - if the actual ParserConfiguration's clazz is not equal to the given one.
   */
  public ParserConfigurationAssert hasClazz(Class clazz) {
    // check that actual ParserConfiguration we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Class actualClazz = actual.clazz;
    // Reads the clazz field directly instead of through a getter, so the field must stay
    // accessible from this package for the assertion to compile.
    if (!Objects.deepEquals(actualClazz, clazz)) {
      failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
    }

    // return the current assertion for method chaining
    return this;
  }
}
