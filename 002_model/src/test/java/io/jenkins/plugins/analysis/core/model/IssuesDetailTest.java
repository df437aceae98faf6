/*
 * Checks IssuesDetail, the page model of one tool's result. It covers its chart models, which are
 * JSON arrays of name and value pairs, its issue table with the age of each issue, whether the
 * result belongs to the newest build, and when the blame and modified-code parts are shown. A
 * second test covers the escaping of file names in table links. Both tests build the detail from a
 * ResultAction through the same helper.
 */
package io.jenkins.plugins.analysis.core.model;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Severity;

import io.jenkins.plugins.forensics.blame.Blames;

import static org.assertj.core.api.Assertions.*;

class IssuesDetailTest {
    @TempDir
    private Path folder;

    /**
     * Hands over the result's all, new, outstanding and fixed issue sets together with the
     * action's display name, URL name and label provider.
     */
    private static IssuesDetail detail(final ResultAction action) {
        var result = action.getResult();
        return new IssuesDetail(result, result.getIssues(), result.getNewIssues(), result.getOutstandingIssues(),
                result.getFixedIssues(), action.getDisplayName(), action.getUrlName(), action.getLabelProvider());
    }

    @Test
    void shouldChartNumbersOfResultAndShowBlamesOnlyIfKnown() {
        var runs = new TestRuns(folder);
        // The builder is built in both runs, so the second result finds an equal issue in the
        // first and counts it as outstanding with age 2. The error exists only in the second run,
        // so it is new with age 1.
        var outstanding = new IssueBuilder().setSeverity(Severity.WARNING_HIGH).setReference("1");
        var first = detail(TestRuns.addResult(runs.run(), "tool", outstanding.build()));
        var blames = new Blames();
        // Any blame entry is enough to make blames visible; the first run gets an empty Blames and
        // keeps them hidden.
        blames.add("-", 0, "0123456", "Alice", "alice@example.com", 0);
        var last = detail(TestRuns.addResult(runs.run(), "tool", blames, outstanding.build(),
                new IssueBuilder().setSeverity(Severity.ERROR).setPartOfModifiedCode(true).build()));

        // Counts come from the last run: one error and one high issue, one new and no fixed issue,
        // and one issue in modified code, which is also the new one.
        assertThat(last.getSeverityModel()).isEqualTo("[{\"name\":\"Error\",\"value\":1},"
                + "{\"name\":\"High\",\"value\":1},{\"name\":\"Normal\",\"value\":0},{\"name\":\"Low\",\"value\":0}]");
        assertThat(last.getTrendModel()).isEqualTo("[{\"name\":\"New\",\"value\":1},{\"name\":\"Fixed\",\"value\":0}]");
        assertThat(last.getModifiedModel()).isEqualTo("[{\"name\":\"All issues in modified code\",\"value\":1},"
                + "{\"name\":\"New issues in modified code\",\"value\":1}]");
        assertThat(last.getTableModel("issues").getRows()).extracting("age").containsExactly("2", "1");
        // Only the last run is the job's newest build, so only its detail is current.
        assertThat(last.isCurrent()).isTrue();
        assertThat(last.isBlameVisible()).isTrue();
        assertThat(last.hasIssuesInModifiedCode()).isTrue();
        assertThat(last.isForensicsVisible()).isFalse();
        assertThat(first.isCurrent()).isFalse();
        assertThat(first.isBlameVisible()).isFalse();
        assertThat(first.hasIssuesInModifiedCode()).isFalse();
    }

    @Test
    void shouldShowMarkupCharactersOfFileNameAsTextInTable() {
        // The file name holds '&', '<' and '>'.
        var action = TestRuns.addResult(new TestRuns(folder).run(), "tool",
                new IssueBuilder().setFileName("src/Tom&Jerry<T>.java").setLineStart(3).build());

        // The link text keeps only the base name and the line, for example "Tom&Jerry<T>.java:3".
        // Its markup characters are written as HTML entities, so the browser shows them as text.
        assertThat(detail(action).getTableModel("issues").getRows()).extracting("fileName.display")
                .singleElement().asString().endsWith("\">Tom&amp;Jerry&lt;T&gt;.java:3</a>");
    }
}
