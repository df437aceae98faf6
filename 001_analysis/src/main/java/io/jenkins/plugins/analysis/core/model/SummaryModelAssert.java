package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.util.QualityGateStatus;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link SummaryModel}.
 *
 * @see SummaryModel
 */
public class SummaryModelAssert extends AbstractObjectAssert<SummaryModelAssert, SummaryModel> {
    /**
     * Creates a new {@link SummaryModelAssert} to make assertions on actual SummaryModel.
     *
     * @param actual
     *         the SummaryModel we want to make assertions on.
     */
    public SummaryModelAssert(final SummaryModel actual) {
        // Passing the concrete class lets AssertJ return this type from inherited methods such as
        // isNotNull() and as(), so the model-specific checks below can still be chained after
        // them.
        super(actual, SummaryModelAssert.class);
    }

    /**
     * An entry point for SummaryModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myModel)</code> and get specific assertion with code
     * completion.
     *
     * @param actual
     *         the SummaryModel we want to make assertions on.
     * @return a new {@link SummaryModelAssert}
     */
    @CheckReturnValue
    public static SummaryModelAssert assertThat(final SummaryModel actual) {
        // Creating the assertion checks nothing by itself. @CheckReturnValue flags a call whose
        // result is dropped, because then no has...() method runs. A null model is accepted here
        // and rejected later by isNotNull() inside each check.
        return new SummaryModelAssert(actual);
    }

    /**
     * Verifies that the actual SummaryModel's analysesCount is equal to the given one.
     *
     * @param analysesCount
     *         the given analysesCount to compare the actual SummaryModel's analysesCount to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's analysesCount is not equal to the given one.
     */
    public SummaryModelAssert hasAnalysesCount(final int analysesCount) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting analysesCount of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualAnalysesCount = actual.getAnalysesCount();
        // A plain int comparison. isNotNull() has already failed for a null model, so actual is
        // not dereferenced as null here.
        if (actualAnalysesCount != analysesCount) {
            // The arguments follow the placeholders in order: the whole model, then the expected
            // count, then the actual count. Swapping the last two would print a misleading
            // message. failWithMessage throws an AssertionError, so the return below is reached
            // only when the counts match.
            failWithMessage(assertjErrorMessage, actual, analysesCount, actualAnalysesCount);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains the given String elements.
     *
     * @param errors
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given String elements.
     */
    public SummaryModelAssert hasErrors(final String... errors) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errors == null) {
            // failWithMessage throws an AssertionError, so a null array never reaches
            // assertContains. The info passed to assertContains carries any description set
            // through as() into its failure message.
            failWithMessage("Expecting errors parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getErrors(), errors);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains the given String elements.
     *
     * @param errors
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given String elements.
     */
    public SummaryModelAssert hasErrors(final Collection<? extends String> errors) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given Collection<? extends String> collection is not null.
        if (errors == null) {
            // The same null rule as the varargs variant applies. The collection must be non-null
            // before toArray() is called on it.
            failWithMessage("Expecting errors parameter not to be null.");
            // The early return keeps errors.toArray() from being reached with a null collection.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getErrors(), errors.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains all the given String elements and nothing else.
     *
     * @param errors
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given String elements or if has elements which are not in
     *         the given varargs.
     */
    public SummaryModelAssert hasOnlyErrors(final String... errors) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errors == null) {
            // assertContainsOnly passes only when every given string occurs in getErrors() and
            // getErrors() holds nothing else, in any order. For example, errors ["a", "b"] pass
            // hasOnlyErrors("b", "a") but fail hasOnlyErrors("a").
            failWithMessage("Expecting errors parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrors(), errors);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains all the given String elements and nothing else.
     *
     * @param errors
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given String elements or if has elements which are not in
     *         the given collection.
     */
    public SummaryModelAssert hasOnlyErrors(final Collection<? extends String> errors) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given Collection<? extends String> collection is not null.
        if (errors == null) {
            // The collection is converted with toArray() only after this null check, so null is
            // reported as an assertion failure rather than a NullPointerException.
            failWithMessage("Expecting errors parameter not to be null.");
            // The early return keeps errors.toArray() from being reached with a null collection.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getErrors(), errors.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel does not contain the given String elements.
     *
     * @param errors
     *         the given elements that should not be in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel contains at least one of the given String elements.
     */
    public SummaryModelAssert doesNotHaveErrors(final String... errors) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (errors == null) {
            // The check fails as soon as any one of the given strings is present. For example,
            // errors ["a"] fail doesNotHaveErrors("a", "z") even though "z" is absent.
            failWithMessage("Expecting errors parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getErrors(), errors);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel does not contain the given String elements.
     *
     * @param errors
     *         the given elements that should not be in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel contains at least one of the given String elements.
     */
    public SummaryModelAssert doesNotHaveErrors(final Collection<? extends String> errors) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given Collection<? extends String> collection is not null.
        if (errors == null) {
            // As with the varargs variant, a null collection is an assertion failure, not a
            // request to check nothing.
            failWithMessage("Expecting errors parameter not to be null.");
            // The early return keeps errors.toArray() from being reached with a null collection.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getErrors(), errors.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel has no errors.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel has errors.
     */
    public SummaryModelAssert hasNoErrors() {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errors but had :\n  <%s>";

        // check
        if (actual.getErrors().iterator().hasNext()) {
            // Only emptiness is tested, through the iterator, so any Iterable returned by
            // getErrors() works. The message prints the model and the full error content so a
            // failure shows what was unexpected.
            failWithMessage(assertjErrorMessage, actual, actual.getErrors());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's fixedSize is equal to the given one.
     *
     * @param fixedSize
     *         the given fixedSize to compare the actual SummaryModel's fixedSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's fixedSize is not equal to the given one.
     */
    public SummaryModelAssert hasFixedSize(final int fixedSize) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting fixedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualFixedSize = actual.getFixedSize();
        // Compared as a primitive int, so no null or equals semantics apply.
        if (actualFixedSize != fixedSize) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, fixedSize, actualFixedSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual SummaryModel's id to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's id is not equal to the given one.
     */
    public SummaryModelAssert hasId(final String id) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualId = actual.getId();
        // Objects.deepEquals is null-safe. A null expected id passes only when getId() also
        // returns null, and equal strings pass even when they are different instances.
        if (!Objects.deepEquals(actualId, id)) {
            // A null id on either side is printed as null in the message instead of causing an
            // exception.
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's modifiedNewSize is equal to the given one.
     *
     * @param modifiedNewSize
     *         the given modifiedNewSize to compare the actual SummaryModel's modifiedNewSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's modifiedNewSize is not equal to the given one.
     */
    public SummaryModelAssert hasModifiedNewSize(final int modifiedNewSize) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting modifiedNewSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualModifiedNewSize = actual.getModifiedNewSize();
        // Compared as a primitive int, independently of newSize and modifiedSize. Each count needs
        // its own check.
        if (actualModifiedNewSize != modifiedNewSize) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, modifiedNewSize, actualModifiedNewSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's modifiedOutstandingSize is equal to the given one.
     *
     * @param modifiedOutstandingSize
     *         the given modifiedOutstandingSize to compare the actual SummaryModel's modifiedOutstandingSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's modifiedOutstandingSize is not equal to the given one.
     */
    public SummaryModelAssert hasModifiedOutstandingSize(final int modifiedOutstandingSize) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage
                = "\nExpecting modifiedOutstandingSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualModifiedOutstandingSize = actual.getModifiedOutstandingSize();
        // Compared as a primitive int against getModifiedOutstandingSize().
        if (actualModifiedOutstandingSize != modifiedOutstandingSize) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, modifiedOutstandingSize, actualModifiedOutstandingSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's modifiedSize is equal to the given one.
     *
     * @param modifiedSize
     *         the given modifiedSize to compare the actual SummaryModel's modifiedSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's modifiedSize is not equal to the given one.
     */
    public SummaryModelAssert hasModifiedSize(final int modifiedSize) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting modifiedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualModifiedSize = actual.getModifiedSize();
        // Compared as a primitive int against getModifiedSize().
        if (actualModifiedSize != modifiedSize) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, modifiedSize, actualModifiedSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual SummaryModel's name to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's name is not equal to the given one.
     */
    public SummaryModelAssert hasName(final String name) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualName = actual.getName();
        // The comparison is null-safe and by content. A null expected name passes only for a null
        // actual name.
        if (!Objects.deepEquals(actualName, name)) {
            // The model is printed first so the failure identifies which summary had the wrong
            // name.
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's newSize is equal to the given one.
     *
     * @param newSize
     *         the given newSize to compare the actual SummaryModel's newSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's newSize is not equal to the given one.
     */
    public SummaryModelAssert hasNewSize(final int newSize) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting newSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualNewSize = actual.getNewSize();
        // Compared as a primitive int against getNewSize().
        if (actualNewSize != newSize) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, newSize, actualNewSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's noIssuesSinceBuild is equal to the given one.
     *
     * @param noIssuesSinceBuild
     *         the given noIssuesSinceBuild to compare the actual SummaryModel's noIssuesSinceBuild to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's noIssuesSinceBuild is not equal to the given one.
     */
    public SummaryModelAssert hasNoIssuesSinceBuild(final int noIssuesSinceBuild) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting noIssuesSinceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualNoIssuesSinceBuild = actual.getNoIssuesSinceBuild();
        // Compared as a primitive int against getNoIssuesSinceBuild().
        if (actualNoIssuesSinceBuild != noIssuesSinceBuild) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, noIssuesSinceBuild, actualNoIssuesSinceBuild);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's qualityGateStatus is equal to the given one.
     *
     * @param qualityGateStatus
     *         the given qualityGateStatus to compare the actual SummaryModel's qualityGateStatus to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's qualityGateStatus is not equal to the given one.
     */
    public SummaryModelAssert hasQualityGateStatus(final QualityGateStatus qualityGateStatus) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage
                = "\nExpecting qualityGateStatus of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        QualityGateStatus actualQualityGateStatus = actual.getQualityGateStatus();
        // The status is compared through equals via deepEquals. A null expected status passes only
        // when getQualityGateStatus() also returns null.
        if (!Objects.deepEquals(actualQualityGateStatus, qualityGateStatus)) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, qualityGateStatus, actualQualityGateStatus);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's referenceBuild is equal to the given one.
     *
     * @param referenceBuild
     *         the given referenceBuild to compare the actual SummaryModel's referenceBuild to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's referenceBuild is not equal to the given one.
     */
    public SummaryModelAssert hasReferenceBuild(final Optional referenceBuild) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting referenceBuild of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        Optional actualReferenceBuild = actual.getReferenceBuild();
        // The Optionals are compared with Optional.equals. Two empty Optionals match, and two
        // present ones match when their contents are equal. Passing null instead of
        // Optional.empty() passes only if getReferenceBuild() also returns null.
        if (!Objects.deepEquals(actualReferenceBuild, referenceBuild)) {
            // Both Optionals are printed as they are, so the message shows whether a reference
            // build was present.
            failWithMessage(assertjErrorMessage, actual, referenceBuild, actualReferenceBuild);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's referenceBuildLink is equal to the given one.
     *
     * @param referenceBuildLink
     *         the given referenceBuildLink to compare the actual SummaryModel's referenceBuildLink to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's referenceBuildLink is not equal to the given one.
     */
    public SummaryModelAssert hasReferenceBuildLink(final String referenceBuildLink) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting referenceBuildLink of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualReferenceBuildLink = actual.getReferenceBuildLink();
        // The comparison is exact and null-safe. The link must match character for character.
        if (!Objects.deepEquals(actualReferenceBuildLink, referenceBuildLink)) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, referenceBuildLink, actualReferenceBuildLink);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's isResetQualityGateVisible is true.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's isResetQualityGateVisible is false.
     */
    public SummaryModelAssert isResetQualityGateVisible() {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that actual SummaryModel's isResetQualityGateVisible is true.
        if (!actual.isResetQualityGateVisible()) {
            // This calls the model's own isResetQualityGateVisible() on actual. The assertion
            // method has the same name, so dropping "actual." would make it call itself.
            failWithMessage(
                    "\nExpecting that actual SummaryModel is reset quality gate visible but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's isResetQualityGateVisible is false.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's isResetQualityGateVisible is true.
     */
    public SummaryModelAssert isNotResetQualityGateVisible() {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that actual SummaryModel's isResetQualityGateVisible is false.
        if (actual.isResetQualityGateVisible()) {
            // This is the negation of the check above, and the same naming rule applies: the call
            // must go through actual.
            failWithMessage(
                    "\nExpecting that actual SummaryModel is not reset quality gate visible but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's title is equal to the given one.
     *
     * @param title
     *         the given title to compare the actual SummaryModel's title to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's title is not equal to the given one.
     */
    public SummaryModelAssert hasTitle(final String title) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting title of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualTitle = actual.getTitle();
        // The comparison is exact and null-safe. A null expected title passes only for a null
        // actual title.
        if (!Objects.deepEquals(actualTitle, title)) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, title, actualTitle);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains the given StaticAnalysisLabelProvider elements.
     *
     * @param tools
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given StaticAnalysisLabelProvider elements.
     */
    public SummaryModelAssert hasTools(final StaticAnalysisLabelProvider... tools) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given StaticAnalysisLabelProvider varargs is not null.
        if (tools == null) {
            // failWithMessage throws an AssertionError, so a null array never reaches
            // assertContains. Iterables.instance() uses the standard comparison, so tools match
            // through their own equals method.
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains the given StaticAnalysisLabelProvider elements.
     *
     * @param tools
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given StaticAnalysisLabelProvider elements.
     */
    public SummaryModelAssert hasTools(final Collection<? extends StaticAnalysisLabelProvider> tools) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given Collection<? extends StaticAnalysisLabelProvider> collection is not null.
        if (tools == null) {
            // A null collection is an assertion failure, not a request to check nothing.
            failWithMessage("Expecting tools parameter not to be null.");
            // The early return keeps tools.toArray() from being reached with a null collection.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains all the given StaticAnalysisLabelProvider elements and nothing
     * else.
     *
     * @param tools
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given StaticAnalysisLabelProvider elements or if has
     *         elements which are not in the given varargs.
     */
    public SummaryModelAssert hasOnlyTools(final StaticAnalysisLabelProvider... tools) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given StaticAnalysisLabelProvider varargs is not null.
        if (tools == null) {
            // This passes only when getTools() holds exactly the given tools and nothing more, in
            // any order. One extra tool in the model fails it.
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel contains all the given StaticAnalysisLabelProvider elements and nothing
     * else.
     *
     * @param tools
     *         the given elements that should be contained in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel does not contain all given StaticAnalysisLabelProvider elements or if has
     *         elements which are not in the given collection.
     */
    public SummaryModelAssert hasOnlyTools(final Collection<? extends StaticAnalysisLabelProvider> tools) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given Collection<? extends StaticAnalysisLabelProvider> collection is not null.
        if (tools == null) {
            // The collection is converted with toArray() only after this null check.
            failWithMessage("Expecting tools parameter not to be null.");
            // The early return keeps tools.toArray() from being reached with a null collection.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel does not contain the given StaticAnalysisLabelProvider elements.
     *
     * @param tools
     *         the given elements that should not be in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel contains at least one of the given StaticAnalysisLabelProvider elements.
     */
    public SummaryModelAssert doesNotHaveTools(final StaticAnalysisLabelProvider... tools) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given StaticAnalysisLabelProvider varargs is not null.
        if (tools == null) {
            // The check fails if any one of the given tools is present, compared through equals.
            failWithMessage("Expecting tools parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel does not contain the given StaticAnalysisLabelProvider elements.
     *
     * @param tools
     *         the given elements that should not be in actual SummaryModel.
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel contains at least one of the given StaticAnalysisLabelProvider elements.
     */
    public SummaryModelAssert doesNotHaveTools(final Collection<? extends StaticAnalysisLabelProvider> tools) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that given Collection<? extends StaticAnalysisLabelProvider> collection is not null.
        if (tools == null) {
            // As with the varargs variant, a null collection is an assertion failure.
            failWithMessage("Expecting tools parameter not to be null.");
            // The early return keeps tools.toArray() from being reached with a null collection.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getTools(), tools.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel has no tools.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel has tools.
     */
    public SummaryModelAssert hasNoTools() {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have tools but had :\n  <%s>";

        // check
        if (actual.getTools().iterator().hasNext()) {
            // Only emptiness is tested, through the iterator. The full tool list is printed so the
            // failure shows which tools were present.
            failWithMessage(assertjErrorMessage, actual, actual.getTools());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's totalSize is equal to the given one.
     *
     * @param totalSize
     *         the given totalSize to compare the actual SummaryModel's totalSize to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's totalSize is not equal to the given one.
     */
    public SummaryModelAssert hasTotalSize(final int totalSize) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualTotalSize = actual.getTotalSize();
        // Compared as a primitive int against getTotalSize().
        if (actualTotalSize != totalSize) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's isZeroIssuesHighscore is true.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's isZeroIssuesHighscore is false.
     */
    public SummaryModelAssert isZeroIssuesHighscore() {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that actual SummaryModel's isZeroIssuesHighscore is true.
        if (!actual.isZeroIssuesHighscore()) {
            // The call goes through actual because this assertion method shares the getter's name.
            // Without "actual." it would call itself.
            failWithMessage("\nExpecting that actual SummaryModel is zero issues highscore but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's isZeroIssuesHighscore is false.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's isZeroIssuesHighscore is true.
     */
    public SummaryModelAssert isNotZeroIssuesHighscore() {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // check that actual SummaryModel's isZeroIssuesHighscore is false.
        if (actual.isZeroIssuesHighscore()) {
            // This is the negation of the check above, and the same naming rule applies to the
            // call on actual.
            failWithMessage("\nExpecting that actual SummaryModel is not zero issues highscore but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SummaryModel's zeroIssuesHighscoreMessage is equal to the given one.
     *
     * @param zeroIssuesHighscoreMessage
     *         the given zeroIssuesHighscoreMessage to compare the actual SummaryModel's zeroIssuesHighscoreMessage to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SummaryModel's zeroIssuesHighscoreMessage is not equal to the given one.
     */
    public SummaryModelAssert hasZeroIssuesHighscoreMessage(final String zeroIssuesHighscoreMessage) {
        // check that actual SummaryModel we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage
                = "\nExpecting zeroIssuesHighscoreMessage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualZeroIssuesHighscoreMessage = actual.getZeroIssuesHighscoreMessage();
        // The comparison is exact and null-safe. A null expected message passes only when the
        // model also returns null.
        if (!Objects.deepEquals(actualZeroIssuesHighscoreMessage, zeroIssuesHighscoreMessage)) {
            // The expected message comes before the actual one to match "to be" followed by "but
            // was" in the format string.
            failWithMessage(assertjErrorMessage, actual, zeroIssuesHighscoreMessage,
                    actualZeroIssuesHighscoreMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

}
