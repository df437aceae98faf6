/*
 * Gives tests an AssertJ assertion over a ConsoleLogHandler that defines no property checks, only
 * the inherited object ones.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class ConsoleLogHandlerAssert extends AbstractObjectAssert<ConsoleLogHandlerAssert, ConsoleLogHandler> {
    public ConsoleLogHandlerAssert(final ConsoleLogHandler actual) {
        super(actual, ConsoleLogHandlerAssert.class);
    }

    @CheckReturnValue
    public static ConsoleLogHandlerAssert assertThat(final ConsoleLogHandler actual) {
        // Each call builds a fresh wrapper around the given handler.
        return new ConsoleLogHandlerAssert(actual);
    }
}
