package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;

import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.DataBoundSetter;

/**
 * Reads the bugs that SpotBugs reports.
 */
public class SpotBugs extends AnalysisModelParser {
    private boolean useRankAsPriority;

    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public SpotBugs() {
        super();
    }

    /**
     * Returns whether a bug's severity comes from its rank (how scary it is) rather than from its priority (how sure
     * SpotBugs is of it).
     */
    public boolean getUseRankAsPriority() {
        return useRankAsPriority;
    }

    @DataBoundSetter
    public void setUseRankAsPriority(final boolean useRankAsPriority) {
        this.useRankAsPriority = useRankAsPriority;
    }

    /** The metadata of SpotBugs. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("spotbugs", "SpotBugs", "**/spotbugsXml.xml", "", "");
        }
    }
}
