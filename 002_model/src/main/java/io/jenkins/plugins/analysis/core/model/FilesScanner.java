package io.jenkins.plugins.analysis.core.model;

/**
 * Scans the files of a workspace for reports.
 */
public class FilesScanner {
}
