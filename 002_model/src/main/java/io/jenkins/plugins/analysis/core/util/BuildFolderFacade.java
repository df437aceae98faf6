package io.jenkins.plugins.analysis.core.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import hudson.model.Run;

/**
 * Reads the files that a build keeps: its console log and the source files of its issues.
 */
public class BuildFolderFacade {
    /** Returns the lines of the build's console log; the caller closes the stream. */
    public Stream<String> readConsoleLog(final Run<?, ?> build) {
        return readLines(build.getLogFile().toPath(), build.getCharset());
    }

    /** Returns the lines of a source file of an issue of the build; the caller closes the stream. */
    public Stream<String> readFile(final Run<?, ?> build, final String fileName, final Charset charset) {
        return readLines(Path.of(fileName), charset);
    }

    private Stream<String> readLines(final Path file, final Charset charset) {
        try {
            return Files.lines(file, charset);
        }
        catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
