package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

/**
 * Provides the detailed description of an issue.
 */
public interface DescriptionProvider {
    String getDescription(Issue issue);
}
