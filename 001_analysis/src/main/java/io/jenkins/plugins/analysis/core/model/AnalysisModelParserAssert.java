/*
 * Supplies fluent AssertJ checks for an AnalysisModelParser, one method per readable property. A
 * test starts with the static assertThat and then chains has… calls. Each check first rejects a
 * null subject, reads one getter and compares the result with the expected value. On a mismatch it
 * fails through failWithMessage, which reports the subject, the expected value and the actual
 * value. Every check returns this, so a chain stops at the first property that fails.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} to quickly assert values on {@link AnalysisModelParser}.
 *
 * @see AnalysisModelParser
 */
@SuppressWarnings({"all"})
public class AnalysisModelParserAssert extends AbstractObjectAssert<AnalysisModelParserAssert, AnalysisModelParser> {

  // Passes this class to the AssertJ base so that inherited checks such as isNotNull also return
  // this type and can be chained with the has… methods.
  public AnalysisModelParserAssert(final AnalysisModelParser actual) {
    super(actual, AnalysisModelParserAssert.class);
  }

  // The annotation flags callers who drop the returned object, because wrapping the parser does
  // not check anything until a has… method is called on it.
  @CheckReturnValue
  public static AnalysisModelParserAssert assertThat(final AnalysisModelParser actual) {
    return new AnalysisModelParserAssert(actual);
  }

  public AnalysisModelParserAssert hasActualId(final String actualId) {
    // Fails at once when the subject is null, so the getter below never runs on null; every check
    // in this class starts this way.
    isNotNull();
    // The three %s slots are filled in the order subject, expected value, actual value, which
    // matches the argument order passed to failWithMessage.
    final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualActualId = actual.getActualId();
    // deepEquals treats two nulls as equal, so hasActualId(null) passes when getActualId returns
    // null. If only one side is null the check fails; two non-null Strings are compared with
    // equals.
    if (!Objects.deepEquals(actualActualId, actualId)) {
      failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
    }

    return this;
  }

  public AnalysisModelParserAssert hasActualName(final String actualName) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualActualName = actual.getActualName();
    if (!Objects.deepEquals(actualActualName, actualName)) {
      failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
    }

    return this;
  }

  public AnalysisModelParserAssert hasActualPattern(final String actualPattern) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualActualPattern = actual.getActualPattern();
    if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
      failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
    }

    return this;
  }

  // The expected value is declared as ReportScanningToolDescriptor while the getter returns an
  // AnalysisModelParserDescriptor; deepEquals takes both as Object and calls the actual
  // descriptor's equals.
  public AnalysisModelParserAssert hasDescriptor(
      final ReportScanningTool.ReportScanningToolDescriptor descriptor) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = 
        actual.getDescriptor();
    if (!Objects.deepEquals(actualDescriptor, descriptor)) {
      failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
    }

    return this;
  }

  public AnalysisModelParserAssert hasId(final String id) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    return this;
  }

  public AnalysisModelParserAssert hasLabelProvider(
      final StaticAnalysisLabelProvider labelProvider) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
    if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
      failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
    }

    return this;
  }

  public AnalysisModelParserAssert hasName(final String name) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualName = actual.getName();
    if (!Objects.deepEquals(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }

    return this;
  }

  public AnalysisModelParserAssert hasPattern(final String pattern) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualPattern = actual.getPattern();
    if (!Objects.deepEquals(actualPattern, pattern)) {
      failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
    }

    return this;
  }

  public AnalysisModelParserAssert hasReportEncoding(final String reportEncoding) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualReportEncoding = actual.getReportEncoding();
    if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
      failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
    }

    return this;
  }

  // The flag is a primitive, so it is compared with != and there is no null case; both booleans
  // are boxed only to be formatted into the failure message.
  public AnalysisModelParserAssert hasSkipSymbolicLinks(final boolean skipSymbolicLinks) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
    if (actualSkipSymbolicLinks != skipSymbolicLinks) {
      failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
    }

    return this;
  }

  public AnalysisModelParserAssert hasSymbolName(final String symbolName) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualSymbolName = actual.getSymbolName();
    if (!Objects.deepEquals(actualSymbolName, symbolName)) {
      failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
    }

    return this;
  }
}
