/*
 * Provides an AssertJ entry point for a BuildResultNavigator, with no checks beyond those
 * inherited from the generic object assertion.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class BuildResultNavigatorAssert extends AbstractObjectAssert<BuildResultNavigatorAssert, BuildResultNavigator> {
    public BuildResultNavigatorAssert(final BuildResultNavigator actual) {
        // The class argument makes chained inherited calls return this assertion type.
        super(actual, BuildResultNavigatorAssert.class);
    }

    @CheckReturnValue
    public static BuildResultNavigatorAssert assertThat(final BuildResultNavigator actual) {
        return new BuildResultNavigatorAssert(actual);
    }
}
