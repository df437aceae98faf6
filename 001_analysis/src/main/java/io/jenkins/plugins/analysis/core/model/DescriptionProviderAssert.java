package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link DescriptionProvider}.
 *
 */
public class DescriptionProviderAssert extends AbstractObjectAssert<DescriptionProviderAssert, DescriptionProvider> {

  /**
   * Constructor.
   *
   * @param actual the actual value to verify.
   */
  public DescriptionProviderAssert(DescriptionProvider actual) {
    // Handing over the class token keeps inherited assertions returning DescriptionProviderAssert.
    super(actual, DescriptionProviderAssert.class);
  }

  /**
   * Creates an assertion for the given parameter.
   *
   * @param actual the assertion object.
   * @return the created {@link DescriptionProviderAssert}.
   */
  @CheckReturnValue
  public static DescriptionProviderAssert assertThat(DescriptionProvider actual) {
     // No DescriptionProvider-specific checks exist, so only the inherited object assertions such
     // as isNotNull apply to the result.
     return new DescriptionProviderAssert(actual);
  }

}
