/*
 * Checks SummaryModel, the summary of one tool's result. It covers the title by issue count, the
 * message about how long the tool has had no issues, the tools whose issues appear in the result
 * and the counts of issues in modified code. It also checks when resetting the quality gate is
 * offered. Results come from ResultFixture, which compares each build with the newest earlier
 * result of the same id.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Severity;

import static io.jenkins.plugins.analysis.core.model.ResultFixture.*;
import static org.assertj.core.api.Assertions.*;

class SummaryModelTest {
    private static final StaticAnalysisLabelProvider TOOL = new StaticAnalysisLabelProvider(CHECKSTYLE, "CheckStyle");

    private static SummaryModel summarize(final AnalysisResult result) {
        return new SummaryModel(TOOL, result, id -> new StaticAnalysisLabelProvider(id, id.toUpperCase(Locale.ENGLISH)));
    }

    @Test
    void shouldTellSinceWhenTheToolHasNoIssues() {
        var fixture = new ResultFixture();
        // Build 1 has one issue and builds 2 and 3 have none. The summary of build 3 therefore
        // counts two builds without issues since build 2.
        var withIssue = summarize(fixture.build(issue("A.java", Severity.WARNING_LOW, CHECKSTYLE)));
        fixture.build();
        var withoutIssues = summarize(fixture.build());

        assertThat(withIssue.getTitle()).isEqualTo("One issue");
        assertThat(withIssue.isZeroIssuesHighscore()).isFalse();
        assertThat(withIssue.getZeroIssuesHighscoreMessage()).isEmpty();
        assertThat(withoutIssues.getTitle()).isEqualTo("No issues");
        assertThat(withoutIssues.isZeroIssuesHighscore()).isTrue();
        assertThat(withoutIssues.getZeroIssuesHighscoreMessage())
                .isEqualTo("No issues for 2 builds, since build 2 (#2)");
    }

    @Test
    void shouldCountToolsModifiedIssuesAndFailedQualityGates() {
        var fixture = new ResultFixture();
        var modified = new IssueBuilder().setOrigin("pmd").setPartOfModifiedCode(true);
        // The builder is reused. A.java goes into both builds and is outstanding, while B.java
        // comes only in the second build and is new.
        var outstanding = modified.setFileName("A.java").build();
        fixture.build(outstanding);

        // The quality gate fails with three issues, so this summary offers the reset.
        var summary = summarize(fixture.attach(fixture.run(), CHECKSTYLE, failedQualityGate(3), outstanding,
                modified.setFileName("B.java").build(), issue("C.java", Severity.ERROR, CHECKSTYLE)));

        assertThat(summary.getTitle()).isEqualTo("3 issues");
        assertThat(summary.getTools()).extracting(StaticAnalysisLabelProvider::getName)
                .isEqualTo(List.of("CHECKSTYLE", "PMD"));
        // Two tools reported issues, so there are two analyses.
        assertThat(summary.getAnalysesCount()).isEqualTo(2);
        // A.java and B.java are in modified code, and C.java is not: two in all, one of them new
        // and one outstanding.
        assertThat(summary.getModifiedSize()).isEqualTo(2);
        assertThat(summary.getModifiedNewSize()).isOne();
        assertThat(summary.getModifiedOutstandingSize()).isOne();
        assertThat(summary.isResetQualityGateVisible()).isTrue();
        // The next build passes its gates, so the reset is no longer offered.
        assertThat(summarize(fixture.build()).isResetQualityGateVisible()).isFalse();
    }
}
