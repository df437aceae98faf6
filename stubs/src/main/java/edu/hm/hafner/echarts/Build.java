// Stand-in for the maker's chart library: the build that a data point of a trend chart belongs to.
package edu.hm.hafner.echarts;

import java.util.Objects;

public class Build {
    private final int number;
    private final String displayName;
    private final long buildTime;

    public Build(final int number, final String displayName, final long buildTime) {
        this.number = number;
        this.displayName = displayName;
        this.buildTime = buildTime;
    }

    public int getNumber() {
        return number;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Returns the time of the build in milliseconds. */
    public long getBuildTime() {
        return buildTime;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Build build && number == build.number && buildTime == build.buildTime
                && displayName.equals(build.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, displayName, buildTime);
    }

    @Override
    public String toString() {
        return displayName;
    }
}
