package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.datatables.DetailedCell;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent checks for one DuplicateCodeScanner.DryModel.DuplicationRow, one method per getter. Each
 * method returns this, so checks can be chained until the first mismatch throws.
 */
public class DuplicateCodeScannerDryModelDuplicationRowAssert extends AbstractObjectAssert<DuplicateCodeScannerDryModelDuplicationRowAssert, DuplicateCodeScanner.DryModel.DuplicationRow> {

    public DuplicateCodeScannerDryModelDuplicationRowAssert(DuplicateCodeScanner.DryModel.DuplicationRow actual) {
        // Passing the class lets inherited AssertJ methods return this assertion type.
        super(actual, DuplicateCodeScannerDryModelDuplicationRowAssert.class);
    }

    /**
     * The result must be used; assertThat alone checks nothing.
     */
    @CheckReturnValue
    public static DuplicateCodeScannerDryModelDuplicationRowAssert assertThat(DuplicateCodeScanner.DryModel.DuplicationRow actual) {
        return new DuplicateCodeScannerDryModelDuplicationRowAssert(actual);
    }

    /**
    * Verifies that the actual value is the same as {@code age}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasAge(String age) {
        // Fails on a null row first, so no getter is ever called on null.
        isNotNull();
        String assertjErrorMessage = "\nExpecting age of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualAge = actual.getAge();
        // The values are compared as text, not as numbers or dates. An expected "5" does not match
        // "05".
        if (!Objects.deepEquals(actualAge, age)) {
            failWithMessage(assertjErrorMessage, actual, age, actualAge);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code description}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasDescription(String description) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting description of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDescription = actual.getDescription();
        if (!Objects.deepEquals(actualDescription, description)) {
            failWithMessage(assertjErrorMessage, actual, description, actualDescription);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code duplicatedIn}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasDuplicatedIn(String duplicatedIn) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting duplicatedIn of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDuplicatedIn = actual.getDuplicatedIn();
        if (!Objects.deepEquals(actualDuplicatedIn, duplicatedIn)) {
            failWithMessage(assertjErrorMessage, actual, duplicatedIn, actualDuplicatedIn);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code fileName}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasFileName(DetailedCell fileName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // DetailedCell values are compared through DetailedCell's equals. Without an override,
        // only the same instance matches.
        DetailedCell actualFileName = actual.getFileName();
        if (!Objects.deepEquals(actualFileName, fileName)) {
            // The arguments go in order: the row, the expected cell, then the cell read.
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code linesCount}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasLinesCount(String linesCount) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting linesCount of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualLinesCount = actual.getLinesCount();
        // linesCount is a String here, so the expected count must be given as the exact displayed
        // text.
        if (!Objects.deepEquals(actualLinesCount, linesCount)) {
            failWithMessage(assertjErrorMessage, actual, linesCount, actualLinesCount);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code message}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasMessage(String message) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting message of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualMessage = actual.getMessage();
        if (!Objects.deepEquals(actualMessage, message)) {
            failWithMessage(assertjErrorMessage, actual, message, actualMessage);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code packageName}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasPackageName(String packageName) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting packageName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualPackageName = actual.getPackageName();
        if (!Objects.deepEquals(actualPackageName, packageName)) {
            failWithMessage(assertjErrorMessage, actual, packageName, actualPackageName);
        }

        return this;
    }

    /**
    * Verifies that the actual value is the same as {@code severity}, otherwise fails.
    *
    * @return {@code this} assertion object.
    */
    public DuplicateCodeScannerDryModelDuplicationRowAssert hasSeverity(String severity) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting severity of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualSeverity = actual.getSeverity();
        // Severity is matched as a case-sensitive string.
        if (!Objects.deepEquals(actualSeverity, severity)) {
            failWithMessage(assertjErrorMessage, actual, severity, actualSeverity);
        }

        return this;
    }
}
