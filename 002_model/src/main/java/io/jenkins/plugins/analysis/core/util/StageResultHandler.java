package io.jenkins.plugins.analysis.core.util;

/**
 * Handles the result of an analysis in a stage of a pipeline.
 */
public interface StageResultHandler {
}
