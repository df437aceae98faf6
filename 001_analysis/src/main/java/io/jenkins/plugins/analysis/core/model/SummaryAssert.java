/*
 * Gives a Summary a fluent AssertJ entry point; assertThat returns an assert that offers only the
 * generic object checks inherited from AbstractObjectAssert.
 */
package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SummaryAssert extends AbstractObjectAssert<SummaryAssert, Summary> {

    public SummaryAssert(Summary actual) {
        super(actual, SummaryAssert.class);
    }

    @CheckReturnValue
    public static SummaryAssert assertThat(Summary actual) {
        return new SummaryAssert(actual);
    }
}
