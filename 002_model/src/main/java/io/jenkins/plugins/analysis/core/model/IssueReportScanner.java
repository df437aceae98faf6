package io.jenkins.plugins.analysis.core.model;

/**
 * Scans report files for issues.
 */
public class IssueReportScanner {
}
