package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link Messages} objects.
 */
public class MessagesAssert extends AbstractObjectAssert<MessagesAssert, Messages> {
    /**
     * Only inherited AssertJ object checks are available for Messages.
     */
    public MessagesAssert(final Messages actual) {
        super(actual, MessagesAssert.class);
    }

    /**
     * An entry point for MessagesAssert to follow AssertJ standard <code>assertThat()</code> statements.
     * <p>
     * With a static import, one can write directly: <code>assertThat(myMessages)</code> and get specific assertion with
     * code completion.
     * <p>
     */
    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        // A dropped result asserts nothing, which is why it is marked CheckReturnValue.
        return new MessagesAssert(actual);
    }
}
