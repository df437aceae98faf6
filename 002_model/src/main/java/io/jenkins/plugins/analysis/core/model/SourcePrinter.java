package io.jenkins.plugins.analysis.core.model;

/**
 * Prints the source code of an issue.
 */
public class SourcePrinter {
}
