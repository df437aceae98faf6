package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the QA-C source code analyser.
 */
public class QacSourceCodeAnalyser extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public QacSourceCodeAnalyser() {
        super();
    }

    /** The metadata of QacSourceCodeAnalyser. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("qac", "QA-C Source Code Analyser", "", "", "");
        }
    }
}
