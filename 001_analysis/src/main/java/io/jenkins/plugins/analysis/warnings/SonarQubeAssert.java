/*
 * Checks the configured properties of a SonarQube tool instance in AssertJ tests, one property per
 * method. Each check first rejects a null subject and reads the value through the matching getter.
 * It then compares that value with the expected one and throws an assertion failure with a
 * formatted message when they differ. Every check returns the same object, so calls chain after
 * assertThat and stop at the first mismatch.
 */
package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * The self type parameter keeps inherited AssertJ methods returning SonarQubeAssert, so the custom
 * checks remain available after them in a chain.
 */
public class SonarQubeAssert extends AbstractObjectAssert<SonarQubeAssert, SonarQube> {

  public SonarQubeAssert(SonarQube actual) {
    super(actual, SonarQubeAssert.class);
  }

  @CheckReturnValue
  public static SonarQubeAssert assertThat(SonarQube actual) {
    return new SonarQubeAssert(actual);
  }

  /**
   * Compares getActualId, a separate getter from the getId checked in hasId; the two can be
   * asserted independently in one chain.
   */
  public SonarQubeAssert hasActualId(java.lang.String actualId) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualActualId = actual.getActualId();

    if (!Objects.deepEquals(actualActualId, actualId)) {
      failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
    }

    return this;
  }

  public SonarQubeAssert hasActualName(java.lang.String actualName) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualActualName = actual.getActualName();

    if (!Objects.deepEquals(actualActualName, actualName)) {
      failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
    }

    return this;
  }

  public SonarQubeAssert hasActualPattern(java.lang.String actualPattern) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualActualPattern = actual.getActualPattern();

    if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
      failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
    }

    return this;
  }

  /**
   * The expected value is typed as ReportScanningToolDescriptor while getDescriptor returns an
   * AnalysisModelParserDescriptor. Since deepEquals takes two Objects, the comparison compiles for
   * either type and passes when equals holds between them.
   */
  public SonarQubeAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final AnalysisModelParser.AnalysisModelParserDescriptor descriptor1 = actual.getDescriptor();

    if (!Objects.deepEquals(descriptor1, descriptor)) {
      // Arguments are ordered subject, expected, read value, to match the three slots in the
      // message.
      failWithMessage(assertjErrorMessage, actual, descriptor, descriptor1);
    }

    return this;
  }

  public SonarQubeAssert hasId(java.lang.String id) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualId = actual.getId();

    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    return this;
  }

  public SonarQubeAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();

    if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
      failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
    }

    return this;
  }

  public SonarQubeAssert hasName(java.lang.String name) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualName = actual.getName();

    if (!Objects.deepEquals(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    return this;
  }

  /**
   * Checks getPattern, which is distinct from the getActualPattern asserted by hasActualPattern; a
   * test can pin both.
   */
  public SonarQubeAssert hasPattern(java.lang.String pattern) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualPattern = actual.getPattern();

    if (!Objects.deepEquals(actualPattern, pattern)) {
      failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
    }

    return this;
  }

  /**
   * A null expected encoding passes only when getReportEncoding also returns null, because
   * deepEquals treats two nulls as equal.
   */
  public SonarQubeAssert hasReportEncoding(java.lang.String reportEncoding) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualReportEncoding = actual.getReportEncoding();

    if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
      failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
    }

    return this;
  }

  /**
   * Works on a primitive boolean, so there is no null case and the comparison below uses !=
   * instead of deepEquals.
   */
  public SonarQubeAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();

    if (actualSkipSymbolicLinks != skipSymbolicLinks) {
      // The booleans are boxed for formatting, so the message shows true or false in the expected
      // and was slots.
      failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
    }

    return this;
  }

  /**
   * Same shape as the other string checks: the null subject is rejected, the value is read once,
   * and the failure is thrown with the subject, expected value and read value.
   */
  public SonarQubeAssert hasSymbolName(java.lang.String symbolName) {
    isNotNull();

    final java.lang.String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    final java.lang.String actualSymbolName = actual.getSymbolName();

    if (!Objects.deepEquals(actualSymbolName, symbolName)) {
      failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
    }

    return this;
  }
}
