package io.jenkins.plugins.analysis.core.model;

import hudson.model.Descriptor;
import jenkins.model.Jenkins;

import org.apache.commons.lang3.StringUtils;
import org.kohsuke.stapler.DataBoundSetter;

/**
 * A static analysis tool that reports issues. The user may give a tool an id and a name of their own; else the tool
 * uses the defaults of its descriptor.
 */
public abstract class Tool {
    private String id = "";
    private String name = "";

    public String getId() {
        return id;
    }

    /**
     * Sets the id of this tool's results, to tell apart several runs of one tool.
     *
     * @param id
     *         the id, or an empty one to use the descriptor's
     */
    @DataBoundSetter
    public void setId(final String id) {
        this.id = StringUtils.defaultString(id);
    }

    public String getName() {
        return name;
    }

    @DataBoundSetter
    public void setName(final String name) {
        this.name = StringUtils.defaultString(name);
    }

    /** Returns the id that this tool's results have: its own id, else the descriptor's. */
    public String getActualId() {
        return StringUtils.defaultIfBlank(getId(), getDescriptor().getId());
    }

    /** Returns the name that the user interface shows for this tool: its own name, else the descriptor's. */
    public String getActualName() {
        return StringUtils.defaultIfBlank(getName(), getDescriptor().getDisplayName());
    }

    public StaticAnalysisLabelProvider getLabelProvider() {
        return getDescriptor().getLabelProvider();
    }

    public String getSymbolName() {
        return getDescriptor().getSymbolName();
    }

    /** Returns the descriptor of this tool's type, the one instance that the host holds. */
    public ToolDescriptor getDescriptor() {
        return (ToolDescriptor) Jenkins.get().getDescriptorOrDie(getClass());
    }

    /**
     * The metadata of a type of tools: the defaults of its id and name, and where to read about it.
     */
    public abstract static class ToolDescriptor extends Descriptor<Tool> {
        private final String defaultId;
        private final String defaultName;
        private final String url;
        private final String help;
        private final StaticAnalysisLabelProvider labelProvider;

        /**
         * Creates the descriptor of the tool type that this descriptor is nested in.
         *
         * @param defaultId
         *         the id of the tool's results, unless a tool sets its own
         * @param defaultName
         *         the name of the tool, unless a tool sets its own
         * @param url
         *         the home page of the tool, or an empty string
         * @param help
         *         a hint on how to use the tool (HTML), or an empty string
         */
        protected ToolDescriptor(final String defaultId, final String defaultName, final String url,
                final String help) {
            super();

            this.defaultId = defaultId;
            this.defaultName = defaultName;
            this.url = url;
            this.help = help;
            labelProvider = new StaticAnalysisLabelProvider(defaultId, defaultName);
        }

        /** Returns the default id of the tool's results; the host also finds the descriptor by it. */
        @Override
        public String getId() {
            return defaultId;
        }

        @Override
        public String getDisplayName() {
            return defaultName;
        }

        public String getName() {
            return getDisplayName();
        }

        public String getUrl() {
            return url;
        }

        public String getHelp() {
            return help;
        }

        public StaticAnalysisLabelProvider getLabelProvider() {
            return labelProvider;
        }

        /** Returns whether the issues of this tool are post-processed (their files resolved, blamed, etc.). */
        public boolean isPostProcessingEnabled() {
            return true;
        }

        /**
         * Returns the name by which a pipeline script calls the tool: the name of the tool's type, starting lower case
         * (as in {@code checkStyle}).
         */
        public String getSymbolName() {
            return StringUtils.uncapitalize(clazz.getSimpleName());
        }
    }
}
