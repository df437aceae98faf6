package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the warnings of the translation files of Qt.
 */
public class QtTranslation extends AnalysisModelParser {
    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public QtTranslation() {
        super();
    }

    /** The metadata of QtTranslation. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("qt-translation",
                    "Qt Translation", "**/*.ts", "", "");
        }
    }
}
