package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the Veracode Pipeline Scanner.
 */
public class VeraCodePipelineScanner extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public VeraCodePipelineScanner() {
        super();
    }

    /** The metadata of VeraCodePipelineScanner. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("veracode-pipeline-scanner",
                    "Veracode Pipeline Scanner", "", "", "");
        }
    }
}
