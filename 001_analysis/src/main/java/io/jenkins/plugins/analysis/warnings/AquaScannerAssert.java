package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AquaScanner} specific assertions.
 */
public class AquaScannerAssert extends AbstractObjectAssert<AquaScannerAssert, AquaScanner> {

  /**
   * Creates a new </code>{@link AquaScannerAssert}</code> to make assertions on actual AquaScanner.
   * @param actual the AquaScanner we want to make assertions on.
   */
  public AquaScannerAssert(AquaScanner actual) {
    // Passing this class as the self type lets AssertJ type every inherited assertion as
    // AquaScannerAssert, so built-in and custom checks chain without casts.
    super(actual, AquaScannerAssert.class);
  }

  /**
   * An entry point for AquaScannerAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myAquaScanner)</code> and get specific assertion with code completion.
   * @param actual the AquaScanner we want to make assertions on.
   * @return a new </code>{@link AquaScannerAssert}</code>
   */
  @CheckReturnValue
  public static AquaScannerAssert assertThat(AquaScanner actual) {
    // Creating the wrapper asserts nothing by itself, so a call whose result is dropped checks
    // nothing; the return-value annotation lets static analysis flag that.
    return new AquaScannerAssert(actual);
  }

  /**
   * Verifies that the actual AquaScanner's actualId is equal to the given one.
   * @param actualId the given actualId to compare the actual AquaScanner's actualId to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's actualId is not equal to the given one.
   */
  public AquaScannerAssert hasActualId(String actualId) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualActualId = actual.getActualId();
    // deepEquals counts two nulls as equal and null against a value as unequal. So
    // hasActualId(null) passes only when the scanner has no actual id, and neither side can throw
    // a NullPointerException. The earlier isNotNull turns a null scanner into an AssertionError
    // before the getter is reached.
    boolean areNotEqual = !Objects.deepEquals(actualActualId, actualId);
    if (areNotEqual) {
      // The arguments fill the three placeholders in order: the scanner, the expected value, then
      // the value found. For example, expected "x" and found "y" prints "to be <x> but was <y>".
      // Swapping the last two would invert the report.
      failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's actualName is equal to the given one.
   * @param actualName the given actualName to compare the actual AquaScanner's actualName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's actualName is not equal to the given one.
   */
  public AquaScannerAssert hasActualName(String actualName) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualActualName = actual.getActualName();
    // This is an exact string match, so an expected empty string does not match a null actual
    // name.
    boolean areNotEqual = !Objects.deepEquals(actualActualName, actualName);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's actualPattern is equal to the given one.
   * @param actualPattern the given actualPattern to compare the actual AquaScanner's actualPattern to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's actualPattern is not equal to the given one.
   */
  public AquaScannerAssert hasActualPattern(String actualPattern) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualActualPattern = actual.getActualPattern();
    boolean areNotEqual = !Objects.deepEquals(actualActualPattern, actualPattern);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's descriptor is equal to the given one.
   * @param descriptor the given descriptor to compare the actual AquaScanner's descriptor to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's descriptor is not equal to the given one.
   */
  public AquaScannerAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = actual.getDescriptor();
    // The expected value is typed as ReportScanningToolDescriptor, while the getter returns
    // AnalysisModelParserDescriptor. deepEquals takes plain Objects, so this compiles. For
    // non-array values it defers to equals on the actual descriptor.
    boolean areNotEqual = !Objects.deepEquals(actualDescriptor, descriptor);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's id is equal to the given one.
   * @param id the given id to compare the actual AquaScanner's id to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's id is not equal to the given one.
   */
  public AquaScannerAssert hasId(String id) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualId = actual.getId();
    // hasId and hasActualId read different getters, so each pins a different value.
    boolean areNotEqual = !Objects.deepEquals(actualId, id);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's labelProvider is equal to the given one.
   * @param labelProvider the given labelProvider to compare the actual AquaScanner's labelProvider to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's labelProvider is not equal to the given one.
   */
  public AquaScannerAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
    // Equality is whatever equals the label provider defines. With the Object default that is
    // identity, so a separately built but equivalent provider fails.
    boolean areNotEqual = !Objects.deepEquals(actualLabelProvider, labelProvider);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's name is equal to the given one.
   * @param name the given name to compare the actual AquaScanner's name to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's name is not equal to the given one.
   */
  public AquaScannerAssert hasName(String name) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualName = actual.getName();
    // hasName and hasActualName read different getters, so each pins a different value.
    boolean areNotEqual = !Objects.deepEquals(actualName, name);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's pattern is equal to the given one.
   * @param pattern the given pattern to compare the actual AquaScanner's pattern to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's pattern is not equal to the given one.
   */
  public AquaScannerAssert hasPattern(String pattern) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualPattern = actual.getPattern();
    boolean areNotEqual = !Objects.deepEquals(actualPattern, pattern);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's reportEncoding is equal to the given one.
   * @param reportEncoding the given reportEncoding to compare the actual AquaScanner's reportEncoding to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's reportEncoding is not equal to the given one.
   */
  public AquaScannerAssert hasReportEncoding(String reportEncoding) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualReportEncoding = actual.getReportEncoding();
    // The encoding is compared as a plain string, so "UTF-8" and "utf-8" do not match.
    boolean areNotEqual = !Objects.deepEquals(actualReportEncoding, reportEncoding);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's skipSymbolicLinks is equal to the given one.
   * @param skipSymbolicLinks the given skipSymbolicLinks to compare the actual AquaScanner's skipSymbolicLinks to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's skipSymbolicLinks is not equal to the given one.
   */
  public AquaScannerAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
    // Primitive booleans cannot be null, so plain != replaces deepEquals. The values are boxed
    // only when passed to the failure message.
    boolean areNotEqual = actualSkipSymbolicLinks != skipSymbolicLinks;
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual AquaScanner's symbolName is equal to the given one.
   * @param symbolName the given symbolName to compare the actual AquaScanner's symbolName to.
   * @return this assertion object.
   * @throws AssertionError - if the actual AquaScanner's symbolName is not equal to the given one.
   */
  public AquaScannerAssert hasSymbolName(String symbolName) {
    // check that actual AquaScanner we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualSymbolName = actual.getSymbolName();
    // A null expected symbol name passes only when the getter also returns null.
    boolean areNotEqual = !Objects.deepEquals(actualSymbolName, symbolName);
    if (areNotEqual) {
      failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
    }

    // return the current assertion for method chaining
    return this;
  }

}
