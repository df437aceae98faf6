package io.jenkins.plugins.analysis.core.util;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent checks on a Blame; failures report the whole Blame plus the expected and actual property
 * values.
 */
public class BlameAssert extends AbstractObjectAssert<BlameAssert, Blame> {
    public BlameAssert(final Blame actual) {
        super(actual, BlameAssert.class);
    }

    @CheckReturnValue
    public static BlameAssert assertThat(final Blame actual) {
        return new BlameAssert(actual);
    }

    /**
     * Verifies that the actual Blame's addedAt is equal to the given one.
     *
     * @param addedAt
     *         the given addedAt to compare the actual Blame's addedAt to.
     *
     * @return this assertion object.
     */
    public BlameAssert hasAddedAt(final int addedAt) {
        // The null guard comes first, so the getters below are never called on a null Blame.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting addedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualAddedAt = actual.getAddedAt();
        // Compared as primitives, so no boxing or null case arises for addedAt.
        if (actualAddedAt != addedAt)
            failWithMessage(assertjErrorMessage, actual, addedAt, actualAddedAt);

        return this;
    }
    /**
     * Verifies that the actual Blame's authorEmail is equal to the given one.
     *
     * @param authorEmail
     *         the given authorEmail to compare the actual Blame's authorEmail to.
     *
     * @return this assertion object.
     */
    public BlameAssert hasAuthorEmail(final String authorEmail) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting authorEmail of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualAuthorEmail = actual.getAuthorEmail();
        // deepEquals is null-safe: a null expected email passes only if the actual email is also
        // null.
        if (!Objects.deepEquals(actualAuthorEmail, authorEmail))
            failWithMessage(assertjErrorMessage, actual, authorEmail, actualAuthorEmail);

        return this;
    }
    /**
     * Verifies that the actual Blame's authorName is equal to the given one.
     *
     * @param authorName
     *         the given authorName to compare the actual Blame's authorName to.
     *
     * @return this assertion object.
     */
    public BlameAssert hasAuthorName(final String authorName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting authorName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualAuthorName = actual.getAuthorName();
        if (!Objects.deepEquals(actualAuthorName, authorName))
            failWithMessage(assertjErrorMessage, actual, authorName, actualAuthorName);

        return this;
    }
    /**
     * Verifies that the actual Blame's commit is equal to the given one.
     *
     * @param commit
     *         the given commit to compare the actual Blame's commit to.
     *
     * @return this assertion object.
     */
    public BlameAssert hasCommit(final String commit) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting commit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualCommit = actual.getCommit();
        // Plain String equality; commit ids that differ only in case or length count as different.
        if (!Objects.deepEquals(actualCommit, commit))
            failWithMessage(assertjErrorMessage, actual, commit, actualCommit);

        return this;
    }
}
