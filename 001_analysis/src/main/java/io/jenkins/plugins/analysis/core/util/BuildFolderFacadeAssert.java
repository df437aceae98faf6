/*
 * Wraps a BuildFolderFacade for AssertJ, where only the inherited object checks, such as null or
 * equality, are available.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class BuildFolderFacadeAssert extends AbstractObjectAssert<BuildFolderFacadeAssert, BuildFolderFacade> {
    public BuildFolderFacadeAssert(final BuildFolderFacade actual) {
        super(actual, BuildFolderFacadeAssert.class);
    }

    /**
     * Calling assertThat alone checks nothing, so its result must be used for a further check.
     */
    @CheckReturnValue
    public static BuildFolderFacadeAssert assertThat(final BuildFolderFacade actual) {
        return new BuildFolderFacadeAssert(actual);
    }
}
