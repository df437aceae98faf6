/*
 * Fluent AssertJ entry point for a Sanitizer that offers only generic inherited object checks such
 * as isNotNull, isEqualTo or isInstanceOf.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SanitizerAssert extends AbstractObjectAssert<SanitizerAssert, Sanitizer> {

    public SanitizerAssert(Sanitizer actual) {
        super(actual, SanitizerAssert.class);
    }

    @CheckReturnValue
    public static SanitizerAssert assertThat(Sanitizer actual) {
        return new SanitizerAssert(actual);
    }
}
