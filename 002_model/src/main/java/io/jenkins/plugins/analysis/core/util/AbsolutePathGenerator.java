package io.jenkins.plugins.analysis.core.util;

/**
 * Makes the file names of issues absolute.
 */
public class AbsolutePathGenerator {
}
