package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/**
 * Specific assertions for {@link AnalysisBuild}.
 */
public class AnalysisBuildAssert extends AbstractComparableAssert<AnalysisBuildAssert, AnalysisBuild> {
    
    /**
     * Creates a new <code>{@link AnalysisBuildAssert}</code> to make assertions on actual AnalysisBuild.
     * @param actual the AnalysisBuild we want to make assertions on.
     */
    public AnalysisBuildAssert(AnalysisBuild actual) {
        // The comparable base requires AnalysisBuild to implement Comparable. Its ordering checks,
        // such as isGreaterThan, use AnalysisBuild's compareTo, not the number or time checked
        // below.
        super(actual, AnalysisBuildAssert.class);
    }

    /**
     * An entry point for AnalysisBuildAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisBuild)</code> and get specific assertion with code completion.
     * @param actual the AnalysisBuild we want to make assertions on.
     * @return a new <code>{@link AnalysisBuildAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisBuildAssert assertThat(AnalysisBuild actual) {
        // Creating the object checks nothing by itself. @CheckReturnValue lets static analysis
        // flag a dropped result.
        return new AnalysisBuildAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisBuild's displayName is equal to the given one.
     * @param displayName the given displayName to compare the actual AnalysisBuild's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisBuild's displayName is not equal to the given one.
     */
    public AnalysisBuildAssert hasDisplayName(String displayName) {
        // check that actual AnalysisBuild we want to make assertions on is not null.
        isNotNull();

        // The placeholders are filled in order: the whole build, the expected value, the value
        // read.
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // Two nulls count as equal. A null on only one side fails with the message instead of
        // throwing.
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisBuild's number is equal to the given one.
     * @param number the given number to compare the actual AnalysisBuild's number to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisBuild's number is not equal to the given one.
     */
    public AnalysisBuildAssert hasNumber(int number) {
        // check that actual AnalysisBuild we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting number of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualNumber = actual.getNumber();
        // This is a plain int comparison, so build 7 against 8 fails. The int is boxed only to
        // fill the message.
        if (actualNumber != number) {
            failWithMessage(assertjErrorMessage, actual, number, actualNumber);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisBuild's timeInMillis is equal to the given one.
     * @param timeInMillis the given timeInMillis to compare the actual AnalysisBuild's timeInMillis to.
     * @return this assertion object.
     * @throws AssertionError - if the actual AnalysisBuild's timeInMillis is not equal to the given one.
     */
    public AnalysisBuildAssert hasTimeInMillis(long timeInMillis) {
        // check that actual AnalysisBuild we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting timeInMillis of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        long actualTimeInMillis = actual.getTimeInMillis();
        // This is an exact long comparison with no tolerance, so timestamps one millisecond apart
        // fail.
        if (actualTimeInMillis != timeInMillis) {
            failWithMessage(assertjErrorMessage, actual, timeInMillis, actualTimeInMillis);
        }

        // return the current assertion for method chaining
        return this;
    }
}
