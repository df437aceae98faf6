package io.jenkins.plugins.analysis.example;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.TreeMap;
import java.util.stream.IntStream;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import hudson.console.ConsoleNote;
import hudson.model.Job;
import hudson.model.Run;
import jenkins.model.Jenkins;

import io.jenkins.plugins.analysis.core.model.AnalysisHistory;
import io.jenkins.plugins.analysis.core.model.AnalysisResult;
import io.jenkins.plugins.analysis.core.model.ByIdResultSelector;
import io.jenkins.plugins.analysis.core.model.DeltaReport;
import io.jenkins.plugins.analysis.core.model.FixedWarningsDetail;
import io.jenkins.plugins.analysis.core.model.HelpModel;
import io.jenkins.plugins.analysis.core.model.HotspotsModel;
import io.jenkins.plugins.analysis.core.model.IssuesPageModel;
import io.jenkins.plugins.analysis.core.model.ResultAction;
import io.jenkins.plugins.analysis.core.model.RunTab;
import io.jenkins.plugins.analysis.core.model.SourceModel;
import io.jenkins.plugins.analysis.core.model.Tool;
import io.jenkins.plugins.analysis.core.model.TrendModel;
import io.jenkins.plugins.analysis.core.util.ConsoleLogHandler;
import io.jenkins.plugins.analysis.warnings.CheckStyle;
import io.jenkins.plugins.analysis.warnings.SpotBugs;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.forensics.util.CommitDecorator;
import io.jenkins.plugins.forensics.util.CommitDecoratorFactory;
import io.jenkins.plugins.prism.SourceCodeViewModel;
import io.jenkins.plugins.util.QualityGateResult;

import tools.jackson.databind.ObjectMapper;

/**
 * Does the host's part for the plugin: builds a job with three runs, each with the results of two tools, calls the
 * plugin's start for the last run as the host would, and prints what each hosted job returns.
 */
public final class HostExample {
    private static final Tool CHECKSTYLE = new CheckStyle();
    private static final Tool SPOTBUGS = new SpotBugs();
    /**
     * Issues with this file name point into the run's console log: p2 and p4 use it with the lines
     * that startRun fills with warnings, 12 in the first run and 20 in the last.
     */
    private static final String CONSOLE = ConsoleLogHandler.JENKINS_CONSOLE_LOG_FILE_NAME_ID;
    /**
     * One hour in milliseconds; it spaces the run timestamps by build number.
     */
    private static final long HOUR = 3_600_000L;

    private final Path root;
    private final Job<?, ?> job;

    private HostExample(final Path root) {
        this.root = root;
        job = new Job<>("example", root.resolve("job").toFile());
        Jenkins.get().add(job);
    }

    /**
     * Runs the example.
     *
     * @param args
     *         not used
     *
     * @throws IOException
     *         if the files of the runs cannot be written
     */
    public static void main(final String... args) throws IOException {
        var root = Files.createTempDirectory("host-example");
        try {
            new HostExample(root).run();
        }
        finally {
            // Reverse order puts every file ahead of its folder, so each folder is already empty
            // when its turn comes; failed deletions are ignored.
            try (var files = Files.walk(root)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    private void run() throws IOException {
        // Registered before any run or view is created, so the source view can give the blamed
        // commit's badge a link.
        CommitDecoratorFactory.register(new RepositoryBrowser());
        var main = writeSource("Main.java");
        var util = writeSource("Util.java");
        var parser = writeSource("Parser.java");

        // The last argument is the build in which the issue first appears and becomes its
        // reference; the runs below follow it: c4 and p3 join in build 2, c5, c6, p4, p5 and p6 in
        // build 3.
        var c1 = issue(CHECKSTYLE, main, 3, Severity.WARNING_HIGH, "Style", "Naming", 1);
        var c2 = issue(CHECKSTYLE, main, 8, Severity.WARNING_LOW, "Style", "Whitespace", 1);
        var c3 = issue(CHECKSTYLE, util, 4, Severity.WARNING_NORMAL, "Design", "MethodLength", 1);
        var c4 = issue(CHECKSTYLE, main, 5, Severity.ERROR, "Bug", "EqualsHashCode", 2);
        var c5 = issue(CHECKSTYLE, main, 10, Severity.WARNING_NORMAL, "Style", "Naming", 3);
        var c6 = issue(CHECKSTYLE, util, 11, Severity.WARNING_LOW, "Style", "Whitespace", 3);
        var p1 = issue(SPOTBUGS, parser, 6, Severity.WARNING_NORMAL, "Bug", "NullCheck", 1);
        var p2 = issue(SPOTBUGS, CONSOLE, 12, Severity.ERROR, "Build", "Deprecation", 1);
        var p3 = issue(SPOTBUGS, util, 9, Severity.WARNING_HIGH, "Design", "GodClass", 2);
        var p4 = issue(SPOTBUGS, CONSOLE, 20, Severity.WARNING_HIGH, "Build", "Deprecation", 3);
        var p5 = issue(SPOTBUGS, parser, 2, Severity.WARNING_LOW, "Style", "UnusedImport", 3);
        var p6 = issue(SPOTBUGS, main, 5, Severity.WARNING_NORMAL, "Design", "CyclomaticComplexity", 3);

        var first = startRun(1, 12);
        addResult(first, CHECKSTYLE, new Blames(), c1, c2, c3);
        addResult(first, SPOTBUGS, new Blames(), p1, p2);

        var second = startRun(2);
        addResult(second, CHECKSTYLE, new Blames(), c1, c2, c3, c4);
        addResult(second, SPOTBUGS, new Blames(), p1, p3);

        var last = startRun(3, 20);
        var blames = new Blames();
        blames.add(main, 5, "4f9a2c81d7e3b6a05c2e", "Alice Example", "alice@example.org", 1_700_000_000);
        var checkstyle = addResult(last, CHECKSTYLE, blames, c1, c4, c5, c6);
        var spotbugs = addResult(last, SPOTBUGS, new Blames(), p1, p3, p4, p5, p6);

        var tab = new RunTab(last);
        printHotspots(tab);
        printHelp(tab);
        printSourceView(tab);
        printConsoleExcerpt(tab, spotbugs.getResult().getIssues().stream()
                .filter(issue -> CONSOLE.equals(issue.getFileName())).findFirst().orElseThrow());
        printFixedIssues(checkstyle);
        printTrend(tab);
    }

    private String writeSource(final String name) throws IOException {
        var file = root.resolve("workspace/src/" + name);
        Files.createDirectories(file.getParent());
        // Twelve numbered comment lines, so every issue line in a workspace file, from 2 to 11,
        // falls inside its file.
        Files.write(file, IntStream.rangeClosed(1, 12)
                .mapToObj(line -> String.format("    // %s, line %d", name, line)).toList());
        return file.toString();
    }

    /**
     * Returns the builder rather than an issue, so each addResult call builds its own Issue
     * objects from the same values.
     */
    private static IssueBuilder issue(final Tool tool, final String file, final int line, final Severity severity,
            final String category, final String type, final int firstBuild) {
        return new IssueBuilder().setOrigin(tool.getActualId()).setFileName(file).setLineStart(line).setSeverity(severity)
                .setCategory(category).setType(type).setPackageName("io.example")
                .setMessage(category + " issue of type " + type).setReference(String.valueOf(firstBuild));
    }

    /** Starts the next run and writes its console log, with a compiler warning in each of the given lines. */
    private Run<?, ?> startRun(final int number, final int... warningLines) throws IOException {
        // Timestamps grow by one hour per build number from a fixed base, so the run times follow
        // the build numbers.
        var run = new Run<>(job, 1_700_000_000_000L + number * HOUR);
        var log = new ArrayList<String>();
        for (int line = 1; line <= 30; line++) {
            // The host hides notes in the lines of a console log.
            log.add(ConsoleNote.PREAMBLE + "note" + ConsoleNote.POSTAMBLE + "[INFO] build " + number + ", step "
                    + line);
        }
        for (int line : warningLines) {
            // Replaces the whole line, hidden note included, so warning lines carry no note.
            log.set(line - 1, "[WARNING] Parser.java uses a deprecated API");
        }
        // The run's folder must exist before its log file can be written.
        Files.createDirectories(run.getRootDir().toPath());
        Files.write(run.getLogFile().toPath(), log);
        return run;
    }

    private static ResultAction addResult(final Run<?, ?> run, final Tool tool, final Blames blames,
            final IssueBuilder... issues) {
        var report = new Report();
        for (IssueBuilder issue : issues) {
            report.add(issue.build());
        }
        // The selector uses the tool's id, so each tool's history only finds that tool's earlier
        // result, although both tools' actions sit on the same runs.
        var history = new AnalysisHistory(run.getPreviousBuild(), new ByIdResultSelector(tool.getActualId()));
        var result = new AnalysisResult(run, tool.getActualId(), new DeltaReport(report, history), blames,
                new RepositoryStatistics(), new QualityGateResult(), history);
        // The tool's label provider names the action, and printFixedIssues shows that name in its
        // heading.
        var action = new ResultAction(result, tool.getLabelProvider());
        run.addAction(action);
        return action;
    }

    private static void printHotspots(final RunTab tab) {
        // getDynamic resolves a url part to a model; the cast must match what the tab returns for
        // that name, or a ClassCastException ends the example.
        var hotspots = (HotspotsModel) tab.getDynamic("hotspots");
        for (String grouping : List.of("file", "category")) {
            section("Hotspots by " + grouping);
            // The JSON text picks the grouping and asks for three hotspots, once per grouping.
            System.out.println(hotspots.getHotspots("{\"grouping\": \"" + grouping + "\", \"numberOfHotspots\": 3}"));
        }
    }

    private static void printHelp(final RunTab tab) {
        var help = (HelpModel) tab.getDynamic("help");
        section(help.getDisplayName());
        for (List<HelpModel.HelpEntry> entries : List.of(help.getBaselines(), help.getSeverities(),
                help.getQualityGateTypes(), help.getCriticalities())) {
            entries.forEach(entry -> System.out.println(entry.getName() + ": " + entry.getDescription()));
        }
    }

    /** Follows the link of the top file hotspot, {@code ../table/source.<issue id>/?...}, from the tab. */
    private static void printSourceView(final RunTab tab) {
        var hotspots = (HotspotsModel) tab.getDynamic("hotspots");
        // No count is given here, and only the first entry, the top file hotspot, is used.
        var chart = new ObjectMapper().readTree(hotspots.getHotspots("{\"grouping\": \"file\"}"));
        var url = chart.get("hotspots").get(0).get("url").asString();
        // For a url ../table/source.<id>/?x, the part between "../" and "/?" is table/source.<id>,
        // which splits into table and source.<id>; a url without "/?" makes indexOf return -1 and
        // substring throw.
        var path = url.substring("../".length(), url.indexOf("/?")).split("/");
        // The same two steps the link takes: first the table page, then its source sub-page.
        var source = (SourceModel) ((IssuesPageModel) tab.getDynamic(path[0])).getDynamic(path[1]);
        section("Source view of " + url + " (" + source.getState() + ")");
        for (var marker : ((SourceCodeViewModel) source.getSourceView()).getMarkers()) {
            System.out.println(marker);
            // A badge without a link has an empty url and is printed without an arrow.
            marker.getBadges().forEach(badge -> System.out.println("  badge " + badge.label() + " ("
                    + badge.tooltip() + ")" + (badge.url().isEmpty() ? "" : " -> " + badge.url())));
        }
    }

    private static void printConsoleExcerpt(final RunTab tab, final Issue issue) {
        // Goes straight to the source page by the issue's id, the path printSourceView derives
        // from a url.
        var source = (SourceModel) ((IssuesPageModel) tab.getDynamic("table")).getDynamic("source." + issue.getId());
        section("Console log excerpt");
        System.out.println(((SourceCodeViewModel) source.getSourceView()).getSourceCode());
    }

    private static void printFixedIssues(final ResultAction action) {
        var detail = (FixedWarningsDetail) action.getTarget().getDynamic("fixed");
        var table = detail.getTableModel("fixed");
        section(detail.getDisplayName() + " of " + action.getDisplayName() + " (reference build "
                + detail.getReferenceUrl() + ")");
        System.out.println(table.getColumns().stream().map(TableColumn::getHeaderLabel).toList());
        var mapper = new ObjectMapper();
        // Each row is written as JSON by Jackson's default serialization.
        table.getRows().forEach(row -> System.out.println(mapper.writeValueAsString(row)));
    }

    private static void printTrend(final RunTab tab) {
        var trend = (TrendModel) tab.getDynamic("trend");
        section(trend.getDisplayName());
        for (var result : trend.getBuildResults()) {
            var totals = result.getResult();
            // TreeMap sorts the per-tool counts by origin, so the output order doesn't depend on
            // the map the result returns.
            System.out.printf("%s: %d issues (%d new, %d fixed), per tool %s%n",
                    result.getBuild().getDisplayName(), totals.getTotalSize(), totals.getNewSize(),
                    totals.getFixedSize(), new TreeMap<>(totals.getSizePerOrigin()));
        }
    }

    private static void section(final String title) {
        System.out.println();
        System.out.println("== " + title);
    }

    /** Links a commit to the repository's browser, as a version control plugin of the host would. */
    private static final class RepositoryBrowser extends CommitDecoratorFactory {
        @Override
        protected Optional<CommitDecorator> createCommitDecorator(final Run<?, ?> run) {
            // Returns a decorator for every run, so commits of any run get a link built from this
            // template.
            return Optional.of(new CommitDecorator("https://scm.example.org/example/commit/{commit}"));
        }
    }
}
