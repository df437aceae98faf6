package io.jenkins.plugins.analysis.core.util;

/**
 * A build that has been analyzed: its number, display name and time. Builds are ordered by their numbers.
 */
public interface AnalysisBuild extends Comparable<AnalysisBuild> {
    int getNumber();

    String getDisplayName();

    long getTimeInMillis();

    @Override
    default int compareTo(final AnalysisBuild other) {
        return Integer.compare(getNumber(), other.getNumber());
    }
}
