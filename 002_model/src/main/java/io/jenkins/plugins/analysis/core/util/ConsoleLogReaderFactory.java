package io.jenkins.plugins.analysis.core.util;

import java.nio.charset.Charset;

import hudson.model.Run;

/**
 * Knows where the console log of a run is and in which charset it is written.
 */
public class ConsoleLogReaderFactory {
    private final Run<?, ?> run;

    public ConsoleLogReaderFactory(final Run<?, ?> run) {
        this.run = run;
    }

    public Charset getCharset() {
        return run.getCharset();
    }

    /** Returns the absolute file name of the console log. */
    public String getFileName() {
        return run.getLogFile().getAbsolutePath();
    }
}
