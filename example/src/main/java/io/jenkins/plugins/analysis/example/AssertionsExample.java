/*
 * main builds two runs of one job whose reports share one issue, then hands the second run's
 * result to the fluent AnalysisResultAssert chain. attachResult has to be called for the runs in
 * build order, because each run's history starts at its previous build and selects that build's
 * result by id. The delta between the two reports yields the new, outstanding and fixed issues the
 * chain checks. A failing assertion throws AssertionError, which main catches to show its message.
 */
package io.jenkins.plugins.analysis.example;

import java.io.File;
import java.util.Optional;

import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Job;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.model.AnalysisHistory;
import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.AnalysisResultAssert;
import io.jenkins.plugins.analysis.core.model.ByIdResultSelector;
import io.jenkins.plugins.analysis.core.model.DeltaReport;
import io.jenkins.plugins.analysis.core.model.History;
import io.jenkins.plugins.analysis.core.model.NullAnalysisHistory;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.util.QualityGateResult;

/**
 * Uses the assertion library: two builds of a job get results of a tool, and the assertions check the second one.
 */
public final class AssertionsExample {
    /**
     * Serves as the issues' origin, as the result's id and as the selector's id, so the second
     * run's history finds the first run's result under the same id.
     */
    private static final String ID = "checkstyle";

    /**
     * Builds the results, runs a passing chain of checks and prints the message of a failing one.
     *
     * @param args
     *         not used
     */
    public static void main(final String[] args) {
        var job = new Job<>("example", new File("target/example"));
        // The builder keeps its values between build calls, so all three issues share origin and
        // severity and differ only in the fields set anew for each.
        var builder = new IssueBuilder().setOrigin(ID).setSeverity(Severity.WARNING_HIGH);
        var outstanding = builder.setFileName("Main.java").setLineStart(12).setMessage("Unused import").build();
        var fixed = builder.setFileName("Util.java").setLineStart(3).setMessage("Missing Javadoc").build();
        var added = builder.setFileName("Main.java").setLineStart(40).setMessage("Line too long").build();

        // The first run must be attached before the second, since attachResult for the second run
        // looks up its predecessor's result.
        var first = attachResult(new Run<>(job, 1_000L), new Report().add(outstanding).add(fixed));
        var second = attachResult(new Run<>(job, 2_000L), new Report().add(outstanding).add(added));

        // Worked through: the first report holds outstanding and fixed, the second outstanding and
        // added, so the delta gives added as new, outstanding as outstanding and fixed as fixed,
        // while the total of 2 counts only the second report.
        AnalysisResultAssert.assertThat(second)
                .hasId(ID)
                .hasTotalSize(2)
                .hasOnlyNewIssues(added)
                .hasOnlyOutstandingIssues(outstanding)
                .hasOnlyFixedIssues(fixed)
                .hasReferenceBuild(Optional.of(first.getOwner()))
                .isSuccessful();
        System.out.println("Passed: " + second);

        try {
            // The second run has one new issue, so expecting zero fails; the AssertionError is
            // caught and its message printed instead of ending main.
            AnalysisResultAssert.assertThat(second).hasNewSize(0);
        }
        catch (AssertionError error) {
            System.out.println("Failed as expected:" + error.getMessage());
        }
    }

    private static AnalysisResult attachResult(final Run<?, ?> run, final Report report) {
        var previous = run.getPreviousBuild();
        // A run without a previous build gets a NullAnalysisHistory instead of a history that
        // starts from a previous build.
        History history = previous == null ? new NullAnalysisHistory()
                : new AnalysisHistory(previous, new ByIdResultSelector(ID));
        var result = new AnalysisResult(run, ID, new DeltaReport(report, history), new Blames(),
                new RepositoryStatistics(), new QualityGateResult(), history);
        // The result is attached to its run so that a later run's history, which starts at this
        // run, can select it by its id.
        run.addAction(new ResultAction(result, new StaticAnalysisLabelProvider(ID, "CheckStyle")));
        return result;
    }

    private AssertionsExample() {
        // prevents instantiation
    }
}
