package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link DetailsTableModel}.
 *
 */
public class DetailsTableModelAssert extends AbstractObjectAssert<DetailsTableModelAssert, DetailsTableModel> {

  /**
   * Constructor.
   *
   * @param actual the actual value to verify.
   */
  public DetailsTableModelAssert(DetailsTableModel actual) {
    // Passing the class keeps inherited assertions typed as DetailsTableModelAssert.
    super(actual, DetailsTableModelAssert.class);
  }

  /**
   * Creates an assertion for the given parameter.
   *
   * @param actual the assertion object.
   * @return the created {@link DetailsTableModelAssert}.
   */
  @CheckReturnValue
  public static DetailsTableModelAssert assertThat(DetailsTableModel actual) {
     // Creates the wrapper only; the table model is not examined until a has… method runs.
     return new DetailsTableModelAssert(actual);
  }

  /**
   * Verifies that the actual DetailsTableModel's columns contains the given TableColumn(s), in any order.
   * @param columns the given TableColumn[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's columns does not contain all given TableColumn(s).
   */
  public DetailsTableModelAssert hasColumns(TableColumn... columns) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (columns == null) failWithMessage("Expecting columns parameter not to be null.");

     // check with standard error message  (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getColumns(), columns);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's columns contains the given TableColumn(s), in any order.
   * @param columns the given columns, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's columns does not contain all given TableColumn(s).
   */
  public DetailsTableModelAssert hasColumns(Collection<? extends TableColumn> columns) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (columns == null) {
        // A null column collection fails instead of being read as "no columns expected".
        failWithMessage("Expecting columns parameter not to be null.");
        // Keeps the null collection away from toArray() in the containment check.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getColumns(), columns.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's columns contains only the given TableColumn(s) and nothing else, in any order.
   * @param columns the given TableColumn[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's columns does not contain the given TableColumn(s) or if actual group contains elements not given in parameter.
   */
  public DetailsTableModelAssert hasOnlyColumns(TableColumn... columns) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (columns == null) failWithMessage("Expecting columns parameter not to be null.");

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getColumns(), columns);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's columns contains only the given TableColumn(s) and nothing else, in any order.
   * @param columns the given columns, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's columns does not contain the given TableColumn(s) or if actual group contains elements not given in parameter.
   */
  public DetailsTableModelAssert hasOnlyColumns(Collection<? extends TableColumn> columns) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (columns == null) {
        // Null guard ahead of the exact-match comparison of columns.
        failWithMessage("Expecting columns parameter not to be null.");
        // Returning here means the comparison never dereferences null.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getColumns(), columns.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's columns does not contain the given TableColumn(s)'
   *
   * This can handle duplicate entries within <code>columns</code>.
   *
   * @param columns the given TableColumn[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's columns contains any of the given TableColumn[]s.
   */
  public DetailsTableModelAssert doesNotHaveColumns(TableColumn... columns) {
      // check that actual DetailsTableModel we want to make assertions on is not null.
      isNotNull();

      // null array check
      if (columns == null) failWithMessage("Expecting columns parameter not to be null.");

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getColumns(), columns);

      // return the current assertion for method chaining
      return this;
  }  

  /**
   * Verifies that the actual DetailsTableModel's columns does not contain the given TableColumn(s)', using a iterable.
   *
   * @param columns the given columns, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's columns contains any of the given TableColumn(s).
   */
  public DetailsTableModelAssert doesNotHaveColumns(Collection<? extends TableColumn> columns) {
      // check that actual DetailsTableModel we want to make assertions on is not null.
      isNotNull();

      // null collection check
      if (columns == null) {
        // Fails on null even though excluding nothing would pass.
        failWithMessage("Expecting columns parameter not to be null.");
        // Stops before toArray() is called on null.
        return this;
      }

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getColumns(), columns.toArray());

      // return the current assertion for method chaining
      return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's columns is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's columns is not empty.
   */
  public DetailsTableModelAssert hasNoColumns() {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // we override the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

     // check
     if (this.actual.getColumns().iterator().hasNext()) {
        // Probes one column through the iterator; the message shows the model first, then the
        // columns it holds.
        failWithMessage(assertjErrorMessage, actual, this.actual.getColumns());
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel has columnsDefinition equals to the given one.
   * @param columnsDefinition the given columnsDefinition to compare the actual DetailsTableModel's columnsDefinition to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DetailsTableModel's columnsDefinition is not equal to the given one.
   */
  public DetailsTableModelAssert hasColumnsDefinition(String columnsDefinition) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // overrides the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

     // null safe check
     String actualColumnsDefinition = actual.getColumnsDefinition();
     // The columns definition is compared by string equality; null on both sides counts as a
     // match.
     if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
       // Argument order follows the placeholders: model, expected definition, actual definition.
       failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel has id equals to the given one.
   * @param id the given id to compare the actual DetailsTableModel's id to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DetailsTableModel's id is not equal to the given one.
   */
  public DetailsTableModelAssert hasId(String id) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // overrides the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

     // null safe check
     String actualId = actual.getId();
     // Ids match by string equality; expecting null passes only when the model's id is null.
     if (!Objects.deepEquals(actualId, id)) {
       // Model first, then expected and actual id, as the message placeholders require.
       failWithMessage(assertjErrorMessage, actual, id, actualId);
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's rows contains the given Object(s), in any order.
   * @param rows the given Object[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's rows does not contain all given Object(s).
   */
  public DetailsTableModelAssert hasRows(Object... rows) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (rows == null) failWithMessage("Expecting rows parameter not to be null.");

     // check with standard error message  (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getRows(), rows);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's rows contains the given Object(s), in any order.
   * @param rows the given rows, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's rows does not contain all given Object(s).
   */
  public DetailsTableModelAssert hasRows(Collection<? extends Object> rows) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (rows == null) {
        // Rows are untyped Objects, so matching depends on each row's own equals.
        failWithMessage("Expecting rows parameter not to be null.");
        // Keeps the null collection from reaching toArray() below.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContains(info, this.actual.getRows(), rows.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's rows contains only the given Object(s) and nothing else, in any order.
   * @param rows the given Object[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's rows does not contain the given Object(s) or if actual group contains elements not given in parameter.
   */
  public DetailsTableModelAssert hasOnlyRows(Object... rows) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null array check
     if (rows == null) failWithMessage("Expecting rows parameter not to be null.");

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getRows(), rows);

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's rows contains only the given Object(s) and nothing else, in any order.
   * @param rows the given rows, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's rows does not contain the given Object(s) or if actual group contains elements not given in parameter.
   */
  public DetailsTableModelAssert hasOnlyRows(Collection<? extends Object> rows) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // null collection check
     if (rows == null) {
        // Null guard before the exact-match comparison of rows.
        failWithMessage("Expecting rows parameter not to be null.");
        // Without this return the next line would dereference null.
        return this;
     }

     // check with standard error message (use overridingErrorMessage before contains to set your own message).
     Iterables.instance().assertContainsOnly(info, this.actual.getRows(), rows.toArray());

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's rows does not contain the given Object(s)'
   *
   * This can handle duplicate entries within <code>rows</code>.
   *
   * @param rows the given Object[]s to check.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's rows contains any of the given Object[]s.
   */
  public DetailsTableModelAssert doesNotHaveRows(Object... rows) {
      // check that actual DetailsTableModel we want to make assertions on is not null.
      isNotNull();

      // null array check
      if (rows == null) failWithMessage("Expecting rows parameter not to be null.");

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getRows(), rows);

      // return the current assertion for method chaining
      return this;
  }  

  /**
   * Verifies that the actual DetailsTableModel's rows does not contain the given Object(s)', using a iterable.
   *
   * @param rows the given rows, must not be null.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's rows contains any of the given Object(s).
   */
  public DetailsTableModelAssert doesNotHaveRows(Collection<? extends Object> rows) {
      // check that actual DetailsTableModel we want to make assertions on is not null.
      isNotNull();

      // null collection check
      if (rows == null) {
        // A null exclusion list fails instead of passing vacuously.
        failWithMessage("Expecting rows parameter not to be null.");
        // Stops before toArray() runs on null.
        return this;
      }

      // check
      Iterables.instance().assertDoesNotContain(info, this.actual.getRows(), rows.toArray());

      // return the current assertion for method chaining
      return this;
  }

  /**
   * Verifies that the actual DetailsTableModel's rows is empty.
   *
   * @return {@code this} assertion object.
   * @throws AssertionError if the actual DetailsTableModel's rows is not empty.
   */
  public DetailsTableModelAssert hasNoRows() {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // we override the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

     // check
     if (this.actual.getRows().iterator().hasNext()) {
        // Fails as soon as one row is found; the message lists the model and then its rows.
        failWithMessage(assertjErrorMessage, actual, this.actual.getRows());
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel has tableConfiguration equals to the given one.
   * @param tableConfiguration the given tableConfiguration to compare the actual DetailsTableModel's tableConfiguration to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DetailsTableModel's tableConfiguration is not equal to the given one.
   */
  public DetailsTableModelAssert hasTableConfiguration(TableConfiguration tableConfiguration) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // overrides the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

     // null safe check
     TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
     // Compared through TableConfiguration.equals; if that type does not override equals, only the
     // same instance matches.
     if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
       // Placeholders take the model, the expected configuration and the actual one, in that
       // order.
       failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
     }

     // return the current assertion for method chaining
     return this;
  }

  /**
   * Verifies that the actual DetailsTableModel has tableConfigurationDefinition equals to the given one.
   * @param tableConfigurationDefinition the given tableConfigurationDefinition to compare the actual DetailsTableModel's tableConfigurationDefinition to.
   * @return {@code this} assertion object.
   * @throws AssertionError - if the actual DetailsTableModel's tableConfigurationDefinition is not equal to the given one.
   */
  public DetailsTableModelAssert hasTableConfigurationDefinition(String tableConfigurationDefinition) {
     // check that actual DetailsTableModel we want to make assertions on is not null.
     isNotNull();

     // overrides the default error message with a more explicit one
     String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

     // null safe check
     String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
     // The configuration definition is compared by string equality; two nulls count as equal.
     if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
       // Expected definition precedes the actual one, matching "to be" and "but was".
       failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);
     }

     // return the current assertion for method chaining
     return this;
  }

}
