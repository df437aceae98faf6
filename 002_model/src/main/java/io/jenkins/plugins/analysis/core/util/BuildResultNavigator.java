package io.jenkins.plugins.analysis.core.util;

/**
 * Leads from the result of one build to that of another.
 */
public class BuildResultNavigator {
}
