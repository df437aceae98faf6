package io.jenkins.plugins.analysis.core.model;

/**
 * The locations of the reports of a build.
 */
public class ReportLocations {
}
