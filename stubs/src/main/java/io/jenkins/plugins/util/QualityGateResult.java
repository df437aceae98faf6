// Stand-in for the maker's plugin utilities: the evaluated quality gates of a build.
package io.jenkins.plugins.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class QualityGateResult {
    private final List<Evaluation> evaluations = new ArrayList<>();

    /** Records a quality gate: passed if the actual value stays under the threshold, else its criticality's status. */
    public void add(final QualityGate qualityGate, final int actualValue) {
        var status = actualValue < qualityGate.getThreshold()
                ? QualityGateStatus.PASSED : qualityGate.getCriticality().getStatus();
        evaluations.add(new Evaluation(qualityGate.getName(), qualityGate.getThreshold(), actualValue, status));
    }

    /** Returns the worst status of all quality gates, or INACTIVE if there are none. */
    public QualityGateStatus getOverallStatus() {
        return evaluations.stream().map(Evaluation::status)
                .max(Comparator.naturalOrder()).orElse(QualityGateStatus.INACTIVE);
    }

    @Override
    public String toString() {
        return getOverallStatus() + " " + evaluations;
    }

    /** One evaluated quality gate. */
    public record Evaluation(String name, int threshold, int actualValue, QualityGateStatus status) {
    }
}
