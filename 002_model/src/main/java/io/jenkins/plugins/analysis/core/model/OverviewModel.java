/*
 * Maps each quality gate criticality to a localized description, a status icon and a CSS color.
 * The run and stage variants of one level share an icon and a color: yellow and the warning color
 * for unstable, red and the error color for failure.
 */
package io.jenkins.plugins.analysis.core.model;

import io.jenkins.plugins.util.QualityGate.QualityGateCriticality;

/**
 * Describes the criticalities of quality gates, with their icons and colors.
 */
final class OverviewModel {
    static String describeCriticality(final QualityGateCriticality criticality) {
        // This switch expression has no default, so it compiles only while it names every constant
        // of the enum; the same holds for the two switches below.
        return switch (criticality) {
            case UNSTABLE_RUN -> Messages.OverviewModel_Criticality_UnstableRun();
            case UNSTABLE_STAGE -> Messages.OverviewModel_Criticality_UnstableStage();
            case FAILURE_RUN -> Messages.OverviewModel_Criticality_FailureRun();
            case FAILURE_STAGE -> Messages.OverviewModel_Criticality_FailureStage();
        };
    }

    static String getCriticalityIcon(final QualityGateCriticality criticality) {
        return switch (criticality) {
            case UNSTABLE_RUN, UNSTABLE_STAGE -> "symbol-status-yellow";
            case FAILURE_RUN, FAILURE_STAGE -> "symbol-status-red";
        };
    }

    static String getCriticalityColor(final QualityGateCriticality criticality) {
        return switch (criticality) {
            // These are CSS custom properties, so the actual color comes from the page's
            // stylesheet and follows its theme.
            case UNSTABLE_RUN, UNSTABLE_STAGE -> "var(--warning-color)";
            case FAILURE_RUN, FAILURE_STAGE -> "var(--error-color)";
        };
    }

    private OverviewModel() {
        // prevents instantiation
    }
}
