package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the Aqua Scanner (container vulnerabilities).
 */
public class AquaScanner extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public AquaScanner() {
        super();
    }

    /** The metadata of AquaScanner. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("aqua-scanner", "Aqua Scanner", "", "", "");
        }
    }
}
