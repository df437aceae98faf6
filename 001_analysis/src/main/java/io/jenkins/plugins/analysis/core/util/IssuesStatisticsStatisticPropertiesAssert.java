package io.jenkins.plugins.analysis.core.util;

import java.util.Objects;
import java.util.function.Function;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link IssuesStatistics.StatisticProperties} objects.
 */
@SuppressWarnings("MagicNumber")
public class IssuesStatisticsStatisticPropertiesAssert
        extends AbstractComparableAssert<IssuesStatisticsStatisticPropertiesAssert, IssuesStatistics.StatisticProperties> {
    /**
     * Extends AbstractComparableAssert, so checks such as isLessThan or isBetween use the
     * compareTo ordering of StatisticProperties.
     */
    public IssuesStatisticsStatisticPropertiesAssert(
            final IssuesStatistics.StatisticProperties actual) {
        super(actual, IssuesStatisticsStatisticPropertiesAssert.class);
    }

    /**
     * An entry point for IssuesStatisticsStatisticPropertiesAssert to follow AssertJ standard
     * <code>assertThat()</code> statements.
     * <p>
     * With a static import, one can write directly: <code>assertThat(myIssuesStatisticsStatisticProperties)</code> and
     * get specific assertion with code completion.
     * <p>
     */
    @CheckReturnValue
    public static IssuesStatisticsStatisticPropertiesAssert assertThat(
            final IssuesStatistics.StatisticProperties actual) {
        // A dropped result asserts nothing, which is why it is marked CheckReturnValue.
        return new IssuesStatisticsStatisticPropertiesAssert(actual);
    }

    /**
     * Verifies that the actual statisticProperties's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual statisticProperties's displayName to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual statisticProperties's displayName is not equal to the given one.
     */
    public IssuesStatisticsStatisticPropertiesAssert hasDisplayName(final String displayName) {
        // check that actual StatisticProperties we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // Objects.deepEquals treats two nulls as equal and a single null as a mismatch, so an
        // expected null display name can be asserted.
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            // Object, expected, actual, matching the three placeholders.
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual statisticProperties's sizeGetter is equal to the given one.
     *
     * @param sizeGetter the given sizeGetter to compare the actual statisticProperties's sizeGetter to.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual statisticProperties's sizeGetter is not equal to the given one.
     */
    public IssuesStatisticsStatisticPropertiesAssert hasSizeGetter(final Function sizeGetter) {
        // check that actual StatisticProperties we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting sizeGetter of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Function actualSizeGetter = actual.getSizeGetter();
        // Lambdas and method references do not define value equality, so pass the very Function
        // held by the properties. An equivalent one written again in a test may not match.
        if (!Objects.deepEquals(actualSizeGetter, sizeGetter)) {
            failWithMessage(assertjErrorMessage, actual, sizeGetter, actualSizeGetter);
        }

        // return the current assertion for method chaining
        return this;
    }
}
