/*
 * Entry point for AssertJ checks on a FilesScanner: assertThat wraps the scanner so that inherited
 * object assertions such as isNotNull or isEqualTo can be chained.
 */
package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class FilesScannerAssert extends AbstractObjectAssert<FilesScannerAssert, FilesScanner> {

    public FilesScannerAssert(FilesScanner actual) {
        super(actual, FilesScannerAssert.class);
    }

    @CheckReturnValue
    public static FilesScannerAssert assertThat(FilesScanner actual) {
        return new FilesScannerAssert(actual);
    }
}
