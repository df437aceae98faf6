package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of Sphinx, the documentation builder.
 */
public class SphinxBuild extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public SphinxBuild() {
        super();
    }

    /** The metadata of SphinxBuild. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("sphinx-build", "Sphinx Build", "", "", "");
        }
    }
}
