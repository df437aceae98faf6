package io.jenkins.plugins.analysis.core.model;

/**
 * The ways to evaluate the quality gates of a build.
 */
public enum QualityGateEvaluationMode {
}
