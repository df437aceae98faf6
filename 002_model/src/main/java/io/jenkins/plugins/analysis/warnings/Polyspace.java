package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the Polyspace static analysis tools.
 */
public class Polyspace extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public Polyspace() {
        super();
    }

    /** The metadata of Polyspace. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("polyspace", "Polyspace", "", "", "");
        }
    }
}
