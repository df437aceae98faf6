package io.jenkins.plugins.analysis.core.util;

import edu.hm.hafner.analysis.Severity;

/**
 * The thresholds of the health report of a build: with up to {@code healthy} issues the build is healthy, with more
 * than {@code unhealthy} issues it is unhealthy. Only issues of the minimum severity or a higher one count.
 */
public class HealthDescriptor {
    private final int healthy;
    private final int unhealthy;
    private final Severity minimumSeverity;

    public HealthDescriptor(final int healthy, final int unhealthy, final Severity minimumSeverity) {
        this.healthy = healthy;
        this.unhealthy = unhealthy;
        this.minimumSeverity = minimumSeverity;
    }

    public int getHealthy() {
        return healthy;
    }

    public int getUnhealthy() {
        return unhealthy;
    }

    public Severity getMinimumSeverity() {
        return minimumSeverity;
    }

    /** Returns whether a threshold is set, i.e. whether a health report is wanted. */
    public boolean isEnabled() {
        return healthy > 0 || unhealthy > 0;
    }

    /** Returns whether the thresholds make a health report: none is negative and healthy is below unhealthy. */
    public boolean isValid() {
        return healthy >= 0 && healthy < unhealthy;
    }

    @Override
    public String toString() {
        return String.format("healthy: %d, unhealthy: %d, minimum severity: %s", healthy, unhealthy, minimumSeverity);
    }
}
