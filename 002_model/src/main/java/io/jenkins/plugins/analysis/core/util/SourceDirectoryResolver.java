package io.jenkins.plugins.analysis.core.util;

/**
 * Resolves the directories that hold the source files of issues.
 */
public class SourceDirectoryResolver {
}
