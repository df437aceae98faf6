package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link HealthReportBuilder} specific assertions.
 *
 */
public class HealthReportBuilderAssert extends AbstractObjectAssert<HealthReportBuilderAssert, HealthReportBuilder> {

  /**
   * Creates a new <code>{@link HealthReportBuilderAssert}</code> to make assertions on actual HealthReportBuilder.
   *
   * @param actual
   *          the HealthReportBuilder we want to make assertions on.
   */
  public HealthReportBuilderAssert(HealthReportBuilder actual) {
    // Passing this class as the self type keeps inherited AbstractObjectAssert methods returning
    // HealthReportBuilderAssert.
    super(actual, HealthReportBuilderAssert.class);
  }

  /**
   * An entry point for HealthReportBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myHealthReportBuilder)</code> and get specific assertion with code completion.
   *
   * @param actual
   *          the HealthReportBuilder we want to make assertions on.
   * @return a new <code>{@link HealthReportBuilderAssert}</code>
   */
  @CheckReturnValue
  public static HealthReportBuilderAssert assertThat(HealthReportBuilder actual) {
    // Only the generic checks inherited from AbstractObjectAssert are available on the returned
    // object.
    return new HealthReportBuilderAssert(actual);
  }
}
