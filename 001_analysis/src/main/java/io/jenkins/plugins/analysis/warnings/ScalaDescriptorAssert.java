/*
 * AssertJ assertions for a Scala.Descriptor: a test wraps the descriptor with the static
 * assertThat factory and then chains property checks, since every check returns this. Every check
 * first calls isNotNull, so a null descriptor fails before any getter runs. It then reads one
 * property from the wrapped descriptor and compares it with the expected value. Value checks use
 * Objects.deepEquals and share one three-slot message pattern that shows the descriptor, the
 * expected value and the value found. Boolean checks come in opposite pairs with fixed messages,
 * and no state is held beyond the wrapped object kept by the AssertJ base class.
 */
package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

public class ScalaDescriptorAssert extends AbstractObjectAssert<ScalaDescriptorAssert, Scala.Descriptor> {
  /**
   * Passing ScalaDescriptorAssert.class as the self type lets inherited AssertJ methods such as
   * isNotNull return this subtype, so base and custom checks can be chained in one expression.
   */
  public ScalaDescriptorAssert(Scala.Descriptor actual) {
    super(actual, ScalaDescriptorAssert.class);
  }

  /**
   * Creating the assert object checks nothing by itself; a discarded result means no assertion
   * ran, which is why the factory is marked for return-value checking tools.
   */
  @CheckReturnValue
  public static ScalaDescriptorAssert assertThat(Scala.Descriptor actual) {
    return new ScalaDescriptorAssert(actual);
  }

  public ScalaDescriptorAssert hasCategory(GlobalConfigurationCategory category) {
    // If actual is null this fails with AssertJ's standard message and throws, which guarantees
    // the cast and getter call below never run on a null descriptor.
    this.isNotNull();
    // The three %s slots are filled in order from the Object array passed to failWithMessage: the
    // descriptor itself, the expected value, then the value read from it.
    String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    GlobalConfigurationCategory actualCategory = ((Scala.Descriptor) this.actual).getCategory();
    // Objects.deepEquals treats two nulls as equal and a null against a non-null as different, so
    // passing null passes only when the getter also returns null; arrays would be compared element
    // by element, other values by equals.
    if (!Objects.deepEquals(actualCategory, category)) {
      // failWithMessage throws an AssertionError, so the return below is reached only when the
      // values match.
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, category, actualCategory});
    }
    return this;
  }

  public ScalaDescriptorAssert hasConfigPage(String configPage) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualConfigPage = ((Scala.Descriptor) this.actual).getConfigPage();
    // Same pattern as the category check: null-safe comparison of the config page string, with
    // both strings printed on mismatch.
    if (!Objects.deepEquals(actualConfigPage, configPage)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, configPage, actualConfigPage});
    }
    return this;
  }

  public ScalaDescriptorAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Scala.Descriptor actual = (Scala.Descriptor) this.actual;
    // The URL comes from a static method on Scala.Descriptor, so the result is the same whichever
    // descriptor is wrapped; the null check above still runs first and can fail on its own.
    String actualCurrentDescriptorByNameUrl = Scala.Descriptor.getCurrentDescriptorByNameUrl();
    if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl});
    }
    return this;
  }

  public ScalaDescriptorAssert hasDefaultPattern() {
    this.isNotNull();
    // No expected value is taken here: the check passes only when hasDefaultPattern returns true,
    // and the message has no placeholders, hence the empty argument array.
    if (!((Scala.Descriptor) this.actual).hasDefaultPattern()) {
      this.failWithMessage("\nExpecting that actual Scala.Descriptor has default pattern but does not have.", new Object[0]);
    }
    return this;
  }

  public ScalaDescriptorAssert doesNotHaveDefaultPattern() {
    this.isNotNull();
    // Mirror of hasDefaultPattern with the condition inverted; using both on one descriptor in a
    // chain always fails one of them.
    if (((Scala.Descriptor) this.actual).hasDefaultPattern()) {
      this.failWithMessage("\nExpecting that actual Scala.Descriptor does not have default pattern but has.", new Object[0]);
    }
    return this;
  }

  public ScalaDescriptorAssert hasDescriptorFullUrl(String descriptorFullUrl) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // String comparison is exact, so a trailing slash or case difference in the full URL counts as
    // a mismatch.
    String actualDescriptorFullUrl = ((Scala.Descriptor) this.actual).getDescriptorFullUrl();
    if (!Objects.deepEquals(actualDescriptorFullUrl, descriptorFullUrl)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, descriptorFullUrl, actualDescriptorFullUrl});
    }
    return this;
  }

  public ScalaDescriptorAssert hasDescriptorUrl(String descriptorUrl) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualDescriptorUrl = ((Scala.Descriptor) this.actual).getDescriptorUrl();
    if (!Objects.deepEquals(actualDescriptorUrl, descriptorUrl)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, descriptorUrl, actualDescriptorUrl});
    }
    return this;
  }

  public ScalaDescriptorAssert hasDisplayName(String displayName) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The display name is compared as returned by the getter, with no trimming, so the expected
    // text must match character for character.
    String actualDisplayName = ((Scala.Descriptor) this.actual).getDisplayName();
    if (!Objects.deepEquals(actualDisplayName, displayName)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, displayName, actualDisplayName});
    }
    return this;
  }

  public ScalaDescriptorAssert hasGlobalConfigPage(String globalConfigPage) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualGlobalConfigPage = ((Scala.Descriptor) this.actual).getGlobalConfigPage();
    if (!Objects.deepEquals(actualGlobalConfigPage, globalConfigPage)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, globalConfigPage, actualGlobalConfigPage});
    }
    return this;
  }

  public ScalaDescriptorAssert hasHelp(String help) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // A null expected help value matches only a null help string from the descriptor, because
    // deepEquals accepts two nulls.
    String actualHelp = ((Scala.Descriptor) this.actual).getHelp();
    if (!Objects.deepEquals(actualHelp, help)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, help, actualHelp});
    }
    return this;
  }

  public ScalaDescriptorAssert hasHelpFile(String helpFile) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualHelpFile = ((Scala.Descriptor) this.actual).getHelpFile();
    if (!Objects.deepEquals(actualHelpFile, helpFile)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, helpFile, actualHelpFile});
    }
    return this;
  }

  public ScalaDescriptorAssert hasId(String id) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualId = ((Scala.Descriptor) this.actual).getId();
    if (!Objects.deepEquals(actualId, id)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, id, actualId});
    }
    return this;
  }

  public ScalaDescriptorAssert hasJsonSafeClassName(String jsonSafeClassName) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // Compared as a plain string; the expected value must be written exactly as the getter
    // produces it.
    String actualJsonSafeClassName = ((Scala.Descriptor) this.actual).getJsonSafeClassName();
    if (!Objects.deepEquals(actualJsonSafeClassName, jsonSafeClassName)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, jsonSafeClassName, actualJsonSafeClassName});
    }
    return this;
  }

  public ScalaDescriptorAssert hasKlass(Klass klass) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // Klass values are matched through Klass's own equals, reached by deepEquals since a Klass is
    // not an array.
    Klass actualKlass = ((Scala.Descriptor) this.actual).getKlass();
    if (!Objects.deepEquals(actualKlass, klass)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, klass, actualKlass});
    }
    return this;
  }

  public ScalaDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The label provider is matched by its equals method, so the expected argument must satisfy
    // that method, not just look alike when printed.
    StaticAnalysisLabelProvider actualLabelProvider = ((Scala.Descriptor) this.actual).getLabelProvider();
    if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, labelProvider, actualLabelProvider});
    }
    return this;
  }

  public ScalaDescriptorAssert hasName(String name) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualName = ((Scala.Descriptor) this.actual).getName();
    if (!Objects.deepEquals(actualName, name)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, name, actualName});
    }
    return this;
  }

  public ScalaDescriptorAssert hasPattern(String pattern) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualPattern = ((Scala.Descriptor) this.actual).getPattern();
    if (!Objects.deepEquals(actualPattern, pattern)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, pattern, actualPattern});
    }
    return this;
  }

  public ScalaDescriptorAssert isPostProcessingEnabled() {
    this.isNotNull();
    // Passes only when isPostProcessingEnabled returns true; the paired negative check below fails
    // in exactly the opposite case.
    if (!((Scala.Descriptor) this.actual).isPostProcessingEnabled()) {
      this.failWithMessage("\nExpecting that actual Scala.Descriptor is post processing enabled but is not.", new Object[0]);
    }
    return this;
  }

  public ScalaDescriptorAssert isNotPostProcessingEnabled() {
    this.isNotNull();
    if (((Scala.Descriptor) this.actual).isPostProcessingEnabled()) {
      this.failWithMessage("\nExpecting that actual Scala.Descriptor is not post processing enabled but is.", new Object[0]);
    }
    return this;
  }

  public ScalaDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission requiredGlobalConfigPagePermission) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // Permission objects are compared by equals through deepEquals, and both are printed with
    // their toString on mismatch.
    Permission actualRequiredGlobalConfigPagePermission = ((Scala.Descriptor) this.actual).getRequiredGlobalConfigPagePermission();
    if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, requiredGlobalConfigPagePermission)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, requiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission});
    }
    return this;
  }

  public ScalaDescriptorAssert canScanConsoleLog() {
    this.isNotNull();
    // canScanConsoleLog and cannotScanConsoleLog read the same getter with opposite conditions, so
    // exactly one of them passes for a given non-null descriptor.
    if (!((Scala.Descriptor) this.actual).canScanConsoleLog()) {
      this.failWithMessage("\nExpecting that actual Scala.Descriptor can scan console log but cannot.", new Object[0]);
    }
    return this;
  }

  public ScalaDescriptorAssert cannotScanConsoleLog() {
    this.isNotNull();
    if (((Scala.Descriptor) this.actual).canScanConsoleLog()) {
      this.failWithMessage("\nExpecting that actual Scala.Descriptor cannot scan console log but can.", new Object[0]);
    }
    return this;
  }

  public ScalaDescriptorAssert hasSymbolName(String symbolName) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualSymbolName = ((Scala.Descriptor) this.actual).getSymbolName();
    if (!Objects.deepEquals(actualSymbolName, symbolName)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, symbolName, actualSymbolName});
    }
    return this;
  }

  public ScalaDescriptorAssert hasT(Class t) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // Class is used raw here, matching the raw return type of getT; two Class objects compare
    // equal only when they denote the same loaded class.
    Class actualT = ((Scala.Descriptor) this.actual).getT();
    if (!Objects.deepEquals(actualT, t)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, t, actualT});
    }
    return this;
  }

  public ScalaDescriptorAssert hasUrl(String url) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualUrl = ((Scala.Descriptor) this.actual).getUrl();
    if (!Objects.deepEquals(actualUrl, url)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, url, actualUrl});
    }
    return this;
  }

  /**
   * Unlike the other value checks, this one does not call a getter; it reads the clazz field
   * directly, so it depends on that field being visible from this package.
   */
  public ScalaDescriptorAssert hasClazz(Class clazz) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    Class actualClazz = ((Scala.Descriptor) this.actual).clazz;
    if (!Objects.deepEquals(actualClazz, clazz)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, clazz, actualClazz});
    }
    return this;
  }
}
