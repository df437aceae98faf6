package io.jenkins.plugins.analysis.core.util;

/**
 * Cleans texts before they are shown.
 */
public class Sanitizer {
}
