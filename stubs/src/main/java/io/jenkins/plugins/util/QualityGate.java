// Stand-in for the maker's plugin utilities: a threshold that a build must stay under, and what missing it does.
package io.jenkins.plugins.util;

public abstract class QualityGate {
    private final int threshold;
    private final QualityGateCriticality criticality;

    protected QualityGate(final int threshold, final QualityGateCriticality criticality) {
        this.threshold = threshold;
        this.criticality = criticality;
    }

    public int getThreshold() {
        return threshold;
    }

    public QualityGateCriticality getCriticality() {
        return criticality;
    }

    public abstract String getName();

    /** What a missed quality gate does to the run or to its stage. */
    public enum QualityGateCriticality {
        UNSTABLE_RUN(QualityGateStatus.WARNING),
        UNSTABLE_STAGE(QualityGateStatus.WARNING),
        FAILURE_RUN(QualityGateStatus.FAILED),
        FAILURE_STAGE(QualityGateStatus.FAILED);

        private final QualityGateStatus status;

        QualityGateCriticality(final QualityGateStatus status) {
            this.status = status;
        }

        /** Returns the status of a missed quality gate of this criticality. */
        public QualityGateStatus getStatus() {
            return status;
        }
    }
}
