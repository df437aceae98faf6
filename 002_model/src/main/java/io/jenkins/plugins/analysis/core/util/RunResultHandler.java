package io.jenkins.plugins.analysis.core.util;

/**
 * Handles the result of an analysis in a run.
 */
public interface RunResultHandler {
}
