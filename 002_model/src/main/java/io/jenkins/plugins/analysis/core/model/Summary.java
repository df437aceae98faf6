package io.jenkins.plugins.analysis.core.model;

/**
 * The summary of a result that a build's page shows.
 */
public class Summary {
}
