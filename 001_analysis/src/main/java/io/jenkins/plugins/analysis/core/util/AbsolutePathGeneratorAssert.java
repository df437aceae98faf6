package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link AbsolutePathGenerator}s.
 */
public class AbsolutePathGeneratorAssert extends AbstractObjectAssert<AbsolutePathGeneratorAssert, AbsolutePathGenerator> {
    /**
     * Creates a new instance of {@link AbsolutePathGeneratorAssert}.
     *
     * @param actual
     *         an {@link AbsolutePathGenerator}
     */
    public AbsolutePathGeneratorAssert(final AbsolutePathGenerator actual) {
        // Passing this class as the self type lets inherited AssertJ methods return this assert
        // type, so chained calls can keep using generator-specific assertions.
        super(actual, AbsolutePathGeneratorAssert.class);
    }

    /**
     * An entry point for {@link AbsolutePathGeneratorAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAbsolutePathGenerator)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the {@link AbsolutePathGenerator} to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static AbsolutePathGeneratorAssert assertThat(final AbsolutePathGenerator actual) {
        // Null is accepted here. Whether a null generator fails is up to the assertion chained
        // after this call.
        return new AbsolutePathGeneratorAssert(actual);
    }
}
