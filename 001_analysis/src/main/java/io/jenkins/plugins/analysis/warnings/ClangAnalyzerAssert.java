/*
 * Fluent AssertJ checks on a ClangAnalyzer, reached through the static assertThat entry point.
 * Each check calls isNotNull first, so a null subject fails before any getter runs. It then reads
 * one property through its getter and compares it with the expected value. On a mismatch it fails
 * with a message naming the subject, the expected value and the actual value. Each check returns
 * this, so checks can be chained, and the first failing one throws and ends the chain. Object
 * properties are compared with Objects.deepEquals, and the single boolean property is compared
 * with !=.
 */
package io.jenkins.plugins.analysis.warnings;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;

public class ClangAnalyzerAssert extends AbstractObjectAssert<ClangAnalyzerAssert, ClangAnalyzer> {
  /**
   * Passing ClangAnalyzerAssert.class as the self type lets the inherited AssertJ methods return
   * this assertion type, so custom and built-in checks can be mixed in one chain.
   */
  public ClangAnalyzerAssert(ClangAnalyzer actual) {
    super(actual, ClangAnalyzerAssert.class);
  }

  /**
   * Only wraps the subject and checks nothing yet, not even null; the CheckReturnValue marker lets
   * tools flag a call whose returned assertion is dropped, since such a call asserts nothing.
   */
  @org.assertj.core.util.CheckReturnValue
  public static io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert assertThat(io.jenkins.plugins.analysis.warnings.ClangAnalyzer actual) {
    return new io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert(actual);
  }
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasActualId(java.lang.String actualId) {
    isNotNull();
    // The three %s slots are filled in order with the subject, the expected value and the actual
    // value; for example, expecting "gcc" when getActualId returns "clang" reports "to be: <gcc>
    // but was: <clang>".
    java.lang.String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualActualId = actual.getActualId();
    // deepEquals treats two nulls as equal, so passing null as expected succeeds only when the
    // getter also returns null, and a null on just one side is a mismatch rather than an
    // exception.
    if (!Objects.deepEquals(actualActualId, actualId)) {
      failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasActualName(java.lang.String actualName) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualActualName = actual.getActualName();
    if (!Objects.deepEquals(actualActualName, actualName)) {
      failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasActualPattern(java.lang.String actualPattern) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualActualPattern = actual.getActualPattern();
    if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
      failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
    }
    return this;
  }

  /**
   * The expected value is declared as a ReportScanningToolDescriptor while the getter yields an
   * AnalysisModelParserDescriptor; deepEquals takes plain Objects, so the comparison falls to the
   * descriptor's equals and the differing declared types do not matter.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasDescriptor(io.jenkins.plugins.analysis.core.model.ReportScanningTool.ReportScanningToolDescriptor descriptor) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    io.jenkins.plugins.analysis.core.model.AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = actual.getDescriptor();
    if (!Objects.deepEquals(actualDescriptor, descriptor)) {
      failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasId(java.lang.String id) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasLabelProvider(io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider labelProvider) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
    if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
      failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasName(java.lang.String name) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualName = actual.getName();
    if (!Objects.deepEquals(actualName, name)) {
      failWithMessage(assertjErrorMessage, actual, name, actualName);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasPattern(java.lang.String pattern) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualPattern = actual.getPattern();
    if (!Objects.deepEquals(actualPattern, pattern)) {
      failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
    }
    return this;
  }

  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasReportEncoding(java.lang.String reportEncoding) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualReportEncoding = actual.getReportEncoding();
    if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
      failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
    }
    return this;
  }

  /**
   * A primitive boolean cannot be null, so plain != is enough here; both booleans are boxed when
   * passed to failWithMessage, so the message prints true or false.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
    if (actualSkipSymbolicLinks != skipSymbolicLinks) {
      failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
    }
    return this;
  }

  /**
   * Follows the same read, compare and fail pattern as the checks above, but on the symbol name; a
   * mismatch reports the expected name beside the one the getter returned.
   */
  public io.jenkins.plugins.analysis.warnings.ClangAnalyzerAssert hasSymbolName(java.lang.String symbolName) {
    isNotNull();
    java.lang.String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    java.lang.String actualSymbolName = actual.getSymbolName();
    if (!Objects.deepEquals(actualSymbolName, symbolName)) {
      failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
    }
    return this;
  }
}
