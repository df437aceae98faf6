/*
 * Supplies fluent AssertJ checks for a ConsoleDetail's display name, owning run and source code.
 * Each check rejects a null subject, reads one getter and compares it with deepEquals. It then
 * fails with a message giving the subject, the expected value and the actual value, and returns
 * this so checks can be chained.
 */
package io.jenkins.plugins.analysis.core.model;

import hudson.model.Run;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} to quickly assert values on {@link ConsoleDetail}.
 *
 * @see ConsoleDetail
 */
@SuppressWarnings({"all"})
public class ConsoleDetailAssert  extends AbstractObjectAssert<ConsoleDetailAssert, ConsoleDetail> {

  public ConsoleDetailAssert(final ConsoleDetail actual) {
    super(actual, ConsoleDetailAssert.class);
  }

  @CheckReturnValue
  public static ConsoleDetailAssert assertThat(final ConsoleDetail actual) {
    return new ConsoleDetailAssert(actual);
  }

  public ConsoleDetailAssert hasDisplayName(final String displayName) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualDisplayName = actual.getDisplayName();
    if (!Objects.deepEquals(actualDisplayName, displayName)) {
      failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
    }

    return this;
  }

  // Run is used as a raw type, and deepEquals calls the actual owner's equals, so the expected run
  // is accepted whenever that equals accepts it.
  public ConsoleDetailAssert hasOwner(final Run owner) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final Run actualOwner = actual.getOwner();
    if (!Objects.deepEquals(actualOwner, owner)) {
      failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
    }

    return this;
  }

  public ConsoleDetailAssert hasSourceCode(final String sourceCode) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting sourceCode of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualSourceCode = actual.getSourceCode();
    // Source code is compared as one whole string, so any difference in whitespace or line endings
    // causes a failure.
    if (!Objects.deepEquals(actualSourceCode, sourceCode)) {
      failWithMessage(assertjErrorMessage, actual, sourceCode, actualSourceCode);
    }

    return this;
  }
}
