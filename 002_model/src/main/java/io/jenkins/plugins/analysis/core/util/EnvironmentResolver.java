package io.jenkins.plugins.analysis.core.util;

/**
 * Resolves the environment variables in a value.
 */
public class EnvironmentResolver {
}
