package io.jenkins.plugins.analysis.core.model;

/**
 * Finds the label provider of a tool.
 */
public class LabelProviderFactory {
    /**
     * Provides static analysis tools.
     */
    public interface StaticAnalysisToolFactory {
    }
}
