/*
 * Wraps an AffectedFilesResolver in an AssertJ object assertion that adds no checks of its own
 * beyond the inherited generic ones.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class AffectedFilesResolverAssert extends AbstractObjectAssert<AffectedFilesResolverAssert, AffectedFilesResolver> {
    public AffectedFilesResolverAssert(final AffectedFilesResolver actual) {
        // Passing this class as the self type lets inherited checks return this assertion type, so
        // calls can be chained.
        super(actual, AffectedFilesResolverAssert.class);
    }

    @CheckReturnValue
    public static AffectedFilesResolverAssert assertThat(final AffectedFilesResolver actual) {
        return new AffectedFilesResolverAssert(actual);
    }
}
