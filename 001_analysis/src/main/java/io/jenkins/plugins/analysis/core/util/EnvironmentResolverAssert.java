package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Specific assertions for {@link EnvironmentResolver}. */

public class EnvironmentResolverAssert extends AbstractObjectAssert<EnvironmentResolverAssert, EnvironmentResolver> {
    
    /**
     * Creates a new <code>{@link EnvironmentResolverAssert}</code> to make assertions on actual EnvironmentResolver.
     *
     * @param actual the EnvironmentResolver we want to make assertions on.
     */
    public EnvironmentResolverAssert(EnvironmentResolver actual) {
        // Passing this class as the self type keeps inherited assertions returning this type. Only
        // generic object checks from AbstractObjectAssert are available for EnvironmentResolver.
        super(actual, EnvironmentResolverAssert.class);
    }

    /**
     * An entry point for EnvironmentResolverAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myEnvironmentResolver)</code> and get specific assertion with code completion.
     *
     * @param actual the EnvironmentResolver we want to make assertions on.
     * @return a new <code>{@link EnvironmentResolverAssert}</code>
     */
    @CheckReturnValue
    public static EnvironmentResolverAssert assertThat(EnvironmentResolver actual) {
        // Creating the object checks nothing by itself. @CheckReturnValue lets static analysis
        // flag a dropped result.
        return new EnvironmentResolverAssert(actual);
    }
}
