/*
 * Fluent AssertJ checks for an InfoErrorDetail. Each method first fails on a null subject via
 * isNotNull, then compares one property (display name, owner, or the error or info message list)
 * against expected values, and returns this so calls chain. Scalar properties are compared with
 * Objects.deepEquals and reported through a custom formatted message. Message lists go to
 * AssertJ's shared Iterables helper, which receives the assertion's info so that descriptions set
 * via as() appear in failures. Each message-list check comes in a varargs form and a Collection
 * form, and the Collection form converts to an array so both forms reach the same helper call.
 */
package io.jenkins.plugins.analysis.core.model;

import hudson.model.Run;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

public class InfoErrorDetailAssert extends AbstractObjectAssert<InfoErrorDetailAssert, InfoErrorDetail> {

    public InfoErrorDetailAssert(InfoErrorDetail actual) {
        super(actual, InfoErrorDetailAssert.class);
    }

    @CheckReturnValue
    public static InfoErrorDetailAssert assertThat(InfoErrorDetail actual) {
        return new InfoErrorDetailAssert(actual);
    }

    public InfoErrorDetailAssert hasDisplayName(String displayName) {
        isNotNull();
        // The three placeholders are filled in order with the whole subject, the expected name and
        // the actual name, so expecting "Report" against an actual "Log" prints both names below
        // the subject's string form.
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = actual.getDisplayName();
        // deepEquals treats two nulls as equal, so hasDisplayName(null) passes when the subject
        // has no display name.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    public InfoErrorDetailAssert hasErrorMessages(final String... errorMessages) {
        isNotNull();
        // A null expectation is reported as an assertion failure with its own message rather than
        // being handed on to the Iterables helper.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // Passes when every given message appears among the subject's error messages, in any
        // order; extra messages on the subject are allowed.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    public InfoErrorDetailAssert hasErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        // The Collection is turned into an array so that the same array-based helper used by the
        // varargs overload performs the check.
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages
            .toArray());
        return this;
    }

    public InfoErrorDetailAssert hasOnlyErrorMessages(final String... errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // Unlike assertContains, this also fails when the subject holds a message that is not in
        // the given list, and order is not checked: actual [a, b] passes for (b, a) but fails for
        // (a).
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    public InfoErrorDetailAssert hasOnlyErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages
            .toArray());
        return this;
    }

    public InfoErrorDetailAssert doesNotHaveErrorMessages(final String... errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }
        // Fails if any one of the given messages is present among the error messages.
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);
        return this;
    }

    public InfoErrorDetailAssert doesNotHaveErrorMessages(final Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages
            .toArray());
        return this;
    }

    public InfoErrorDetailAssert hasNoErrorMessages() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";
        // Emptiness is tested through an iterator, which needs only that the returned value is
        // iterable; on failure the message prints the messages that were found.
        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }
        return this;
    }

    public InfoErrorDetailAssert hasInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        // The same contains check as hasErrorMessages, applied to the info messages instead.
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    public InfoErrorDetailAssert hasInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages
            .toArray());
        return this;
    }

    public InfoErrorDetailAssert hasOnlyInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    public InfoErrorDetailAssert hasOnlyInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages
            .toArray());
        return this;
    }

    public InfoErrorDetailAssert doesNotHaveInfoMessages(final String... infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);
        return this;
    }

    public InfoErrorDetailAssert doesNotHaveInfoMessages(final Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages
            .toArray());
        return this;
    }

    public InfoErrorDetailAssert hasNoInfoMessages() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";
        // Mirrors hasNoErrorMessages for the info message list.
        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }
        return this;
    }

    public InfoErrorDetailAssert hasOwner(Run owner) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Run actualOwner = actual.getOwner();
        // Owner runs are compared with Objects.deepEquals, which falls back to the run's own
        // equals when both values are non-null.
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }
        return this;
    }
}
