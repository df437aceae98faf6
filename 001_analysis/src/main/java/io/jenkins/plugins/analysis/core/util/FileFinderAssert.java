/*
 * Wraps a FileFinder in an AssertJ object assertion that offers only the inherited generic checks.
 */
package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class FileFinderAssert extends AbstractObjectAssert<FileFinderAssert, FileFinder> {
    public FileFinderAssert(final FileFinder actual) {
        super(actual, FileFinderAssert.class);
    }

    /**
     * Discarding this result performs no check at all.
     */
    @CheckReturnValue
    public static FileFinderAssert assertThat(final FileFinder actual) {
        return new FileFinderAssert(actual);
    }
}
