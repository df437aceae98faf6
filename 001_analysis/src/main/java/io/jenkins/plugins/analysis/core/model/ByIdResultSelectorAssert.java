/*
 * Gives ByIdResultSelector an AssertJ entry point: assertThat wraps the selector in this type,
 * which adds no property checks, so tests use only the inherited object checks.
 */
package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} to quickly assert values on {@link ByIdResultSelector}.
 *
 * @see ByIdResultSelector
 */
@SuppressWarnings({"all"})
public class ByIdResultSelectorAssert extends AbstractObjectAssert<ByIdResultSelectorAssert, ByIdResultSelector> {

  public ByIdResultSelectorAssert(final ByIdResultSelector actual) {
    super(actual, ByIdResultSelectorAssert.class);
  }

  @CheckReturnValue
  public static ByIdResultSelectorAssert assertThat(final ByIdResultSelector actual) {
    return new ByIdResultSelectorAssert(actual);
  }
}
