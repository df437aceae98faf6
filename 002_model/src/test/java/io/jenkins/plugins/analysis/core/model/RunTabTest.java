package io.jenkins.plugins.analysis.core.model;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.IntStream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Severity;

import hudson.console.ConsoleNote;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.ConsoleLogHandler;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.prism.Marker;
import io.jenkins.plugins.prism.SourceCodeViewModel;

import tools.jackson.databind.ObjectMapper;

import static org.assertj.core.api.Assertions.*;

/**
 * The jobs that the host reaches from a run, through {@link RunTab#getDynamic(String)}.
 */
class RunTabTest {
    /**
     * An issue with this file name was found in the console log, so its source view shows the log
     * of a build rather than a file.
     */
    private static final String CONSOLE = ConsoleLogHandler.JENKINS_CONSOLE_LOG_FILE_NAME_ID;

    @TempDir
    private Path folder;

    private Run<?, ?> first;
    private Run<?, ?> last;
    private ResultAction checkstyle;
    private Issue outstanding;
    private Issue added;
    private Issue fixed;
    private Issue consoleNew;
    private Issue consoleFixed;

    @BeforeEach
    void createRuns() throws IOException {
        var main = folder.resolve("Main.java").toString();
        Files.write(Path.of(main), lines("line"));
        var runs = new TestRuns(folder);

        first = runs.run();
        writeLog(first, "first");
        // The builder is kept so the last run can build an equal issue, which the comparison with
        // the first run counts as outstanding.
        var outstandingBuilder = issue("checkstyle", main, 3, Severity.WARNING_HIGH);
        // Only the first run reports this low issue. The last run is compared with the first,
        // because the middle run has no result, so the issue counts as fixed.
        fixed = issue("checkstyle", main, 7, Severity.WARNING_LOW).build();
        TestRuns.addResult(first, "checkstyle", outstandingBuilder.build(), fixed);
        consoleFixed = issue("pmd", CONSOLE, 30, Severity.WARNING_NORMAL).build();
        TestRuns.addResult(first, "pmd", consoleFixed);

        // A middle run with no results and no log. The trend skips it, and the last run's history
        // reaches back past it to the first run.
        runs.run();

        last = runs.run();
        // Every line of this log starts with a console note; the expected views show "last 5"
        // without it, so the note is stripped from the lines shown.
        writeLog(last, ConsoleNote.PREAMBLE + "note" + ConsoleNote.POSTAMBLE + "last");
        outstanding = outstandingBuilder.build();
        added = issue("checkstyle", main, 5, Severity.ERROR).setCategory("Style").setType("Naming").build();
        var blames = new Blames();
        blames.add(main, 5, "0123456789abcdef", "Alice", "alice@example.com", 0);
        checkstyle = TestRuns.addResult(last, "checkstyle", blames, outstanding, added);
        consoleNew = issue("pmd", CONSOLE, 15, Severity.WARNING_NORMAL).build();
        TestRuns.addResult(last, "pmd", consoleNew);
    }

    private static IssueBuilder issue(final String origin, final String file, final int line,
            final Severity severity) {
        // The message "<origin> at <line>" is what the table and source assertions look for.
        return new IssueBuilder().setOrigin(origin).setFileName(file).setLineStart(line).setSeverity(severity)
                .setMessage(origin + " at " + line);
    }

    private static Iterable<String> lines(final String prefix) {
        return IntStream.rangeClosed(1, 40).mapToObj(line -> prefix + " " + line).toList();
    }

    private static void writeLog(final Run<?, ?> run, final String prefix) throws IOException {
        // The run's folder may not exist yet, and writing the log file needs it.
        Files.createDirectories(run.getRootDir().toPath());
        Files.write(run.getLogFile().toPath(), lines(prefix));
    }

    private Object page(final String link) {
        // Each call builds a new RunTab for the last run, so tests share no page state.
        return new RunTab(last).getDynamic(link);
    }

    private SourceModel source(final Issue issue) {
        // Source views hang below the table page under the link "source." followed by the issue's
        // id.
        return (SourceModel) ((IssuesPageModel) page("table")).getDynamic("source." + issue.getId());
    }

    private static SourceCodeViewModel view(final SourceModel source) {
        return (SourceCodeViewModel) source.getSourceView();
    }

    @Test
    void shouldShowHotspotsOfFilesWithLinkToMostSevereIssue() {
        var hotspots = (HotspotsModel) page(HotspotsModel.URL);

        var chart = new ObjectMapper().readTree(hotspots.getHotspots("{\"grouping\": \"file\"}"));

        // Two files have issues: Main.java and the console log. Main.java leads with two issues,
        // the outstanding and the new one; the fixed issue does not count.
        assertThat(chart.get("numberOfElements").asInt()).isEqualTo(2);
        var top = chart.get("hotspots").get(0);
        assertThat(top.get("label").asString()).isEqualTo("Main.java");
        assertThat(top.get("total").asInt()).isEqualTo(2);
        // The link opens the most severe issue of the file, the new ERROR, with filters that show
        // every severity and baseline.
        assertThat(top.get("url").asString())
                .isEqualTo("../table/source." + added.getId() + "/?show=all&severity=low&baseline=all");
    }

    @Test
    void shouldListHelpEntries() {
        var help = (HelpModel) page(HelpModel.URL);

        assertThat(help.getBaselines()).extracting(HelpModel.HelpEntry::getName)
                .containsExactly("All issues", "New issues", "Outstanding issues", "Fixed issues");
        assertThat(help.getSeverities()).extracting(HelpModel.HelpEntry::getName)
                .containsExactly("Error", "High Severity", "Normal Severity", "Low Severity");
        // Each of the 17 quality gate types must have a description.
        assertThat(help.getQualityGateTypes()).hasSize(17).allSatisfy(entry -> assertThat(entry.getDescription())
                .isNotBlank());
        // The criticalities come as two yellow icons followed by two red ones.
        assertThat(help.getCriticalities()).extracting(HelpModel.HelpEntry::getIcon)
                .containsExactly("symbol-status-yellow", "symbol-status-yellow", "symbol-status-red",
                        "symbol-status-red");
    }

    @Test
    void shouldFollowHotspotLinkToSourceViewWithMarker() {
        var hotspots = (HotspotsModel) page(HotspotsModel.URL);
        // An empty configuration still puts Main.java first.
        var url = hotspots.createHotspots("{}").getHotspots().get(0).getUrl();
        // Cuts "../" and the query from a link such as "../table/source.<id>/?show=all" to get
        // "table" and "source.<id>".
        var path = url.substring("../".length(), url.indexOf("/?")).split("/");

        var source = (SourceModel) ((IssuesPageModel) page(path[0])).getDynamic(path[1]);

        assertThat(source.getState()).isEqualTo(SourceModel.IssueState.NEW);
        var view = view(source);
        // One marker for the new error, with the tool name in upper case as TestRuns sets it and
        // the blame badge showing the shortened commit.
        assertThat(view.getMarkers()).singleElement().satisfies(marker -> {
            assertThat(marker.getSeverity()).isEqualTo(Marker.Severity.ERROR);
            assertThat(marker.getBadges()).extracting(Marker.Badge::label)
                    .containsExactly("Error", "New", "CHECKSTYLE", "Style · Naming", "Alice (0123456)");
        });
        // Line numbers are right-aligned to five characters and followed by two spaces, and the
        // marker line points with a caret and shows the severity and message.
        assertThat(view.getSourceCode()).contains("    5  line 5\n       ^ [ERROR] checkstyle at 5");
    }

    @Test
    void shouldTellStateOfEachIssue() {
        assertThat(source(outstanding).getState()).isEqualTo(SourceModel.IssueState.OUTSTANDING);
        // The fixed issue is reported only by the first run, yet it is still reachable from the
        // table of the last run.
        assertThat(source(fixed).getState()).isEqualTo(SourceModel.IssueState.FIXED);
        assertThat(source(consoleNew).getState()).isEqualTo(SourceModel.IssueState.NEW);
    }

    @Test
    void shouldShowConsoleLogAroundIssueOfTheBuildThatReportedIt() {
        var log = view(source(consoleNew)).getSourceCode().split("\n");

        assertThat(log[0]).isEqualTo("    5  last 5");
        assertThat(log[log.length - 1]).isEqualTo("   25  last 25");
        assertThat(view(source(consoleFixed)).getSourceCode())
                .startsWith("   20  first 20").endsWith("   40  first 40");
    }

    @Test
    void shouldShowFixedIssuesInTableWithoutAge() {
        var detail = (FixedWarningsDetail) checkstyle.getTarget().getDynamic("fixed");

        var table = detail.getTableModel("fixed");

        // The fixed table has no Age column, because a fixed issue is gone from the current build.
        assertThat(table.getColumns()).extracting(TableColumn::getHeaderLabel)
                .containsExactly("Details", "File", "Package", "Category", "Type", "Severity");
        assertThat(table.getRows()).singleElement().extracting("message").isEqualTo("checkstyle at 7");
        assertThat(detail.getReferenceUrl()).isEqualTo(first.getUrl());
    }

    @Test
    void shouldWalkTrendOfAllToolsSkippingRunsWithoutResults() {
        var trend = (TrendModel) page(TrendModel.URL);

        var results = StreamSupport.stream(trend.getBuildResults().spliterator(), false).toList();

        // Newest first. Build 2 has no results and is left out.
        assertThat(results).extracting(result -> result.getBuild().getNumber()).containsExactly(3, 1);
        var composite = results.get(0).getResult();
        // The composite result sums over both tools: two new issues (the added error and the new
        // console issue) and two fixed ones (the low issue and the old console issue).
        assertThat(composite.getSizePerOrigin()).containsOnly(entry("checkstyle", 2), entry("pmd", 1));
        assertThat(composite.getNewSize()).isEqualTo(2);
        assertThat(composite.getFixedSize()).isEqualTo(2);
    }

    @Test
    void shouldHaveTextForEveryMessage() {
        // Messages offers static methods for its texts.
        var methods = Arrays.stream(Messages.class.getMethods())
                .filter(method -> Modifier.isStatic(method.getModifiers()))
                .toList();

        // Each message method is called, and a blank result fails the test.
        assertThat(methods).hasSize(2 * 143).allSatisfy(method -> assertThat(format(method)).isNotBlank());
    }

    private static String format(final Method method) throws ReflectiveOperationException {
        // Passes null for every parameter, so placeholders take no values while the message text
        // still comes out.
        return String.valueOf(method.invoke(null, new Object[method.getParameterCount()]));
    }

    @Test
    void shouldFallBackOnHarmlessMistakes() {
        var hotspots = (HotspotsModel) page(HotspotsModel.URL);

        // The first query lacks its closing brace and names an unknown baseline, and the second
        // names an unknown grouping. Both produce the same chart as file grouping with all issues.
        assertThat(hotspots.getHotspots("{\"grouping\": \"folder\", \"baseline\": \"old\""))
                .isEqualTo(hotspots.getHotspots("{\"grouping\": \"unknown\"}"))
                .isEqualTo(hotspots.getHotspots("{\"grouping\": \"file\", \"baseline\": \"all\"}"));
        // An id with no issue gives no source page, and an unknown link gives no page at all.
        assertThat(((IssuesPageModel) page("table")).getDynamic("source.no-issue")).isNull();
        assertThat(page("unknown")).isNull();
    }
}
