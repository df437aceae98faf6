package io.jenkins.plugins.analysis.warnings.groovy;

import io.jenkins.plugins.analysis.core.model.ReportScanningTool;

import org.apache.commons.lang3.StringUtils;
import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads reports with one of the Groovy parsers of the global configuration. Unless the tool has an id and a name of
 * its own, it has those of its parser.
 */
public class GroovyScript extends ReportScanningTool {
    private final String parserId;

    /**
     * Creates a tool that reads reports with a configured parser.
     *
     * @param parserId
     *         the id of the parser in the {@link ParserConfiguration}
     */
    @DataBoundConstructor
    public GroovyScript(final String parserId) {
        super();

        this.parserId = parserId;
    }

    public String getParserId() {
        return parserId;
    }

    @Override
    public String getActualId() {
        return StringUtils.defaultIfBlank(getId(), getParser().getId());
    }

    @Override
    public String getActualName() {
        return StringUtils.defaultIfBlank(getName(), getParser().getName());
    }

    private GroovyParser getParser() {
        return ParserConfiguration.getInstance().getParser(parserId);
    }

    /** The metadata of tools with a Groovy parser. */
    public static class Descriptor extends ReportScanningToolDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("groovy", "Groovy Parser", "", "", "");
        }

        /** Returns whether the global configuration permits the Groovy parsers to read the console log. */
        @Override
        public boolean canScanConsoleLog() {
            return ParserConfiguration.getInstance().isConsoleLogScanningPermitted();
        }
    }
}
