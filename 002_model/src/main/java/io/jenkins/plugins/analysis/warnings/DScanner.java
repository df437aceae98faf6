package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of D-Scanner, the static analyzer of D.
 */
public class DScanner extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public DScanner() {
        super();
    }

    /** The metadata of DScanner. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("dscanner", "DScanner", "", "", "");
        }
    }
}
