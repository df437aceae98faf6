package io.jenkins.plugins.analysis.warnings;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the duplicated code that Simian finds.
 */
public class Simian extends DuplicateCodeScanner {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public Simian() {
        super();
    }

    /** The metadata of Simian. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("simian", "Simian", "", "", "");
        }
    }
}
