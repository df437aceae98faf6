package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * {@link ForensicsModel} specific assertions.
 *
 */
public class ForensicsModelAssert extends AbstractObjectAssert<ForensicsModelAssert, ForensicsModel> {

  /**
   * Creates a new <code>{@link ForensicsModelAssert}</code> to make assertions on actual ForensicsModel.
   *
   * @param actual
   *          the ForensicsModel we want to make assertions on.
   */
  public ForensicsModelAssert(ForensicsModel actual) {
    // Passing this class as the self type keeps inherited assertions returning
    // ForensicsModelAssert, so they chain with the column and row checks.
    super(actual, ForensicsModelAssert.class);
  }

  /**
   * An entry point for ForensicsModelAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myForensicsModel)</code> and get specific assertion with code completion.
   *
   * @param actual
   *          the ForensicsModel we want to make assertions on.
   * @return a new <code>{@link ForensicsModelAssert}</code>
   */
  @CheckReturnValue
  public static ForensicsModelAssert assertThat(ForensicsModel actual) {
    // Marked @CheckReturnValue because nothing is verified until a has... method is chained on the
    // result.
    return new ForensicsModelAssert(actual);
  }

  /**
   * Verifies that the actual ForensicsModel's columns contains the given TableColumn elements.
   *
   * @param columns
   *          the given elements that should be contained in actual ForensicsModel's columns
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's columns does not contain all given columns elements.
   */
  public ForensicsModelAssert hasColumns(TableColumn... columns) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on columns parameter, fails if columns is null.
    if (columns == null) {
      // failWithMessage throws AssertionError, so a null varargs array stops here and never
      // reaches assertContains. The check below receives info, so a description set with as()
      // appears in its failure message.
      failWithMessage("Expecting columns parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getColumns(), columns);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's columns contains the given TableColumn elements.
   *
   * @param columns
   *          the given elements that should be contained in actual ForensicsModel's columns
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's columns does not contain all given columns elements.
   */
  public ForensicsModelAssert hasColumns(Collection<? extends TableColumn> columns) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on columns parameter, fails if columns is null.
    if (columns == null) {
      // A null collection must fail here, because columns.toArray() below would otherwise throw
      // NullPointerException instead of an assertion error.
      failWithMessage("Expecting columns parameter not to be null.");
      // failWithMessage already throws, so this return is never reached as the code stands; it
      // keeps toArray() from running on null if that ever changes.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's columns contains only the given TableColumn elements and nothing else in whatever order.
   *
   * @param columns
   *          the given elements that should be contained in actual ForensicsModel's columns
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's columns does not contain all given columns elements.
   */
  public ForensicsModelAssert hasOnlyColumns(TableColumn... columns) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on columns parameter, fails if columns is null.
    if (columns == null) {
      // As in hasColumns, a null array ends the check here. The assertContainsOnly call below
      // ignores order, but fails if the actual columns hold anything not listed.
      failWithMessage("Expecting columns parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's columns contains only the given TableColumn elements and nothing else in whatever order.
   *
   * @param columns
   *          the given elements that should be contained in actual ForensicsModel's columns
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's columns does not contain all given columns elements.
   */
  public ForensicsModelAssert hasOnlyColumns(Collection<? extends TableColumn> columns) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on columns parameter, fails if columns is null.
    if (columns == null) {
      // Rejects null before toArray(), which assertContainsOnly needs because it takes an Object
      // array rather than a Collection.
      failWithMessage("Expecting columns parameter not to be null.");
      // Not reached while failWithMessage throws; it only protects the toArray() call below from a
      // null collection.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's columns does not contain the given TableColumn elements.
   *
   * @param columns
   *          the given elements that should not be in actual ForensicsModel's columns.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's columns contains one or more of the given columns.
   */
  public ForensicsModelAssert doesNotHaveColumns(TableColumn... columns) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on columns parameter, fails if columns is null.
    if (columns == null) {
      // A null array stops here. The assertDoesNotContain call below fails if even one of the
      // given columns is present, not only when all of them are.
      failWithMessage("Expecting columns parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's columns does not contain the given TableColumn elements.
   *
   * @param columns
   *          the given elements that should not be in actual ForensicsModel's columns.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's columns contains one or more of the given columns.
   */
  public ForensicsModelAssert doesNotHaveColumns(Collection<? extends TableColumn> columns) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on columns parameter, fails if columns is null.
    if (columns == null) {
      // Null is rejected before toArray(), so a missing argument is reported as an assertion
      // failure and not as NullPointerException.
      failWithMessage("Expecting columns parameter not to be null.");
      // Only a guard for the toArray() call below; failWithMessage has already thrown.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's columns is empty.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's columns is not empty.
   */
  public ForensicsModelAssert hasNoColumns() {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";

    // check
    if (actual.getColumns().iterator().hasNext()) {
      // Only hasNext() is asked, so emptiness is decided without counting elements and works for
      // any Iterable. If getColumns() returned null, the line above would throw
      // NullPointerException instead of failing the assertion.
      failWithMessage(assertjErrorMessage, actual, actual.getColumns());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's columnsDefinition is equal to the given one.
   *
   * @param columnsDefinition
   *          the given columnsDefinition to compare the actual ForensicsModel's columnsDefinition to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModel's columnsDefinition is not equal to the given one.
   */
  public ForensicsModelAssert hasColumnsDefinition(String columnsDefinition) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualColumnsDefinition = actual.getColumnsDefinition();
    // The definition is compared as a whole string, so whitespace or ordering differences inside
    // it count as a mismatch.
    if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
      // Prints the model, the expected definition and the actual one, in that order, to fill the
      // three placeholders.
      failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's id is equal to the given one.
   *
   * @param id
   *          the given id to compare the actual ForensicsModel's id to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModel's id is not equal to the given one.
   */
  public ForensicsModelAssert hasId(String id) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualId = actual.getId();
    // A null expected id matches only a null actual id; otherwise the ids must be equal strings.
    if (!Objects.deepEquals(actualId, id)) {
      // failWithMessage throws AssertionError, so the method returns only when the ids match.
      failWithMessage(assertjErrorMessage, actual, id, actualId);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's rows contains the given Object elements.
   *
   * @param rows
   *          the given elements that should be contained in actual ForensicsModel's rows
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's rows does not contain all given rows elements.
   */
  public ForensicsModelAssert hasRows(Object... rows) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on rows parameter, fails if rows is null.
    if (rows == null) {
      // Rows are typed as Object, so the check below matches rows through each row's own equals. A
      // null array stops here first.
      failWithMessage("Expecting rows parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getRows(), rows);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's rows contains the given Object elements.
   *
   * @param rows
   *          the given elements that should be contained in actual ForensicsModel's rows
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's rows does not contain all given rows elements.
   */
  public ForensicsModelAssert hasRows(Collection<? extends Object> rows) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on rows parameter, fails if rows is null.
    if (rows == null) {
      // Fails before rows.toArray() below could throw NullPointerException on a null collection.
      failWithMessage("Expecting rows parameter not to be null.");
      // Not reached while failWithMessage throws; it only keeps toArray() from running on null.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's rows contains only the given Object elements and nothing else in whatever order.
   *
   * @param rows
   *          the given elements that should be contained in actual ForensicsModel's rows
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's rows does not contain all given rows elements.
   */
  public ForensicsModelAssert hasOnlyRows(Object... rows) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on rows parameter, fails if rows is null.
    if (rows == null) {
      // A null array ends the check here. The assertContainsOnly call below passes in any order
      // but fails on any extra row in the model.
      failWithMessage("Expecting rows parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's rows contains only the given Object elements and nothing else in whatever order.
   *
   * @param rows
   *          the given elements that should be contained in actual ForensicsModel's rows
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's rows does not contain all given rows elements.
   */
  public ForensicsModelAssert hasOnlyRows(Collection<? extends Object> rows) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on rows parameter, fails if rows is null.
    if (rows == null) {
      // Rejects a null collection before it is turned into the Object array that
      // assertContainsOnly takes.
      failWithMessage("Expecting rows parameter not to be null.");
      // Guard only; failWithMessage has already thrown by this point.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's rows does not contain the given Object elements.
   *
   * @param rows
   *          the given elements that should not be in actual ForensicsModel's rows.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's rows contains one or more of the given rows.
   */
  public ForensicsModelAssert doesNotHaveRows(Object... rows) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on rows parameter, fails if rows is null.
    if (rows == null) {
      // A null array stops here. The assertDoesNotContain call below fails as soon as any one of
      // the given rows is present.
      failWithMessage("Expecting rows parameter not to be null.");
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's rows does not contain the given Object elements.
   *
   * @param rows
   *          the given elements that should not be in actual ForensicsModel's rows.
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's rows contains one or more of the given rows.
   */
  public ForensicsModelAssert doesNotHaveRows(Collection<? extends Object> rows) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // null safe check on rows parameter, fails if rows is null.
    if (rows == null) {
      // Null is reported as an assertion failure here rather than as NullPointerException from
      // toArray() below.
      failWithMessage("Expecting rows parameter not to be null.");
      // Not reached while failWithMessage throws; it protects the toArray() call below.
      return this;
    }

    // check with standard error message
    Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's rows is empty.
   *
   * @return this assertion object.
   * @throws AssertionError
   *           if the actual ForensicsModel's rows is not empty.
   */
  public ForensicsModelAssert hasNoRows() {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";

    // check
    if (actual.getRows().iterator().hasNext()) {
      // Only the first element is asked for, so any non-empty Iterable fails. A null getRows()
      // would throw NullPointerException on the line above.
      failWithMessage(assertjErrorMessage, actual, actual.getRows());
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's tableConfiguration is equal to the given one.
   *
   * @param tableConfiguration
   *          the given tableConfiguration to compare the actual ForensicsModel's tableConfiguration to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModel's tableConfiguration is not equal to the given one.
   */
  public ForensicsModelAssert hasTableConfiguration(TableConfiguration tableConfiguration) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
    // TableConfiguration is not an array, so deepEquals uses TableConfiguration's own equals; two
    // nulls count as equal.
    if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
      // Arguments fill the placeholders as model, expected configuration, actual configuration.
      failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual ForensicsModel's tableConfigurationDefinition is equal to the given one.
   *
   * @param tableConfigurationDefinition
   *          the given tableConfigurationDefinition to compare the actual ForensicsModel's tableConfigurationDefinition to.
   * @return this assertion object.
   * @throws AssertionError
   *           - if the actual ForensicsModel's tableConfigurationDefinition is not equal to the given one.
   */
  public ForensicsModelAssert hasTableConfigurationDefinition(String tableConfigurationDefinition) {
    // check that actual ForensicsModel we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
    // The definition is compared as one exact string; two nulls count as equal and a single null
    // as a mismatch.
    if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
      // failWithMessage throws, so this method returns only when both definitions are equal.
      failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);
    }

    // return the current assertion for method chaining
    return this;
  }
}
