package io.jenkins.plugins.analysis.core.util;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link IssuesStatistics} objects.
 */
@SuppressWarnings("MagicNumber")
public class IssuesStatisticsAssert extends AbstractObjectAssert<IssuesStatisticsAssert, IssuesStatistics> {
    /**
     * The class literal is the self type AssertJ needs so that inherited checks such as
     * isNotNull() return IssuesStatisticsAssert, letting the field checks below be chained after
     * them.
     */
    public IssuesStatisticsAssert(final IssuesStatistics actual) {
        // actual may still be null here; each check calls isNotNull() before it reads a getter.
        super(actual, IssuesStatisticsAssert.class);
    }

    /**
     * An entry point for IssuesStatisticsAssert to follow AssertJ standard <code>assertThat()</code> statements.
     * <p>
     * With a static import, one can write directly: <code>assertThat(myIssuesStatistics)</code> and get specific
     * assertion with code completion.
     * <p>
     */
    @CheckReturnValue
    public static IssuesStatisticsAssert assertThat(final IssuesStatistics actual) {
        // The returned object asserts nothing by itself, which is why it is marked
        // CheckReturnValue. A statement that drops it, or calls no check on it, always passes.
        return new IssuesStatisticsAssert(actual);
    }

    /**
     * Verifies that the actual issueStatistics's deltaErrorSize is equal to the given one.
     *
     * @param deltaErrorSize the given deltaErrorSize to compare the actual issueStatistics's deltaErrorSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's deltaErrorSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasDeltaErrorSize(final int deltaErrorSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting deltaErrorSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact primitive int match with no tolerance. The value is compared as it is, whatever
        // its sign.
        int actualDeltaErrorSize = actual.getDeltaErrorSize();
        if (actualDeltaErrorSize != deltaErrorSize) {
            // The three arguments fill the three %s placeholders in order: the whole statistics
            // object, the expected count, then the count read from it. failWithMessage throws
            // AssertionError, so the return below is reached only on a match.
            failWithMessage(assertjErrorMessage, actual, deltaErrorSize, actualDeltaErrorSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's deltaHighSize is equal to the given one.
     *
     * @param deltaHighSize the given deltaHighSize to compare the actual issueStatistics's deltaHighSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's deltaHighSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasDeltaHighSize(final int deltaHighSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting deltaHighSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Same exact-match rule as the delta error check; only the getter and the label in the
        // message differ.
        int actualDeltaHighSize = actual.getDeltaHighSize();
        if (actualDeltaHighSize != deltaHighSize) {
            // The argument order must stay object, expected, actual, or the report would show the
            // two counts swapped.
            failWithMessage(assertjErrorMessage, actual, deltaHighSize, actualDeltaHighSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's deltaLowSize is equal to the given one.
     *
     * @param deltaLowSize the given deltaLowSize to compare the actual issueStatistics's deltaLowSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's deltaLowSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasDeltaLowSize(final int deltaLowSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting deltaLowSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match; equal counts pass, even when both are zero.
        int actualDeltaLowSize = actual.getDeltaLowSize();
        if (actualDeltaLowSize != deltaLowSize) {
            // Throws here, so a later check in the chain is never evaluated once this one fails.
            failWithMessage(assertjErrorMessage, actual, deltaLowSize, actualDeltaLowSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's deltaNormalSize is equal to the given one.
     *
     * @param deltaNormalSize the given deltaNormalSize to compare the actual issueStatistics's deltaNormalSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's deltaNormalSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasDeltaNormalSize(final int deltaNormalSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting deltaNormalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the normal-severity delta.
        int actualDeltaNormalSize = actual.getDeltaNormalSize();
        if (actualDeltaNormalSize != deltaNormalSize) {
            // Object, expected, actual, matching the placeholder order in the message.
            failWithMessage(assertjErrorMessage, actual, deltaNormalSize, actualDeltaNormalSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's deltaSize is equal to the given one.
     *
     * @param deltaSize the given deltaSize to compare the actual issueStatistics's deltaSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's deltaSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasDeltaSize(final int deltaSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting deltaSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Overall delta is checked on its own; this does not compare it with the per-severity
        // deltas.
        int actualDeltaSize = actual.getDeltaSize();
        if (actualDeltaSize != deltaSize) {
            // Throws AssertionError; the chain stops at the first mismatch.
            failWithMessage(assertjErrorMessage, actual, deltaSize, actualDeltaSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's fixedSize is equal to the given one.
     *
     * @param fixedSize the given fixedSize to compare the actual issueStatistics's fixedSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's fixedSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasFixedSize(final int fixedSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fixedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match; zero fixed issues must be asserted as 0.
        int actualFixedSize = actual.getFixedSize();
        if (actualFixedSize != fixedSize) {
            // Object, expected, actual, in placeholder order.
            failWithMessage(assertjErrorMessage, actual, fixedSize, actualFixedSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newErrorSize is equal to the given one.
     *
     * @param newErrorSize the given newErrorSize to compare the actual issueStatistics's newErrorSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newErrorSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasNewErrorSize(final int newErrorSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newErrorSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the new error count.
        int actualNewErrorSize = actual.getNewErrorSize();
        if (actualNewErrorSize != newErrorSize) {
            // Throws AssertionError; later chained checks do not run.
            failWithMessage(assertjErrorMessage, actual, newErrorSize, actualNewErrorSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newHighSize is equal to the given one.
     *
     * @param newHighSize the given newHighSize to compare the actual issueStatistics's newHighSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newHighSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasNewHighSize(final int newHighSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newHighSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the new high count.
        int actualNewHighSize = actual.getNewHighSize();
        if (actualNewHighSize != newHighSize) {
            failWithMessage(assertjErrorMessage, actual, newHighSize, actualNewHighSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newLowSize is equal to the given one.
     *
     * @param newLowSize the given newLowSize to compare the actual issueStatistics's newLowSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newLowSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasNewLowSize(final int newLowSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newLowSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the new low count.
        int actualNewLowSize = actual.getNewLowSize();
        if (actualNewLowSize != newLowSize) {
            failWithMessage(assertjErrorMessage, actual, newLowSize, actualNewLowSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newModifiedSize is equal to the given one.
     *
     * @param newModifiedSize the given newModifiedSize to compare the actual issueStatistics's newModifiedSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newModifiedSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasNewModifiedSize(final int newModifiedSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newModifiedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the new modified count.
        int actualNewModifiedSize = actual.getNewModifiedSize();
        if (actualNewModifiedSize != newModifiedSize) {
            failWithMessage(assertjErrorMessage, actual, newModifiedSize, actualNewModifiedSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newNormalSize is equal to the given one.
     *
     * @param newNormalSize the given newNormalSize to compare the actual issueStatistics's newNormalSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newNormalSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasNewNormalSize(final int newNormalSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newNormalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the new normal count.
        int actualNewNormalSize = actual.getNewNormalSize();
        if (actualNewNormalSize != newNormalSize) {
            failWithMessage(assertjErrorMessage, actual, newNormalSize, actualNewNormalSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSize is equal to the given one.
     *
     * @param newSize the given newSize to compare the actual issueStatistics's newSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasNewSize(final int newSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Overall new count is checked on its own, independent of the per-severity checks.
        int actualNewSize = actual.getNewSize();
        if (actualNewSize != newSize) {
            failWithMessage(assertjErrorMessage, actual, newSize, actualNewSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSizePerSeverity contains the given values.
     *
     * @param newSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newSizePerSeverity does not contain all given values.
     */
    public IssuesStatisticsAssert hasNewSizePerSeverity(final Integer... newSizePerSeverity) {
        // isNotNull() comes first so the getter below is never called on a null subject.
        isNotNull();
        // A null array arrives only through an explicit cast such as (Integer[]) null. Calling
        // with no arguments passes an empty array instead.
        if (newSizePerSeverity == null) {
            // failWithMessage throws AssertionError, so a null array never reaches Iterables even
            // without a return.
            failWithMessage("Expecting newSizePerSeverity parameter not to be null.");
        }
        // Passing info keeps any description or message override set through as() or
        // withFailMessage(). This passes when every given value occurs in the actual iterable, in
        // any order; extra actual values are allowed.
        Iterables.instance().assertContains(info, actual.getNewSizePerSeverity(), newSizePerSeverity);
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSizePerSeverity contains the given values.
     *
     * @param newSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newSizePerSeverity does not contain all given values.
     */
    public IssuesStatisticsAssert hasNewSizePerSeverity(final Collection<? extends Integer> newSizePerSeverity) {
        // Null subject is rejected before the collection parameter is inspected.
        isNotNull();
        if (newSizePerSeverity == null) {
            failWithMessage("Expecting newSizePerSeverity parameter not to be null.");
            // Never reached, because failWithMessage throws. It still tells null analysis that
            // toArray() below cannot see null.
            return this;
        }
        // toArray() gives the Object[] form the Iterables API takes. Values are matched with
        // equals, so equal Integer boxes match.
        Iterables.instance().assertContains(info, actual.getNewSizePerSeverity(), newSizePerSeverity.toArray());
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSizePerSeverity contains only the given values and nothing else, in
     * other words it verifies that the actual issueStatistics's newSizePerSeverity contains exactly the given values
     * and nothing else.
     *
     * @param newSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newSizePerSeverity does not contain exactly the given
     *                        values and nothing else.
     */
    public IssuesStatisticsAssert hasOnlyNewSizePerSeverity(final Integer... newSizePerSeverity) {
        // Same null handling as the contains check above.
        isNotNull();
        if (newSizePerSeverity == null) {
            failWithMessage("Expecting newSizePerSeverity parameter not to be null.");
        }
        // Stricter than assertContains: it also fails when the actual iterable holds a value
        // missing from the given list. Order is ignored.
        Iterables.instance().assertContainsOnly(info, actual.getNewSizePerSeverity(), newSizePerSeverity);
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSizePerSeverity contains only the given values and nothing else, in
     * other words it verifies that the actual issueStatistics's newSizePerSeverity contains exactly the given values
     * and nothing else.
     *
     * @param newSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newSizePerSeverity does not contain exactly the given
     *                        values and nothing else.
     */
    public IssuesStatisticsAssert hasOnlyNewSizePerSeverity(final Collection<? extends Integer> newSizePerSeverity) {
        // Same null handling as the other collection overloads.
        isNotNull();
        if (newSizePerSeverity == null) {
            failWithMessage("Expecting newSizePerSeverity parameter not to be null.");
            // Never reached; failWithMessage throws.
            return this;
        }
        // Every actual value must be in the collection, and every collection value must be among
        // the actual ones.
        Iterables.instance().assertContainsOnly(info, actual.getNewSizePerSeverity(), newSizePerSeverity.toArray());
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSizePerSeverity does not contain the given values.
     *
     * @param newSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newSizePerSeverity contains any given values.
     */
    public IssuesStatisticsAssert doesNotHaveNewSizePerSeverity(final Integer... newSizePerSeverity) {
        // Null subject is rejected before the getter is read.
        isNotNull();
        if (newSizePerSeverity == null) {
            failWithMessage("Expecting newSizePerSeverity parameter not to be null.");
        }
        // Fails as soon as any single given value is present. An empty actual iterable always
        // passes.
        Iterables.instance().assertDoesNotContain(info, actual.getNewSizePerSeverity(), newSizePerSeverity);
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSizePerSeverity does not contain the given values.
     *
     * @param newSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's newSizePerSeverity contains any given values.
     */
    public IssuesStatisticsAssert doesNotHaveNewSizePerSeverity(final Collection<? extends Integer> newSizePerSeverity) {
        // Same null handling as the other collection overloads.
        isNotNull();
        if (newSizePerSeverity == null) {
            failWithMessage("Expecting newSizePerSeverity parameter not to be null.");
            // Never reached; failWithMessage throws.
            return this;
        }
        // Fails if the actual iterable holds any element of the collection.
        Iterables.instance().assertDoesNotContain(info, actual.getNewSizePerSeverity(), newSizePerSeverity.toArray());
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's newSizePerSeverity is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual issueStatistics's newSizePerSeverity is not empty.
     */
    public IssuesStatisticsAssert hasNoNewSizePerSeverity() {
        // Emptiness is tested through iterator().hasNext(), so the getter's result only needs to
        // be Iterable.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have newSizePerSeverity but had :\n  <%s>";

        // check
        if (actual.getNewSizePerSeverity().iterator().hasNext()) {
            // The getter is called a second time to print the offending values. Both reads must
            // yield the same contents for the message to match the check.
            failWithMessage(assertjErrorMessage, actual, actual.getNewSizePerSeverity());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalErrorSize is equal to the given one.
     *
     * @param totalErrorSize the given totalErrorSize to compare the actual issueStatistics's totalErrorSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalErrorSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasTotalErrorSize(final int totalErrorSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalErrorSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the total error count.
        int actualTotalErrorSize = actual.getTotalErrorSize();
        if (actualTotalErrorSize != totalErrorSize) {
            // Object, expected, actual, in placeholder order; throws on mismatch.
            failWithMessage(assertjErrorMessage, actual, totalErrorSize, actualTotalErrorSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalHighSize is equal to the given one.
     *
     * @param totalHighSize the given totalHighSize to compare the actual issueStatistics's totalHighSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalHighSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasTotalHighSize(final int totalHighSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalHighSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the total high count.
        int actualTotalHighSize = actual.getTotalHighSize();
        if (actualTotalHighSize != totalHighSize) {
            failWithMessage(assertjErrorMessage, actual, totalHighSize, actualTotalHighSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalLowSize is equal to the given one.
     *
     * @param totalLowSize the given totalLowSize to compare the actual issueStatistics's totalLowSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalLowSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasTotalLowSize(final int totalLowSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalLowSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the total low count.
        int actualTotalLowSize = actual.getTotalLowSize();
        if (actualTotalLowSize != totalLowSize) {
            failWithMessage(assertjErrorMessage, actual, totalLowSize, actualTotalLowSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalModifiedSize is equal to the given one.
     *
     * @param totalModifiedSize the given totalModifiedSize to compare the actual issueStatistics's totalModifiedSize
     *                          to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalModifiedSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasTotalModifiedSize(final int totalModifiedSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalModifiedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the total modified count.
        int actualTotalModifiedSize = actual.getTotalModifiedSize();
        if (actualTotalModifiedSize != totalModifiedSize) {
            failWithMessage(assertjErrorMessage, actual, totalModifiedSize, actualTotalModifiedSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalNormalSize is equal to the given one.
     *
     * @param totalNormalSize the given totalNormalSize to compare the actual issueStatistics's totalNormalSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalNormalSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasTotalNormalSize(final int totalNormalSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalNormalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Exact int match on the total normal count.
        int actualTotalNormalSize = actual.getTotalNormalSize();
        if (actualTotalNormalSize != totalNormalSize) {
            failWithMessage(assertjErrorMessage, actual, totalNormalSize, actualTotalNormalSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSize is equal to the given one.
     *
     * @param totalSize the given totalSize to compare the actual issueStatistics's totalSize to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalSize is not equal to the given one.
     */
    public IssuesStatisticsAssert hasTotalSize(final int totalSize) {
        // check that actual IssuesStatistics we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // Overall total is checked on its own, not against the per-severity totals.
        int actualTotalSize = actual.getTotalSize();
        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSizePerSeverity contains the given values.
     *
     * @param totalSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalSizePerSeverity does not contain all given values.
     */
    public IssuesStatisticsAssert hasTotalSizePerSeverity(final Integer... totalSizePerSeverity) {
        // Same rules as the new-per-severity checks, applied to the total per-severity values.
        isNotNull();
        if (totalSizePerSeverity == null) {
            // Throws, so the null array is never handed to Iterables.
            failWithMessage("Expecting totalSizePerSeverity parameter not to be null.");
        }
        // Every given value must occur in the actual iterable, in any order; extra actual values
        // are allowed.
        Iterables.instance().assertContains(info, actual.getTotalSizePerSeverity(), totalSizePerSeverity);
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSizePerSeverity contains the given values.
     *
     * @param totalSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalSizePerSeverity does not contain all given values.
     */
    public IssuesStatisticsAssert hasTotalSizePerSeverity(final Collection<? extends Integer> totalSizePerSeverity) {
        // Null subject is rejected before the collection parameter is inspected.
        isNotNull();
        if (totalSizePerSeverity == null) {
            failWithMessage("Expecting totalSizePerSeverity parameter not to be null.");
            // Never reached; failWithMessage throws. It marks the parameter as non-null for the
            // line below.
            return this;
        }
        // toArray() adapts the collection to the Object[] parameter of Iterables.
        Iterables.instance().assertContains(info, actual.getTotalSizePerSeverity(), totalSizePerSeverity.toArray());
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSizePerSeverity contains only the given values and nothing else,
     * in other words it verifies that the actual issueStatistics's totalSizePerSeverity contains exactly the given
     * values and nothing else.
     *
     * @param totalSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalSizePerSeverity does not contain exactly the given
     *                        values and nothing else.
     */
    public IssuesStatisticsAssert hasOnlyTotalSizePerSeverity(final Integer... totalSizePerSeverity) {
        // Same null handling as the varargs contains check.
        isNotNull();
        if (totalSizePerSeverity == null) {
            failWithMessage("Expecting totalSizePerSeverity parameter not to be null.");
        }
        // Fails on any missing value and on any extra actual value; order is ignored.
        Iterables.instance().assertContainsOnly(info, actual.getTotalSizePerSeverity(), totalSizePerSeverity);
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSizePerSeverity contains only the given values and nothing else,
     * in other words it verifies that the actual issueStatistics's totalSizePerSeverity contains exactly the given
     * values and nothing else.
     *
     * @param totalSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalSizePerSeverity does not contain exactly the given
     *                        values and nothing else.
     */
    public IssuesStatisticsAssert hasOnlyTotalSizePerSeverity(final Collection<? extends Integer> totalSizePerSeverity) {
        // Same null handling as the other collection overloads.
        isNotNull();
        if (totalSizePerSeverity == null) {
            failWithMessage("Expecting totalSizePerSeverity parameter not to be null.");
            return this;
        }
        // Both directions must match: no given value absent, no actual value unexpected.
        Iterables.instance().assertContainsOnly(info, actual.getTotalSizePerSeverity(), totalSizePerSeverity.toArray());
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSizePerSeverity does not contain the given values.
     *
     * @param totalSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalSizePerSeverity contains any given values.
     */
    public IssuesStatisticsAssert doesNotHaveTotalSizePerSeverity(final Integer... totalSizePerSeverity) {
        // Null subject is rejected before the getter is read.
        isNotNull();
        if (totalSizePerSeverity == null) {
            failWithMessage("Expecting totalSizePerSeverity parameter not to be null.");
        }
        // Fails if any one given value is present; an empty actual iterable always passes.
        Iterables.instance().assertDoesNotContain(info, actual.getTotalSizePerSeverity(), totalSizePerSeverity);
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSizePerSeverity does not contain the given values.
     *
     * @param totalSizePerSeverity the given values to check.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual issueStatistics's totalSizePerSeverity contains any given values.
     */
    public IssuesStatisticsAssert doesNotHaveTotalSizePerSeverity(
            final Collection<? extends Integer> totalSizePerSeverity) {
        // Same null handling as the other collection overloads.
        isNotNull();
        if (totalSizePerSeverity == null) {
            failWithMessage("Expecting totalSizePerSeverity parameter not to be null.");
            // Never reached; failWithMessage throws.
            return this;
        }
        // Fails if the actual iterable holds any element of the collection.
        Iterables.instance()
                .assertDoesNotContain(info, actual.getTotalSizePerSeverity(), totalSizePerSeverity.toArray());
        return this;
    }

    /**
     * Verifies that the actual issueStatistics's totalSizePerSeverity is empty.
     *
     * @return this assertion object.
     * @throws AssertionError if the actual issueStatistics's totalSizePerSeverity is not empty.
     */
    public IssuesStatisticsAssert hasNoTotalSizePerSeverity() {
        // Only Iterable is required of the getter's result, since emptiness is read through its
        // iterator.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have totalSizePerSeverity but had :\n  <%s>";

        // check
        if (actual.getTotalSizePerSeverity().iterator().hasNext()) {
            // The getter is read again to show the unexpected values in the message.
            failWithMessage(assertjErrorMessage, actual, actual.getTotalSizePerSeverity());
        }

        // return the current assertion for method chaining
        return this;
    }
}
