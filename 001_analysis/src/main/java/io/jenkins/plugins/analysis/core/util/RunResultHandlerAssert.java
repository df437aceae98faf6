/*
 * assertThat wraps a RunResultHandler in an AssertJ object assert; the self type passed to the
 * superclass keeps chained inherited checks returning this assert type.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class RunResultHandlerAssert extends AbstractObjectAssert<RunResultHandlerAssert, RunResultHandler> {

    public RunResultHandlerAssert(RunResultHandler actual) {
        super(actual, RunResultHandlerAssert.class);
    }

    @CheckReturnValue
    public static RunResultHandlerAssert assertThat(RunResultHandler actual) {
        return new RunResultHandlerAssert(actual);
    }
}
