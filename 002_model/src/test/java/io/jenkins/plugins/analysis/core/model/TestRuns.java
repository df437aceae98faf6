package io.jenkins.plugins.analysis.core.model;

import java.nio.file.Path;
import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import hudson.model.Job;
import hudson.model.Run;

import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.util.QualityGateResult;

/**
 * Builds runs of a job with results of tools, as the host and the plugin's recorder would.
 */
final class TestRuns {
    private final Job<?, ?> job;

    TestRuns(final Path folder) {
        job = new Job<>("job", folder.toFile());
    }

    /** Starts the next run. */
    Run<?, ?> run() {
        return new Run<>(job, job.getLastBuild() == null ? 1 : job.getLastBuild().getTimeInMillis() + 1);
    }

    /** Adds the result of a tool to the run, compared with the tool's result of an earlier run. */
    static ResultAction addResult(final Run<?, ?> run, final String id, final Blames blames, final Issue... issues) {
        var history = new AnalysisHistory(run.getPreviousBuild(), new ByIdResultSelector(id));
        var result = new AnalysisResult(run, id, new DeltaReport(new Report(List.of(issues)), history), blames,
                new RepositoryStatistics(), new QualityGateResult(), history);
        var action = new ResultAction(result, new StaticAnalysisLabelProvider(id, id.toUpperCase()));
        run.addAction(action);
        return action;
    }

    static ResultAction addResult(final Run<?, ?> run, final String id, final Issue... issues) {
        return addResult(run, id, new Blames(), issues);
    }
}
