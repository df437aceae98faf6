package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.echarts.BuildResult;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;

/**
 * The trend of all tools of a job, from a run backwards.
 */
public class TrendModel implements ModelObject {
    static final String URL = "trend";

    private final Run<?, ?> owner;

    TrendModel(final Run<?, ?> owner) {
        this.owner = owner;
    }

    @Override
    public String getDisplayName() {
        return Messages.TrendModel_DisplayName();
    }

    /** Returns the results of all tools of each build that has results, newest first. */
    public Iterable<BuildResult<AnalysisBuildResult>> getBuildResults() {
        return new CompositeBuildResultsIterable(owner);
    }
}
