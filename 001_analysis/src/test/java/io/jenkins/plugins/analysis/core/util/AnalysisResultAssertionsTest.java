/*
 * Checks the assertions on the build, sizes, run data and statistics of one tool's result on a
 * first build. The result has one high and one low issue, one error message and an empty history,
 * so it has no reference build and no new or fixed issues. Each test also checks that one wrong
 * value fails with the expected message.
 */
package io.jenkins.plugins.analysis.core.util;

import java.io.File;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Job;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.DeltaReport;
import io.jenkins.plugins.analysis.core.model.NullAnalysisHistory;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

import static org.assertj.core.api.Assertions.*;

/**
 * Runs the assertions on the result of a tool, its build and its numbers on a result of a first build: two
 * issues, no reference build.
 */
class AnalysisResultAssertionsTest {
    /**
     * Passed as the run's time, which hasTimeInMillis reads back.
     */
    private static final long TIME = 1_000L;

    /**
     * Declared before result, since field initializers run in order and createResult reads this
     * run.
     */
    private final Run<?, ?> run = new Run<>(new Job<>("job", new File("job")), TIME);
    private final AnalysisResult result = createResult();

    /**
     * The empty history gives no previous result, so both counters since a build fall back to this
     * run's number or to 0.
     */
    private AnalysisResult createResult() {
        var issues = new Report();
        var builder = new IssueBuilder().setOrigin("checkstyle");
        issues.add(builder.setSeverity(Severity.WARNING_HIGH).build());
        issues.add(builder.setSeverity(Severity.WARNING_LOW).build());
        // The message is formatted, so the stored error is "Skipped a.xml".
        issues.logError("Skipped %s", "a.xml");
        var history = new NullAnalysisHistory();
        return new AnalysisResult(run, "checkstyle", new DeltaReport(issues, history), new Blames(),
                new RepositoryStatistics(), new QualityGateResult(), history);
    }

    @Test
    void shouldAssertBuild() {
        // The first run of the job has number 1 and display name "#1".
        AnalysisBuildAssert.assertThat(result.getBuild()).hasNumber(1).hasDisplayName("#1").hasTimeInMillis(TIME);

        assertThatThrownBy(() -> AnalysisBuildAssert.assertThat(result.getBuild()).hasNumber(2))
                .hasMessageContaining("Expecting number of").hasMessageContaining("<2>");
    }

    @Test
    void shouldAssertBuildResult() {
        // One high and one low issue in the totals and in the delta, which must equal the result's
        // totals as a whole.
        var totals = new IssuesStatisticsBuilder().setTotalHighSize(1).setTotalLowSize(1)
                .setDeltaHighSize(1).setDeltaLowSize(1).build();

        // With an empty history both issues count in the total, yet new and fixed sizes stay 0.
        AnalysisBuildResultAssert.assertThat(result).hasTotalSize(2).hasNewSize(0).hasFixedSize(0)
                .hasSizePerOrigin(Map.of("checkstyle", 2)).hasTotals(totals);

        assertThatThrownBy(() -> AnalysisBuildResultAssert.assertThat(result)
                .hasTotals(new IssuesStatisticsBuilder().setTotalHighSize(2).build()))
                .hasMessageContaining("Expecting totals of");
    }

    @Test
    void shouldAssertRun() {
        // noIssuesSinceBuild is 0 because the build has issues; the inactive gate counts as
        // successful and no previous result exists, so successfulSinceBuild is this run's number
        // 1.
        StaticAnalysisRunAssert.assertThat(result).hasId("checkstyle").hasOwner(run)
                .hasOnlyErrorMessages("Skipped a.xml").hasNoInfoMessages()
                .hasNoIssuesSinceBuild(0).hasSuccessfulSinceBuild(1)
                .hasQualityGateStatus(QualityGateStatus.INACTIVE).hasReferenceBuild(Optional.empty());

        assertThatThrownBy(() -> StaticAnalysisRunAssert.assertThat(result).hasSuccessfulSinceBuild(0))
                .hasMessageContaining("Expecting successfulSinceBuild of");
    }

    @Test
    void shouldAssertStatistics() {
        // The delta size of 2 is the two issues, as the delta has no reference build to subtract.
        IssuesStatisticsAssert.assertThat(result.getTotals()).hasTotalHighSize(1).hasTotalLowSize(1)
                .hasOnlyTotalSizePerSeverity(0, 1).hasDeltaSize(2);

        assertThatThrownBy(() -> IssuesStatisticsAssert.assertThat(result.getTotals()).hasDeltaSize(0))
                .hasMessageContaining("Expecting deltaSize of");
    }
}
