package io.jenkins.plugins.analysis.warnings.tasks;

import io.jenkins.plugins.analysis.core.model.Tool;

import org.apache.commons.lang3.StringUtils;
import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.DataBoundSetter;

/**
 * Scans source files for open tasks: comments that start with a tag such as {@code FIXME} or {@code TODO}. Each tag
 * list holds the comma-separated tags of one severity (high, normal, low).
 */
public class OpenTasks extends Tool {
    private String highTags = "";
    private String normalTags = "";
    private String lowTags = "";
    private boolean ignoreCase;
    private boolean isRegularExpression;
    private String includePattern = "";
    private String excludePattern = "";

    /** Creates the scanner with no tags, matching tags case-sensitively as plain words. */
    @DataBoundConstructor
    public OpenTasks() {
        super();
    }

    /** Returns the tags of open tasks of high severity, comma-separated. */
    public String getHighTags() {
        return highTags;
    }

    @DataBoundSetter
    public void setHighTags(final String highTags) {
        this.highTags = StringUtils.defaultString(highTags);
    }

    /** Returns the tags of open tasks of normal severity, comma-separated. */
    public String getNormalTags() {
        return normalTags;
    }

    @DataBoundSetter
    public void setNormalTags(final String normalTags) {
        this.normalTags = StringUtils.defaultString(normalTags);
    }

    /** Returns the tags of open tasks of low severity, comma-separated. */
    public String getLowTags() {
        return lowTags;
    }

    @DataBoundSetter
    public void setLowTags(final String lowTags) {
        this.lowTags = StringUtils.defaultString(lowTags);
    }

    /** Returns whether tags match regardless of case. */
    public boolean getIgnoreCase() {
        return ignoreCase;
    }

    @DataBoundSetter
    public void setIgnoreCase(final boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    /** Returns whether each tag is a regular expression rather than a plain word. */
    public boolean getIsRegularExpression() {
        return isRegularExpression;
    }

    @DataBoundSetter
    public void setIsRegularExpression(final boolean isRegularExpression) {
        this.isRegularExpression = isRegularExpression;
    }

    /** Returns the Ant pattern of the files to scan. */
    public String getIncludePattern() {
        return includePattern;
    }

    @DataBoundSetter
    public void setIncludePattern(final String includePattern) {
        this.includePattern = StringUtils.defaultString(includePattern);
    }

    /** Returns the Ant pattern of the files not to scan. */
    public String getExcludePattern() {
        return excludePattern;
    }

    @DataBoundSetter
    public void setExcludePattern(final String excludePattern) {
        this.excludePattern = StringUtils.defaultString(excludePattern);
    }

    /** The metadata of the open tasks scanner. */
    public static class Descriptor extends ToolDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("open-tasks", "Open Tasks Scanner", "", "");
        }
    }
}
