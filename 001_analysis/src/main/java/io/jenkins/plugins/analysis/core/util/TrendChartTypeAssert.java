/*
 * Gives TrendChartType values AssertJ's comparable checks, such as ordering and range tests based
 * on compareTo, reached through assertThat.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ based custom assertions for {@link TrendChartType} instances.
 */
public class TrendChartTypeAssert extends AbstractComparableAssert<TrendChartTypeAssert, TrendChartType> {
    public TrendChartTypeAssert(final TrendChartType actual) {
        super(actual, TrendChartTypeAssert.class);
    }

    /**
     * Only creates the assertion; a check must be chained to it.
     */
    @CheckReturnValue
    public static TrendChartTypeAssert assertThat(final TrendChartType actual) {
        return new TrendChartTypeAssert(actual);
    }
}
