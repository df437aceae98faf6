package io.jenkins.plugins.analysis.core.model;

/**
 * Builds the health report of a result.
 */
public class HealthReportBuilder {
}
