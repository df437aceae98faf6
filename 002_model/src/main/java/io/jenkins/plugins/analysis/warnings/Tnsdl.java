package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the TNSDL translator.
 */
public class Tnsdl extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public Tnsdl() {
        super();
    }

    /** The metadata of Tnsdl. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("tnsdl", "TNSDL Translator", "", "", "");
        }
    }
}
