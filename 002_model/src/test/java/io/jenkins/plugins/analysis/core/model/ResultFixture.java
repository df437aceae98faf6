package io.jenkins.plugins.analysis.core.model;

import java.io.File;
import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Job;
import hudson.model.Run;

import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.util.QualityGate;
import io.jenkins.plugins.util.QualityGateResult;

/**
 * Runs the builds of a job and attaches the results of tools to them, each compared with the tool's newest earlier
 * result, as the plugin does.
 */
final class ResultFixture {
    static final String CHECKSTYLE = "checkstyle";

    private final Job<?, ?> job = new Job<>("job", new File("job"));

    Run<?, ?> run() {
        return new Run<>(job, 0);
    }

    AnalysisResult build(final Issue... issues) {
        return attach(run(), CHECKSTYLE, new QualityGateResult(), issues);
    }

    /** Attaches a result of the tool to the run; a run without an earlier build has no history. */
    AnalysisResult attach(final Run<?, ?> run, final String id, final QualityGateResult qualityGates,
            final Issue... issues) {
        var previous = run.getPreviousBuild();
        History history = previous == null ? new NullAnalysisHistory()
                : new AnalysisHistory(previous, new ByIdResultSelector(id));
        var result = new AnalysisResult(run, id, new DeltaReport(new Report(List.of(issues)), history),
                new Blames(), new RepositoryStatistics(), qualityGates, history);
        run.addAction(new ResultAction(result, new StaticAnalysisLabelProvider(id, id)));
        return result;
    }

    /** Returns quality gates that one issue misses. */
    static QualityGateResult failedQualityGate(final int issues) {
        var result = new QualityGateResult();
        result.add(new QualityGate(1, QualityGate.QualityGateCriticality.FAILURE_RUN) {
            @Override
            public String getName() {
                return "total";
            }
        }, issues);
        return result;
    }

    static Issue issue(final String fileName, final Severity severity, final String origin) {
        return new IssueBuilder().setFileName(fileName).setSeverity(severity).setOrigin(origin).build();
    }
}
