/*
 * Checks how AnalysisHistory, started at a run and given a selector for one tool id, walks back
 * over earlier runs to find that tool's latest result, its build and its issues, and whether more
 * than one such result exists. The runs and results come from ResultFixture, which adds runs with
 * or without an attached result.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.Optional;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Severity;

import io.jenkins.plugins.util.QualityGateResult;

import static io.jenkins.plugins.analysis.core.model.ResultFixture.*;
import static org.assertj.core.api.Assertions.*;

class AnalysisHistoryTest {
    @Test
    void shouldFindTheResultOfTheToolBackwardsFromTheBaseline() {
        var fixture = new ResultFixture();
        var issue = issue("A.java", Severity.WARNING_NORMAL, CHECKSTYLE);
        var first = fixture.build(issue);
        fixture.attach(fixture.run(), "pmd", new QualityGateResult());
        var baseline = fixture.run();

        var history = new AnalysisHistory(baseline, new ByIdResultSelector(CHECKSTYLE));

        assertThat(history.getBaselineAction()).isEmpty();
        assertThat(history.getBaselineResult()).isEmpty();
        assertThat(history.getResult()).containsSame(first);
        assertThat(history.getBuild()).isEqualTo(Optional.of(first.getOwner()));
        assertThat(history.getIssues()).containsExactly(issue);
        assertThat(history.hasMultipleResults()).isFalse();
    }

    @Test
    void shouldTakeTheResultOfTheBaselineAndSeeEarlierOnes() {
        var fixture = new ResultFixture();
        fixture.build();
        fixture.run();
        var latest = fixture.build();

        var history = new AnalysisHistory(latest.getOwner(), new ByIdResultSelector(CHECKSTYLE));

        assertThat(history.getBaselineResult()).containsSame(latest);
        assertThat(history.getResult()).containsSame(latest);
        assertThat(history.hasMultipleResults()).isTrue();
    }

    @Test
    void shouldHaveNoResultWithoutAnyBuildOfTheTool() {
        var fixture = new ResultFixture();
        fixture.attach(fixture.run(), "pmd", new QualityGateResult());

        var history = new AnalysisHistory(fixture.run(), new ByIdResultSelector(CHECKSTYLE));

        assertThat(history.getResult()).isEmpty();
        assertThat(history.getBuild()).isEmpty();
        assertThat(history.getIssues()).isEmpty();
        assertThat(history.hasMultipleResults()).isFalse();
    }
}
