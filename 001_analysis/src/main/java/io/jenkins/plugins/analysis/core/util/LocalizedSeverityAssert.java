package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link LocalizedSeverity} objects.
 */
public class LocalizedSeverityAssert extends AbstractObjectAssert<LocalizedSeverityAssert, LocalizedSeverity> {
    /**
     * Only inherited AssertJ object checks are available for LocalizedSeverity.
     */
    public LocalizedSeverityAssert(final LocalizedSeverity actual) {
        super(actual, LocalizedSeverityAssert.class);
    }

    /**
     * An entry point for LocalizedSeverityAssert to follow AssertJ standard <code>assertThat()</code> statements.
     * <p>
     * With a static import, one can write directly: <code>assertThat(myLocalizedSeverity)</code> and get specific
     * assertion with code completion.
     * <p>
     */
    @CheckReturnValue
    public static LocalizedSeverityAssert assertThat(final LocalizedSeverity actual) {
        // A dropped result asserts nothing, which is why it is marked CheckReturnValue.
        return new LocalizedSeverityAssert(actual);
    }
}
