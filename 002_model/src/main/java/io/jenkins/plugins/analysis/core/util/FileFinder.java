package io.jenkins.plugins.analysis.core.util;

/**
 * Finds the files that match a pattern.
 */
public class FileFinder {
}
