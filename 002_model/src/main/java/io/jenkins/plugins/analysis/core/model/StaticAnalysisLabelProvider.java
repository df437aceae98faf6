package io.jenkins.plugins.analysis.core.model;

import java.util.function.Function;

import edu.hm.hafner.analysis.Issue;

import hudson.model.Run;

import org.apache.commons.lang3.StringUtils;

/**
 * The names, icons and descriptions with which the user interface shows a static analysis tool and its issues.
 */
public class StaticAnalysisLabelProvider implements DescriptionProvider {
    /** The URL of the plugin's icons. */
    static final String ICONS_URL = "/plugin/analysis/icons/";
    private static final String ANALYSIS_ICON = ICONS_URL + "analysis.svg";

    private final String id;
    private final String name;
    private final DescriptionProvider descriptionProvider;

    /**
     * Creates a label provider that describes an issue by its own description.
     *
     * @param id
     *         the id of the tool
     * @param name
     *         the name of the tool; if blank, a default name is used
     */
    public StaticAnalysisLabelProvider(final String id, final String name) {
        this(id, name, Issue::getDescription);
    }

    public StaticAnalysisLabelProvider(final String id, final String name,
            final DescriptionProvider descriptionProvider) {
        this.id = id;
        this.name = name;
        this.descriptionProvider = descriptionProvider;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return StringUtils.isBlank(name) ? Messages.Tool_Default_Name() : name;
    }

    public String getLinkName() {
        return Messages.Tool_Link_Name(getName());
    }

    public String getTrendName() {
        return Messages.Tool_Trend_Name(getName());
    }

    public String getSmallIconUrl() {
        return ANALYSIS_ICON;
    }

    public String getLargeIconUrl() {
        return ANALYSIS_ICON;
    }

    @Override
    public String getDescription(final Issue issue) {
        return descriptionProvider.getDescription(issue);
    }

    /** Returns the description of the issue that the source view shows. */
    public String getSourceCodeDescription(final Run<?, ?> build, final Issue issue) {
        return getDescription(issue);
    }

    @Override
    public String toString() {
        return String.format("%s: %s", id, getName());
    }

    /**
     * Turns the number of the build in which an issue was reported first into the age of the issue.
     */
    public interface AgeBuilder extends Function<Integer, String> {
    }

    /**
     * Computes the age of an issue in the current build: 1 for an issue of this build, 2 for one of the build
     * before, and so on.
     */
    public static class DefaultAgeBuilder implements AgeBuilder {
        private final int currentBuild;

        public DefaultAgeBuilder(final int currentBuild) {
            this.currentBuild = currentBuild;
        }

        @Override
        public String apply(final Integer referenceBuild) {
            return String.valueOf(Math.max(1, currentBuild - referenceBuild + 1));
        }
    }
}
