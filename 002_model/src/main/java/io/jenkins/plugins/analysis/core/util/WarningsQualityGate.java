/*
 * Binds a quality gate to one issue count of the statistics, while the threshold and criticality
 * stay in the parent gate. The nested type picks that count and maps it to a statistic property,
 * from which the gate also takes its shown name.
 */
package io.jenkins.plugins.analysis.core.util;

import io.jenkins.plugins.analysis.core.util.IssuesStatistics.StatisticProperties;
import io.jenkins.plugins.util.QualityGate;

/**
 * A quality gate on one of the numbers of {@link IssuesStatistics}.
 */
public class WarningsQualityGate extends QualityGate {
    /**
     * Decides which statistic this gate checks; it is fixed at construction and has no setter.
     */
    private final QualityGateType type;

    public WarningsQualityGate(final int threshold, final QualityGateType type,
            final QualityGateCriticality criticality) {
        super(threshold, criticality);
        this.type = type;
    }

    public QualityGateType getType() {
        return type;
    }

    @Override
    public String getName() {
        // The name is not stored but read through the type each time, so it always matches the
        // mapped property's display name.
        return type.getDisplayName();
    }

    /** The number that a quality gate checks. */
    public enum QualityGateType {
        /**
         * Each constant wraps the statistic property of the same name, so a new gate type needs a
         * matching property first.
         */
        TOTAL(StatisticProperties.TOTAL),
        TOTAL_ERROR(StatisticProperties.TOTAL_ERROR),
        TOTAL_HIGH(StatisticProperties.TOTAL_HIGH),
        TOTAL_NORMAL(StatisticProperties.TOTAL_NORMAL),
        TOTAL_LOW(StatisticProperties.TOTAL_LOW),
        TOTAL_MODIFIED(StatisticProperties.TOTAL_MODIFIED),
        NEW(StatisticProperties.NEW),
        NEW_ERROR(StatisticProperties.NEW_ERROR),
        NEW_HIGH(StatisticProperties.NEW_HIGH),
        NEW_NORMAL(StatisticProperties.NEW_NORMAL),
        NEW_LOW(StatisticProperties.NEW_LOW),
        NEW_MODIFIED(StatisticProperties.NEW_MODIFIED),
        DELTA(StatisticProperties.DELTA),
        DELTA_ERROR(StatisticProperties.DELTA_ERROR),
        DELTA_HIGH(StatisticProperties.DELTA_HIGH),
        DELTA_NORMAL(StatisticProperties.DELTA_NORMAL),
        DELTA_LOW(StatisticProperties.DELTA_LOW);

        private final StatisticProperties property;

        QualityGateType(final StatisticProperties property) {
            this.property = property;
        }

        public StatisticProperties getProperty() {
            return property;
        }

        public String getDisplayName() {
            return property.getDisplayName();
        }
    }
}
