/*
 * AssertJ assertions for a Simian tool instance, built with the static assertThat factory and
 * chained because every check returns this. Every check calls isNotNull first, reads one getter
 * from the wrapped tool and fails with a message naming the tool, the expected value and the value
 * found. Reference values are compared with Objects.deepEquals, which accepts two nulls as equal.
 * The int thresholds and the boolean skipSymbolicLinks flag use != on primitives, and their values
 * are boxed only to fill the message arguments.
 */
package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SimianAssert extends AbstractObjectAssert<SimianAssert, Simian> {
  /**
   * The self type passed to the base class makes inherited AssertJ methods return SimianAssert, so
   * custom and standard checks chain together.
   */
  public SimianAssert(Simian actual) {
    super(actual, SimianAssert.class);
  }

  /**
   * Nothing is checked until a method is called on the result, so dropping the returned object
   * silently skips the assertion.
   */
  @CheckReturnValue
  public static SimianAssert assertThat(Simian actual) {
    return new SimianAssert(actual);
  }

  public SimianAssert hasActualId(String actualId) {
    // isNotNull throws on a null tool, so the cast and getter below only ever run on a real
    // instance.
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // getActualId and getId are separate getters, so hasActualId and hasId can be used to check
    // them independently.
    String actualActualId = ((Simian) this.actual).getActualId();
    if (!Objects.deepEquals(actualActualId, actualId)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, actualId, actualActualId});
    }
    return this;
  }

  public SimianAssert hasActualName(String actualName) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualActualName = ((Simian) this.actual).getActualName();
    if (!Objects.deepEquals(actualActualName, actualName)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, actualName, actualActualName});
    }
    return this;
  }

  public SimianAssert hasActualPattern(String actualPattern) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualActualPattern = ((Simian) this.actual).getActualPattern();
    if (!Objects.deepEquals(actualActualPattern, actualPattern)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, actualPattern, actualActualPattern});
    }
    return this;
  }

  public SimianAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The expected argument is typed as ReportScanningToolDescriptor while the getter returns
    // AnalysisModelParserDescriptor; deepEquals compares them as plain objects, so any descriptor
    // equal to the returned one passes regardless of its declared type.
    AnalysisModelParser.AnalysisModelParserDescriptor descriptor1 = ((Simian) this.actual).getDescriptor();
    if (!Objects.deepEquals(descriptor1, descriptor)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, descriptor, descriptor1});
    }
    return this;
  }

  public SimianAssert hasHighThreshold(int highThreshold) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting highThreshold of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    int actualHighThreshold = ((Simian) this.actual).getHighThreshold();
    // Primitive comparison: with expected 50 and a threshold of 25 the check fails, and the ints
    // are boxed into the array so the message reads to be <50> but was <25>.
    if (actualHighThreshold != highThreshold) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, highThreshold, actualHighThreshold});
    }
    return this;
  }

  public SimianAssert hasId(String id) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualId = ((Simian) this.actual).getId();
    if (!Objects.deepEquals(actualId, id)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, id, actualId});
    }
    return this;
  }

  public SimianAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    StaticAnalysisLabelProvider actualLabelProvider = ((Simian) this.actual).getLabelProvider();
    if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, labelProvider, actualLabelProvider});
    }
    return this;
  }

  public SimianAssert hasName(String name) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualName = ((Simian) this.actual).getName();
    if (!Objects.deepEquals(actualName, name)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, name, actualName});
    }
    return this;
  }

  public SimianAssert hasNormalThreshold(int normalThreshold) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting normalThreshold of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    int actualNormalThreshold = ((Simian) this.actual).getNormalThreshold();
    // Same primitive comparison as the high threshold; the two thresholds are read by different
    // getters and checked independently.
    if (actualNormalThreshold != normalThreshold) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, normalThreshold, actualNormalThreshold});
    }
    return this;
  }

  public SimianAssert hasPattern(String pattern) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    String actualPattern = ((Simian) this.actual).getPattern();
    if (!Objects.deepEquals(actualPattern, pattern)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, pattern, actualPattern});
    }
    return this;
  }

  public SimianAssert hasReportEncoding(String reportEncoding) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The encoding name is compared as an exact string, so a different spelling or case of the
    // same charset name counts as a mismatch.
    String actualReportEncoding = ((Simian) this.actual).getReportEncoding();
    if (!Objects.deepEquals(actualReportEncoding, reportEncoding)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, reportEncoding, actualReportEncoding});
    }
    return this;
  }

  public SimianAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    boolean actualSkipSymbolicLinks = ((Simian) this.actual).getSkipSymbolicLinks();
    // Both sides are primitive booleans, so false against false passes; there is no separate
    // negative method as in the descriptor assertions.
    if (actualSkipSymbolicLinks != skipSymbolicLinks) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, skipSymbolicLinks, actualSkipSymbolicLinks});
    }
    return this;
  }

  public SimianAssert hasSymbolName(String symbolName) {
    this.isNotNull();
    String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    // The symbol name is compared null-safely, so expecting null passes only when the getter
    // returns null.
    String actualSymbolName = ((Simian) this.actual).getSymbolName();
    if (!Objects.deepEquals(actualSymbolName, symbolName)) {
      this.failWithMessage(assertjErrorMessage, new Object[]{this.actual, symbolName, actualSymbolName});
    }
    return this;
  }
}
