/*
 * Supplies fluent AssertJ checks for one row of a blames table, covering the row's author, email,
 * commit, file cell, age, added-at value, message and description. Each check rejects a null row,
 * reads one getter and compares it with the expected value. It then fails with a message giving
 * the row, the expected value and the actual value. Every check returns this, so several fields of
 * one row can be checked in a single chain.
 */
package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.DetailedCell;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} to quickly assert values on {@link BlamesModel.BlamesRow}.
 *
 * @see BlamesModel.BlamesRow
 */
@SuppressWarnings({"all"})
public class BlamesModelBlamesRowAssert
    extends AbstractObjectAssert<BlamesModelBlamesRowAssert, BlamesModel.BlamesRow> {

  // Passes this class to the AssertJ base so that inherited checks keep returning this row-assert
  // type.
  public BlamesModelBlamesRowAssert(final BlamesModel.BlamesRow actual) {
    super(actual, BlamesModelBlamesRowAssert.class);
  }

  @CheckReturnValue
  public static BlamesModelBlamesRowAssert assertThat(final BlamesModel.BlamesRow actual) {
    return new BlamesModelBlamesRowAssert(actual);
  }

  public BlamesModelBlamesRowAssert hasAddedAt(final int addedAt) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting addedAt of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final int actualAddedAt = actual.getAddedAt();
    // addedAt is a primitive int, so it is compared with != and a null can never match; an
    // expected 3 against an actual 4 fails and prints both numbers.
    if (actualAddedAt != addedAt) {
      failWithMessage(assertjErrorMessage, actual, addedAt, actualAddedAt);
    }

    return this;
  }

  public BlamesModelBlamesRowAssert hasAge(final String age) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting age of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualAge = actual.getAge();
    // Age is held as a String, so the expected text must match exactly; for example "2" matches
    // "2", but " 2" does not.
    if (!Objects.deepEquals(actualAge, age)) {
      failWithMessage(assertjErrorMessage, actual, age, actualAge);
    }

    return this;
  }

  public BlamesModelBlamesRowAssert hasAuthor(final String author) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting author of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualAuthor = actual.getAuthor();
    if (!Objects.deepEquals(actualAuthor, author)) {
      failWithMessage(assertjErrorMessage, actual, author, actualAuthor);
    }

    return this;
  }

  public BlamesModelBlamesRowAssert hasCommit(final String commit) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting commit of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualCommit = actual.getCommit();
    if (!Objects.deepEquals(actualCommit, commit)) {
      failWithMessage(assertjErrorMessage, actual, commit, actualCommit);
    }

    return this;
  }

  public BlamesModelBlamesRowAssert hasDescription(final String description) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualDescription = actual.getDescription();
    if (!Objects.deepEquals(actualDescription, description)) {
      failWithMessage(assertjErrorMessage, actual, description, actualDescription);
    }

    return this;
  }

  public BlamesModelBlamesRowAssert hasEmail(final String email) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting email of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualEmail = actual.getEmail();
    if (!Objects.deepEquals(actualEmail, email)) {
      failWithMessage(assertjErrorMessage, actual, email, actualEmail);
    }

    return this;
  }

  public BlamesModelBlamesRowAssert hasFileName(final DetailedCell fileName) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final DetailedCell actualFileName = actual.getFileName();
    // The file name is a DetailedCell, so equality depends on that class's equals rather than on
    // the text shown in the table.
    if (!Objects.deepEquals(actualFileName, fileName)) {
      failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
    }

    return this;
  }

  public BlamesModelBlamesRowAssert hasMessage(final String message) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualMessage = actual.getMessage();
    // As with the other String fields, expected and actual are equal when both are null or when
    // they have the same characters.
    if (!Objects.deepEquals(actualMessage, message)) {
      failWithMessage(assertjErrorMessage, actual, message, actualMessage);
    }

    return this;
  }
}
