/*
 * Checks how HotspotsModel groups the issues of a run's results into hotspots: by a configured
 * property, per tool and baseline, with counts per severity and links for file groups. The number
 * of hotspots shown is clamped, they are sorted by size and then name, and buckets count the group
 * sizes over all groups. Each test adds results to runs from TestRuns and reads the chart that
 * createHotspots builds from a JSON configuration.
 */
package io.jenkins.plugins.analysis.core.model;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Run;

import static org.assertj.core.api.Assertions.*;

class HotspotsModelTest {
    @TempDir
    private Path folder;

    /**
     * Builds the model from the run and the result actions attached to it.
     */
    private HotspotsModel model(final Run<?, ?> run) {
        return new HotspotsModel(run, run.getActions(ResultAction.class));
    }

    private static HotspotsModel.HotspotsChart chart(final HotspotsModel model, final String json) {
        return model.createHotspots(json);
    }

    private static IssueBuilder issue(final String file, final String category, final String type,
            final String module, final Severity severity) {
        // The package name is derived from the type, so grouping by package yields p.Naming where
        // grouping by type yields Naming.
        return new IssueBuilder().setFileName(file).setCategory(category).setType(type).setPackageName("p." + type)
                .setModuleName(module).setSeverity(severity);
    }

    @ParameterizedTest
    @CsvSource({
            "file,     a/X.java, X.java",
            "category, Style,    Style",
            "type,     Naming,   Naming",
            "package,  p.Naming, p.Naming",
            "module,   core,     core"})
    void shouldGroupByPropertyAndLinkOnlyFilesToTheirMostSevereIssue(final String grouping, final String name,
            final String label) {
        // The high and error issues share every property and the low one differs in all of them,
        // so each grouping gives one group of 2 ahead of one group of 1.
        var run = new TestRuns(folder).run();
        var high = issue("a/X.java", "Style", "Naming", "core", Severity.WARNING_HIGH).build();
        var error = issue("a/X.java", "Style", "Naming", "core", Severity.ERROR).build();
        var low = issue("b/X.java", "Bug", "Size", "ui", Severity.WARNING_LOW).build();
        TestRuns.addResult(run, "tool", high, error, low);

        var hotspots = chart(model(run), "{\"grouping\": \"" + grouping + "\"}").getHotspots();

        assertThat(hotspots).extracting(HotspotsModel.Hotspot::getTotal).containsExactly(2, 1);
        var top = hotspots.get(0);
        assertThat(top.getName()).isEqualTo(name);
        assertThat(top.getLabel()).isEqualTo(label);
        assertThat(top.getCounts()).containsExactly(entry("ERROR", 1), entry("HIGH", 1), entry("NORMAL", 0),
                entry("LOW", 0));
        // Only file groups link, to the source of their most severe issue (the error, not the high
        // one); the other groupings give an empty URL.
        assertThat(top.getUrl()).isEqualTo("file".equals(grouping)
                ? "../table/source." + error.getId() + "/?show=all&severity=low&baseline=all" : "");
        // Files group by full path, so a/X.java and b/X.java stay apart, yet both show the base
        // name as their label.
        assertThat(hotspots.get(1).getLabel())
                .isEqualTo("file".equals(grouping) ? "X.java" : hotspots.get(1).getName());
    }

    @Test
    void shouldSelectBaselineAndTool() {
        var runs = new TestRuns(folder);
        var first = runs.run();
        var outstanding = issue("Old.java", "-", "-", "-", Severity.WARNING_NORMAL);
        TestRuns.addResult(first, "checkstyle", outstanding.build());
        var last = runs.run();
        TestRuns.addResult(last, "checkstyle", outstanding.build(),
                issue("New.java", "-", "-", "-", Severity.ERROR).build());
        TestRuns.addResult(last, "pmd", issue("Pmd.java", "-", "-", "-", Severity.ERROR).build());
        TestRuns.addResult(last, "empty");
        var model = model(last);

        // The tool named empty has no issues and is left out of the tool list.
        assertThat(model.getTools()).extracting(ResultAction::getId).containsExactly("checkstyle", "pmd");
        assertThat(names(model, "{\"baseline\": \"new\", \"tool\": \"checkstyle\"}")).containsExactly("New.java");
        assertThat(names(model, "{\"baseline\": \"outstanding\"}")).containsExactly("Old.java", "Pmd.java");
        assertThat(names(model, "{\"tool\": \"pmd\"}")).containsExactly("Pmd.java");
        assertThat(names(model, "{\"tool\": \"" + model.getAllToolsId() + "\"}"))
                .containsExactly("New.java", "Old.java", "Pmd.java");
        assertThat(chart(model, "{\"baseline\": \"new\"}").getHotspots().get(0).getUrl()).endsWith("&baseline=new");
    }

    private static List<String> names(final HotspotsModel model, final String json) {
        return chart(model, json).getHotspots().stream().map(HotspotsModel.Hotspot::getName).toList();
    }

    @ParameterizedTest
    @CsvSource({"0, 1", "-5, 1", "3, 3", "100, 100", "500, 100", "'\"abc\"', 10"})
    void shouldClampNumberOfHotspotsAndSortTiesByName(final String configured, final int shown) {
        var run = new TestRuns(folder).run();
        var issues = new ArrayList<Issue>();
        // Zero-padded names make text order match number order, so f000 leads among the 101
        // single-issue ties.
        for (int file = 0; file < 101; file++) {
            issues.add(issue(String.format("f%03d", file), "-", "-", "-", Severity.WARNING_LOW).build());
        }
        TestRuns.addResult(run, "tool", issues.toArray(Issue[]::new));

        var chart = chart(model(run), "{\"numberOfHotspots\": " + configured + "}");

        // Values below 1 give 1, values above 100 give 100, and a non-number gives the default 10.
        // The element count covers all 101 groups regardless.
        assertThat(chart.getNumberOfElements()).isEqualTo(101);
        assertThat(chart.getHotspots()).hasSize(shown).first().extracting(HotspotsModel.Hotspot::getName)
                .isEqualTo("f000");
    }

    @Test
    void shouldCountGroupsOfAllSizesInBuckets() {
        var run = new TestRuns(folder).run();
        var issues = new ArrayList<Issue>();
        // One file per listed size; each pair sits on both sides of a bucket edge, which shows
        // each edge is inclusive at its upper end.
        for (int size : new int[] {1, 2, 5, 6, 10, 11, 20, 21, 50, 51}) {
            for (int count = 0; count < size; count++) {
                issues.add(issue("f" + size, "-", "-", "-", Severity.WARNING_LOW).build());
            }
        }
        TestRuns.addResult(run, "tool", issues.toArray(Issue[]::new));

        var chart = chart(model(run), "{\"numberOfHotspots\": 1}");

        assertThat(chart.getBuckets()).extracting(HotspotsModel.Bucket::getLabel)
                .containsExactly("1", "2–5", "6–10", "11–20", "21–50", "> 50");
        // The buckets count all ten groups even though only one hotspot is shown.
        assertThat(chart.getBuckets()).extracting(HotspotsModel.Bucket::getCount)
                .containsExactly(1, 2, 2, 2, 2, 1);
    }
}
