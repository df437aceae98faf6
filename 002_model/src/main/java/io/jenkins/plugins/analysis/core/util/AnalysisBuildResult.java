package io.jenkins.plugins.analysis.core.util;

import java.util.Map;

/**
 * The issue counts of a build, as a trend chart shows them.
 */
public interface AnalysisBuildResult {
    /** Returns the number of issues of each tool, by the tool's id. */
    Map<String, Integer> getSizePerOrigin();

    int getFixedSize();

    int getTotalSize();

    int getNewSize();

    IssuesStatistics getTotals();
}
