package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link IssuesStatisticsBuilder} objects.
 */
@SuppressWarnings("MagicNumber")
public class IssuesStatisticsBuilderAssert
        extends AbstractObjectAssert<IssuesStatisticsBuilderAssert, IssuesStatisticsBuilder> {
    /**
     * Only the inherited AssertJ object checks exist for IssuesStatisticsBuilder; no field checks
     * are declared here.
     */
    public IssuesStatisticsBuilderAssert(final IssuesStatisticsBuilder actual) {
        super(actual, IssuesStatisticsBuilderAssert.class);
    }

    /**
     * An entry point for IssuesStatisticsBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.
     * <p>
     * With a static import, one can write directly: <code>assertThat(myIssuesStatisticsBuilder)</code> and get specific
     * assertion with code completion.
     * <p>
     */
    @CheckReturnValue
    public static IssuesStatisticsBuilderAssert assertThat(final IssuesStatisticsBuilder actual) {
        // A dropped result asserts nothing, which is why it is marked CheckReturnValue.
        return new IssuesStatisticsBuilderAssert(actual);
    }
}
