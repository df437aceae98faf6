package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import hudson.model.Api;
import hudson.model.Run;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link IssuesDetail} specific assertions.
 */
@SuppressWarnings({"all"})
public class IssuesDetailAssert extends AbstractObjectAssert<IssuesDetailAssert, IssuesDetail> {

    /**
     * Creates a new <code>{@link IssuesDetailAssert}</code> to make assertions on actual IssuesDetail.
     *
     * @param actual the IssuesDetail we want to make assertions on.
     */
    public IssuesDetailAssert(IssuesDetail actual) {
        // Passing the class lets AbstractObjectAssert give every chained call the return type
        // IssuesDetailAssert. A null actual is accepted here. Each assertion method rejects it
        // through isNotNull() before it reads any getter.
        super(actual, IssuesDetailAssert.class);
    }

    /**
     * An entry point for IssuesDetailAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIssuesDetail)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the IssuesDetail we want to make assertions on.
     * @return a new <code>{@link IssuesDetailAssert}</code>
     */
    @CheckReturnValue
    public static IssuesDetailAssert assertThat(IssuesDetail actual) {
        // This only builds the assert object, and nothing is checked until a method is chained. A
        // bare assertThat(detail) with no call after it verifies nothing, which is the mistake
        // @CheckReturnValue flags.
        return new IssuesDetailAssert(actual);
    }

    /**
     * Verifies that the actual IssuesDetail's api is equal to the given one.
     *
     * @param api the given api to compare the actual IssuesDetail's api to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's api is not equal to the given one.
     */
    public IssuesDetailAssert hasApi(Api api) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting api of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Api actualApi = actual.getApi();
        // Objects.deepEquals treats two nulls as equal and null against non-null as different, so
        // hasApi(null) passes only when getApi() also returns null. For non-array values it falls
        // back to Api's own equals.
        if (!Objects.deepEquals(actualApi, api)) {
            // The arguments fill the three %s slots in order: the whole IssuesDetail, then the
            // expected api, then the api read from actual. failWithMessage throws AssertionError,
            // so the return below runs only on a match.
            failWithMessage(assertjErrorMessage, actual, api, actualApi);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is blame visible.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is not blame visible.
     */
    public IssuesDetailAssert isBlameVisible() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // Only this boolean getter is read, and nothing else about the detail is checked.
        // isNotBlameVisible is its exact complement, so for a given detail exactly one of the two
        // passes.
        if (!actual.isBlameVisible()) {
            // The text goes through String.format with no arguments. A literal percent sign added
            // to it would have to be written as %%.
            failWithMessage("\nExpecting that actual IssuesDetail is blame visible but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is not blame visible.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is blame visible.
     */
    public IssuesDetailAssert isNotBlameVisible() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // This is the negation of isBlameVisible(). A detail that is not null always passes
        // exactly one of the pair.
        if (actual.isBlameVisible()) {
            // The message has no format arguments, so any percent sign added here must be escaped
            // as %%.
            failWithMessage("\nExpecting that actual IssuesDetail is not blame visible but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is current.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is not current.
     */
    public IssuesDetailAssert isCurrent() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // Only the boolean from isCurrent() decides the result. The companion isNotCurrent()
        // passes in exactly the opposite case.
        if (!actual.isCurrent()) {
            // Formatted with no arguments, so the text is printed as is unless it contains a
            // percent sign.
            failWithMessage("\nExpecting that actual IssuesDetail is current but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is not current.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is current.
     */
    public IssuesDetailAssert isNotCurrent() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // This is the complement of isCurrent(). Calling both on one detail always fails one of
        // them.
        if (actual.isCurrent()) {
            // failWithMessage throws, so the return below is reached only when isCurrent() is
            // false.
            failWithMessage("\nExpecting that actual IssuesDetail is not current but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual IssuesDetail's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's displayName is not equal to the given one.
     */
    public IssuesDetailAssert hasDisplayName(String displayName) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // deepEquals compares the strings by content. hasDisplayName(null) passes only when
        // getDisplayName() returns null, and an empty string does not match null.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            // The first %s prints the whole detail through its toString, and the next two print
            // the expected and actual names.
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given errorMessages.
     *
     * @param errorMessages the given errorMessages to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given errorMessages.
     */
    public IssuesDetailAssert hasErrorMessages(String... errorMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the errorMessages parameter is indeed an array (not null)
        if (errorMessages == null) failWithMessage("Expecting errorMessages parameter not to be null.");

        // check  actual's errorMessages value contains all given errorMessages
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given errorMessages.
     *
     * @param errorMessages the given errorMessages to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given errorMessages or if the given errorMessages list is <code>null</code>.
     */
    public IssuesDetailAssert hasErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the errorMessages parameter is indeed a list (not null)
        if (errorMessages == null) {
            // failWithMessage throws AssertionError, so this return is not reached in normal use.
            // It still keeps errorMessages.toArray() below from being called on null. The
            // String... overload has no such return because the throw stops it before the array is
            // used. Past this guard, every given message must appear in getErrorMessages(), in any
            // order, and extra messages in actual are allowed. Elements are compared with equals,
            // because Iterables.instance() uses the standard comparison strategy and not a
            // comparator set on this object. The info argument only carries the description and
            // any overriding error message into the failure.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check that actual's errorMessages value contains all given errorMessages
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual IssuesDetail has exactly the given errorMessages.
     *
     * @param errorMessages the expected errorMessages of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given errorMessages.
     */
    public IssuesDetailAssert hasOnlyErrorMessages(String... errorMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the errorMessages parameter is indeed an array (not null)
        if (errorMessages == null) failWithMessage("Expecting errorMessages parameter not to be null.");
        // check  actual's errorMessages value contains only the given errorMessages values
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has exactly the given errorMessages.
     *
     * @param errorMessages the expected errorMessages of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given errorMessages.
     */
    public IssuesDetailAssert hasOnlyErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the errorMessages parameter is indeed a list (not null)
        if (errorMessages == null) {
            // The early return keeps toArray() from running on null. Past this guard the check is
            // contains-only: the same elements in any order, with duplicates ignored. With actual
            // [a, a, b], given {b, a} passes. Given {a} fails because b is left over, and given
            // {a, b, c} fails because c is missing.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // return the current assertion for method chaining
              return this;
        }

        // check that actual's errorMessages values contains only the given errorMessages values
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given errorMessages.
     *
     * @param errorMessages the given errorMessages to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given errorMessages or if the given values array is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveErrorMessages(String... errorMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the errorMessages parameter is indeed an array (not null)
        if (errorMessages == null) failWithMessage("Expecting errorMessages parameter not to be null.");
        // check  actual's errorMessages value does not contain any of the given errorMessages
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given errorMessages.
     *
     * @param errorMessages the given errorMessages to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given errorMessages or if the given values list is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveErrorMessages(Collection<? extends String> errorMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the errorMessages parameter is indeed a list (not null)
        if (errorMessages == null) {
            // The early return keeps toArray() from running on null. Past this guard the check
            // fails as soon as any one given message is present in actual. With actual [a, b],
            // given {c, b} fails and given {c, d} passes.
            failWithMessage("Expecting errorMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check  actual's errorMessages value does not contain any of the given errorMessages
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has no errorMessages.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has errorMessages.
     */
    public IssuesDetailAssert hasNoErrorMessages() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        // check if actual's errorMessages list is empty.
        Iterator<? extends String> errorMessagesIterator = actual.getErrorMessages().iterator();
        // Only whether the iterator has a first element matters, so any Iterable from
        // getErrorMessages() works without needing a size. The getter is called a second time for
        // the failure text, so the messages listed are whatever that second call returns.
        if (errorMessagesIterator.hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given fixedIssues.
     *
     * @param fixedIssues the given fixedIssues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given fixedIssues.
     */
    public IssuesDetailAssert hasFixedIssues(Issue... fixedIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the fixedIssues parameter is indeed an array (not null)
        if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");

        // check  actual's fixedIssues value contains all given fixedIssues
        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given fixedIssues.
     *
     * @param fixedIssues the given fixedIssues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given fixedIssues or if the given fixedIssues list is <code>null</code>.
     */
    public IssuesDetailAssert hasFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the fixedIssues parameter is indeed a list (not null)
        if (fixedIssues == null) {
            // The early return keeps fixedIssues.toArray() from being called on null, though
            // failWithMessage has already thrown. Each given Issue must be found in
            // getFixedIssues() by Issue.equals, not by identity. Order does not matter, and extra
            // fixed issues in actual are allowed.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check that actual's fixedIssues value contains all given fixedIssues
        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual IssuesDetail has exactly the given fixedIssues.
     *
     * @param fixedIssues the expected fixedIssues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given fixedIssues.
     */
    public IssuesDetailAssert hasOnlyFixedIssues(Issue... fixedIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the fixedIssues parameter is indeed an array (not null)
        if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");
        // check  actual's fixedIssues value contains only the given fixedIssues values
        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has exactly the given fixedIssues.
     *
     * @param fixedIssues the expected fixedIssues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given fixedIssues.
     */
    public IssuesDetailAssert hasOnlyFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the fixedIssues parameter is indeed a list (not null)
        if (fixedIssues == null) {
            // The early return keeps toArray() from running on null. Contains-only ignores order
            // and duplicates. With actual [i1, i1, i2], given {i2, i1} passes, while given {i1}
            // fails because i2 is left over.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            // return the current assertion for method chaining
              return this;
        }

        // check that actual's fixedIssues values contains only the given fixedIssues values
        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given fixedIssues.
     *
     * @param fixedIssues the given fixedIssues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given fixedIssues or if the given values array is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveFixedIssues(Issue... fixedIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the fixedIssues parameter is indeed an array (not null)
        if (fixedIssues == null) failWithMessage("Expecting fixedIssues parameter not to be null.");
        // check  actual's fixedIssues value does not contain any of the given fixedIssues
        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given fixedIssues.
     *
     * @param fixedIssues the given fixedIssues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given fixedIssues or if the given values list is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveFixedIssues(Collection<? extends Issue> fixedIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the fixedIssues parameter is indeed a list (not null)
        if (fixedIssues == null) {
            // The early return keeps toArray() from running on null. One given Issue found in
            // getFixedIssues() is enough to fail. Given {i3, i1} against actual [i1, i2] fails on
            // i1.
            failWithMessage("Expecting fixedIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check  actual's fixedIssues value does not contain any of the given fixedIssues
        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has no fixedIssues.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has fixedIssues.
     */
    public IssuesDetailAssert hasNoFixedIssues() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fixedIssues but had :\n  <%s>";

        // check if actual's fixedIssues list is empty.
        Iterator<? extends Issue> fixedIssuesIterator = actual.getFixedIssues().iterator();
        // Any returned Iterable with a first element fails the check. The failure text calls
        // getFixedIssues() again to list what was found.
        if (fixedIssuesIterator.hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getFixedIssues());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is forensics visible.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is not forensics visible.
     */
    public IssuesDetailAssert isForensicsVisible() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // Reads only isForensicsVisible(). Its complement isNotForensicsVisible() below passes in
        // exactly the opposite case.
        if (!actual.isForensicsVisible()) {
            // Formatted with no arguments, so a percent sign here would need escaping as %%.
            failWithMessage("\nExpecting that actual IssuesDetail is forensics visible but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is not forensics visible.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is forensics visible.
     */
    public IssuesDetailAssert isNotForensicsVisible() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // This is the negation of isForensicsVisible(). Exactly one of the pair passes for a
        // detail that is not null.
        if (actual.isForensicsVisible()) {
            // failWithMessage throws, so the chained return is reached only when the flag is
            // false.
            failWithMessage("\nExpecting that actual IssuesDetail is not forensics visible but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is health report enabled.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is not health report enabled.
     */
    public IssuesDetailAssert isHealthReportEnabled() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // Only the boolean from isHealthReportEnabled() decides the result. Nothing about the
        // health report itself is inspected.
        if (!actual.isHealthReportEnabled()) {
            // The message is used as a format string with no arguments.
            failWithMessage("\nExpecting that actual IssuesDetail is health report enabled but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail is not health report enabled.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail is health report enabled.
     */
    public IssuesDetailAssert isNotHealthReportEnabled() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // This is the complement of isHealthReportEnabled(). Asserting both on one detail always
        // fails one of them.
        if (actual.isHealthReportEnabled()) {
            // failWithMessage throws, so the return below runs only when health reporting is off.
            failWithMessage("\nExpecting that actual IssuesDetail is not health report enabled but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given infoMessages.
     *
     * @param infoMessages the given infoMessages to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given infoMessages.
     */
    public IssuesDetailAssert hasInfoMessages(String... infoMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the infoMessages parameter is indeed an array (not null)
        if (infoMessages == null) failWithMessage("Expecting infoMessages parameter not to be null.");

        // check  actual's infoMessages value contains all given infoMessages
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given infoMessages.
     *
     * @param infoMessages the given infoMessages to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given infoMessages or if the given infoMessages list is <code>null</code>.
     */
    public IssuesDetailAssert hasInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the infoMessages parameter is indeed a list (not null)
        if (infoMessages == null) {
            // The early return keeps infoMessages.toArray() from running on null. Every given
            // message must appear in getInfoMessages(), compared with String.equals and in any
            // order. Extra info messages in actual are allowed.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check that actual's infoMessages value contains all given infoMessages
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual IssuesDetail has exactly the given infoMessages.
     *
     * @param infoMessages the expected infoMessages of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given infoMessages.
     */
    public IssuesDetailAssert hasOnlyInfoMessages(String... infoMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the infoMessages parameter is indeed an array (not null)
        if (infoMessages == null) failWithMessage("Expecting infoMessages parameter not to be null.");
        // check  actual's infoMessages value contains only the given infoMessages values
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has exactly the given infoMessages.
     *
     * @param infoMessages the expected infoMessages of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given infoMessages.
     */
    public IssuesDetailAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the infoMessages parameter is indeed a list (not null)
        if (infoMessages == null) {
            // The early return keeps toArray() from running on null. Actual and given must hold
            // the same set of messages, with order and repeats ignored. With actual [x, y], given
            // {y, x, x} passes and given {x} fails.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // return the current assertion for method chaining
              return this;
        }

        // check that actual's infoMessages values contains only the given infoMessages values
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given infoMessages.
     *
     * @param infoMessages the given infoMessages to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given infoMessages or if the given values array is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveInfoMessages(String... infoMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the infoMessages parameter is indeed an array (not null)
        if (infoMessages == null) failWithMessage("Expecting infoMessages parameter not to be null.");
        // check  actual's infoMessages value does not contain any of the given infoMessages
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given infoMessages.
     *
     * @param infoMessages the given infoMessages to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given infoMessages or if the given values list is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the infoMessages parameter is indeed a list (not null)
        if (infoMessages == null) {
            // The early return keeps toArray() from running on null. A single given message
            // present in getInfoMessages() fails the whole check.
            failWithMessage("Expecting infoMessages parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check  actual's infoMessages value does not contain any of the given infoMessages
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has no infoMessages.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has infoMessages.
     */
    public IssuesDetailAssert hasNoInfoMessages() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        // check if actual's infoMessages list is empty.
        Iterator<? extends String> infoMessagesIterator = actual.getInfoMessages().iterator();
        // Emptiness is judged by the iterator, so the check works for any Iterable.
        // getInfoMessages() is called again to print the offending messages.
        if (infoMessagesIterator.hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given issues.
     *
     * @param issues the given issues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given issues.
     */
    public IssuesDetailAssert hasIssues(Issue... issues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the issues parameter is indeed an array (not null)
        if (issues == null) failWithMessage("Expecting issues parameter not to be null.");

        // check  actual's issues value contains all given issues
        Iterables.instance().assertContains(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given issues.
     *
     * @param issues the given issues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given issues or if the given issues list is <code>null</code>.
     */
    public IssuesDetailAssert hasIssues(Collection<? extends Issue> issues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the issues parameter is indeed a list (not null)
        if (issues == null) {
            // The early return keeps issues.toArray() from running on null. Each given Issue must
            // be in getIssues() by Issue.equals. Order is ignored and extra issues in actual are
            // allowed.
            failWithMessage("Expecting issues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check that actual's issues value contains all given issues
        Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual IssuesDetail has exactly the given issues.
     *
     * @param issues the expected issues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given issues.
     */
    public IssuesDetailAssert hasOnlyIssues(Issue... issues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the issues parameter is indeed an array (not null)
        if (issues == null) failWithMessage("Expecting issues parameter not to be null.");
        // check  actual's issues value contains only the given issues values
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has exactly the given issues.
     *
     * @param issues the expected issues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given issues.
     */
    public IssuesDetailAssert hasOnlyIssues(Collection<? extends Issue> issues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the issues parameter is indeed a list (not null)
        if (issues == null) {
            // The early return keeps toArray() from running on null. Contains-only ignores order
            // and duplicates, so actual [i1, i2] passes for {i2, i1} but fails for {i1} and for
            // {i1, i2, i3}.
            failWithMessage("Expecting issues parameter not to be null.");
            // return the current assertion for method chaining
              return this;
        }

        // check that actual's issues values contains only the given issues values
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given issues.
     *
     * @param issues the given issues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given issues or if the given values array is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveIssues(Issue... issues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the issues parameter is indeed an array (not null)
        if (issues == null) failWithMessage("Expecting issues parameter not to be null.");
        // check  actual's issues value does not contain any of the given issues
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given issues.
     *
     * @param issues the given issues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given issues or if the given values list is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveIssues(Collection<? extends Issue> issues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the issues parameter is indeed a list (not null)
        if (issues == null) {
            // The early return keeps toArray() from running on null. The check fails on the first
            // given Issue that is present in getIssues().
            failWithMessage("Expecting issues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check  actual's issues value does not contain any of the given issues
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has no issues.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has issues.
     */
    public IssuesDetailAssert hasNoIssues() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

        // check if actual's issues list is empty.
        Iterator<? extends Issue> issuesIterator = actual.getIssues().iterator();
        // Any first element returned by the iterator of getIssues() fails the check. The failure
        // text lists the issues from a second call to the getter.
        if (issuesIterator.hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getIssues());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has issues in modified code.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has not issues in modified code.
     */
    public IssuesDetailAssert hasIssuesInModifiedCode() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // Only the boolean from hasIssuesInModifiedCode() is read. Which issues count as being in
        // modified code is decided by IssuesDetail, not here.
        if (!actual.hasIssuesInModifiedCode()) {
            // The message is formatted with no arguments.
            failWithMessage("\nExpecting that actual IssuesDetail has issues in modified code but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have issues in modified code.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has issues in modified code.
     */
    public IssuesDetailAssert doesNotHaveIssuesInModifiedCode() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // This is the complement of hasIssuesInModifiedCode(). Exactly one of the pair passes for
        // a detail that is not null.
        if (actual.hasIssuesInModifiedCode()) {
            // failWithMessage throws, so the chained return is reached only when the flag is
            // false.
            failWithMessage("\nExpecting that actual IssuesDetail does not have issues in modified code but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's labelProvider is equal to the given one.
     *
     * @param labelProvider the given labelProvider to compare the actual IssuesDetail's labelProvider to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's labelProvider is not equal to the given one.
     */
    public IssuesDetailAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        // deepEquals falls back to StaticAnalysisLabelProvider.equals for two non-null values, so
        // a match means whatever that equals defines. Two nulls also match.
        if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
            // The arguments fill the slots as the detail, then the expected provider, then the
            // actual provider, each printed through toString.
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's modifiedModel is equal to the given one.
     *
     * @param modifiedModel the given modifiedModel to compare the actual IssuesDetail's modifiedModel to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's modifiedModel is not equal to the given one.
     */
    public IssuesDetailAssert hasModifiedModel(String modifiedModel) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting modifiedModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualModifiedModel = actual.getModifiedModel();
        // Compared by string content. A null expected value matches only a null
        // getModifiedModel().
        if (!Objects.deepEquals(actualModifiedModel, modifiedModel)) {
            // failWithMessage throws AssertionError. The return after it is reached only when the
            // two strings are equal or both null.
            failWithMessage(assertjErrorMessage, actual, modifiedModel, actualModifiedModel);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given newIssues.
     *
     * @param newIssues the given newIssues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given newIssues.
     */
    public IssuesDetailAssert hasNewIssues(Issue... newIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the newIssues parameter is indeed an array (not null)
        if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");

        // check  actual's newIssues value contains all given newIssues
        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given newIssues.
     *
     * @param newIssues the given newIssues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given newIssues or if the given newIssues list is <code>null</code>.
     */
    public IssuesDetailAssert hasNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the newIssues parameter is indeed a list (not null)
        if (newIssues == null) {
            // The early return keeps newIssues.toArray() from running on null. Each given Issue
            // must be found in getNewIssues() by Issue.equals, in any order. Other new issues in
            // actual do not fail the check.
            failWithMessage("Expecting newIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check that actual's newIssues value contains all given newIssues
        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual IssuesDetail has exactly the given newIssues.
     *
     * @param newIssues the expected newIssues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given newIssues.
     */
    public IssuesDetailAssert hasOnlyNewIssues(Issue... newIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the newIssues parameter is indeed an array (not null)
        if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");
        // check  actual's newIssues value contains only the given newIssues values
        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has exactly the given newIssues.
     *
     * @param newIssues the expected newIssues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given newIssues.
     */
    public IssuesDetailAssert hasOnlyNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the newIssues parameter is indeed a list (not null)
        if (newIssues == null) {
            // The early return keeps toArray() from running on null. The given issues and
            // getNewIssues() must hold the same elements, with order and duplicates ignored. With
            // actual [n1, n1], given {n1} passes.
            failWithMessage("Expecting newIssues parameter not to be null.");
            // return the current assertion for method chaining
              return this;
        }

        // check that actual's newIssues values contains only the given newIssues values
        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given newIssues.
     *
     * @param newIssues the given newIssues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given newIssues or if the given values array is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveNewIssues(Issue... newIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the newIssues parameter is indeed an array (not null)
        if (newIssues == null) failWithMessage("Expecting newIssues parameter not to be null.");
        // check  actual's newIssues value does not contain any of the given newIssues
        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given newIssues.
     *
     * @param newIssues the given newIssues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given newIssues or if the given values list is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveNewIssues(Collection<? extends Issue> newIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the newIssues parameter is indeed a list (not null)
        if (newIssues == null) {
            // The early return keeps toArray() from running on null. One given Issue present among
            // the new issues is enough to fail.
            failWithMessage("Expecting newIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check  actual's newIssues value does not contain any of the given newIssues
        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has no newIssues.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has newIssues.
     */
    public IssuesDetailAssert hasNoNewIssues() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have newIssues but had :\n  <%s>";

        // check if actual's newIssues list is empty.
        Iterator<? extends Issue> newIssuesIterator = actual.getNewIssues().iterator();
        // The iterator decides emptiness, and no size is needed. The listed new issues come from a
        // second call to getNewIssues().
        if (newIssuesIterator.hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getNewIssues());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given outstandingIssues.
     *
     * @param outstandingIssues the given outstandingIssues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given outstandingIssues.
     */
    public IssuesDetailAssert hasOutstandingIssues(Issue... outstandingIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the outstandingIssues parameter is indeed an array (not null)
        if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");

        // check  actual's outstandingIssues value contains all given outstandingIssues
        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has the given outstandingIssues.
     *
     * @param outstandingIssues the given outstandingIssues to assert to have.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail do not have the given outstandingIssues or if the given outstandingIssues list is <code>null</code>.
     */
    public IssuesDetailAssert hasOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the outstandingIssues parameter is indeed a list (not null)
        if (outstandingIssues == null) {
            // The early return keeps outstandingIssues.toArray() from running on null. Every given
            // Issue must be in getOutstandingIssues() by Issue.equals, order ignored, with extra
            // ones allowed.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check that actual's outstandingIssues value contains all given outstandingIssues
        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }


    /**
     * Verifies that the actual IssuesDetail has exactly the given outstandingIssues.
     *
     * @param outstandingIssues the expected outstandingIssues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given outstandingIssues.
     */
    public IssuesDetailAssert hasOnlyOutstandingIssues(Issue... outstandingIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the outstandingIssues parameter is indeed an array (not null)
        if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");
        // check  actual's outstandingIssues value contains only the given outstandingIssues values
        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has exactly the given outstandingIssues.
     *
     * @param outstandingIssues the expected outstandingIssues of the actual IssuesDetail.
     * @return this assertion object.
     * @throws AssertionError if the actual IssuesDetail is null.
     * @throws AssertionError if the actual IssuesDetail does not have exactly the given outstandingIssues.
     */
    public IssuesDetailAssert hasOnlyOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the outstandingIssues parameter is indeed a list (not null)
        if (outstandingIssues == null) {
            // The early return keeps toArray() from running on null. Contains-only: actual [o1,
            // o2] passes for {o2, o1} and fails for {o1}, because o2 is not expected.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            // return the current assertion for method chaining
              return this;
        }

        // check that actual's outstandingIssues values contains only the given outstandingIssues values
        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given outstandingIssues.
     *
     * @param outstandingIssues the given outstandingIssues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given outstandingIssues or if the given values array is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveOutstandingIssues(Issue... outstandingIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the outstandingIssues parameter is indeed an array (not null)
        if (outstandingIssues == null) failWithMessage("Expecting outstandingIssues parameter not to be null.");
        // check  actual's outstandingIssues value does not contain any of the given outstandingIssues
        Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail does not have the given outstandingIssues.
     *
     * @param outstandingIssues the given outstandingIssues to check for absence.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail contains any of the given outstandingIssues or if the given values list is <code>null</code>.
     */
    public IssuesDetailAssert doesNotHaveOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

        // check that the outstandingIssues parameter is indeed a list (not null)
        if (outstandingIssues == null) {
            // The early return keeps toArray() from running on null. The check fails when any one
            // given Issue is among the outstanding issues.
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
            // return the current assertion for method chaining
            return this;
        }

        // check  actual's outstandingIssues value does not contain any of the given outstandingIssues
        Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail has no outstandingIssues.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail has outstandingIssues.
     */
    public IssuesDetailAssert hasNoOutstandingIssues() {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have outstandingIssues but had :\n  <%s>";

        // check if actual's outstandingIssues list is empty.
        Iterator<? extends Issue> outstandingIssuesIterator = actual.getOutstandingIssues().iterator();
        // Any element from the iterator of getOutstandingIssues() fails the check. The getter is
        // read again for the failure text.
        if (outstandingIssuesIterator.hasNext()) failWithMessage(assertjErrorMessage, actual, actual.getOutstandingIssues());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's owner is equal to the given one.
     *
     * @param owner the given owner to compare the actual IssuesDetail's owner to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's owner is not equal to the given one.
     */
    public IssuesDetailAssert hasOwner(Run owner) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Run actualOwner = actual.getOwner();
        // owner is a raw Run. deepEquals compares it with Run.equals, and a null owner on both
        // sides counts as a match.
        if (!Objects.deepEquals(actualOwner, owner)) {
            // The arguments print the detail, then the expected run, then the actual run, each
            // through toString.
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's severityModel is equal to the given one.
     *
     * @param severityModel the given severityModel to compare the actual IssuesDetail's severityModel to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's severityModel is not equal to the given one.
     */
    public IssuesDetailAssert hasSeverityModel(String severityModel) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting severityModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSeverityModel = actual.getSeverityModel();
        // Compared by string content. hasSeverityModel(null) passes only when getSeverityModel()
        // returns null.
        if (!Objects.deepEquals(actualSeverityModel, severityModel)) {
            // failWithMessage throws, so the return below is reached only on a match.
            failWithMessage(assertjErrorMessage, actual, severityModel, actualSeverityModel);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's tabLabelProvider is equal to the given one.
     *
     * @param tabLabelProvider the given tabLabelProvider to compare the actual IssuesDetail's tabLabelProvider to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's tabLabelProvider is not equal to the given one.
     */
    public IssuesDetailAssert hasTabLabelProvider(TabLabelProvider tabLabelProvider) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting tabLabelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        TabLabelProvider actualTabLabelProvider = actual.getTabLabelProvider();
        // deepEquals falls back to TabLabelProvider.equals for two non-null values, and two nulls
        // also match.
        if (!Objects.deepEquals(actualTabLabelProvider, tabLabelProvider)) {
            // The slots are filled with the detail, then the expected provider, then the actual
            // provider.
            failWithMessage(assertjErrorMessage, actual, tabLabelProvider, actualTabLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's trendModel is equal to the given one.
     *
     * @param trendModel the given trendModel to compare the actual IssuesDetail's trendModel to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's trendModel is not equal to the given one.
     */
    public IssuesDetailAssert hasTrendModel(String trendModel) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting trendModel of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualTrendModel = actual.getTrendModel();
        // Compared by string content. A null expected value matches only a null getTrendModel().
        if (!Objects.deepEquals(actualTrendModel, trendModel)) {
            // failWithMessage throws AssertionError, which ends the chain at this call.
            failWithMessage(assertjErrorMessage, actual, trendModel, actualTrendModel);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual IssuesDetail's url is equal to the given one.
     *
     * @param url the given url to compare the actual IssuesDetail's url to.
     * @return this assertion object.
     * @throws AssertionError - if the actual IssuesDetail's url is not equal to the given one.
     */
    public IssuesDetailAssert hasUrl(String url) {
        // check that actual IssuesDetail we want to make assertions on is not null.
        isNotNull();

         // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualUrl = actual.getUrl();
        // The url is compared as an exact string with no normalisation, so a trailing slash or a
        // different case makes it a mismatch. null matches only null.
        if (!Objects.deepEquals(actualUrl, url)) {
            // The slots are filled with the detail, then the expected url, then the actual url.
            failWithMessage(assertjErrorMessage, actual, url, actualUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

}
