/*
 * Starts AssertJ chains on a PipelineResultHandler; the class adds no checks of its own, so calls
 * after assertThat use inherited object assertions such as isNotNull or isSameAs.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class PipelineResultHandlerAssert extends AbstractObjectAssert<PipelineResultHandlerAssert, PipelineResultHandler> {

    public PipelineResultHandlerAssert(PipelineResultHandler actual) {
        super(actual, PipelineResultHandlerAssert.class);
    }

    @CheckReturnValue
    public static PipelineResultHandlerAssert assertThat(PipelineResultHandler actual) {
        return new PipelineResultHandlerAssert(actual);
    }
}
