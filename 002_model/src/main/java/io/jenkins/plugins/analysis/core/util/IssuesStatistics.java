/*
 * Holds the fifteen issue counts of a build as one immutable value. There are total, new and delta
 * counts for each severity (error, high, normal, low), a total and a new count of issues in
 * modified code, and a fixed count. Instances come from IssuesStatisticsBuilder through the
 * package-private constructor, and aggregate adds two of them field by field to combine several
 * tools. The total, new and delta sums are computed from the four severity fields on each call and
 * are never stored. Equality and hash code both rest on the private list of all fifteen numbers,
 * and the nested enum exposes the counts as named getter functions.
 */
package io.jenkins.plugins.analysis.core.util;

import java.util.List;
import java.util.function.Function;

import org.jvnet.localizer.Localizable;

/**
 * The numbers of issues of a build: in total, new, in modified code, fixed, and the delta to the reference build,
 * each per severity.
 */
@SuppressWarnings({"checkstyle:ParameterNumber", "PMD.ExcessiveParameterList"})
public class IssuesStatistics {
    // These are the counts of all issues for each severity. getTotalSize adds only the four
    // severity counts, so the modified count beside them is reported but never part of the total.
    private final int totalErrorSize;
    private final int totalHighSize;
    private final int totalNormalSize;
    private final int totalLowSize;
    private final int totalModifiedSize;
    private final int newErrorSize;
    private final int newHighSize;
    private final int newNormalSize;
    private final int newLowSize;
    private final int newModifiedSize;
    // These are the delta counts to the reference build for each severity. No code here checks the
    // sign of any count, so they are stored, summed and compared as given.
    private final int deltaErrorSize;
    private final int deltaHighSize;
    private final int deltaNormalSize;
    private final int deltaLowSize;
    // The fixed count has no split by severity, so getFixedSize and toString read it directly.
    private final int fixedSize;

    // The constructor is package-private, so statistics are made by IssuesStatisticsBuilder or by
    // aggregate. All fifteen parameters are ints, so two arguments passed in swapped order compile
    // without complaint. This order must match every call and the getNumbers list.
    IssuesStatistics(final int totalErrorSize, final int totalHighSize, final int totalNormalSize,
            final int totalLowSize, final int totalModifiedSize,
            final int newErrorSize, final int newHighSize, final int newNormalSize, final int newLowSize,
            final int newModifiedSize,
            final int deltaErrorSize, final int deltaHighSize, final int deltaNormalSize, final int deltaLowSize,
            final int fixedSize) {
        this.totalErrorSize = totalErrorSize;
        this.totalHighSize = totalHighSize;
        this.totalNormalSize = totalNormalSize;
        this.totalLowSize = totalLowSize;
        this.totalModifiedSize = totalModifiedSize;
        this.newErrorSize = newErrorSize;
        this.newHighSize = newHighSize;
        this.newNormalSize = newNormalSize;
        this.newLowSize = newLowSize;
        this.newModifiedSize = newModifiedSize;
        this.deltaErrorSize = deltaErrorSize;
        this.deltaHighSize = deltaHighSize;
        this.deltaNormalSize = deltaNormalSize;
        this.deltaLowSize = deltaLowSize;
        this.fixedSize = fixedSize;
    }

    /** Returns the sum of these statistics and the other ones, as for the results of several tools. */
    public IssuesStatistics aggregate(final IssuesStatistics other) {
        // Builds a new instance and leaves both operands unchanged. Each field is the plain int
        // sum: 2 high issues in one tool and 3 in another give a totalHighSize of 5. A sum past
        // Integer.MAX_VALUE wraps around to a negative value, as Java int addition does.
        return new IssuesStatistics(totalErrorSize + other.totalErrorSize, totalHighSize + other.totalHighSize,
                totalNormalSize + other.totalNormalSize, totalLowSize + other.totalLowSize,
                totalModifiedSize + other.totalModifiedSize,
                newErrorSize + other.newErrorSize, newHighSize + other.newHighSize,
                newNormalSize + other.newNormalSize, newLowSize + other.newLowSize,
                newModifiedSize + other.newModifiedSize,
                deltaErrorSize + other.deltaErrorSize, deltaHighSize + other.deltaHighSize,
                deltaNormalSize + other.deltaNormalSize, deltaLowSize + other.deltaLowSize,
                fixedSize + other.fixedSize);
    }

    public int getTotalSize() {
        // Adds the error, high, normal and low counts. With 1, 2, 3 and 4 the result is 10, and a
        // totalModifiedSize of 5 would not change it.
        return totalErrorSize + totalHighSize + totalNormalSize + totalLowSize;
    }

    public int getNewSize() {
        return newErrorSize + newHighSize + newNormalSize + newLowSize;
    }

    // Sums the four delta fields in the same way: a delta of 3 high and -1 low gives 2.
    public int getDeltaSize() {
        return deltaErrorSize + deltaHighSize + deltaNormalSize + deltaLowSize;
    }

    /** Returns the total numbers of errors and of high, normal and low severity issues, in this order. */
    public List<Integer> getTotalSizePerSeverity() {
        // List.of returns an unmodifiable list, so a caller cannot change these numbers through
        // it. Index 0 is always the error count.
        return List.of(totalErrorSize, totalHighSize, totalNormalSize, totalLowSize);
    }

    /** Returns the numbers of new errors and of new high, normal and low severity issues, in this order. */
    public List<Integer> getNewSizePerSeverity() {
        return List.of(newErrorSize, newHighSize, newNormalSize, newLowSize);
    }

    public int getTotalErrorSize() {
        return totalErrorSize;
    }

    public int getTotalHighSize() {
        return totalHighSize;
    }

    public int getTotalNormalSize() {
        return totalNormalSize;
    }

    public int getTotalLowSize() {
        return totalLowSize;
    }

    public int getTotalModifiedSize() {
        return totalModifiedSize;
    }

    public int getNewErrorSize() {
        return newErrorSize;
    }

    public int getNewHighSize() {
        return newHighSize;
    }

    public int getNewNormalSize() {
        return newNormalSize;
    }

    public int getNewLowSize() {
        return newLowSize;
    }

    public int getNewModifiedSize() {
        return newModifiedSize;
    }

    public int getDeltaErrorSize() {
        return deltaErrorSize;
    }

    public int getDeltaHighSize() {
        return deltaHighSize;
    }

    public int getDeltaNormalSize() {
        return deltaNormalSize;
    }

    public int getDeltaLowSize() {
        return deltaLowSize;
    }

    public int getFixedSize() {
        return fixedSize;
    }

    /** Two statistics are equal if all their numbers are. */
    @Override
    public boolean equals(final Object o) {
        // The pattern match is false for null and for other types, so no separate null check is
        // needed. Otherwise all fifteen numbers are compared in list order.
        return o instanceof IssuesStatistics other && getNumbers().equals(other.getNumbers());
    }

    @Override
    public int hashCode() {
        // Hashes the same list that equals compares, so equal statistics always have equal hash
        // codes.
        return getNumbers().hashCode();
    }

    // This list is the single source for equals and hashCode. A field added to the class but not
    // to this list would be ignored by both.
    private List<Integer> getNumbers() {
        return List.of(totalErrorSize, totalHighSize, totalNormalSize, totalLowSize, totalModifiedSize,
                newErrorSize, newHighSize, newNormalSize, newLowSize, newModifiedSize,
                deltaErrorSize, deltaHighSize, deltaNormalSize, deltaLowSize, fixedSize);
    }

    @Override
    public String toString() {
        // Prints only the four sums, not the modified or per-severity counts, so two unequal
        // statistics can print the same text.
        return String.format("total: %d, new: %d, delta: %d, fixed: %d", getTotalSize(), getNewSize(),
                getDeltaSize(), fixedSize);
    }

    /** The numbers that quality gates and charts read, each with its name. */
    public enum StatisticProperties {
        /**
         * Each constant pairs a deferred message with a getter. TOTAL, NEW and DELTA read the
         * derived sums, and the others read one field each; TOTAL_HIGH, for example, yields
         * getTotalHighSize.
         */
        TOTAL(Messages._Statistics_Total(), IssuesStatistics::getTotalSize),
        TOTAL_ERROR(Messages._Statistics_Total_Error(), IssuesStatistics::getTotalErrorSize),
        TOTAL_HIGH(Messages._Statistics_Total_High(), IssuesStatistics::getTotalHighSize),
        TOTAL_NORMAL(Messages._Statistics_Total_Normal(), IssuesStatistics::getTotalNormalSize),
        TOTAL_LOW(Messages._Statistics_Total_Low(), IssuesStatistics::getTotalLowSize),
        TOTAL_MODIFIED(Messages._Statistics_Total_Modified(), IssuesStatistics::getTotalModifiedSize),
        NEW(Messages._Statistics_New(), IssuesStatistics::getNewSize),
        NEW_ERROR(Messages._Statistics_New_Error(), IssuesStatistics::getNewErrorSize),
        NEW_HIGH(Messages._Statistics_New_High(), IssuesStatistics::getNewHighSize),
        NEW_NORMAL(Messages._Statistics_New_Normal(), IssuesStatistics::getNewNormalSize),
        NEW_LOW(Messages._Statistics_New_Low(), IssuesStatistics::getNewLowSize),
        NEW_MODIFIED(Messages._Statistics_New_Modified(), IssuesStatistics::getNewModifiedSize),
        DELTA(Messages._Statistics_Delta(), IssuesStatistics::getDeltaSize),
        DELTA_ERROR(Messages._Statistics_Delta_Error(), IssuesStatistics::getDeltaErrorSize),
        DELTA_HIGH(Messages._Statistics_Delta_High(), IssuesStatistics::getDeltaHighSize),
        DELTA_NORMAL(Messages._Statistics_Delta_Normal(), IssuesStatistics::getDeltaNormalSize),
        DELTA_LOW(Messages._Statistics_Delta_Low(), IssuesStatistics::getDeltaLowSize);

        /**
         * The name is kept as a Localizable so the text is resolved when getDisplayName is called,
         * not when the enum is loaded.
         */
        private final Localizable displayName;
        private final Function<IssuesStatistics, Integer> sizeGetter;

        StatisticProperties(final Localizable displayName,
                final Function<IssuesStatistics, Integer> sizeGetter) {
            this.displayName = displayName;
            this.sizeGetter = sizeGetter;
        }

        public String getDisplayName() {
            return displayName.toString();
        }

        public Function<IssuesStatistics, Integer> getSizeGetter() {
            return sizeGetter;
        }
    }
}
