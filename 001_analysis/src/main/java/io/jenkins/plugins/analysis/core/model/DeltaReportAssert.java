package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import io.jenkins.plugins.analysis.core.util.IssuesStatistics;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link DeltaReport}.
 *
 */
public class DeltaReportAssert extends AbstractObjectAssert<DeltaReportAssert, DeltaReport> {

  /**
   * Constructor.
   *
   * @param actual the actual value to verify.
   */
  public DeltaReportAssert(DeltaReport actual) {
    // Passing the class lets the AssertJ base return this concrete type from inherited assertions,
    // so chains keep access to the DeltaReport checks below.
    super(actual, DeltaReportAssert.class);
  }

  /**
   * Creates an assertion for the given parameter.
   *
   * @param actual the assertion object.
   * @return the created {@link DeltaReportAssert}.
   */
  @CheckReturnValue
  public static DeltaReportAssert assertThat(DeltaReport actual) {
     // Each call wraps the report in a new assertion object and checks nothing by itself, so the
     // result has to be used for any check to run.
     return new DeltaReportAssert(actual);
  }

  /**
   * Verifies that the actual DeltaReport's allIssues contains the given Issue(s), in any order.
   * @param allIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's allIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasAllIssues(Issue... allIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (allIssues == null) failWithMessage("Expecting allIssues parameter not to be null.");

     // check with standard error message  (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getAllIssues(), allIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's allIssues contains the given Issue(s), in any order.
   * @param allIssues the given allIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's allIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasAllIssues(Collection<? extends Issue> allIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (allIssues == null) {
        // A null expected collection fails the assertion outright instead of being read as
        // "nothing expected".
        failWithMessage("Expecting allIssues parameter not to be null.");
        // Returning here means a null collection never reaches toArray() below.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getAllIssues(), allIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's allIssues contains only the given Issue(s) and nothing else, in any order.
   * @param allIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's allIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyAllIssues(Issue... allIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (allIssues == null) failWithMessage("Expecting allIssues parameter not to be null.");

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getAllIssues(), allIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's allIssues contains only the given Issue(s) and nothing else, in any order.
   * @param allIssues the given allIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's allIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyAllIssues(Collection<? extends Issue> allIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (allIssues == null) {
        // Same null guard as in hasAllIssues; a null expectation is a test error, not an empty
        // set.
        failWithMessage("Expecting allIssues parameter not to be null.");
        // Skips assertContainsOnly so the null collection is never dereferenced through toArray().
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getAllIssues(), allIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's allIssues does not contain the given Issue(s)'
   *
   * This can handle duplicate entries within <code>allIssues</code>.
   *
   * @param allIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's allIssues contains any of the given Issue[]s.
   */
  public DeltaReportAssert doesNotHaveAllIssues(Issue... allIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null array check
      if (allIssues == null) failWithMessage("Expecting allIssues parameter not to be null.");

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getAllIssues(), allIssues);

      // return the current assertion for method chaining
      return this;
  }  

  /**
   * Verifies that the actual DeltaReport's allIssues does not contain the given Issue(s)', using a iterable.
   *
   * @param allIssues the given allIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's allIssues contains any of the given Issue(s).
   */
  public DeltaReportAssert doesNotHaveAllIssues(Collection<? extends Issue> allIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null collection check
      if (allIssues == null) {
        // A null collection fails instead of passing trivially, although "contains none of
        // nothing" would be true.
        failWithMessage("Expecting allIssues parameter not to be null.");
        // Ends the check so toArray() is never called on null.
        return this;
      }

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getAllIssues(), allIssues.toArray());

      // return the current assertion for method chaining
      return this;
  }

  /**
   * Verifies that the actual DeltaReport's allIssues is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's allIssues is not empty.
   */
  public DeltaReportAssert hasNoAllIssues() {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // we override the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allIssues but had :\n  <%s>";

     // check
     if (this.actual.getAllIssues().iterator().hasNext()) {
        // Only the first element is probed through the iterator, so any Iterable works and nothing
        // is counted; the message shows the whole report first, then the issues it unexpectedly
        // holds.
        failWithMessage(assertjErrorMessage, actual, this.actual.getAllIssues());
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport is not empty.
   */
  public DeltaReportAssert isEmpty() {
    // check that actual DeltaReport we want to make assertions on is not null.
    isNotNull();

    // check
    if (!actual.isEmpty()) {
      // Emptiness is decided by DeltaReport.isEmpty() alone, not by the per-collection checks in
      // this class; the message names no contents.
      failWithMessage("\nExpecting that actual DeltaReport is empty but is not.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual DeltaReport is not empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport is empty.
   */
  public DeltaReportAssert isNotEmpty() {
    // check that actual DeltaReport we want to make assertions on is not null.
    isNotNull();

    // check
    if (actual.isEmpty()) {
      // Mirror of isEmpty(): fails only when DeltaReport.isEmpty() returns true.
      failWithMessage("\nExpecting that actual DeltaReport is not empty but is.");
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual DeltaReport's fixedIssues contains the given Issue(s), in any order.
   * @param fixedIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's fixedIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasFixedIssues(Issue... fixedIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");

     // check with standard error message  (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getFixedIssues(), fixedIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's fixedIssues contains the given Issue(s), in any order.
   * @param fixedIssues the given fixedIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's fixedIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasFixedIssues(Collection<? extends Issue> fixedIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (fixedIssues == null) {
        // A null expectation for fixed issues fails rather than matching an empty list.
        failWithMessage("Expecting fixedIssues parameter not to be null.");
        // Keeps the null collection away from toArray() in the comparison.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getFixedIssues(), fixedIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's fixedIssues contains only the given Issue(s) and nothing else, in any order.
   * @param fixedIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's fixedIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyFixedIssues(Issue... fixedIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getFixedIssues(), fixedIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's fixedIssues contains only the given Issue(s) and nothing else, in any order.
   * @param fixedIssues the given fixedIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's fixedIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyFixedIssues(Collection<? extends Issue> fixedIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (fixedIssues == null) {
        // Null is rejected here, before the exact-match comparison could run.
        failWithMessage("Expecting fixedIssues parameter not to be null.");
        // Without this return the next call would dereference the null collection.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getFixedIssues(), fixedIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's fixedIssues does not contain the given Issue(s)'
   *
   * This can handle duplicate entries within <code>fixedIssues</code>.
   *
   * @param fixedIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's fixedIssues contains any of the given Issue[]s.
   */
  public DeltaReportAssert doesNotHaveFixedIssues(Issue... fixedIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null array check
      if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getFixedIssues(), fixedIssues);

      // return the current assertion for method chaining
      return this;
  }  

  /**
   * Verifies that the actual DeltaReport's fixedIssues does not contain the given Issue(s)', using a iterable.
   *
   * @param fixedIssues the given fixedIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's fixedIssues contains any of the given Issue(s).
   */
  public DeltaReportAssert doesNotHaveFixedIssues(Collection<? extends Issue> fixedIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null collection check
      if (fixedIssues == null) {
        // Fails on null even though an empty exclusion list would pass.
        failWithMessage("Expecting fixedIssues parameter not to be null.");
        // Stops before toArray() is reached with a null collection.
        return this;
      }

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getFixedIssues(), fixedIssues.toArray());

      // return the current assertion for method chaining
      return this;
  }

  /**
   * Verifies that the actual DeltaReport's fixedIssues is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's fixedIssues is not empty.
   */
  public DeltaReportAssert hasNoFixedIssues() {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // we override the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fixedIssues but had :\n  <%s>";

     // check
     if (this.actual.getFixedIssues().iterator().hasNext()) {
        // Probes one element only; the message lists the report and its fixed issues in that
        // order, matching the two placeholders.
        failWithMessage(assertjErrorMessage, actual, this.actual.getFixedIssues());
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's newIssues contains the given Issue(s), in any order.
   * @param newIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's newIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasNewIssues(Issue... newIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");

     // check with standard error message  (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getNewIssues(), newIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's newIssues contains the given Issue(s), in any order.
   * @param newIssues the given newIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's newIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasNewIssues(Collection<? extends Issue> newIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (newIssues == null) {
        // New issues follow the same rule: a null expectation is an error, not "no new issues".
        failWithMessage("Expecting newIssues parameter not to be null.");
        // Prevents toArray() on null in the containment check.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getNewIssues(), newIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's newIssues contains only the given Issue(s) and nothing else, in any order.
   * @param newIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's newIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyNewIssues(Issue... newIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getNewIssues(), newIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's newIssues contains only the given Issue(s) and nothing else, in any order.
   * @param newIssues the given newIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's newIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyNewIssues(Collection<? extends Issue> newIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (newIssues == null) {
        // Null guard before the exact-match comparison of new issues.
        failWithMessage("Expecting newIssues parameter not to be null.");
        // Returns so the null collection is never converted to an array.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getNewIssues(), newIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's newIssues does not contain the given Issue(s)'
   *
   * This can handle duplicate entries within <code>newIssues</code>.
   *
   * @param newIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's newIssues contains any of the given Issue[]s.
   */
  public DeltaReportAssert doesNotHaveNewIssues(Issue... newIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null array check
      if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getNewIssues(), newIssues);

      // return the current assertion for method chaining
      return this;
  }  

  /**
   * Verifies that the actual DeltaReport's newIssues does not contain the given Issue(s)', using a iterable.
   *
   * @param newIssues the given newIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's newIssues contains any of the given Issue(s).
   */
  public DeltaReportAssert doesNotHaveNewIssues(Collection<? extends Issue> newIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null collection check
      if (newIssues == null) {
        // A null exclusion list fails instead of passing vacuously.
        failWithMessage("Expecting newIssues parameter not to be null.");
        // Keeps the following toArray() call from seeing null.
        return this;
      }

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getNewIssues(), newIssues.toArray());

      // return the current assertion for method chaining
      return this;
  }

  /**
   * Verifies that the actual DeltaReport's newIssues is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's newIssues is not empty.
   */
  public DeltaReportAssert hasNoNewIssues() {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // we override the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have newIssues but had :\n  <%s>";

     // check
     if (this.actual.getNewIssues().iterator().hasNext()) {
        // Fails as soon as the iterator yields one new issue; report first, offending issues
        // second in the message.
        failWithMessage(assertjErrorMessage, actual, this.actual.getNewIssues());
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's outstandingIssues contains the given Issue(s), in any order.
   * @param outstandingIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's outstandingIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasOutstandingIssues(Issue... outstandingIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");

     // check with standard error message  (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getOutstandingIssues(), outstandingIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's outstandingIssues contains the given Issue(s), in any order.
   * @param outstandingIssues the given outstandingIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's outstandingIssues does not contain all given Issue(s).
   */
  public DeltaReportAssert hasOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (outstandingIssues == null) {
        // Null expected outstanding issues fail the assertion immediately.
        failWithMessage("Expecting outstandingIssues parameter not to be null.");
        // Returning here keeps toArray() from running on null.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getOutstandingIssues(), outstandingIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's outstandingIssues contains only the given Issue(s) and nothing else, in any order.
   * @param outstandingIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's outstandingIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyOutstandingIssues(Issue... outstandingIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getOutstandingIssues(), outstandingIssues);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's outstandingIssues contains only the given Issue(s) and nothing else, in any order.
   * @param outstandingIssues the given outstandingIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's outstandingIssues does not contain the given Issue(s) or if actual group contains elements not given in parameter.
   */
  public DeltaReportAssert hasOnlyOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (outstandingIssues == null) {
        // Null guard ahead of the exact-match comparison of outstanding issues.
        failWithMessage("Expecting outstandingIssues parameter not to be null.");
        // Without this return the null collection would be dereferenced next.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getOutstandingIssues(), outstandingIssues.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport's outstandingIssues does not contain the given Issue(s)'
   *
   * This can handle duplicate entries within <code>outstandingIssues</code>.
   *
   * @param outstandingIssues the given Issue[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's outstandingIssues contains any of the given Issue[]s.
   */
  public DeltaReportAssert doesNotHaveOutstandingIssues(Issue... outstandingIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null array check
      if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getOutstandingIssues(), outstandingIssues);

      // return the current assertion for method chaining
      return this;
  }  

  /**
   * Verifies that the actual DeltaReport's outstandingIssues does not contain the given Issue(s)', using a iterable.
   *
   * @param outstandingIssues the given outstandingIssues, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's outstandingIssues contains any of the given Issue(s).
   */
  public DeltaReportAssert doesNotHaveOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
      // check that actual DeltaReport we want to make assertions on is not null.
      isNotNull();

      // null collection check
      if (outstandingIssues == null) {
        // Fails on a null exclusion list rather than passing trivially.
        failWithMessage("Expecting outstandingIssues parameter not to be null.");
        // Stops before toArray() is reached with null.
        return this;
      }

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getOutstandingIssues(), outstandingIssues.toArray());

      // return the current assertion for method chaining
      return this;
  }

  /**
   * Verifies that the actual DeltaReport's outstandingIssues is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DeltaReport's outstandingIssues is not empty.
   */
  public DeltaReportAssert hasNoOutstandingIssues() {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // we override the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have outstandingIssues but had :\n  <%s>";

     // check
     if (this.actual.getOutstandingIssues().iterator().hasNext()) {
        // One element from the iterator is enough to fail; the message shows the report and then
        // its outstanding issues.
        failWithMessage(assertjErrorMessage, actual, this.actual.getOutstandingIssues());
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport has referenceBuildId equals to the given one.
   * @param referenceBuildId the given referenceBuildId to compare the actual DeltaReport's referenceBuildId to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DeltaReport's referenceBuildId is not equal to the given one.
   */
  public DeltaReportAssert hasReferenceBuildId(String referenceBuildId) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // overrides the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting referenceBuildId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

     // null safe check
     String actualReferenceBuildId = actual.getReferenceBuildId();
     // Objects.deepEquals treats two nulls as equal and null against a value as unequal, so
     // expecting null passes only when the report has no reference build id; for strings it
     // reduces to equals.
     if (!Objects.deepEquals(actualReferenceBuildId, referenceBuildId)) {
       // Arguments follow the three placeholders in order: the whole report, the expected id, then
       // the actual id.
       failWithMessage(assertjErrorMessage, actual, referenceBuildId, actualReferenceBuildId);
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DeltaReport has statistics equals to the given one.
   * @param statistics the given statistics to compare the actual DeltaReport's statistics to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DeltaReport's statistics is not equal to the given one.
   */
  public DeltaReportAssert hasStatistics(IssuesStatistics statistics) {
     // check that actual DeltaReport we want to make assertions on is not null.
     isNotNull();

     // overrides the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting statistics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

     // null safe check
     IssuesStatistics actualStatistics = actual.getStatistics();
     // Compared through IssuesStatistics.equals; a null expectation matches only a null actual.
     if (!Objects.deepEquals(actualStatistics, statistics)) {
       // Expected comes before actual, matching "to be" and "but was" in the message.
       failWithMessage(assertjErrorMessage, actual, statistics, actualStatistics);
     }

     // return the current assertion for method chaining
     return this;
  }

}
