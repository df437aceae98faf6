/*
 * Checks the counters and size maps of an AnalysisResult built by ResultFixture. It covers how
 * many builds back a run without issues, or with a passing quality gate, reaches; the counts per
 * origin and per severity against the previous result; and which earlier run serves as the
 * reference.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Severity;

import static io.jenkins.plugins.analysis.core.model.ResultFixture.*;
import static org.assertj.core.api.Assertions.*;

class AnalysisResultTest {
    @Test
    void shouldCountBuildsSinceTheLastIssueAndTheLastFailedQualityGate() {
        var fixture = new ResultFixture();
        var issue = issue("A.java", Severity.WARNING_HIGH, CHECKSTYLE);

        var first = fixture.build();
        var second = fixture.build();
        var third = fixture.attach(fixture.run(), CHECKSTYLE, failedQualityGate(1), issue);
        var fourth = fixture.attach(fixture.run(), CHECKSTYLE, failedQualityGate(0));

        // Worked numbers: the first two runs have no issues and pass, so their streaks start at
        // build 1. The third has an issue and fails its gate, giving 0. The fourth is clean again
        // and restarts both streaks at its own number, 4.
        assertThat(first.getNoIssuesSinceBuild()).isEqualTo(1);
        assertThat(first.getSuccessfulSinceBuild()).isEqualTo(1);
        assertThat(second.getNoIssuesSinceBuild()).isEqualTo(1);
        assertThat(second.getSuccessfulSinceBuild()).isEqualTo(1);
        assertThat(third.getNoIssuesSinceBuild()).isZero();
        assertThat(third.getSuccessfulSinceBuild()).isZero();
        assertThat(third.isSuccessful()).isFalse();
        assertThat(fourth.getNoIssuesSinceBuild()).isEqualTo(4);
        assertThat(fourth.getSuccessfulSinceBuild()).isEqualTo(4);
    }

    @Test
    void shouldCountSizesPerSeverityAndOrigin() {
        var fixture = new ResultFixture();
        var outstanding = issue("A.java", Severity.WARNING_HIGH, "pmd");
        fixture.build(outstanding, issue("B.java", Severity.WARNING_LOW, "pmd"));

        var result = fixture.build(outstanding, issue("C.java", Severity.WARNING_NORMAL, CHECKSTYLE),
                issue("D.java", Severity.ERROR, CHECKSTYLE));

        // Against the previous build, A stays outstanding, B is fixed, and C and D are new. So the
        // delta is 3 - 2 = 1, and the new high count is 0 because A is not new.
        assertThat(result.getSizePerOrigin()).isEqualTo(Map.of("pmd", 1, CHECKSTYLE, 2));
        assertThat(result.getSizePerSeverity()).isEqualTo(
                Map.of(Severity.WARNING_HIGH, 1, Severity.WARNING_NORMAL, 1, Severity.ERROR, 1));
        assertThat(result.getNewSizePerSeverity()).isEqualTo(Map.of(Severity.WARNING_NORMAL, 1, Severity.ERROR, 1));
        assertThat(result.getTotalHighPrioritySize()).isOne();
        assertThat(result.getTotalLowPrioritySize()).isZero();
        assertThat(result.getNewErrorSize()).isOne();
        assertThat(result.getNewHighPrioritySize()).isZero();
        assertThat(result.getFixedSize()).isOne();
        assertThat(result.getDeltaSize()).isOne();
        assertThat(result.hasNoNewWarnings()).isFalse();
    }

    @Test
    void shouldFindTheReferenceBuildBeforeRunsWithoutResult() {
        var fixture = new ResultFixture();
        var first = fixture.build();
        fixture.run();
        var third = fixture.build();

        // The run between them has no result, so the third build reaches back to the first.
        assertThat(first.getReferenceBuild()).isEmpty();
        assertThat(third.getReferenceBuild()).isEqualTo(Optional.of(first.getOwner()));
    }
}
