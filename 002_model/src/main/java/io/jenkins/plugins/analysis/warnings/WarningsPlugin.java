package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the native issues format of this plugin (JSON or XML).
 */
public class WarningsPlugin extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public WarningsPlugin() {
        super();
    }

    /** The metadata of WarningsPlugin. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("native", "Native Format", "", "", "");
        }
    }
}
