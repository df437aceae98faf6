/*
 * Adds up the results of all tools of one build into one build result. The constructor sums the
 * issue counts per origin and aggregates the statistics of each result; the size getters then read
 * the aggregated statistics. An empty set gives an empty map and the statistics of an empty
 * builder.
 */
package io.jenkins.plugins.analysis.core.charts;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;
import io.jenkins.plugins.analysis.core.util.IssuesStatistics;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsBuilder;

/**
 * The results of all tools of one build, added up.
 */
public class CompositeBuildResult implements AnalysisBuildResult {
    private final Map<String, Integer> sizePerOrigin = new HashMap<>();
    private IssuesStatistics totals = new IssuesStatisticsBuilder().build();

    public CompositeBuildResult(final Set<AnalysisResult> results) {
        for (AnalysisResult result : results) {
            // merge adds the size to an existing count or puts it as the first value.
            result.getSizePerOrigin().forEach((origin, size) -> sizePerOrigin.merge(origin, size, Integer::sum));
            totals = totals.aggregate(result.getTotals());
        }
    }

    @Override
    public Map<String, Integer> getSizePerOrigin() {
        // Map.copyOf returns an unmodifiable copy, so callers cannot change the sums.
        return Map.copyOf(sizePerOrigin);
    }

    @Override
    public int getFixedSize() {
        return totals.getFixedSize();
    }

    @Override
    public int getTotalSize() {
        return totals.getTotalSize();
    }

    @Override
    public int getNewSize() {
        return totals.getNewSize();
    }

    @Override
    public IssuesStatistics getTotals() {
        return totals;
    }

    @Override
    public String toString() {
        return "sizes per tool: " + sizePerOrigin + ", " + totals;
    }
}
