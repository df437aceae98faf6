package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.DetailedCell;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link DetailsTableModel.TableRow} specific assertions.
 */
public class DetailsTableModelTableRowAssert extends AbstractObjectAssert<DetailsTableModelTableRowAssert, DetailsTableModel.TableRow> {

  /**
   * Creates a new <code>{@link DetailsTableModelTableRowAssert}</code> to make assertions on actual DetailsTableModelTableRow.
   *
   * @param actual
   *          the DetailsTableModelTableRow we want to make assertions on.
   */
  public DetailsTableModelTableRowAssert(DetailsTableModel.TableRow actual) {
    // Passing this class as the self type makes the inherited AbstractObjectAssert methods return
    // DetailsTableModelTableRowAssert, so they chain with the row checks below.
    super(actual, DetailsTableModelTableRowAssert.class);
  }

  /**
   * An entry point for DetailsTableModelTableRowAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myDetailsTableModelTableRow)</code> and get specific assertion with code completion.
   *
   * @param actual
   *          the DetailsTableModelTableRow we want to make assertions on.
   * @return a new <code>{@link DetailsTableModelTableRowAssert}</code>
   */
  @CheckReturnValue
  public static DetailsTableModelTableRowAssert assertThat(DetailsTableModel.TableRow actual) {
    // Marked @CheckReturnValue because this call checks nothing by itself; every check happens in
    // a chained has... method.
    return new DetailsTableModelTableRowAssert(actual);
  }

  /**
   * Verifies that the actual DetailsTableModelTableRow's age is equal to the given one.
   *
   * @param age
   *          the given age to compare the actual DetailsTableModelTableRow's age to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual DetailsTableModelTableRow's age is not equal to the given one.
   */
  public DetailsTableModelTableRowAssert hasAge(String age) {
    // check that actual DetailsTableModelTableRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting age of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualAge = actual.getAge();
    // Objects.deepEquals treats two nulls as equal and a single null as a mismatch, so
    // hasAge(null) passes only when the row's age is null.
    if (!Objects.deepEquals(actualAge, age)) {
      // The arguments fill the three placeholders in order: the whole row, the expected value,
      // then the actual value. failWithMessage throws AssertionError, so the return below is
      // reached only on a match.
      failWithMessage(assertjErrorMessage, actual, age, actualAge);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual DetailsTableModelTableRow's description is equal to the given one.
   *
   * @param description
   *          the given description to compare the actual DetailsTableModelTableRow's description to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual DetailsTableModelTableRow's description is not equal to the given one.
   */
  public DetailsTableModelTableRowAssert hasDescription(String description) {
    // check that actual DetailsTableModelTableRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualDescription = actual.getDescription();
    // Same null rule as hasAge: a null expected description matches only a null actual
    // description.
    if (!Objects.deepEquals(actualDescription, description)) {
      // The whole row is printed first so a failure shows which row had the wrong description.
      failWithMessage(assertjErrorMessage, actual, description, actualDescription);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual DetailsTableModelTableRow's fileName is equal to the given one.
   *
   * @param fileName
   *          the given fileName to compare the actual DetailsTableModelTableRow's fileName to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual DetailsTableModelTableRow's fileName is not equal to the given one.
   */
  public DetailsTableModelTableRowAssert hasFileName(DetailedCell fileName) {
    // check that actual DetailsTableModelTableRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    DetailedCell actualFileName = actual.getFileName();
    // DetailedCell is not an array, so deepEquals falls back to DetailedCell's own equals; this
    // check is exactly as strict as that method.
    if (!Objects.deepEquals(actualFileName, fileName)) {
      failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual DetailsTableModelTableRow's message is equal to the given one.
   *
   * @param message
   *          the given message to compare the actual DetailsTableModelTableRow's message to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual DetailsTableModelTableRow's message is not equal to the given one.
   */
  public DetailsTableModelTableRowAssert hasMessage(String message) {
    // check that actual DetailsTableModelTableRow we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualMessage = actual.getMessage();
    // Strings are compared by content, not identity, so an equal message built separately still
    // passes.
    if (!Objects.deepEquals(actualMessage, message)) {
      failWithMessage(assertjErrorMessage, actual, message, actualMessage);
    }

    // return the current assertion for method chaining
    return this;
  }
}
