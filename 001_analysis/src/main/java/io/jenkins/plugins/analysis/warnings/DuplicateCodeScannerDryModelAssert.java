/*
 * Fluent AssertJ checks for the duplicate-code scanner's table model. Each method first calls
 * isNotNull, so a null model fails before any getter runs. It then reads one property and either
 * compares it or passes it, with the inherited info, to AssertJ's Iterables helper, so a
 * description set on this assert appears in failure messages. Every check returns this, so calls
 * chain in any order, and the first failing check throws an AssertionError that ends the chain.
 * Columns and rows get contains, contains-only, does-not-contain and emptiness checks, while
 * scalar properties get equality checks.
 */
package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

public class DuplicateCodeScannerDryModelAssert extends AbstractObjectAssert<DuplicateCodeScannerDryModelAssert, DuplicateCodeScanner.DryModel> {

    /**
     * Passing the class to super lets inherited AssertJ methods return this type, which keeps
     * chains typed as DuplicateCodeScannerDryModelAssert.
     */
    public DuplicateCodeScannerDryModelAssert(DuplicateCodeScanner.DryModel actual) {
        super(actual, DuplicateCodeScannerDryModelAssert.class);
    }

    /**
     * Static entry point; discarding the result runs no check, and the annotation lets tools flag
     * that.
     */
    @CheckReturnValue
    public static DuplicateCodeScannerDryModelAssert assertThat(DuplicateCodeScanner.DryModel actual) {
        return new DuplicateCodeScannerDryModelAssert(actual);
    }

    /**
     * Passes when every given column appears among the model's columns, regardless of order or
     * extra columns. For columns A, B, C, calling with A and C passes, while calling with D fails.
     */
    public DuplicateCodeScannerDryModelAssert hasColumns(TableColumn... columns) {
        isNotNull();
        // failWithMessage throws an AssertionError, so a null array stops here before the library
        // helper receives it.
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getColumns(), columns);
        return this;
    }

    /**
     * Works like the varargs form; the collection is turned into an array so the same helper
     * applies.
     */
    public DuplicateCodeScannerDryModelAssert hasColumns(Collection<? extends TableColumn> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getColumns(), columns.toArray());
        return this;
    }

    /**
     * Stricter than hasColumns: the model must hold each given column and no other. For A, B, C,
     * calling with A and C fails because of B, while calling with C, A, B passes because order is
     * ignored.
     */
    public DuplicateCodeScannerDryModelAssert hasOnlyColumns(TableColumn... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns);
        return this;
    }

    public DuplicateCodeScannerDryModelAssert hasOnlyColumns(Collection<? extends TableColumn> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getColumns(), columns.toArray());
        return this;
    }

    /**
     * Passes only when none of the given columns appears. For A, B, C, calling with D passes,
     * while calling with B and D fails.
     */
    public DuplicateCodeScannerDryModelAssert doesNotHaveColumns(TableColumn... columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns);
        return this;
    }

    public DuplicateCodeScannerDryModelAssert doesNotHaveColumns(Collection<? extends TableColumn> columns) {
        isNotNull();
        if (columns == null) {
            failWithMessage("Expecting columns parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getColumns(), columns.toArray());
        return this;
    }

    /**
     * Asks the iterator only for a first element, so any empty iterable passes without counting
     * entries. The failure message prints the whole model together with its columns.
     */
    public DuplicateCodeScannerDryModelAssert hasNoColumns() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have columns but had :\n  <%s>";
        if (actual.getColumns().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getColumns());
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code
* columnsDefinition}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelAssert hasColumnsDefinition(String columnsDefinition) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting columnsDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualColumnsDefinition = actual.getColumnsDefinition();
        // Objects.deepEquals treats two nulls as equal and a null against a non-null as different,
        // so expecting null passes only when the getter also returns null.
        if (!Objects.deepEquals(actualColumnsDefinition, columnsDefinition)) {
            failWithMessage(assertjErrorMessage, actual, columnsDefinition, actualColumnsDefinition);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code id}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelAssert hasId(String id) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    /**
     * Row checks mirror the column checks but take plain objects, so matching relies on the equals
     * method of each row's type.
     */
    public DuplicateCodeScannerDryModelAssert hasRows(Object... rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getRows(), rows);
        return this;
    }

    public DuplicateCodeScannerDryModelAssert hasRows(Collection<? extends Object> rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getRows(), rows.toArray());
        return this;
    }

    /**
     * Rows counterpart of hasOnlyColumns: order is ignored, but no extra or missing row is
     * allowed.
     */
    public DuplicateCodeScannerDryModelAssert hasOnlyRows(Object... rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows);
        return this;
    }

    public DuplicateCodeScannerDryModelAssert hasOnlyRows(Collection<? extends Object> rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getRows(), rows.toArray());
        return this;
    }

    /**
     * Rows counterpart of doesNotHaveColumns: a single match among the given rows fails the check.
     */
    public DuplicateCodeScannerDryModelAssert doesNotHaveRows(Object... rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows);
        return this;
    }

    public DuplicateCodeScannerDryModelAssert doesNotHaveRows(Collection<? extends Object> rows) {
        isNotNull();
        if (rows == null) {
            failWithMessage("Expecting rows parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getRows(), rows.toArray());
        return this;
    }

    /**
     * Same emptiness test as hasNoColumns, applied to the rows.
     */
    public DuplicateCodeScannerDryModelAssert hasNoRows() {
        isNotNull();
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have rows but had :\n  <%s>";
        if (actual.getRows().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getRows());
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code tableConfiguration}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelAssert hasTableConfiguration(TableConfiguration tableConfiguration) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting tableConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        TableConfiguration actualTableConfiguration = actual.getTableConfiguration();
        // Compared through the configuration's own equals, so two distinct instances pass only if
        // that class defines equality by value.
        if (!Objects.deepEquals(actualTableConfiguration, tableConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, tableConfiguration, actualTableConfiguration);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code
* tableConfigurationDefinition}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelAssert hasTableConfigurationDefinition(String tableConfigurationDefinition) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting tableConfigurationDefinition of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualTableConfigurationDefinition = actual.getTableConfigurationDefinition();
        // The definition is compared as exact text, so any difference in spacing or key order
        // inside it fails the check.
        if (!Objects.deepEquals(actualTableConfigurationDefinition, tableConfigurationDefinition)) {
            failWithMessage(assertjErrorMessage, actual, tableConfigurationDefinition, actualTableConfigurationDefinition);
        }

        return this;
    }
}
