package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import hudson.model.Api;
import hudson.model.Run;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent AssertJ checks over a FixedWarningsDetail. Every method calls isNotNull() first, so a
 * null subject fails with an AssertionError rather than a NullPointerException from a getter. Each
 * method returns this so checks chain. failWithMessage throws, so a chain stops at its first
 * failing check.
 */
public class FixedWarningsDetailAssert extends AbstractObjectAssert<FixedWarningsDetailAssert, FixedWarningsDetail> {
    /**
     * Getters on the detail are called when each check runs, not here. A change to the detail
     * between assertThat and a later check in the chain is seen by that check.
     */
    public FixedWarningsDetailAssert(FixedWarningsDetail actual) {
        // Passing this class as the self type makes inherited AssertJ methods such as isNotNull()
        // and as() return FixedWarningsDetailAssert. That keeps chains typed to this class and its
        // has... methods.
        super(actual, FixedWarningsDetailAssert.class);
    }

    /**
     * The annotation lets static analysis flag a discarded result. assertThat alone verifies
     * nothing; only the checks chained on it do.
     */
    @CheckReturnValue
    public static FixedWarningsDetailAssert assertThat(FixedWarningsDetail actual) {
        // A new assertion object is created per call, so a description set with as() on one chain
        // is not carried into another.
        return new FixedWarningsDetailAssert(actual);
    }

    /**
     * Verifies that the actual subject's {@code api} is equal to the given one.
     *
     * @param api the given api to compare the actual subject's {@code api} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code api} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasApi(Api api) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting api of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's api.
        Api actualApi = actual.getApi();
        // check that actual subject's api is equal to the given one.
        if (!Objects.deepEquals(actualApi, api)) {
            // The three placeholders take the whole subject, then the expected value, then the
            // value read from the getter, in that order. Swapping the last two would report
            // expected and actual the wrong way round. Objects.deepEquals treats two nulls as
            // equal, so hasApi(null) passes when getApi() returns null. For values that are not
            // arrays it falls back to equals.
            failWithMessage(assertjErrorMessage, actual, api, actualApi);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code blameVisible} is set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code blameVisible} is not set.
     */
    public FixedWarningsDetailAssert isBlameVisible() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (!actual.isBlameVisible()) {
            // we failed, throw an error reporting an FixedWarningsDetail should be blame visible.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is blame visible but is not.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code blameVisible} is not set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code blameVisible} is set.
     */
    public FixedWarningsDetailAssert isNotBlameVisible() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (actual.isBlameVisible()) {
            // we failed, throw an error reporting an FixedWarningsDetail should not be blame visible.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is not blame visible but is.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code current} is set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code current} is not set.
     */
    public FixedWarningsDetailAssert isCurrent() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (!actual.isCurrent()) {
            // we failed, throw an error reporting an FixedWarningsDetail should be current.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is current but is not.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code current} is not set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code current} is set.
     */
    public FixedWarningsDetailAssert isNotCurrent() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (actual.isCurrent()) {
            // we failed, throw an error reporting an FixedWarningsDetail should not be current.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is not current but is.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code displayName} is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual subject's {@code displayName} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code displayName} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasDisplayName(String displayName) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's displayName.
        String actualDisplayName = actual.getDisplayName();
        // check that actual subject's displayName is equal to the given one.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            // Same message layout as hasApi: subject, expected, actual. The match is plain String
            // equality through deepEquals, so case and surrounding whitespace count. A null
            // expectation matches only a null display name.
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code errorMessages}.
     *
     * @param errorMessages the given errorMessages (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code errorMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given errorMessages.
     */
    public FixedWarningsDetailAssert hasErrorMessages(String... errorMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (errorMessages == null) {
            // failWithMessage throws an AssertionError, so a null array never reaches the
            // Iterables check that follows. A call with no arguments passes an empty array, not
            // null. Null arrives only through an explicit (String[]) null, because a bare null
            // literal fits both this overload and the Collection one and does not compile.
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given errorMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code errorMessages}.
     *
     * @param errorMessages the given errorMessages (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code errorMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given errorMessages.
     */
    public FixedWarningsDetailAssert hasErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (errorMessages == null) {
            // This guard has to run before errorMessages.toArray() below. Calling toArray on a
            // null collection would show up as a NullPointerException instead of this
            // AssertionError with its message.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given errorMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code errorMessages}.
     *
     * @param errorMessages the given errorMessages (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code errorMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given errorMessages.
     */
    public FixedWarningsDetailAssert hasOnlyErrorMessages(String... errorMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (errorMessages == null) {
            // containsOnly passes only when the actual messages and the given ones hold the same
            // elements, in any order and ignoring duplicates. So expecting "a" twice matches a
            // detail holding "a" once, and an extra actual message fails. The null guard throws
            // before that check, as in hasErrorMessages.
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given errorMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code errorMessages}.
     *
     * @param errorMessages the given errorMessages (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code errorMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given errorMessages.
     */
    public FixedWarningsDetailAssert hasOnlyErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (errorMessages == null) {
            // As in the other Collection overloads, the guard keeps toArray away from a null
            // argument. The resulting array goes to the same containsOnly check the varargs form
            // uses, so both forms give the same result for the same elements.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given errorMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code errorMessages}.
     *
     * @param errorMessages the given errorMessages to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code errorMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given errorMessages.
     */
    public FixedWarningsDetailAssert doesNotHaveErrorMessages(String... errorMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (errorMessages == null) {
            // assertDoesNotContain fails as soon as any one of the given messages is present.
            // Listing several checks that none of them appears, not only that they do not all
            // appear together.
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // check that actual FixedWarningsDetail does not contain the given errorMessages, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code errorMessages}.
     *
     * @param errorMessages the given errorMessages to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code errorMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given errorMessages.
     */
    public FixedWarningsDetailAssert doesNotHaveErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (errorMessages == null) {
            // The guard throws before toArray. The Object[] from toArray is accepted by the
            // Iterables API because matching is done element by element through the comparison
            // strategy in info, not by static type.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail does not contain the given errorMessages, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have errorMessages.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any errorMessages.
     */
    public FixedWarningsDetailAssert hasNoErrorMessages() {
        // check that actual subject instance is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        // check if actual FixedWarningsDetail errorMessages property is empty, if it's not
        if (actual.getErrorMessages().iterator().hasNext()) {
            // we failed: prepare an adequate error message
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }
        // everything is fine, we return the assertion to chain other assertions
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code fixedIssues}.
     *
     * @param fixedIssues the given fixedIssues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code fixedIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given fixedIssues.
     */
    public FixedWarningsDetailAssert hasFixedIssues(Issue... fixedIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (fixedIssues == null) {
            // failWithMessage throws, so a null array never reaches the Iterables check. That
            // check receives info, which carries any description or overriding message set on this
            // chain, so its own failure text includes them. Expected issues are matched by equals
            // under the default comparison strategy, so equal Issue objects match even when they
            // are not the same instances.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given fixedIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code fixedIssues}.
     *
     * @param fixedIssues the given fixedIssues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code fixedIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given fixedIssues.
     */
    public FixedWarningsDetailAssert hasFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (fixedIssues == null) {
            // The check must precede fixedIssues.toArray() below, which would otherwise fail with
            // a NullPointerException instead of an assertion failure. A non-null empty collection
            // passes the guard and goes on to the contains check.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given fixedIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code fixedIssues}.
     *
     * @param fixedIssues the given fixedIssues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code fixedIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given fixedIssues.
     */
    public FixedWarningsDetailAssert hasOnlyFixedIssues(Issue... fixedIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (fixedIssues == null) {
            // Only a fixed-issue set equal to the given one as a set passes. Order is ignored and
            // duplicates collapse, so listing the same Issue twice does not demand two copies in
            // the detail.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given fixedIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code fixedIssues}.
     *
     * @param fixedIssues the given fixedIssues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code fixedIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given fixedIssues.
     */
    public FixedWarningsDetailAssert hasOnlyFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (fixedIssues == null) {
            // The guard must come before toArray. Past it, the collection's elements are checked
            // with the same containsOnly rule as the varargs overload: same elements, any order,
            // duplicates ignored.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given fixedIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code fixedIssues}.
     *
     * @param fixedIssues the given fixedIssues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code fixedIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given fixedIssues.
     */
    public FixedWarningsDetailAssert doesNotHaveFixedIssues(Issue... fixedIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (fixedIssues == null) {
            // The check that follows fails if any given issue is among the fixed issues. Several
            // arguments mean none of them may be present.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail does not contain the given fixedIssues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code fixedIssues}.
     *
     * @param fixedIssues the given fixedIssues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code fixedIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given fixedIssues.
     */
    public FixedWarningsDetailAssert doesNotHaveFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (fixedIssues == null) {
            // The guard keeps toArray off a null collection. An empty collection passes it, and
            // with nothing to look for the doesNotContain check has no element to reject.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail does not contain the given fixedIssues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have fixedIssues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any fixedIssues.
     */
    public FixedWarningsDetailAssert hasNoFixedIssues() {
        // check that actual subject instance is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fixedIssues but had :\n  <%s>";

        // check if actual FixedWarningsDetail fixedIssues property is empty, if it's not
        if (actual.getFixedIssues().iterator().hasNext()) {
            // we failed: prepare an adequate error message
            failWithMessage(assertjErrorMessage, actual, actual.getFixedIssues());
        }
        // everything is fine, we return the assertion to chain other assertions
        return this;
    }

    /**
     * Verifies that the actual subject's {@code forensicsVisible} is set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code forensicsVisible} is not set.
     */
    public FixedWarningsDetailAssert isForensicsVisible() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (!actual.isForensicsVisible()) {
            // we failed, throw an error reporting an FixedWarningsDetail should be forensics visible.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is forensics visible but is not.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code forensicsVisible} is not set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code forensicsVisible} is set.
     */
    public FixedWarningsDetailAssert isNotForensicsVisible() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (actual.isForensicsVisible()) {
            // we failed, throw an error reporting an FixedWarningsDetail should not be forensics visible.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is not forensics visible but is.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code healthReportEnabled} is set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code healthReportEnabled} is not set.
     */
    public FixedWarningsDetailAssert isHealthReportEnabled() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (!actual.isHealthReportEnabled()) {
            // we failed, throw an error reporting an FixedWarningsDetail should be health report enabled.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is health report enabled but is not.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code healthReportEnabled} is not set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code healthReportEnabled} is set.
     */
    public FixedWarningsDetailAssert isNotHealthReportEnabled() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (actual.isHealthReportEnabled()) {
            // we failed, throw an error reporting an FixedWarningsDetail should not be health report enabled.
            failWithMessage("\nExpecting that actual FixedWarningsDetail is not health report enabled but is.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code infoMessages}.
     *
     * @param infoMessages the given infoMessages (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code infoMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given infoMessages.
     */
    public FixedWarningsDetailAssert hasInfoMessages(String... infoMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (infoMessages == null) {
            // Same guard as for errorMessages. Info messages are checked against getInfoMessages()
            // only, so a message present among the error messages does not satisfy this check.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given infoMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code infoMessages}.
     *
     * @param infoMessages the given infoMessages (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code infoMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given infoMessages.
     */
    public FixedWarningsDetailAssert hasInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (infoMessages == null) {
            // Must run before infoMessages.toArray(). Otherwise a null collection would fail with
            // a NullPointerException instead of this assertion message.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given infoMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code infoMessages}.
     *
     * @param infoMessages the given infoMessages (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code infoMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given infoMessages.
     */
    public FixedWarningsDetailAssert hasOnlyInfoMessages(String... infoMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (infoMessages == null) {
            // containsOnly requires the info messages to be exactly the given ones, in any order
            // and with duplicates ignored. An extra actual message fails just as a missing one
            // does.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given infoMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code infoMessages}.
     *
     * @param infoMessages the given infoMessages (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code infoMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given infoMessages.
     */
    public FixedWarningsDetailAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (infoMessages == null) {
            // The guard precedes toArray. The collection's elements then go through the same
            // containsOnly check as the varargs form.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given infoMessages, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code infoMessages}.
     *
     * @param infoMessages the given infoMessages to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code infoMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given infoMessages.
     */
    public FixedWarningsDetailAssert doesNotHaveInfoMessages(String... infoMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (infoMessages == null) {
            // failWithMessage throws here, so the doesNotContain check never sees a null array.
            // That check fails if any one of the given info messages is present.
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        // check that actual FixedWarningsDetail does not contain the given infoMessages, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code infoMessages}.
     *
     * @param infoMessages the given infoMessages to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code infoMessages} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given infoMessages.
     */
    public FixedWarningsDetailAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (infoMessages == null) {
            // The guard keeps toArray away from null. The check that follows rejects the detail if
            // any given message appears among its info messages.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail does not contain the given infoMessages, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have infoMessages.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any infoMessages.
     */
    public FixedWarningsDetailAssert hasNoInfoMessages() {
        // check that actual subject instance is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        // check if actual FixedWarningsDetail infoMessages property is empty, if it's not
        if (actual.getInfoMessages().iterator().hasNext()) {
            // we failed: prepare an adequate error message
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }
        // everything is fine, we return the assertion to chain other assertions
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code issues}.
     *
     * @param issues the given issues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code issues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given issues.
     */
    public FixedWarningsDetailAssert hasIssues(Issue... issues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (issues == null) {
            // The issues checked here come from getIssues(), which is separate from
            // getFixedIssues(), getNewIssues() and getOutstandingIssues(). An issue listed only in
            // one of those does not satisfy this check. The null guard throws before the contains
            // check.
            failWithMessage("Expecting issues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given issues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getIssues(), issues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code issues}.
     *
     * @param issues the given issues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code issues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given issues.
     */
    public FixedWarningsDetailAssert hasIssues(Collection<? extends Issue> issues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (issues == null) {
            // The null check must come before issues.toArray(). The contains check that follows
            // only needs the given issues to be present; extra issues in the detail are allowed.
            failWithMessage("Expecting issues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given issues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code issues}.
     *
     * @param issues the given issues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code issues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given issues.
     */
    public FixedWarningsDetailAssert hasOnlyIssues(Issue... issues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (issues == null) {
            // Passes only when getIssues() holds exactly the given issues, in any order and with
            // duplicates ignored.
            failWithMessage("Expecting issues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given issues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code issues}.
     *
     * @param issues the given issues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code issues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given issues.
     */
    public FixedWarningsDetailAssert hasOnlyIssues(Collection<? extends Issue> issues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (issues == null) {
            // The guard precedes toArray. The collection form then applies the same exact-set rule
            // as the varargs form.
            failWithMessage("Expecting issues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given issues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code issues}.
     *
     * @param issues the given issues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code issues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given issues.
     */
    public FixedWarningsDetailAssert doesNotHaveIssues(Issue... issues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (issues == null) {
            // failWithMessage throws, so a null array never reaches the check. That check fails if
            // any one of the given issues is in getIssues().
            failWithMessage("Expecting issues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail does not contain the given issues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code issues}.
     *
     * @param issues the given issues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code issues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given issues.
     */
    public FixedWarningsDetailAssert doesNotHaveIssues(Collection<? extends Issue> issues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (issues == null) {
            // The guard keeps toArray off a null collection. The doesNotContain check that follows
            // fails on the first given issue found.
            failWithMessage("Expecting issues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail does not contain the given issues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have issues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any issues.
     */
    public FixedWarningsDetailAssert hasNoIssues() {
        // check that actual subject instance is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

        // check if actual FixedWarningsDetail issues property is empty, if it's not
        if (actual.getIssues().iterator().hasNext()) {
            // we failed: prepare an adequate error message
            failWithMessage(assertjErrorMessage, actual, actual.getIssues());
        }
        // everything is fine, we return the assertion to chain other assertions
        return this;
    }

    /**
     * Verifies that the actual subject's {@code issuesInModifiedCode} is set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code issuesInModifiedCode} is not set.
     */
    public FixedWarningsDetailAssert hasIssuesInModifiedCode() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (!actual.hasIssuesInModifiedCode()) {
            // we failed, throw an error reporting an FixedWarningsDetail should have issues in modified code.
            failWithMessage("\nExpecting that actual FixedWarningsDetail has issues in modified code but does not have.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code issuesInModifiedCode} is not set.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code issuesInModifiedCode} is set.
     */
    public FixedWarningsDetailAssert doesNotHaveIssuesInModifiedCode() {
        // check that actual subject instance is not null.
        isNotNull();
        // check if actual subject is set.
        if (actual.hasIssuesInModifiedCode()) {
            // we failed, throw an error reporting an FixedWarningsDetail should not have any issues in modified code.
            failWithMessage("\nExpecting that actual FixedWarningsDetail does not have issues in modified code but has.");
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code labelProvider} is equal to the given one.
     *
     * @param labelProvider the given labelProvider to compare the actual subject's {@code labelProvider} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code labelProvider} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's labelProvider.
        StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        // check that actual subject's labelProvider is equal to the given one.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            // The provider is compared with equals through deepEquals, so whether two separately
            // built providers match depends on that class's equals. Without an override, only the
            // same instance matches. The message prints subject, expected and actual through their
            // toString.
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code modifiedModel} is equal to the given one.
     *
     * @param modifiedModel the given modifiedModel to compare the actual subject's {@code modifiedModel} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code modifiedModel} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasModifiedModel(String modifiedModel) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting modifiedModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's modifiedModel.
        String actualModifiedModel = actual.getModifiedModel();
        // check that actual subject's modifiedModel is equal to the given one.
        if (!Objects.deepEquals(actualModifiedModel, modifiedModel)) {
            // Plain String comparison. A null expectation matches only a null modifiedModel, and
            // the failure message prints the subject, then the expected value, then the actual
            // one.
            failWithMessage(assertjErrorMessage, actual, modifiedModel, actualModifiedModel);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code newIssues}.
     *
     * @param newIssues the given newIssues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code newIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given newIssues.
     */
    public FixedWarningsDetailAssert hasNewIssues(Issue... newIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (newIssues == null) {
            // New issues are read from getNewIssues() only. The null guard throws, so the contains
            // check never runs on a null array, and that check allows extra new issues in the
            // detail.
            failWithMessage("Expecting newIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given newIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code newIssues}.
     *
     * @param newIssues the given newIssues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code newIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given newIssues.
     */
    public FixedWarningsDetailAssert hasNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (newIssues == null) {
            // Must come before newIssues.toArray(), which would otherwise throw a
            // NullPointerException in place of an assertion failure.
            failWithMessage("Expecting newIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given newIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code newIssues}.
     *
     * @param newIssues the given newIssues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code newIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given newIssues.
     */
    public FixedWarningsDetailAssert hasOnlyNewIssues(Issue... newIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (newIssues == null) {
            // containsOnly requires the new issues to match the given ones as a set: same
            // elements, any order, duplicates ignored.
            failWithMessage("Expecting newIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given newIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code newIssues}.
     *
     * @param newIssues the given newIssues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code newIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given newIssues.
     */
    public FixedWarningsDetailAssert hasOnlyNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (newIssues == null) {
            // The guard precedes toArray. The collection form then applies the same exact-set
            // check as the varargs overload.
            failWithMessage("Expecting newIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given newIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code newIssues}.
     *
     * @param newIssues the given newIssues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code newIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given newIssues.
     */
    public FixedWarningsDetailAssert doesNotHaveNewIssues(Issue... newIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (newIssues == null) {
            // failWithMessage throws here. The check that follows fails if any one of the given
            // issues is among the new issues.
            failWithMessage("Expecting newIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail does not contain the given newIssues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code newIssues}.
     *
     * @param newIssues the given newIssues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code newIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given newIssues.
     */
    public FixedWarningsDetailAssert doesNotHaveNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (newIssues == null) {
            // The guard keeps toArray off null. Each given issue is then looked for among the new
            // issues, and any match fails the assertion.
            failWithMessage("Expecting newIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail does not contain the given newIssues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have newIssues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any newIssues.
     */
    public FixedWarningsDetailAssert hasNoNewIssues() {
        // check that actual subject instance is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have newIssues but had :\n  <%s>";

        // check if actual FixedWarningsDetail newIssues property is empty, if it's not
        if (actual.getNewIssues().iterator().hasNext()) {
            // we failed: prepare an adequate error message
            failWithMessage(assertjErrorMessage, actual, actual.getNewIssues());
        }
        // everything is fine, we return the assertion to chain other assertions
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code outstandingIssues}.
     *
     * @param outstandingIssues the given outstandingIssues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code outstandingIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given outstandingIssues.
     */
    public FixedWarningsDetailAssert hasOutstandingIssues(Issue... outstandingIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (outstandingIssues == null) {
            // Outstanding issues are read from getOutstandingIssues() only. This guard throws
            // before the contains check, which tolerates extra outstanding issues.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given outstandingIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has the given {@code outstandingIssues}.
     *
     * @param outstandingIssues the given outstandingIssues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code outstandingIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given outstandingIssues.
     */
    public FixedWarningsDetailAssert hasOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (outstandingIssues == null) {
            // Must precede outstandingIssues.toArray(). A null collection would otherwise fail
            // with a NullPointerException instead of this message.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given outstandingIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code outstandingIssues}.
     *
     * @param outstandingIssues the given outstandingIssues (might be empty to check an empty array).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code outstandingIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given outstandingIssues.
     */
    public FixedWarningsDetailAssert hasOnlyOutstandingIssues(Issue... outstandingIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (outstandingIssues == null) {
            // Passes only when the outstanding issues and the given ones hold the same elements,
            // ignoring order and duplicates.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail contains the given outstandingIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail has does only contain to the given {@code outstandingIssues}.
     *
     * @param outstandingIssues the given outstandingIssues (might be empty to check an empty collection).
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code outstandingIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail does not contain the given outstandingIssues.
     */
    public FixedWarningsDetailAssert hasOnlyOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (outstandingIssues == null) {
            // The guard precedes toArray. Past it, the same exact-set rule as the varargs overload
            // applies.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail contains the given outstandingIssues, otherwise throws an AssertionError.
        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code outstandingIssues}.
     *
     * @param outstandingIssues the given outstandingIssues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code outstandingIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given outstandingIssues.
     */
    public FixedWarningsDetailAssert doesNotHaveOutstandingIssues(Issue... outstandingIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (outstandingIssues == null) {
            // failWithMessage throws, so a null array never reaches the check. That check fails if
            // any one of the given issues is outstanding.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }
        // check that actual FixedWarningsDetail does not contain the given outstandingIssues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues);
        // return the current assertion for method chaining
        return this;
    }
    /**
     * Verifies that the actual FixedWarningsDetail does not have the given {@code outstandingIssues}.
     *
     * @param outstandingIssues the given outstandingIssues to look for.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail is null and {@code outstandingIssues} is not {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any of the given outstandingIssues.
     */
    public FixedWarningsDetailAssert doesNotHaveOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual subject instance is not null.
        isNotNull();
        // check that the given elements assertion parameter is not null
        if (outstandingIssues == null) {
            // The guard keeps toArray off null. The doesNotContain check then fails on any given
            // issue found among the outstanding ones.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }
        // check that actual FixedWarningsDetail does not contain the given outstandingIssues, otherwise throws an AssertionError.
        Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues.toArray());
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual FixedWarningsDetail does not have outstandingIssues.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject is {@code null}.
     * @throws AssertionError - if the actual FixedWarningsDetail contains any outstandingIssues.
     */
    public FixedWarningsDetailAssert hasNoOutstandingIssues() {
        // check that actual subject instance is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have outstandingIssues but had :\n  <%s>";

        // check if actual FixedWarningsDetail outstandingIssues property is empty, if it's not
        if (actual.getOutstandingIssues().iterator().hasNext()) {
            // we failed: prepare an adequate error message
            failWithMessage(assertjErrorMessage, actual, actual.getOutstandingIssues());
        }
        // everything is fine, we return the assertion to chain other assertions
        return this;
    }

    /**
     * Verifies that the actual subject's {@code owner} is equal to the given one.
     *
     * @param owner the given owner to compare the actual subject's {@code owner} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code owner} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasOwner(Run owner) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's owner.
        Run actualOwner = actual.getOwner();
        // check that actual subject's owner is equal to the given one.
        if (!Objects.deepEquals(actualOwner, owner)) {
            // The raw Run parameter accepts a run of any generic type. The match is Run.equals
            // through deepEquals, and a null expectation matches only a null owner.
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code referenceUrl} is equal to the given one.
     *
     * @param referenceUrl the given referenceUrl to compare the actual subject's {@code referenceUrl} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code referenceUrl} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasReferenceUrl(String referenceUrl) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting referenceUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's referenceUrl.
        String actualReferenceUrl = actual.getReferenceUrl();
        // check that actual subject's referenceUrl is equal to the given one.
        if (!Objects.deepEquals(actualReferenceUrl, referenceUrl)) {
            // Exact String comparison of the reference URL. A trailing slash or a different case
            // makes it fail, and null matches only null.
            failWithMessage(assertjErrorMessage, actual, referenceUrl, actualReferenceUrl);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code severityModel} is equal to the given one.
     *
     * @param severityModel the given severityModel to compare the actual subject's {@code severityModel} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code severityModel} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasSeverityModel(String severityModel) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting severityModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's severityModel.
        String actualSeverityModel = actual.getSeverityModel();
        // check that actual subject's severityModel is equal to the given one.
        if (!Objects.deepEquals(actualSeverityModel, severityModel)) {
            // Plain String equality through deepEquals. The message lists the subject, then the
            // expected model, then the actual one.
            failWithMessage(assertjErrorMessage, actual, severityModel, actualSeverityModel);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code tabLabelProvider} is equal to the given one.
     *
     * @param tabLabelProvider the given tabLabelProvider to compare the actual subject's {@code tabLabelProvider} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code tabLabelProvider} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasTabLabelProvider(TabLabelProvider tabLabelProvider) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tabLabelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's tabLabelProvider.
        TabLabelProvider actualTabLabelProvider = actual.getTabLabelProvider();
        // check that actual subject's tabLabelProvider is equal to the given one.
        if (!Objects.deepEquals(actualTabLabelProvider, tabLabelProvider)) {
            // Matching goes through TabLabelProvider.equals via deepEquals. Two separately created
            // providers match only if that equals treats them as equal.
            failWithMessage(assertjErrorMessage, actual, tabLabelProvider, actualTabLabelProvider);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code trendModel} is equal to the given one.
     *
     * @param trendModel the given trendModel to compare the actual subject's {@code trendModel} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code trendModel} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasTrendModel(String trendModel) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting trendModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's trendModel.
        String actualTrendModel = actual.getTrendModel();
        // check that actual subject's trendModel is equal to the given one.
        if (!Objects.deepEquals(actualTrendModel, trendModel)) {
            // Exact String comparison. A null trendModel is matched only by a null expectation.
            failWithMessage(assertjErrorMessage, actual, trendModel, actualTrendModel);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual subject's {@code url} is equal to the given one.
     *
     * @param url the given url to compare the actual subject's {@code url} to.
     * @return {@code this} assertion object.
     * @throws AssertionError - if the actual subject's {@code url} is not equal to the given one.
     */
    public FixedWarningsDetailAssert hasUrl(String url) {
        // check that actual subject instance is not null.
        isNotNull();
        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // get the actual subject's url.
        String actualUrl = actual.getUrl();
        // check that actual subject's url is equal to the given one.
        if (!Objects.deepEquals(actualUrl, url)) {
            // Exact String comparison of the URL, so a relative and an absolute form of the same
            // location do not match. The message shows the subject, the expected URL and the
            // actual one, in that order.
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }
        // return the current assertion for method chaining
        return this;
    }

}
