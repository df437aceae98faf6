package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.echarts.Build;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.IssuesStatistics;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertj assertions for {@link AnalysisResult}.
 */
public class AnalysisResultAssert extends AbstractObjectAssert<AnalysisResultAssert, AnalysisResult> {
    /**
     * Creates a new instance of {@link AnalysisResultAssert}.
     *
     * @param actual the actual value
     */
    public AnalysisResultAssert(AnalysisResult actual) {
        // Passing the class as the self type lets inherited AssertJ methods such as isNotNull()
        // and as() return AnalysisResultAssert. Built-in and custom checks can then chain in one
        // expression.
        super(actual, AnalysisResultAssert.class);
    }

    /** An entry point for AnalysisResultAssert to follow AssertJ standard <code>assertThat()</code> statements.<br> With a static import, one can write directly: <code>assertThat(myAnalysisResult)</code> and get specific assertion with code completion.*/
    @CheckReturnValue
    public static AnalysisResultAssert assertThat(AnalysisResult actual) {
        // Nothing is checked until a has or is method runs, so a discarded result asserts nothing;
        // @CheckReturnValue flags that case. A null argument is accepted here and only rejected by
        // the isNotNull() at the start of each check.
        return new AnalysisResultAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code blames} property.
     *
     * @param blames the expected blames value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasBlames(Blames blames) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The three %s slots are filled in argument order: the whole result, the expected value,
        // then the actual value. Every property check in this class uses the same order, so
        // swapping arguments in failWithMessage would mislabel expected and actual. The leading
        // newline starts the text on its own line under any description set with as().
        var assertjErrorMessage = "\nExpecting blames of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The getter is read once, and that same value is both compared and printed, so the
        // message shows exactly what was tested.
        var actualBlames = actual.getBlames();

        // Objects.deepEquals treats two nulls as equal, so hasBlames(null) passes when getBlames()
        // returns null. A null on only one side fails without throwing a NullPointerException.
        // Arrays would be compared element by element; any other type falls back to its own
        // equals().
        if (!Objects.deepEquals(actualBlames, blames)) {
            // failWithMessage throws an AssertionError, so the return below is reached only when
            // the values match.
            failWithMessage(assertjErrorMessage, actual, blames, actualBlames);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code build} property.
     *
     * @param build the expected build value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasBuild(Build build) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting build of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualBuild = actual.getBuild();

        // Equality is whatever Build.equals reports, not instance identity, so a separately built
        // Build with equal fields passes.
        if (!Objects.deepEquals(actualBuild, build)) {
            failWithMessage(assertjErrorMessage, actual, build, actualBuild);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code deltaSize} property.
     *
     * @param deltaSize the expected deltaSize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasDeltaSize(int deltaSize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting deltaSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // deltaSize is a primitive int, so != is used instead of deepEquals and there is no null
        // case. Negative and zero values compare like any other.
        var actualDeltaSize = actual.getDeltaSize();

        if (actualDeltaSize != deltaSize) {
            failWithMessage(assertjErrorMessage, actual, deltaSize, actualDeltaSize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult is empty.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert isEmpty() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Emptiness is decided entirely by AnalysisResult.isEmpty(); this check does not inspect
        // the issue lists itself.
        if (!actual.isEmpty()) {
            failWithMessage("\nExpecting that actual AnalysisResult is empty but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult is not empty.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert isNotEmpty() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // This is the exact inverse of isEmpty(): for any non-null result, exactly one of the two
        // checks passes.
        if (actual.isEmpty()) {
            failWithMessage("\nExpecting that actual AnalysisResult is not empty but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the errorMessages of the given string array.
     *
     * @param errorMessages the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasErrorMessages(String... errorMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Checks that every given message occurs in getErrorMessages(), in any order; extra
        // messages in the result are allowed. A null array fails here with an AssertionError
        // before Iterables sees it. A bare null argument would be ambiguous between the two
        // overloads and must be cast, and a single (String) null arrives as a one-element array,
        // not a null array. Passing info makes an Iterables failure use the description set with
        // as().
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains errorMessages. */
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the errorMessages of the given collection of strings.
     *
     * @param errorMessages the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasErrorMessages(
            Collection<? extends String> errorMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Same contains check as the varargs overload; the collection is turned into an array
        // because the Iterables API takes Object[]. The collection's iteration order has no effect
        // on the result.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");

            // Returning here keeps toArray() below from being called on a null collection,
            // whatever failWithMessage does.
            return this;
        }

        /* Check that actual AnalysisResult contains errorMessages. */
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the errorMessages of the given string array.
     *
     * @param errorMessages the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyErrorMessages(String... errorMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // containsOnly requires every given message to be present and nothing else to be present,
        // in any order. Duplicates on either side are ignored, so ("a", "a") matches a result
        // holding a single "a".
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains errorMessages. */
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the errorMessages of the given collection of strings.
     *
     * @param errorMessages the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyErrorMessages(
            Collection<? extends String> errorMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasOnlyErrorMessages; an empty collection passes only when the
        // result holds no error messages.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");

            // Guards the toArray() call below against a null collection.
            return this;
        }

        /* Check that actual AnalysisResult contains errorMessages. */
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given errorMessages.
     *
     * @param errorMessages the given errorMessages to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveErrorMessages(String... errorMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Fails as soon as any single given message is present in the result; only the given
        // values are checked, and other messages do not matter.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        /* Check that actual AnalysisResult does not contain errorMessages. */
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given errorMessages collection of strings.
     *
     * @param errorMessages the given errorMessages to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveErrorMessages(
            Collection<? extends String> errorMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of doesNotHaveErrorMessages, with the same any-one-present rule.
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");

            // Keeps toArray() below from running on a null collection.
            return this;
        }

        /* Check that actual AnalysisResult does not contain errorMessages. */
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has no errorMessages.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoErrorMessages() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Only two %s slots here: the whole result, then the messages it unexpectedly held.
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        /* Check that actual AnalysisResult contains no errorMessages. */
        if (actual.getErrorMessages().iterator().hasNext()) {
            // getErrorMessages() is called a second time to build the message. The check above
            // uses iterator().hasNext(), so it works for any Iterable without needing a size.
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the fixedIssues of the given Issue array.
     *
     * @param fixedIssues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasFixedIssues(Issue... fixedIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Issues are matched through Issue.equals, so an expected Issue must be equal to one in
        // getFixedIssues(), not necessarily the same instance. Order does not matter, and extra
        // fixed issues are allowed.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains fixedIssues. */
        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the fixedIssues of the given collection of Issue.
     *
     * @param fixedIssues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasFixedIssues(Collection<? extends Issue> fixedIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasFixedIssues; the collection becomes an Object[] for the
        // Iterables API.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");

            // Prevents toArray() below from being called on null.
            return this;
        }

        /* Check that actual AnalysisResult contains fixedIssues. */
        Iterables.instance().assertContains(info, actual.getFixedIssues(), fixedIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the fixedIssues of the given Issue array.
     *
     * @param fixedIssues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyFixedIssues(Issue... fixedIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The result's fixed issues must be exactly the given set, in any order; duplicates among
        // the given issues count once.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains fixedIssues. */
        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the fixedIssues of the given collection of
     * Issue.
     *
     * @param fixedIssues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyFixedIssues(Collection<? extends Issue> fixedIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasOnlyFixedIssues, with the same set semantics.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult contains fixedIssues. */
        Iterables.instance().assertContainsOnly(info, actual.getFixedIssues(), fixedIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given fixedIssues.
     *
     * @param fixedIssues the given fixedIssues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveFixedIssues(Issue... fixedIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Fails if any given Issue equals one of the fixed issues; issues not given are ignored.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult does not contain fixedIssues. */
        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given fixedIssues collection of Issue.
     *
     * @param fixedIssues the given fixedIssues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveFixedIssues(Collection<? extends Issue> fixedIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of doesNotHaveFixedIssues.
        if (fixedIssues == null) {
            failWithMessage("Expecting fixedIssues parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult does not contain fixedIssues. */
        Iterables.instance().assertDoesNotContain(info, actual.getFixedIssues(), fixedIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has no fixedIssues.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoFixedIssues() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The first slot is the whole result, the second the fixed issues that made the check
        // fail.
        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have fixedIssues but had :\n  <%s>";

        /* Check that actual AnalysisResult contains no fixedIssues. */
        if (actual.getFixedIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getFixedIssues());
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code fixedSize} property.
     *
     * @param fixedSize the expected fixedSize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasFixedSize(int fixedSize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting fixedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // getFixedSize() is an int and is not cross-checked against getFixedIssues(); the two can
        // be asserted separately.
        var actualFixedSize = actual.getFixedSize();

        if (actualFixedSize != fixedSize) {
            failWithMessage(assertjErrorMessage, actual, fixedSize, actualFixedSize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code forensics} property.
     *
     * @param forensics the expected forensics value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasForensics(RepositoryStatistics forensics) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting forensics of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualForensics = actual.getForensics();

        // RepositoryStatistics is compared with its equals(); two nulls count as a match.
        if (!Objects.deepEquals(actualForensics, forensics)) {
            failWithMessage(assertjErrorMessage, actual, forensics, actualForensics);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code id} property.
     *
     * @param id the expected id value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasId(String id) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualId = actual.getId();

        // Strings compare by content through deepEquals, and a null expected id matches only a
        // null id.
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the infoMessages of the given string array.
     *
     * @param infoMessages the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasInfoMessages(String... infoMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Same contains semantics as hasErrorMessages, but applied to getInfoMessages(): all given
        // messages present, in any order, extras allowed.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains infoMessages. */
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the infoMessages of the given collection of strings.
     *
     * @param infoMessages the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasInfoMessages(Collection<? extends String> infoMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasInfoMessages.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");

            // Keeps toArray() below from running on a null collection.
            return this;
        }

        /* Check that actual AnalysisResult contains infoMessages. */
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the infoMessages of the given string array.
     *
     * @param infoMessages the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyInfoMessages(String... infoMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Info messages must match the given set exactly, in any order, with duplicates ignored.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains infoMessages. */
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the infoMessages of the given collection of strings.
     *
     * @param infoMessages the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyInfoMessages(Collection<? extends String> infoMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasOnlyInfoMessages; an empty collection requires no info
        // messages at all.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult contains infoMessages. */
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given infoMessages.
     *
     * @param infoMessages the given infoMessages to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveInfoMessages(String... infoMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Fails if any one of the given messages appears among the info messages.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        /* Check that actual AnalysisResult does not contain infoMessages. */
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given infoMessages collection of strings.
     *
     * @param infoMessages the given infoMessages to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveInfoMessages(Collection<? extends String> infoMessages) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of doesNotHaveInfoMessages.
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult does not contain infoMessages. */
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has no infoMessages.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoInfoMessages() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        /* Check that actual AnalysisResult contains no infoMessages. */
        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the issues of the given Issue array.
     *
     * @param issues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasIssues(Issue... issues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Uses getIssues(), the full issue list, as opposed to the new, fixed or outstanding
        // subsets checked elsewhere. All given issues must be present, in any order.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains issues. */
        Iterables.instance().assertContains(info, actual.getIssues(), issues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the issues of the given collection of Issue.
     *
     * @param issues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasIssues(Collection<? extends Issue> issues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasIssues.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");

            // Guards the toArray() call below.
            return this;
        }

        /* Check that actual AnalysisResult contains issues. */
        Iterables.instance().assertContains(info, actual.getIssues(), issues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the issues of the given Issue array.
     *
     * @param issues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyIssues(Issue... issues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The full issue list must equal the given set, ignoring order and duplicates.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains issues. */
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the issues of the given collection of Issue.
     *
     * @param issues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyIssues(Collection<? extends Issue> issues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasOnlyIssues.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult contains issues. */
        Iterables.instance().assertContainsOnly(info, actual.getIssues(), issues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given issues.
     *
     * @param issues the given issues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveIssues(Issue... issues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Fails if any given issue is equal to one in getIssues().
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");
        }

        /* Check that actual AnalysisResult does not contain issues. */
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given issues collection of Issue.
     *
     * @param issues the given issues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveIssues(Collection<? extends Issue> issues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of doesNotHaveIssues.
        if (issues == null) {
            failWithMessage("Expecting issues parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult does not contain issues. */
        Iterables.instance().assertDoesNotContain(info, actual.getIssues(), issues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has no issues.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoIssues() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have issues but had :\n  <%s>";

        /* Check that actual AnalysisResult contains no issues. */
        if (actual.getIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getIssues());
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code newErrorSize} property.
     *
     * @param newErrorSize the expected newErrorSize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewErrorSize(int newErrorSize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting newErrorSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A plain int comparison; the value is not derived here from getNewIssues().
        var actualNewErrorSize = actual.getNewErrorSize();

        if (actualNewErrorSize != newErrorSize) {
            failWithMessage(assertjErrorMessage, actual, newErrorSize, actualNewErrorSize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code newHighPrioritySize} property.
     *
     * @param newHighPrioritySize the expected newHighPrioritySize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewHighPrioritySize(int newHighPrioritySize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting newHighPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Priority counts are independent int getters; each one has its own check and is not
        // summed into the others here.
        var actualNewHighPrioritySize = actual.getNewHighPrioritySize();

        if (actualNewHighPrioritySize != newHighPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, newHighPrioritySize, actualNewHighPrioritySize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the newIssues of the given Issue array.
     *
     * @param newIssues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewIssues(Issue... newIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Applies the contains rule to getNewIssues(): every given issue must be among the new
        // issues, in any order.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains newIssues. */
        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the newIssues of the given collection of Issue.
     *
     * @param newIssues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewIssues(Collection<? extends Issue> newIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasNewIssues.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");

            // Keeps toArray() below from running on a null collection.
            return this;
        }

        /* Check that actual AnalysisResult contains newIssues. */
        Iterables.instance().assertContains(info, actual.getNewIssues(), newIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the newIssues of the given Issue array.
     *
     * @param newIssues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyNewIssues(Issue... newIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The new issues must be exactly the given set, ignoring order and duplicates.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains newIssues. */
        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the newIssues of the given collection of
     * Issue.
     *
     * @param newIssues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyNewIssues(Collection<? extends Issue> newIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasOnlyNewIssues.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult contains newIssues. */
        Iterables.instance().assertContainsOnly(info, actual.getNewIssues(), newIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given newIssues.
     *
     * @param newIssues the given newIssues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveNewIssues(Issue... newIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Fails if any given issue is among the new issues.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult does not contain newIssues. */
        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given newIssues collection of Issue.
     *
     * @param newIssues the given newIssues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveNewIssues(Collection<? extends Issue> newIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of doesNotHaveNewIssues.
        if (newIssues == null) {
            failWithMessage("Expecting newIssues parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult does not contain newIssues. */
        Iterables.instance().assertDoesNotContain(info, actual.getNewIssues(), newIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has no newIssues.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoNewIssues() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have newIssues but had :\n  <%s>";

        /* Check that actual AnalysisResult contains no newIssues. */
        if (actual.getNewIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getNewIssues());
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code newLowPrioritySize} property.
     *
     * @param newLowPrioritySize the expected newLowPrioritySize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewLowPrioritySize(int newLowPrioritySize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting newLowPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A primitive comparison with no null case, like the other size checks.
        var actualNewLowPrioritySize = actual.getNewLowPrioritySize();

        if (actualNewLowPrioritySize != newLowPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, newLowPrioritySize, actualNewLowPrioritySize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code newNormalPrioritySize} property.
     *
     * @param newNormalPrioritySize the expected newNormalPrioritySize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewNormalPrioritySize(int newNormalPrioritySize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting newNormalPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualNewNormalPrioritySize = actual.getNewNormalPrioritySize();

        if (actualNewNormalPrioritySize != newNormalPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, newNormalPrioritySize, actualNewNormalPrioritySize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code newSize} property.
     *
     * @param newSize the expected newSize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewSize(int newSize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting newSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Compared as a plain int; this check does not verify that it equals the number of new
        // issues or the sum of the priority counts.
        var actualNewSize = actual.getNewSize();

        if (actualNewSize != newSize) {
            failWithMessage(assertjErrorMessage, actual, newSize, actualNewSize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code newSizePerSeverity} property.
     *
     * @param newSizePerSeverity the expected newSizePerSeverity value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNewSizePerSeverity(Map newSizePerSeverity) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting newSizePerSeverity of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A raw Map is used, so the key and value types are not checked at compile time.
        var actualNewSizePerSeverity = actual.getNewSizePerSeverity();

        // Map.equals compares entries regardless of implementation, so a HashMap and a TreeMap
        // holding the same entries match. Order does not matter.
        if (!Objects.deepEquals(actualNewSizePerSeverity, newSizePerSeverity)) {
            failWithMessage(assertjErrorMessage, actual, newSizePerSeverity, actualNewSizePerSeverity);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code noIssuesSinceBuild} property.
     *
     * @param noIssuesSinceBuild the expected noIssuesSinceBuild value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoIssuesSinceBuild(int noIssuesSinceBuild) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting noIssuesSinceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // An int compare; whatever value getNoIssuesSinceBuild() uses for "none" must be passed as
        // is.
        var actualNoIssuesSinceBuild = actual.getNoIssuesSinceBuild();

        if (actualNoIssuesSinceBuild != noIssuesSinceBuild) {
            failWithMessage(assertjErrorMessage, actual, noIssuesSinceBuild, actualNoIssuesSinceBuild);
        }

        return this;
    }

    /**
     * Verifies that the given AnalysisResult does have no new warnings.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoNewWarnings() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Passes when hasNoNewWarnings() returns true. doesNotHaveNoNewWarnings() below is its
        // exact inverse.
        if (!actual.hasNoNewWarnings()) {
            failWithMessage("\nExpecting that actual AnalysisResult has no new warnings but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the given AnalysisResult does not have no new warnings.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveNoNewWarnings() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // This is a double negative: it passes only when hasNoNewWarnings() returns false.
        if (actual.hasNoNewWarnings()) {
            failWithMessage("\nExpecting that actual AnalysisResult does not have no new warnings but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the outstandingIssues of the given Issue array.
     *
     * @param outstandingIssues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOutstandingIssues(Issue... outstandingIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Applies the contains rule to getOutstandingIssues(): all given issues present, in any
        // order, extras allowed.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains outstandingIssues. */
        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains all the outstandingIssues of the given collection of Issue.
     *
     * @param outstandingIssues the given elements that should be contained in actual
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasOutstandingIssues.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");

            // Keeps toArray() below from running on a null collection.
            return this;
        }

        /* Check that actual AnalysisResult contains outstandingIssues. */
        Iterables.instance().assertContains(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the outstandingIssues of the given Issue array.
     *
     * @param outstandingIssues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyOutstandingIssues(Issue... outstandingIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The outstanding issues must be exactly the given set, ignoring order and duplicates.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult contains outstandingIssues. */
        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult contains only the outstandingIssues of the given collection of
     * Issue.
     *
     * @param outstandingIssues the values that tested group should be composed of
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOnlyOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of hasOnlyOutstandingIssues.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");

            return this;
        }

        /* Check that actual AnalysisResult contains outstandingIssues. */
        Iterables.instance().assertContainsOnly(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given outstandingIssues.
     *
     * @param outstandingIssues the given outstandingIssues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveOutstandingIssues(Issue... outstandingIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Fails if any given issue is among the outstanding issues.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");
        }

        /* Check that actual AnalysisResult does not contain outstandingIssues. */
        Iterables.instance().assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues);

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult does not contain the given outstandingIssues collection of Issue.
     *
     * @param outstandingIssues the given outstandingIssues to check
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert doesNotHaveOutstandingIssues(Collection<? extends Issue> outstandingIssues) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The collection form of doesNotHaveOutstandingIssues.
        if (outstandingIssues == null) {
            failWithMessage("Expecting outstandingIssues parameter not to be null.");

            // Guards the toArray() call on the wrapped line below.
            return this;
        }

        /* Check that actual AnalysisResult does not contain outstandingIssues. */
        Iterables.instance()
                .assertDoesNotContain(info, actual.getOutstandingIssues(), outstandingIssues.toArray());

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has no outstandingIssues.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasNoOutstandingIssues() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have outstandingIssues but had :\n  <%s>";

        /* Check that actual AnalysisResult contains no outstandingIssues. */
        if (actual.getOutstandingIssues().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getOutstandingIssues());
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code owner} property.
     *
     * @param owner the expected owner value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasOwner(Run owner) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The raw Run type means any Run is accepted; the comparison uses Run.equals through
        // deepEquals.
        var actualOwner = actual.getOwner();

        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code qualityGateResult} property.
     *
     * @param qualityGateResult the expected qualityGateResult value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasQualityGateResult(QualityGateResult qualityGateResult
    ) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting qualityGateResult of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualQualityGateResult = actual.getQualityGateResult();

        // QualityGateResult is compared with its equals(), so the full result must match, not just
        // its status. Use hasQualityGateStatus for the status alone.
        if (!Objects.deepEquals(actualQualityGateResult, qualityGateResult)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateResult, actualQualityGateResult);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code qualityGateStatus} property.
     *
     * @param qualityGateStatus the expected qualityGateStatus value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasQualityGateStatus(QualityGateStatus qualityGateStatus) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting qualityGateStatus of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualQualityGateStatus = actual.getQualityGateStatus();

        // Compares only the status value; a null expected status matches only a null status.
        if (!Objects.deepEquals(actualQualityGateStatus, qualityGateStatus)) {
            failWithMessage(assertjErrorMessage, actual, qualityGateStatus, actualQualityGateStatus);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code referenceBuild} property.
     *
     * @param referenceBuild the expected referenceBuild value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasReferenceBuild(Optional referenceBuild) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A raw Optional is accepted, so the contained type is not checked at compile time.
        var actualReferenceBuild = actual.getReferenceBuild();

        // Optional.equals compares the contained values: Optional.empty() matches only an empty
        // reference build. A null argument matches only a null getter result, never an empty
        // Optional.
        if (!Objects.deepEquals(actualReferenceBuild, referenceBuild)) {
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code sizePerOrigin} property.
     *
     * @param sizePerOrigin the expected sizePerOrigin value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasSizePerOrigin(Map sizePerOrigin) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting sizePerOrigin of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualSizePerOrigin = actual.getSizePerOrigin();

        // Map equality is entry-based and ignores iteration order; missing keys and keys mapped to
        // zero are different entries.
        if (!Objects.deepEquals(actualSizePerOrigin, sizePerOrigin)) {
            failWithMessage(assertjErrorMessage, actual, sizePerOrigin, actualSizePerOrigin);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code sizePerSeverity} property.
     *
     * @param sizePerSeverity the expected sizePerSeverity value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasSizePerSeverity(Map sizePerSeverity) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting sizePerSeverity of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualSizePerSeverity = actual.getSizePerSeverity();

        // Same entry-based Map comparison as hasSizePerOrigin, applied to the per-severity counts.
        if (!Objects.deepEquals(actualSizePerSeverity, sizePerSeverity)) {
            failWithMessage(assertjErrorMessage, actual, sizePerSeverity, actualSizePerSeverity);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult is successful.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert isSuccessful() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // Success is whatever AnalysisResult.isSuccessful() reports; no quality gate logic is
        // repeated here.
        if (!actual.isSuccessful()) {
            failWithMessage("\nExpecting that actual AnalysisResult is successful but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult is not successful.
     *
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert isNotSuccessful() {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The inverse of isSuccessful(): for a non-null result, exactly one of the two passes.
        if (actual.isSuccessful()) {
            failWithMessage("\nExpecting that actual AnalysisResult is not successful but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code successfulSinceBuild} property.
     *
     * @param successfulSinceBuild the expected successfulSinceBuild value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasSuccessfulSinceBuild(int successfulSinceBuild) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        // The string is split across two lines only to keep the line short; its slots match the
        // other property checks.
        var assertjErrorMessage =
                "\nExpecting successfulSinceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualSuccessfulSinceBuild = actual.getSuccessfulSinceBuild();

        if (actualSuccessfulSinceBuild != successfulSinceBuild) {
            failWithMessage(assertjErrorMessage, actual, successfulSinceBuild, actualSuccessfulSinceBuild);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code totalErrorsSize} property.
     *
     * @param totalErrorsSize the expected totalErrorsSize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasTotalErrorsSize(int totalErrorsSize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting totalErrorsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Compared as an int; this check does not verify it against getErrorMessages().
        var actualTotalErrorsSize = actual.getTotalErrorsSize();

        if (actualTotalErrorsSize != totalErrorsSize) {
            failWithMessage(assertjErrorMessage, actual, totalErrorsSize, actualTotalErrorsSize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code totalHighPrioritySize} property.
     *
     * @param totalHighPrioritySize the expected totalHighPrioritySize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasTotalHighPrioritySize(int totalHighPrioritySize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage =
                "\nExpecting totalHighPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Total priority counts are separate getters from the new counts, so each pair is asserted
        // on its own.
        var actualTotalHighPrioritySize = actual.getTotalHighPrioritySize();

        if (actualTotalHighPrioritySize != totalHighPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, totalHighPrioritySize, actualTotalHighPrioritySize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code totalLowPrioritySize} property.
     *
     * @param totalLowPrioritySize the expected totalLowPrioritySize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasTotalLowPrioritySize(int totalLowPrioritySize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage =
                "\nExpecting totalLowPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A plain int check with no relation enforced to the other totals.
        var actualTotalLowPrioritySize = actual.getTotalLowPrioritySize();

        if (actualTotalLowPrioritySize != totalLowPrioritySize) {
            failWithMessage(assertjErrorMessage, actual, totalLowPrioritySize, actualTotalLowPrioritySize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code totalNormalPrioritySize} property.
     *
     * @param totalNormalPrioritySize the expected totalNormalPrioritySize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasTotalNormalPrioritySize(int totalNormalPrioritySize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage =
                "\nExpecting totalNormalPrioritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The failWithMessage call below is wrapped only for length; its argument order is the
        // same as elsewhere.
        var actualTotalNormalPrioritySize = actual.getTotalNormalPrioritySize();

        if (actualTotalNormalPrioritySize != totalNormalPrioritySize) {
            failWithMessage(
                    assertjErrorMessage, actual, totalNormalPrioritySize, actualTotalNormalPrioritySize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code totalSize} property.
     *
     * @param totalSize the expected totalSize value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasTotalSize(int totalSize) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Compared as an int; this check does not verify it against getIssues() or the
        // per-priority totals.
        var actualTotalSize = actual.getTotalSize();

        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        return this;
    }

    /**
     * Verifies that the actual AnalysisResult has the {@code totals} property.
     *
     * @param totals the expected totals value
     * @return an AnalysisResult object with the assertion applied for chaining
     */
    public AnalysisResultAssert hasTotals(IssuesStatistics totals) {
        /* Check that the actual AnalysisResult is not {@code null}. */
        isNotNull();

        var assertjErrorMessage = "\nExpecting totals of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        var actualTotals = actual.getTotals();

        // IssuesStatistics is compared with its equals(), so every field it includes in equality
        // must match.
        if (!Objects.deepEquals(actualTotals, totals)) {
            failWithMessage(assertjErrorMessage, actual, totals, actualTotals);
        }

        return this;
    }
}
