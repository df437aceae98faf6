/*
 * Gathers the fifteen counts of an IssuesStatistics one at a time and passes them to its
 * package-private constructor. Each setter stores its value and returns this builder, so calls can
 * be chained. A count that is never set keeps the int default of 0. The builder stays usable after
 * build, and each call to build makes a new statistics object from the values held at that moment.
 */
package io.jenkins.plugins.analysis.core.util;

/**
 * Collects the numbers of {@link IssuesStatistics}; numbers that are not set are 0.
 */
@SuppressWarnings("checkstyle:HiddenField")
public class IssuesStatisticsBuilder {
    /**
     * Java initializes these int fields to 0, which is why an unset count reads as no issues.
     */
    private int totalErrorSize;
    private int totalHighSize;
    private int totalNormalSize;
    private int totalLowSize;
    /**
     * The modified counts are carried alongside the severity counts, but no sum in
     * IssuesStatistics adds them.
     */
    private int totalModifiedSize;
    private int newErrorSize;
    private int newHighSize;
    private int newNormalSize;
    private int newLowSize;
    private int newModifiedSize;
    private int deltaErrorSize;
    private int deltaHighSize;
    private int deltaNormalSize;
    private int deltaLowSize;
    private int fixedSize;

    /**
     * Overwrites any earlier value, so a setter called twice keeps only the last count. No range
     * check is made.
     */
    public IssuesStatisticsBuilder setTotalErrorSize(final int totalErrorSize) {
        this.totalErrorSize = totalErrorSize;
        return this;
    }

    public IssuesStatisticsBuilder setTotalHighSize(final int totalHighSize) {
        this.totalHighSize = totalHighSize;
        return this;
    }

    public IssuesStatisticsBuilder setTotalNormalSize(final int totalNormalSize) {
        this.totalNormalSize = totalNormalSize;
        return this;
    }

    public IssuesStatisticsBuilder setTotalLowSize(final int totalLowSize) {
        this.totalLowSize = totalLowSize;
        return this;
    }

    public IssuesStatisticsBuilder setTotalModifiedSize(final int totalModifiedSize) {
        this.totalModifiedSize = totalModifiedSize;
        return this;
    }

    public IssuesStatisticsBuilder setNewErrorSize(final int newErrorSize) {
        this.newErrorSize = newErrorSize;
        return this;
    }

    public IssuesStatisticsBuilder setNewHighSize(final int newHighSize) {
        this.newHighSize = newHighSize;
        return this;
    }

    public IssuesStatisticsBuilder setNewNormalSize(final int newNormalSize) {
        this.newNormalSize = newNormalSize;
        return this;
    }

    public IssuesStatisticsBuilder setNewLowSize(final int newLowSize) {
        this.newLowSize = newLowSize;
        return this;
    }

    public IssuesStatisticsBuilder setNewModifiedSize(final int newModifiedSize) {
        this.newModifiedSize = newModifiedSize;
        return this;
    }

    public IssuesStatisticsBuilder setDeltaErrorSize(final int deltaErrorSize) {
        this.deltaErrorSize = deltaErrorSize;
        return this;
    }

    public IssuesStatisticsBuilder setDeltaHighSize(final int deltaHighSize) {
        this.deltaHighSize = deltaHighSize;
        return this;
    }

    public IssuesStatisticsBuilder setDeltaNormalSize(final int deltaNormalSize) {
        this.deltaNormalSize = deltaNormalSize;
        return this;
    }

    public IssuesStatisticsBuilder setDeltaLowSize(final int deltaLowSize) {
        this.deltaLowSize = deltaLowSize;
        return this;
    }

    public IssuesStatisticsBuilder setFixedSize(final int fixedSize) {
        this.fixedSize = fixedSize;
        return this;
    }

    public IssuesStatistics build() {
        // The arguments go in the constructor's exact order. Because ints are copied, setter calls
        // after build do not change the object already built.
        return new IssuesStatistics(totalErrorSize, totalHighSize, totalNormalSize, totalLowSize, totalModifiedSize,
                newErrorSize, newHighSize, newNormalSize, newLowSize, newModifiedSize,
                deltaErrorSize, deltaHighSize, deltaNormalSize, deltaLowSize, fixedSize);
    }
}
