package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link DetailFactory}.
 *
 */
public class DetailFactoryAssert extends AbstractObjectAssert<DetailFactoryAssert, DetailFactory> {

  /**
   * Constructor.
   *
   * @param actual the actual value to verify.
   */
  public DetailFactoryAssert(DetailFactory actual) {
    // The class token keeps inherited assertions returning DetailFactoryAssert for chaining.
    super(actual, DetailFactoryAssert.class);
  }

  /**
   * Creates an assertion for the given parameter.
   *
   * @param actual the assertion object.
   * @return the created {@link DetailFactoryAssert}.
   */
  @CheckReturnValue
  public static DetailFactoryAssert assertThat(DetailFactory actual) {
     // Offers only the inherited object assertions; nothing here inspects a DetailFactory's state.
     return new DetailFactoryAssert(actual);
  }

}
