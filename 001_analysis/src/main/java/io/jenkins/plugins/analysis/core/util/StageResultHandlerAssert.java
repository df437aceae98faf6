/*
 * Lets tests write assertThat on a StageResultHandler and chain the AssertJ object assertions
 * inherited from AbstractObjectAssert; @CheckReturnValue flags a result left unused.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class StageResultHandlerAssert extends AbstractObjectAssert<StageResultHandlerAssert, StageResultHandler> {

    public StageResultHandlerAssert(StageResultHandler actual) {
        super(actual, StageResultHandlerAssert.class);
    }

    @CheckReturnValue
    public static StageResultHandlerAssert assertThat(StageResultHandler actual) {
        return new StageResultHandlerAssert(actual);
    }
}
