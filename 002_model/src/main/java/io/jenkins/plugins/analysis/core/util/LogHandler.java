package io.jenkins.plugins.analysis.core.util;

/**
 * Handles the log messages of an analysis.
 */
public interface LogHandler {
}
