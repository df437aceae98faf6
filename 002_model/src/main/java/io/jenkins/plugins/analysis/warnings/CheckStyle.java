package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of CheckStyle.
 */
public class CheckStyle extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public CheckStyle() {
        super();
    }

    /** The metadata of CheckStyle. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("checkstyle", "CheckStyle", "**/checkstyle-result.xml", "", "");
        }
    }
}
