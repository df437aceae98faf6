/*
 * Checks that DeltaReport splits a report into new, outstanding and fixed issues against the
 * reference result that an AnalysisHistory finds, and derives its statistics from them. Without a
 * history, every issue is outstanding.
 */
package io.jenkins.plugins.analysis.core.model;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import static io.jenkins.plugins.analysis.core.model.ResultFixture.*;
import static org.assertj.core.api.Assertions.*;

class DeltaReportTest {
    @Test
    void shouldSplitIssuesIntoNewOutstandingAndFixedAgainstTheReference() {
        var fixture = new ResultFixture();
        var builder = new IssueBuilder().setFileName("A.java").setSeverity(Severity.WARNING_HIGH);
        var fixed = issue("B.java", Severity.WARNING_LOW, CHECKSTYLE);
        var reference = fixture.build(builder.build(), fixed);
        // It is built from the same builder as the reference's first issue, so it matches that
        // issue and stays outstanding.
        var outstanding = builder.build();
        var added = new IssueBuilder().setFileName("C.java").setSeverity(Severity.ERROR)
                .setPartOfModifiedCode(true).build();

        var delta = new DeltaReport(new Report().add(outstanding).add(added),
                new AnalysisHistory(fixture.run(), new ByIdResultSelector(CHECKSTYLE)));

        assertThat(delta.getNewIssues()).containsExactly(added);
        assertThat(delta.getOutstandingIssues()).containsExactly(outstanding);
        assertThat(delta.getFixedIssues()).containsExactly(fixed);
        assertThat(delta.getReferenceBuildId()).isEqualTo(reference.getOwner().getExternalizableId());
        var statistics = delta.getStatistics();
        // The severity slots start with error and then high. The new counts hold only the error
        // issue, the total adds the high one, and low goes from one in the reference to none,
        // giving -1.
        assertThat(statistics.getNewSizePerSeverity()).containsExactly(1, 0, 0, 0);
        assertThat(statistics.getTotalSizePerSeverity()).containsExactly(1, 1, 0, 0);
        assertThat(statistics.getDeltaErrorSize()).isOne();
        assertThat(statistics.getDeltaLowSize()).isEqualTo(-1);
        assertThat(statistics.getNewModifiedSize()).isOne();
        assertThat(statistics.getTotalModifiedSize()).isOne();
        assertThat(statistics.getFixedSize()).isOne();
    }

    @Test
    void shouldTakeEveryIssueAsOutstandingWithoutReference() {
        var issue = issue("A.java", Severity.WARNING_NORMAL, CHECKSTYLE);

        // NullAnalysisHistory offers no reference, so there is nothing to compare against and no
        // reference id.
        var delta = new DeltaReport(new Report().add(issue), new NullAnalysisHistory());

        assertThat(delta.getOutstandingIssues()).containsExactly(issue);
        assertThat(delta.getNewIssues()).isEmpty();
        assertThat(delta.getFixedIssues()).isEmpty();
        assertThat(delta.getReferenceBuildId()).isEmpty();
        assertThat(delta.getStatistics().getNewSize()).isZero();
        assertThat(delta.isEmpty()).isFalse();
        // Emptiness depends on the report's issues, not on having a reference.
        assertThat(new DeltaReport(new Report(), new NullAnalysisHistory()).isEmpty()).isTrue();
    }
}
