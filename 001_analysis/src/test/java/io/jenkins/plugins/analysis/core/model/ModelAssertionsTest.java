/*
 * Checks the assertion classes of the core model against real objects built in a temporary job
 * folder. Each test builds results, detail pages, summaries, table rows or label providers and
 * chains the matching assertions with the expected values. It then checks that one wrong
 * expectation fails with the expected message. Results are chained through attachResult, which
 * compares each new run with the result of its previous build, so the order of calls in a test
 * decides which issues are new, outstanding or fixed.
 */
package io.jenkins.plugins.analysis.core.model;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Report;

import hudson.model.Job;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.model.BlamesModel.BlamesRow;
import io.jenkins.plugins.analysis.core.model.ForensicsModel.ForensicsRow;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.DefaultAgeBuilder;
import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.analysis.core.util.ConsoleLogHandler;
import io.jenkins.plugins.datatables.DetailedCell;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics.FileStatistics;
import io.jenkins.plugins.util.JenkinsFacade;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

import static org.assertj.core.api.Assertions.*;

/**
 * Runs the assertions on the core model on real results: each passes on the right value and fails on a wrong one.
 */
class ModelAssertionsTest {
    /**
     * Serves as the result id, the issue origin and the selector id, so ByIdResultSelector finds
     * the results that attachResult adds.
     */
    private static final String ID = "checkstyle";

    /**
     * Each test gets a new folder, which holds the job's builds and the files that a test writes.
     */
    @TempDir
    private Path folder;

    /**
     * Shared by every result of a test; only shouldAssertTables fills it and the forensics
     * statistics, the other tests pass them empty.
     */
    private final Blames blames = new Blames();
    private final RepositoryStatistics forensics = new RepositoryStatistics();
    private final IssueBuilder builder = new IssueBuilder().setOrigin(ID).setLineStart(2);

    private Job<?, ?> job;

    /**
     * Adds the next run of the job with a result holding the given issues, compared with the
     * result of the previous build. For example, a call with A and B followed by a call with A and
     * C gives A as outstanding, C as new and B as fixed.
     */
    private AnalysisResult attachResult(final Issue... issues) {
        var run = new Run<>(job, 0);
        // The first run has no earlier build, so it gets an empty history and its result has no
        // reference build.
        History history = run.getPreviousBuild() == null ? new NullAnalysisHistory()
                : new AnalysisHistory(run.getPreviousBuild(), new ByIdResultSelector(ID));
        var result = new AnalysisResult(run, ID, new DeltaReport(new Report(List.of(issues)), history), blames,
                forensics, new QualityGateResult(), history);
        // The action must be attached before the next call, or that call's history would not find
        // this result.
        run.addAction(new ResultAction(result, new StaticAnalysisLabelProvider(ID, "CheckStyle")));
        return result;
    }

    /**
     * Each test calls this first, because attachResult and the runs it creates belong to the job
     * set here.
     */
    private void createJob() {
        job = new Job<>("job", folder.toFile());
    }

    @Test
    void shouldAssertAnalysisResults() {
        createJob();
        var outstanding = builder.setFileName("A.java").build();
        var first = attachResult(outstanding, builder.setFileName("B.java").build());
        var added = builder.setFileName("C.java").build();
        var result = attachResult(outstanding, added);

        // Fixed size 1 is B.java; noIssuesSinceBuild is 0 because this result has issues, and both
        // issues come from the one origin.
        AnalysisResultAssert.assertThat(result).hasOnlyNewIssues(added).hasOnlyOutstandingIssues(outstanding)
                .hasFixedSize(1).hasReferenceBuild(Optional.of(first.getOwner())).hasNoIssuesSinceBuild(0)
                .hasSizePerOrigin(Map.of(ID, 2));
        // One wrong expectation must fail with the expected and actual values in the message.
        assertThatThrownBy(() -> AnalysisResultAssert.assertThat(result).hasFixedSize(2))
                .hasMessageContaining("Expecting fixedSize of").hasMessageContaining("to be:\n  <2>\nbut was:\n  <1>");
        // Grouped by file name, A.java and C.java hold one issue each, so the maximum is 1 and
        // only C.java counts as new.
        PropertyStatisticsAssert.assertThat(new PropertyStatistics(result.getIssues(), result.getNewIssues(),
                "fileName", Issue::getFileName)).hasOnlyKeys("A.java", "C.java").hasMax(1).hasTotalNewIssues(1);
    }

    @Test
    void shouldAssertHistories() {
        createJob();
        // An empty result on the first build gives the latest build an earlier result, which makes
        // hasMultipleResults true.
        attachResult();
        var latest = attachResult(builder.build());

        // The baseline is the latest build itself, so the history's result is the latest result.
        var history = new AnalysisHistory(latest.getOwner(), new ByIdResultSelector(ID));

        AnalysisHistoryAssert.assertThat(history).hasResult(Optional.of(latest)).hasMultipleResults();
        NullAnalysisHistoryAssert.assertThat(new NullAnalysisHistory()).hasBuild(Optional.empty()).hasNoIssues();
        assertThatThrownBy(() -> HistoryAssert.assertThat(history).doesNotHaveMultipleResults())
                .hasMessageContaining("does not have multiple results but has");
    }

    @Test
    void shouldAssertDetailPages() throws IOException {
        createJob();
        var run = new Run<>(job, 0);
        // Files.write does not create missing folders, so the run's build folder is created first.
        Files.createDirectories(run.getLogFile().toPath().getParent());
        Files.write(run.getLogFile().toPath(), List.of("compiling", "warning: unused"));
        // This file name marks the issue as coming from the console log, so ConsoleDetail shows
        // the run's log and not a source file.
        var issue = builder.setFileName(ConsoleLogHandler.JENKINS_CONSOLE_LOG_FILE_NAME_ID).build();
        var source = Files.write(folder.resolve("A.java"), List.of("class A {", "}"));

        // Each log line is prefixed by its line number, padded as shown.
        ConsoleDetailAssert.assertThat(new ConsoleDetail(run, new BuildFolderFacade(), List.of(issue), List.of()))
                .hasOwner(run).hasDisplayName("Console log")
                .hasSourceCode("    1  compiling\n    2  warning: unused");
        // The issue names the source file by its full path, yet the display name is only the base
        // name.
        SourceDetailAssert.assertThat(new SourceDetail(run, new BuildFolderFacade(),
                builder.setFileName(source.toString()).build(), List.of())).hasDisplayName("A.java")
                .hasSourceCode("    1  class A {\n    2  }");
        InfoErrorDetailAssert.assertThat(new InfoErrorDetail(run, List.of("failed"), List.of(), "Messages"))
                .hasOnlyErrorMessages("failed").hasNoInfoMessages();
        // A second detail of the same run is built, so the failing check sees a fresh object.
        assertThatThrownBy(() -> ConsoleDetailAssert.assertThat(
                new ConsoleDetail(run, new BuildFolderFacade(), List.of(issue), List.of())).hasDisplayName("Log"))
                .hasMessageContaining("to be:\n  <Log>\nbut was:\n  <Console log>");
    }

    @Test
    void shouldAssertSummaries() {
        createJob();
        // An empty result on build 1 becomes the reference build of the next result.
        var reference = attachResult();
        var tool = new StaticAnalysisLabelProvider(ID, "CheckStyle");
        // Two issues from the same builder state; since the reference has none, both are new,
        // which gives the title "2 issues".
        var summary = new SummaryModel(tool, attachResult(builder.build(), builder.build()), id -> tool);

        // The status is INACTIVE because the QualityGateResult is empty, and the link points to
        // build 1 of the job.
        SummaryModelAssert.assertThat(summary).hasTitle("2 issues").hasOnlyTools(tool).hasAnalysesCount(1)
                .hasNewSize(2).hasQualityGateStatus(QualityGateStatus.INACTIVE).isNotZeroIssuesHighscore()
                .hasReferenceBuildLink("<a href=\"/job/job/1/checkstyle\">job #1</a>")
                .hasReferenceBuild(Optional.of(reference.getOwner()));
        assertThatThrownBy(() -> SummaryModelAssert.assertThat(summary).isZeroIssuesHighscore())
                .hasMessageContaining("is zero issues highscore but is not");

        // A new job starts its numbering again, so its reference is again build 1; the ampersand
        // is escaped in the link text but not in the URL.
        job = new Job<>("Tom&Jerry", folder.toFile());
        attachResult();
        SummaryModelAssert.assertThat(new SummaryModel(tool, attachResult(), id -> tool))
                .hasReferenceBuildLink("<a href=\"/job/Tom&Jerry/1/checkstyle\">Tom&amp;Jerry #1</a>");
    }

    @Test
    void shouldAssertTables() {
        createJob();
        var issue = builder.setFileName("A.java").setMessage("unused").build();
        blames.add("A.java", 2, "abc", "Ann", "ann@example.com", 100);
        // Only A.java gets statistics; B.java has none, which the second forensics row checks.
        forensics.add("A.java", new FileStatistics(3, 7, 40, 12, 50, 90));
        var report = new Report().add(issue).add(builder.setFileName("B.java").build());

        // Rows follow the report order, so row 0 is the A.java issue.
        var row = (BlamesRow) new BlamesModel(report, blames, new FileNameRenderer(), new DefaultAgeBuilder(1),
                Issue::getMessage, new JenkinsFacade()).getRows().get(0);
        BlamesModelBlamesRowAssert.assertThat(row).hasAuthor("Ann").hasCommit("abc").hasAddedAt(100)
                .hasDescription("unused").hasAge("1")
                .hasFileName(new DetailedCell<>("<a href=\"source." + issue.getId() + "/#2\">A.java:2</a>", "A.java:2"));
        var forensicsModel = new ForensicsModel(report, forensics, new FileNameRenderer(), new DefaultAgeBuilder(1),
                Issue::getMessage, new JenkinsFacade());
        ForensicsModelAssert.assertThat(forensicsModel).hasId("forensics");
        ForensicsModelForensicsRowAssert.assertThat((ForensicsRow) forensicsModel.getRows().get(0))
                .hasAuthorsSize("3").hasCommitsSize("7").hasModifiedAt(90).hasChurn(12);
        // B.java has no statistics, so its row shows "-" for authors and 0 lines of code.
        ForensicsModelForensicsRowAssert.assertThat((ForensicsRow) forensicsModel.getRows().get(1))
                .hasAuthorsSize("-").hasLinesOfCode(0);
        assertThatThrownBy(() -> BlamesModelBlamesRowAssert.assertThat(row).hasEmail("bob@example.com"))
                .hasMessageContaining("Expecting email of");
    }

    @Test
    void shouldAssertLabelProviders() {
        // Both icon URLs are built from the icon name "cs" with the size in the file name.
        IconLabelProviderAssert.assertThat(new IconLabelProvider(ID, "CheckStyle", Issue::getDescription, "cs"))
                .hasSmallIconUrl("/plugin/analysis/icons/cs-24x24.png")
                .hasLargeIconUrl("/plugin/analysis/icons/cs-48x48.png").hasLinkName("CheckStyle Warnings");
        // An empty name falls back to "Static Analysis".
        SvgIconLabelProviderAssert.assertThat(new SvgIconLabelProvider(ID, "", Issue::getDescription, "cs"))
                .hasLargeIconUrl("/plugin/analysis/icons/cs.svg").hasName("Static Analysis");
        var symbol = new SymbolIconLabelProvider(ID, "CheckStyle", Issue::getDescription, "cs");
        SymbolIconLabelProviderAssert.assertThat(symbol).hasSmallIconUrl("symbol-cs").hasTrendName("CheckStyle Trend");
        // The symbol provider gives "symbol-cs" as its large icon too, as the failure message
        // shows.
        assertThatThrownBy(() -> SymbolIconLabelProviderAssert.assertThat(symbol).hasLargeIconUrl("cs.svg"))
                .hasMessageContaining("but was:\n  <symbol-cs>");
    }
}
