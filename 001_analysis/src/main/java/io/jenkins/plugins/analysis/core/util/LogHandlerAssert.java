/*
 * AssertJ wrapper for a LogHandler whose static assertThat starts a chain of the inherited object
 * checks; no LogHandler-specific checks are defined.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class LogHandlerAssert extends AbstractObjectAssert<LogHandlerAssert, LogHandler> {

    public LogHandlerAssert(LogHandler actual) {
        super(actual, LogHandlerAssert.class);
    }

    @CheckReturnValue
    public static LogHandlerAssert assertThat(LogHandler actual) {
        return new LogHandlerAssert(actual);
    }
}
