package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertion methods for {@link SourceDirectoryResolver}s.
 */
public class SourceDirectoryResolverAssert extends AbstractObjectAssert<SourceDirectoryResolverAssert, SourceDirectoryResolver> {
    /**
     * Creates a new instance of {@link SourceDirectoryResolverAssert}.
     *
     * @param actual
     *         an {@link SourceDirectoryResolver}
     */
    public SourceDirectoryResolverAssert(final SourceDirectoryResolver actual) {
        // Passing this class as the self type lets inherited AssertJ methods return this assert
        // type, so chained calls keep reaching resolver-specific assertions.
        super(actual, SourceDirectoryResolverAssert.class);
    }

    /**
     * An entry point for {@link SourceDirectoryResolverAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(mySourceDirectoryResolver)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the {@link SourceDirectoryResolver} to assert
     *
     * @return the created assertion object
     */
    @CheckReturnValue
    public static SourceDirectoryResolverAssert assertThat(final SourceDirectoryResolver actual) {
        // Null is accepted here. Whether a null resolver fails is up to the assertion chained
        // after this call.
        return new SourceDirectoryResolverAssert(actual);
    }
}
