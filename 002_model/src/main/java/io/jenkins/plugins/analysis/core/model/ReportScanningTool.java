package io.jenkins.plugins.analysis.core.model;

import org.apache.commons.lang3.StringUtils;
import org.kohsuke.stapler.DataBoundSetter;

/**
 * A tool that reads its issues from report files (those that a pattern selects) or from the console log.
 */
public abstract class ReportScanningTool extends Tool {
    private String pattern = "";
    private String reportEncoding = "";
    private boolean skipSymbolicLinks;

    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the Ant pattern of the report files to read.
     *
     * @param pattern
     *         the pattern, or an empty one to use the descriptor's
     */
    @DataBoundSetter
    public void setPattern(final String pattern) {
        this.pattern = StringUtils.defaultString(pattern);
    }

    /** Returns the pattern of the report files to read: the tool's own pattern, else the descriptor's default. */
    public String getActualPattern() {
        return StringUtils.defaultIfBlank(getPattern(), getDescriptor().getPattern());
    }

    public String getReportEncoding() {
        return reportEncoding;
    }

    /**
     * Sets the encoding of the report files.
     *
     * @param reportEncoding
     *         the name of the encoding, or an empty one for the platform's encoding
     */
    @DataBoundSetter
    public void setReportEncoding(final String reportEncoding) {
        this.reportEncoding = StringUtils.defaultString(reportEncoding);
    }

    public boolean getSkipSymbolicLinks() {
        return skipSymbolicLinks;
    }

    /** Sets whether the search for report files skips symbolic links. */
    @DataBoundSetter
    public void setSkipSymbolicLinks(final boolean skipSymbolicLinks) {
        this.skipSymbolicLinks = skipSymbolicLinks;
    }

    @Override
    public ReportScanningToolDescriptor getDescriptor() {
        return (ReportScanningToolDescriptor) super.getDescriptor();
    }

    /**
     * The metadata of a type of report scanning tools: adds the default pattern of the report files.
     */
    public abstract static class ReportScanningToolDescriptor extends ToolDescriptor {
        private final String pattern;

        /**
         * Creates the descriptor of the tool type that this descriptor is nested in.
         *
         * @param defaultId
         *         the id of the tool's results, unless a tool sets its own
         * @param defaultName
         *         the name of the tool, unless a tool sets its own
         * @param pattern
         *         the Ant pattern of the tool's report files, or an empty string if it has no usual report file
         * @param url
         *         the home page of the tool, or an empty string
         * @param help
         *         a hint on how to use the tool (HTML), or an empty string
         */
        protected ReportScanningToolDescriptor(final String defaultId, final String defaultName, final String pattern,
                final String url, final String help) {
            super(defaultId, defaultName, url, help);

            this.pattern = pattern;
        }

        /** Returns the default pattern of the report files, or an empty string. */
        public String getPattern() {
            return pattern;
        }

        public boolean hasDefaultPattern() {
            return StringUtils.isNotBlank(getPattern());
        }

        /** Returns whether the tool may read its issues from the console log when no report pattern is set. */
        public boolean canScanConsoleLog() {
            return true;
        }
    }
}
