package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the Clang static analyzer.
 */
public class ClangAnalyzer extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public ClangAnalyzer() {
        super();
    }

    /** The metadata of ClangAnalyzer. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("clang-analyzer", "Clang Analyzer", "", "", "");
        }
    }
}
