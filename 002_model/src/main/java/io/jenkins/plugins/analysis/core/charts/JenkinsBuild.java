package io.jenkins.plugins.analysis.core.charts;

import edu.hm.hafner.echarts.Build;

import hudson.model.Run;

/**
 * A run of the host, as a build of a trend chart.
 */
public class JenkinsBuild extends Build {
    public JenkinsBuild(final Run<?, ?> run) {
        super(run.getNumber(), run.getDisplayName(), run.getTimeInMillis());
    }
}
