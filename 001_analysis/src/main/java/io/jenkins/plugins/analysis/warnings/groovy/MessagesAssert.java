/*
 * Holds an AssertJ entry point for Messages. It adds no checks of its own beyond those inherited
 * from AbstractObjectAssert.
 */
package io.jenkins.plugins.analysis.warnings.groovy;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class MessagesAssert extends AbstractObjectAssert<MessagesAssert, Messages> {
    public MessagesAssert(final Messages actual) {
        super(actual, MessagesAssert.class);
    }

    @CheckReturnValue
    public static MessagesAssert assertThat(final Messages actual) {
        return new MessagesAssert(actual);
    }
}
