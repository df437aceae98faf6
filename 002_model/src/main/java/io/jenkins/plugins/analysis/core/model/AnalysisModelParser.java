package io.jenkins.plugins.analysis.core.model;

/**
 * A report scanning tool whose reports one of the parsers of the analysis library reads.
 */
public abstract class AnalysisModelParser extends ReportScanningTool {
    @Override
    public AnalysisModelParserDescriptor getDescriptor() {
        return (AnalysisModelParserDescriptor) super.getDescriptor();
    }

    /**
     * The metadata of a type of tools with a parser of the analysis library.
     */
    public abstract static class AnalysisModelParserDescriptor extends ReportScanningToolDescriptor {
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
        protected AnalysisModelParserDescriptor(final String defaultId, final String defaultName, final String pattern,
                final String url, final String help) {
            super(defaultId, defaultName, pattern, url, help);
        }

        /**
         * Returns whether the parser can read the console log. A tool with a report file of its own (so with a default
         * pattern) writes that file in a structured format (XML, JSON) that is not part of the console log; the tools
         * that print their warnings, such as compilers, have no default pattern and are read from the console log.
         */
        @Override
        public boolean canScanConsoleLog() {
            return !hasDefaultPattern();
        }
    }
}
