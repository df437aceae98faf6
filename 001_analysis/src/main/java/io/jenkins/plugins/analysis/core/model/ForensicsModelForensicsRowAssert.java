package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.DetailedCell;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ForensicsModel.ForensicsRow} specific assertions.
 */
public class ForensicsModelForensicsRowAssert extends AbstractObjectAssert<ForensicsModelForensicsRowAssert, ForensicsModel.ForensicsRow> {

  /**
   * Creates a new <code>{@link ForensicsModelForensicsRowAssert}</code> to make assertions on actual ForensicsModelForensicsRow.
   *
   * @param actual
   *          the ForensicsModelForensicsRow we want to make assertions on.
   */
  public ForensicsModelForensicsRowAssert(ForensicsModel.ForensicsRow actual) {
    // Passing this class as the self type keeps inherited assertions returning
    // ForensicsModelForensicsRowAssert, so they chain with the row checks below.
    super(actual, ForensicsModelForensicsRowAssert.class);
  }

  /**
   * An entry point for ForensicsModelForensicsRowAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myForensicsModelForensicsRow)</code> and get specific assertion with code completion.
   *
   * @param actual
   *          the ForensicsModelForensicsRow we want to make assertions on.
   * @return a new <code>{@link ForensicsModelForensicsRowAssert}</code>
   */
  @CheckReturnValue
  public static ForensicsModelForensicsRowAssert assertThat(ForensicsModel.ForensicsRow actual) {
    // Marked @CheckReturnValue because this call verifies nothing until a has... method is
    // chained.
    return new ForensicsModelForensicsRowAssert(actual);
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's addedAt is equal to the given one.
   *
   * @param addedAt
   *          the given addedAt to compare the actual ForensicsModelForensicsRow's addedAt to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's addedAt is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasAddedAt(int addedAt) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting addedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualAddedAt = actual.getAddedAt();
    // addedAt is a primitive int, so a plain != compares values and no null case exists.
    if (actualAddedAt != addedAt) {
      // The ints are boxed to Integer to fill the %s placeholders; the row is printed first to
      // identify it.
      failWithMessage(assertjErrorMessage, actual, addedAt, actualAddedAt);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's age is equal to the given one.
   *
   * @param age
   *          the given age to compare the actual ForensicsModelForensicsRow's age to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's age is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasAge(String age) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting age of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualAge = actual.getAge();
    // Same null rule as the other string checks: null matches only null.
    if (!Objects.deepEquals(actualAge, age)) {
      failWithMessage(assertjErrorMessage, actual, age, actualAge);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's authorsSize is equal to the given one.
   *
   * @param authorsSize
   *          the given authorsSize to compare the actual ForensicsModelForensicsRow's authorsSize to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's authorsSize is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasAuthorsSize(String authorsSize) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting authorsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualAuthorsSize = actual.getAuthorsSize();
    // authorsSize is a String, so it must match character for character; "3" and " 3" are
    // different values.
    if (!Objects.deepEquals(actualAuthorsSize, authorsSize)) {
      // failWithMessage throws AssertionError, so the method returns only when the sizes match.
      failWithMessage(assertjErrorMessage, actual, authorsSize, actualAuthorsSize);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's churn is equal to the given one.
   *
   * @param churn
   *          the given churn to compare the actual ForensicsModelForensicsRow's churn to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's churn is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasChurn(int churn) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting churn of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualChurn = actual.getChurn();
    // Primitive comparison; churn of 0 is an ordinary value here, not a missing one.
    if (actualChurn != churn) {
      // Arguments fill the placeholders as row, expected churn, actual churn.
      failWithMessage(assertjErrorMessage, actual, churn, actualChurn);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's commitsSize is equal to the given one.
   *
   * @param commitsSize
   *          the given commitsSize to compare the actual ForensicsModelForensicsRow's commitsSize to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's commitsSize is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasCommitsSize(String commitsSize) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting commitsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualCommitsSize = actual.getCommitsSize();
    // commitsSize is compared as text, not as a number, so "07" does not match "7".
    if (!Objects.deepEquals(actualCommitsSize, commitsSize)) {
      failWithMessage(assertjErrorMessage, actual, commitsSize, actualCommitsSize);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's description is equal to the given one.
   *
   * @param description
   *          the given description to compare the actual ForensicsModelForensicsRow's description to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's description is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasDescription(String description) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescription = actual.getDescription();
    // A null expected description passes only when the row's description is also null.
    if (!Objects.deepEquals(actualDescription, description)) {
      failWithMessage(assertjErrorMessage, actual, description, actualDescription);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's fileName is equal to the given one.
   *
   * @param fileName
   *          the given fileName to compare the actual ForensicsModelForensicsRow's fileName to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's fileName is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasFileName(DetailedCell fileName) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    DetailedCell actualFileName = actual.getFileName();
    // DetailedCell is not an array, so deepEquals falls back to DetailedCell's equals; the match
    // is only as strict as that method.
    if (!Objects.deepEquals(actualFileName, fileName)) {
      failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's linesOfCode is equal to the given one.
   *
   * @param linesOfCode
   *          the given linesOfCode to compare the actual ForensicsModelForensicsRow's linesOfCode to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's linesOfCode is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasLinesOfCode(int linesOfCode) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting linesOfCode of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualLinesOfCode = actual.getLinesOfCode();
    // linesOfCode is a primitive int compared by value, so no null handling is needed.
    if (actualLinesOfCode != linesOfCode) {
      failWithMessage(assertjErrorMessage, actual, linesOfCode, actualLinesOfCode);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's message is equal to the given one.
   *
   * @param message
   *          the given message to compare the actual ForensicsModelForensicsRow's message to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's message is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasMessage(String message) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualMessage = actual.getMessage();
    // Strings are compared by content, so a separately built but equal message passes.
    if (!Objects.deepEquals(actualMessage, message)) {
      failWithMessage(assertjErrorMessage, actual, message, actualMessage);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModelForensicsRow's modifiedAt is equal to the given one.
   *
   * @param modifiedAt
   *          the given modifiedAt to compare the actual ForensicsModelForensicsRow's modifiedAt to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModelForensicsRow's modifiedAt is not equal to the given one.
   */
  public ForensicsModelForensicsRowAssert hasModifiedAt(int modifiedAt) {
    // check that actual ForensicsModelForensicsRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting modifiedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // check
    int actualModifiedAt = actual.getModifiedAt();
    // Primitive comparison by value; the method returns only when the two ints are equal.
    if (actualModifiedAt != modifiedAt) {
      failWithMessage(assertjErrorMessage, actual, modifiedAt, actualModifiedAt);
    }

    // return the current assertion for method chaining
    return this;
  }
}
