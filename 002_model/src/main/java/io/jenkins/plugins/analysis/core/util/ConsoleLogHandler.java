package io.jenkins.plugins.analysis.core.util;

/**
 * Knows the file name under which the issues that a tool found in the console log are reported.
 */
public final class ConsoleLogHandler {
    /** The file name of issues that were found in the console log. */
    public static final String JENKINS_CONSOLE_LOG_FILE_NAME_ID = "<console-log>";

    /** Returns whether an issue with the given file name was found in the console log. */
    public static boolean isInConsoleLog(final String fileName) {
        return JENKINS_CONSOLE_LOG_FILE_NAME_ID.equals(fileName);
    }

    private ConsoleLogHandler() {
        // prevents instantiation
    }
}
