/*
 * Checks the sums that IssuesStatistics derives from its counts per severity, that aggregate adds
 * two statistics field by field, and that the size getters of StatisticProperties read the right
 * numbers.
 */
package io.jenkins.plugins.analysis.core.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class IssuesStatisticsTest {
    @Test
    void shouldSumSeverities() {
        var statistics = new IssuesStatisticsBuilder()
                .setTotalErrorSize(1).setTotalHighSize(2).setTotalNormalSize(3).setTotalLowSize(4)
                .setNewErrorSize(10).setNewHighSize(20).setNewNormalSize(30).setNewLowSize(40)
                .setTotalModifiedSize(5).setNewModifiedSize(50)
                .setDeltaErrorSize(-1).setDeltaHighSize(2).setDeltaNormalSize(-3).setDeltaLowSize(0)
                .build();

        // Totals add the four severities, 1+2+3+4 = 10, and leave out the modified size. Likewise
        // the new sizes give 10+20+30+40 = 100.
        assertThat(statistics.getTotalSize()).isEqualTo(10);
        assertThat(statistics.getNewSize()).isEqualTo(100);
        // Deltas may be negative: -1+2-3+0 = -2.
        assertThat(statistics.getDeltaSize()).isEqualTo(-2);
        // The arrays go from error through high and normal to low.
        assertThat(statistics.getTotalSizePerSeverity()).containsExactly(1, 2, 3, 4);
        assertThat(statistics.getNewSizePerSeverity()).containsExactly(10, 20, 30, 40);
    }

    @Test
    void shouldAggregateEveryNumber() {
        var first = new IssuesStatisticsBuilder().setTotalErrorSize(1).setTotalModifiedSize(2).setNewLowSize(3)
                .setNewModifiedSize(4).setDeltaNormalSize(-5).setFixedSize(6).build();
        var second = new IssuesStatisticsBuilder().setTotalErrorSize(10).setTotalHighSize(20).setNewLowSize(30)
                .setDeltaNormalSize(2).setDeltaHighSize(1).setFixedSize(60).build();

        // Each field is a sum, for example new low 3+30 = 33, delta normal -5+2 = -3 and fixed
        // 6+60 = 66. Fields set on only one side carry over.
        assertThat(first.aggregate(second)).isEqualTo(new IssuesStatisticsBuilder()
                .setTotalErrorSize(11).setTotalHighSize(20).setTotalModifiedSize(2).setNewLowSize(33)
                .setNewModifiedSize(4).setDeltaNormalSize(-3).setDeltaHighSize(1).setFixedSize(66).build())
                .isNotEqualTo(first);
    }

    @Test
    void shouldReadNumbersOfProperties() {
        var statistics = new IssuesStatisticsBuilder().setNewHighSize(2).setNewLowSize(3).setDeltaErrorSize(-4).build();

        // NEW sums the new sizes, 2+3 = 5, while DELTA_ERROR reads its single field.
        assertThat(IssuesStatistics.StatisticProperties.NEW.getSizeGetter().apply(statistics)).isEqualTo(5);
        assertThat(IssuesStatistics.StatisticProperties.DELTA_ERROR.getSizeGetter().apply(statistics)).isEqualTo(-4);
    }
}
