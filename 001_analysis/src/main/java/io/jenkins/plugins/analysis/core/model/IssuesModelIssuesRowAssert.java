package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.DetailedCell;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link IssuesModel.IssuesRow} objects.
 *
 */
public class IssuesModelIssuesRowAssert extends AbstractObjectAssert<IssuesModelIssuesRowAssert, IssuesModel.IssuesRow> {
    /**
     * Creates a new instance for {@link IssuesModelIssuesRowAssert}.
     *
     * @param actual
     *         the actual value
     */
    public IssuesModelIssuesRowAssert(final IssuesModel.IssuesRow actual) {
        // The self type makes inherited checks return this row assert, so the has* checks can
        // follow them.
        super(actual, IssuesModelIssuesRowAssert.class);
    }

    /**
     * An entry point for {@link IssuesModelIssuesRowAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIssuesModelIssuesRow)</code> and get specific
     * assertion with code completion.
     */
    @CheckReturnValue
    public static IssuesModelIssuesRowAssert assertThat(final IssuesModel.IssuesRow actual) {
        // Nothing is checked until a method is called on the returned object.
        return new IssuesModelIssuesRowAssert(actual);
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s age is equal to the given one.
     *
     * @param age
     *         the given age to compare the actual {@link IssuesModel.IssuesRow}'s age to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s age is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasAge(final String age) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting age of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualAge = actual.getAge();
        // Age is compared as a string, so "1" and "01" do not match. Two nulls do.
        if (!Objects.deepEquals(actualAge, age)) {
            // Prints the whole row first, then the expected and the actual age.
            failWithMessage(assertjErrorMessage, actual, age, actualAge);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s category is equal to the given one.
     *
     * @param category
     *         the given category to compare the actual {@link IssuesModel.IssuesRow}'s category to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s category is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasCategory(final String category) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualCategory = actual.getCategory();
        // Two nulls count as equal. A null category against any string fails.
        if (!Objects.deepEquals(actualCategory, category)) {
            // The argument order matches "of / to be / but was".
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s description is equal to the given one.
     *
     * @param description
     *         the given description to compare the actual {@link IssuesModel.IssuesRow}'s description to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s description is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasDescription(final String description) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualDescription = actual.getDescription();
        // String content decides equality. A null expected description matches only null.
        if (!Objects.deepEquals(actualDescription, description)) {
            // Reports the row, the expected description and the actual description.
            failWithMessage(assertjErrorMessage, actual, description, actualDescription);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s fileName is equal to the given one.
     *
     * @param fileName
     *         the given fileName to compare the actual {@link IssuesModel.IssuesRow}'s fileName to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s fileName is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasFileName(final DetailedCell fileName) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final DetailedCell actualFileName = actual.getFileName();
        // The comparison uses DetailedCell.equals through deepEquals, so a separately built cell
        // matches only if that equals compares contents. Two nulls match.
        if (!Objects.deepEquals(actualFileName, fileName)) {
            // Both cells are printed through their toString in the failure message.
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s message is equal to the given one.
     *
     * @param message
     *         the given message to compare the actual {@link IssuesModel.IssuesRow}'s message to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s message is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasMessage(final String message) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualMessage = actual.getMessage();
        // Null-safe string comparison of the row message.
        if (!Objects.deepEquals(actualMessage, message)) {
            // The row, the expected message and the actual message fill the three placeholders in
            // order.
            failWithMessage(assertjErrorMessage, actual, message, actualMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s packageName is equal to the given one.
     *
     * @param packageName
     *         the given packageName to compare the actual {@link IssuesModel.IssuesRow}'s packageName to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s packageName is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasPackageName(final String packageName) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting packageName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualPackageName = actual.getPackageName();
        // Two null package names are equal. Otherwise String.equals applies.
        if (!Objects.deepEquals(actualPackageName, packageName)) {
            // The argument order must follow the message template above.
            failWithMessage(assertjErrorMessage, actual, packageName, actualPackageName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s severity is equal to the given one.
     *
     * @param severity
     *         the given severity to compare the actual {@link IssuesModel.IssuesRow}'s severity to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s severity is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasSeverity(final String severity) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting severity of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualSeverity = actual.getSeverity();
        // Severity is compared as a string, so only an exact text match passes.
        if (!Objects.deepEquals(actualSeverity, severity)) {
            // Reports the row, the expected severity and the actual severity.
            failWithMessage(assertjErrorMessage, actual, severity, actualSeverity);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IssuesModel.IssuesRow}'s type is equal to the given one.
     *
     * @param type
     *         the given type to compare the actual {@link IssuesModel.IssuesRow}'s type to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IssuesModel.IssuesRow}'s type is not equal to the given one.
     */
    public IssuesModelIssuesRowAssert hasType(final String type) {
        // check that actual IssuesModelIssuesRow we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting type of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualType = actual.getType();
        // A null expected type matches only a null actual type.
        if (!Objects.deepEquals(actualType, type)) {
            // The three arguments line up with the three %s placeholders.
            failWithMessage(assertjErrorMessage, actual, type, actualType);
        }

        // return the current assertion for method chaining
        return this;
    }

}
