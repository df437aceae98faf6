package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the code generators of embedded models (TargetLink, Embedded Coder).
 */
public class CodeGenerator extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public CodeGenerator() {
        super();
    }

    /** The metadata of CodeGenerator. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("code-generator", "Code Generator", "", "", "");
        }
    }
}
