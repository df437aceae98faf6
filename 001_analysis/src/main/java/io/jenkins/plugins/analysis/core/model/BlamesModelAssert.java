/*
 * Supplies fluent AssertJ checks for a BlamesModel: its columns and rows as collections, and its
 * id, definitions and table configuration as single values. Each check first rejects a null
 * subject. Collection checks hand the model's columns or rows to AssertJ's shared Iterables helper
 * together with the inherited info object, so any description set with as() shows up in failure
 * messages. Single-value checks compare with Objects.deepEquals and report the subject, the
 * expected value and the actual value. Every check returns this so that calls can be chained.
 */
package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link AbstractObjectAssert} to quickly assert values on {@link BlamesModel}.
 *
 * @see BlamesModel
 */
@SuppressWarnings({"all"})
public class BlamesModelAssert extends AbstractObjectAssert<BlamesModelAssert, BlamesModel> {

  public BlamesModelAssert(final BlamesModel actual) {
    super(actual, BlamesModelAssert.class);
  }

  @CheckReturnValue
  public static BlamesModelAssert assertThat(final BlamesModel actual) {
    return new BlamesModelAssert(actual);
  }

  public BlamesModelAssert hasColumns(final TableColumn... columns) {
    isNotNull();
    // failWithMessage throws an AssertionError, so the Iterables call below is not reached when
    // the array is null.
    if (columns == null) {
      failWithMessage("Expecting columns parameter not to be null.");
    }
    // Passes when every given column is present, in any order, and extra columns are allowed. With
    // columns [A, B, C], hasColumns(A, C) passes and hasColumns(A, D) fails.
    Iterables.instance().assertContains(info, actual.getColumns(), columns);
    return this;
  }

  // The Collection overload turns its argument into an array and runs the same containment check
  // as the varargs form.
  public BlamesModelAssert hasColumns(final Collection<? extends TableColumn> columns) {
    isNotNull();
    if (columns == null) {
      failWithMessage("Expecting columns parameter not to be null.");
      return this;
    }
    Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());
    return this;
  }

  public BlamesModelAssert hasOnlyColumns(final TableColumn... columns) {
    isNotNull();
    if (columns == null) {
      failWithMessage("Expecting columns parameter not to be null.");
    }
    // The given columns must be the model's only columns, in any order. With [A, B],
    // hasOnlyColumns(B, A) passes, while hasOnlyColumns(A) fails because B is left over.
    Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);
    return this;
  }

  public BlamesModelAssert hasOnlyColumns(final Collection<? extends TableColumn> columns) {
    isNotNull();
    if (columns == null) {
      failWithMessage("Expecting columns parameter not to be null.");
      return this;
    }
    Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());
    return this;
  }

  public BlamesModelAssert doesNotHaveColumns(final TableColumn... columns) {
    isNotNull();
    if (columns == null) {
      failWithMessage("Expecting columns parameter not to be null.");
    }
    // Fails if even one of the given columns is present; columns that are not listed are ignored.
    Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);

    return this;
  }

  public BlamesModelAssert doesNotHaveColumns(final Collection<? extends TableColumn> columns) {
    isNotNull();
    if (columns == null) {
      failWithMessage("Expecting columns parameter not to be null.");
      return this;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());

    return this;
  }

  public BlamesModelAssert hasNoColumns() {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";
    // Only checks whether the first element exists; on failure, the whole column collection is
    // printed as the second placeholder.
    if (actual.getColumns().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getColumns());
    }

    return this;
  }

  public BlamesModelAssert hasColumnsDefinition(final String columnsDefinition) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualColumnsDefinition = actual.getColumnsDefinition();
    // Compares the definition strings exactly, by character content, with two nulls counting as
    // equal.
    if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
      failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
    }

    return this;
  }

  public BlamesModelAssert hasId(final String id) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualId = actual.getId();
    if (!Objects.deepEquals(actualId, id)) {
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    return this;
  }

  // Rows are typed as Object, so any row objects are matched through their own equals, in the same
  // way as columns.
  public BlamesModelAssert hasRows(final Object... rows) {
    isNotNull();
    if (rows == null) {
      failWithMessage("Expecting rows parameter not to be null.");
    }
    Iterables.instance().assertContains(info, actual.getRows(), rows);
    return this;
  }

  public BlamesModelAssert hasRows(final Collection<? extends Object> rows) {
    isNotNull();
    if (rows == null) {
      failWithMessage("Expecting rows parameter not to be null.");
      return this;
    }
    Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());
    return this;
  }

  public BlamesModelAssert hasOnlyRows(final Object... rows) {
    isNotNull();
    if (rows == null) {
      failWithMessage("Expecting rows parameter not to be null.");
    }
    Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);
    return this;
  }

  public BlamesModelAssert hasOnlyRows(final Collection<? extends Object> rows) {
    isNotNull();
    if (rows == null) {
      failWithMessage("Expecting rows parameter not to be null.");
      return this;
    }
    Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());
    return this;
  }

  public BlamesModelAssert doesNotHaveRows(final Object... rows) {
    isNotNull();
    if (rows == null) {
      failWithMessage("Expecting rows parameter not to be null.");
    }
    Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);

    return this;
  }

  public BlamesModelAssert doesNotHaveRows(final Collection<? extends Object> rows) {
    isNotNull();
    if (rows == null) {
      failWithMessage("Expecting rows parameter not to be null.");
      return this;
    }
    Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());

    return this;
  }

  public BlamesModelAssert hasNoRows() {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";
    // Same emptiness test as hasNoColumns, here applied to the row collection.
    if (actual.getRows().iterator().hasNext()) {
      failWithMessage(assertjErrorMessage, actual, actual.getRows());
    }

    return this;
  }

  public BlamesModelAssert hasTableConfiguration(final TableConfiguration tableConfiguration) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
    // The configuration objects are compared through the actual configuration's equals.
    if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
      failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
    }

    return this;
  }

  public BlamesModelAssert hasTableConfigurationDefinition(
      final String tableConfigurationDefinition) {
    isNotNull();
    final String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
    final String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
    if (!Objects.deepEquals(
        actualTableConfigurationDefinition,
        tableConfigurationDefinition)
    ) {
      failWithMessage(
          assertjErrorMessage,
          actual,
          tableConfigurationDefinition,
          actualTableConfigurationDefinition
      );
    }

    return this;
  }
}
