package io.jenkins.plugins.analysis.core.model;

/**
 * Creates the detail pages of a result.
 */
public class DetailFactory {
}
