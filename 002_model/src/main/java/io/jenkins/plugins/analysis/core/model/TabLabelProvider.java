package io.jenkins.plugins.analysis.core.model;

/**
 * Provides the labels of the tabs of a details page.
 */
public class TabLabelProvider {
}
