package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** Specific assertions for {@link AnalysisResult.BuildProperties}. */

public class AnalysisResultBuildPropertiesAssert extends AbstractComparableAssert<AnalysisResultBuildPropertiesAssert, AnalysisResult.BuildProperties> {
    
    /**
     * Creates a new <code>{@link AnalysisResultBuildPropertiesAssert}</code> to make assertions on actual BuildProperties.
     *
     * @param actual the BuildProperties we want to make assertions on.
     */
    public AnalysisResultBuildPropertiesAssert(AnalysisResult.BuildProperties actual) {
        // Passing this class as the self type makes every inherited assertion return
        // AnalysisResultBuildPropertiesAssert, so chains stay on this type. The comparable base
        // needs BuildProperties to implement Comparable. It adds ordering checks such as
        // isLessThan, which use its compareTo.
        super(actual, AnalysisResultBuildPropertiesAssert.class);
    }

    /**
     * An entry point for AnalysisResultBuildPropertiesAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myBuildProperties)</code> and get specific assertion with code completion.
     *
     * @param actual the BuildProperties we want to make assertions on.
     * @return a new <code>{@link AnalysisResultBuildPropertiesAssert}</code>
     */
    @CheckReturnValue
    public static AnalysisResultBuildPropertiesAssert assertThat(AnalysisResult.BuildProperties actual) {
        // Creating the object checks nothing by itself. @CheckReturnValue lets static analysis
        // flag a call whose result is dropped before an assertion method runs.
        return new AnalysisResultBuildPropertiesAssert(actual);
    }

    /**
     * Verifies that the actual BuildProperties's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual BuildProperties's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual BuildProperties's displayName is not equal to the given one.
     */
    public AnalysisResultBuildPropertiesAssert hasDisplayName(String displayName) {
        // check that actual BuildProperties we want to make assertions on is not null.
        isNotNull();

        // The three placeholders are filled in order: the whole object, the expected value, the
        // value read from it.
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // Objects.areEqual accepts nulls. Two nulls match, and null against a non-null name fails
        // with the message rather than a NullPointerException.
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual BuildProperties's number is equal to the given one.
     *
     * @param number the given number to compare the actual BuildProperties's number to.
     * @return this assertion object.
     * @throws AssertionError - if the actual BuildProperties's number is not equal to the given one.
     */
    public AnalysisResultBuildPropertiesAssert hasNumber(int number) {
        // check that actual BuildProperties we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting number of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        int actualNumber = actual.getNumber();
        // This is an exact primitive comparison, so expected 5 against actual 6 fails. There is no
        // boxing and no null case.
        if (actualNumber != number) {
            failWithMessage(assertjErrorMessage, actual, number, actualNumber);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual BuildProperties's timeInMillis is equal to the given one.
     *
     * @param timeInMillis the given timeInMillis to compare the actual BuildProperties's timeInMillis to.
     * @return this assertion object.
     * @throws AssertionError - if the actual BuildProperties's timeInMillis is not equal to the given one.
     */
    public AnalysisResultBuildPropertiesAssert hasTimeInMillis(long timeInMillis) {
        // check that actual BuildProperties we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting timeInMillis of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        long actualTimeInMillis = actual.getTimeInMillis();
        // There is no tolerance: an expected 1000 against an actual 1001 milliseconds fails.
        if (actualTimeInMillis != timeInMillis) {
            failWithMessage(assertjErrorMessage, actual, timeInMillis, actualTimeInMillis);
        }

        // return the current assertion for method chaining
        return this;
    }
}
