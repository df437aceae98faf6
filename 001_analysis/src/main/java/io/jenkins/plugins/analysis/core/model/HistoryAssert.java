package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link History} specific assertions.
 *
 */
public class HistoryAssert extends AbstractObjectAssert<HistoryAssert, History> {

  /**
   * Creates a new <code>{@link HistoryAssert}</code> to make assertions on actual History.
   *
   * @param actual
   *          the History we want to make assertions on.
   */
  public HistoryAssert(History actual) {
    // Passing this class as the self type keeps inherited assertions returning HistoryAssert, so
    // they chain with the checks below.
    super(actual, HistoryAssert.class);
  }

  /**
   * An entry point for HistoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myHistory)</code> and get specific assertion with code completion.
   *
   * @param actual
   *          the History we want to make assertions on.
   * @return a new <code>{@link HistoryAssert}</code>
   */
  @CheckReturnValue
  public static HistoryAssert assertThat(History actual) {
    // Marked @CheckReturnValue because this call checks nothing until a has... method is chained.
    return new HistoryAssert(actual);
  }

  /**
   * Verifies that the actual History's baselineAction is equal to the given one.
   *
   * @param baselineAction
   *          the given baselineAction to compare the actual History's baselineAction to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual History's baselineAction is not equal to the given one.
   */
  @SuppressWarnings("rawtypes")
  public HistoryAssert hasBaselineAction(Optional baselineAction) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting baselineAction of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Optional actualBaselineAction = actual.getBaselineAction();
    // deepEquals delegates to Optional.equals, which compares the wrapped values. Optional.empty()
    // equals only another empty Optional, never null.
    if (!Objects.deepEquals(actualBaselineAction, baselineAction)) {
      // Both values are printed as Optionals, so an empty result shows as Optional.empty in the
      // message.
      failWithMessage(assertjErrorMessage, actual, baselineAction, actualBaselineAction);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's baselineResult is equal to the given one.
   *
   * @param baselineResult
   *          the given baselineResult to compare the actual History's baselineResult to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual History's baselineResult is not equal to the given one.
   */
  @SuppressWarnings("rawtypes")
  public HistoryAssert hasBaselineResult(Optional baselineResult) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting baselineResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Optional actualBaselineResult = actual.getBaselineResult();
    // An empty actual Optional matches only an expected Optional.empty(); passing null as the
    // expected value always fails unless getBaselineResult() itself returns null.
    if (!Objects.deepEquals(actualBaselineResult, baselineResult)) {
      failWithMessage(assertjErrorMessage, actual, baselineResult, actualBaselineResult);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's build is equal to the given one.
   *
   * @param build
   *          the given build to compare the actual History's build to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual History's build is not equal to the given one.
   */
  @SuppressWarnings("rawtypes")
  public HistoryAssert hasBuild(Optional build) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting build of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Optional actualBuild = actual.getBuild();
    // The wrapped values are compared through their own equals, and two empty Optionals are equal.
    if (!Objects.deepEquals(actualBuild, build)) {
      failWithMessage(assertjErrorMessage, actual, build, actualBuild);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's issues contains the given Issue elements.
   *
   * @param issues
   *          the given elements that should be contained in actual History's issues
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual History's issues does not contain all given issues elements.
   */
  public HistoryAssert hasIssues(Issue... issues) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // null safe check on issues parameter, fails if issues is null.
    if (issues == null) {
      // failWithMessage throws AssertionError, so a null array never reaches assertContains below.
      // Issues match through Issue's own equals.
      failWithMessage("Expecting issues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getIssues(), issues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's issues contains the given Issue elements.
   *
   * @param issues
   *          the given elements that should be contained in actual History's issues
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual History's issues does not contain all given issues elements.
   */
  public HistoryAssert hasIssues(Collection<? extends Issue> issues) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // null safe check on issues parameter, fails if issues is null.
    if (issues == null) {
      // Fails before issues.toArray() below could throw NullPointerException on a null collection.
      failWithMessage("Expecting issues parameter not to be null.");
      // Not reached while failWithMessage throws; it only guards the toArray() call below.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's issues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param issues
   *          the given elements that should be contained in actual History's issues
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual History's issues does not contain all given issues elements.
   */
  public HistoryAssert hasOnlyIssues(Issue... issues) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // null safe check on issues parameter, fails if issues is null.
    if (issues == null) {
      // A null array stops here. The assertContainsOnly call below passes in any order but fails
      // on any extra issue in the history.
      failWithMessage("Expecting issues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's issues contains only the given Issue elements and nothing else in whatever order.
   *
   * @param issues
   *          the given elements that should be contained in actual History's issues
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual History's issues does not contain all given issues elements.
   */
  public HistoryAssert hasOnlyIssues(Collection<? extends Issue> issues) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // null safe check on issues parameter, fails if issues is null.
    if (issues == null) {
      // Null is rejected before the collection is turned into the Object array that
      // assertContainsOnly takes.
      failWithMessage("Expecting issues parameter not to be null.");
      // Guard only; failWithMessage has already thrown by this point.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's issues does not contain the given Issue elements.
   *
   * @param issues
   *          the given elements that should not be in actual History's issues.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual History's issues contains one or more of the given issues.
   */
  public HistoryAssert doesNotHaveIssues(Issue... issues) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // null safe check on issues parameter, fails if issues is null.
    if (issues == null) {
      // A null array stops here. The assertDoesNotContain call below fails as soon as any one of
      // the given issues is present.
      failWithMessage("Expecting issues parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's issues does not contain the given Issue elements.
   *
   * @param issues
   *          the given elements that should not be in actual History's issues.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual History's issues contains one or more of the given issues.
   */
  public HistoryAssert doesNotHaveIssues(Collection<? extends Issue> issues) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // null safe check on issues parameter, fails if issues is null.
    if (issues == null) {
      // Null is reported as an assertion failure here rather than as NullPointerException from
      // toArray() below.
      failWithMessage("Expecting issues parameter not to be null.");
      // Not reached while failWithMessage throws; it protects the toArray() call below.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's issues is empty.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual History's issues is not empty.
   */
  public HistoryAssert hasNoIssues() {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

    // check
    if (actual.getIssues().iterator().hasNext()) {
      // Only hasNext() is asked, so any non-empty Iterable fails without counting. A null
      // getIssues() would throw NullPointerException on the line above.
      failWithMessage(assertjErrorMessage, actual, actual.getIssues());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History has multiple results.
   *
   * @return this assertion object.
   * @throws AssertionError - if the actual History does not have multiple results
   */
  public HistoryAssert hasMultipleResults() {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (!actual.hasMultipleResults()) {
      // The result comes entirely from History.hasMultipleResults(); this assertion adds no
      // condition of its own.
      failWithMessage("\nExpecting that actual History has multiple results but does not have.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History does not have multiple results.
   *
   * @return this assertion object.
   * @throws AssertionError - if the actual History have multiple results
   */
  public HistoryAssert doesNotHaveMultipleResults() {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // check condition
    if (actual.hasMultipleResults()) {
      // This is the exact negation of hasMultipleResults(), so for any History exactly one of the
      // two assertions passes.
      failWithMessage("\nExpecting that actual History does not have multiple results but has.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual History's result is equal to the given one.
   *
   * @param result
   *          the given result to compare the actual History's result to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual History's result is not equal to the given one.
   */
  @SuppressWarnings("rawtypes")
  public HistoryAssert hasResult(Optional result) {
    // check that actual History we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting result of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    Optional actualResult = actual.getResult();
    // Optional.equals compares the wrapped values, so results that are equal but separately
    // created still match.
    if (!Objects.deepEquals(actualResult, result)) {
      // Arguments fill the placeholders as history, expected result, actual result.
      failWithMessage(assertjErrorMessage, actual, result, actualResult);
    }

    // return the current assertion for method chaining
    return this;
  }
}
