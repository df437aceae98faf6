package io.jenkins.plugins.analysis.core.model;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

/**
 * Counts the issues of a report per value of one issue property, e.g. per category.
 */
public class PropertyStatistics {
    private final String property;
    private final Map<String, Integer> sizePerKey;
    private final int total;
    private final int totalNewIssues;

    /**
     * Counts the issues of a report per value of a property.
     *
     * @param report
     *         the issues
     * @param newIssues
     *         the new issues of the report
     * @param property
     *         the name of the property
     * @param propertyGetter
     *         reads the property of an issue
     */
    public PropertyStatistics(final Report report, final Report newIssues, final String property,
            final Function<Issue, String> propertyGetter) {
        this.property = property;
        sizePerKey = report.stream().collect(Collectors.groupingBy(propertyGetter, TreeMap::new,
                Collectors.summingInt(issue -> 1)));
        total = report.size();
        totalNewIssues = newIssues.size();
    }

    public String getProperty() {
        return property;
    }

    /** Returns the values of the property, sorted. */
    public Set<String> getKeys() {
        return Collections.unmodifiableSet(sizePerKey.keySet());
    }

    /** Returns the largest number of issues with the same value of the property, or 0 for an empty report. */
    public int getMax() {
        return sizePerKey.values().stream().mapToInt(Integer::intValue).max().orElse(0);
    }

    public int getTotal() {
        return total;
    }

    public int getTotalNewIssues() {
        return totalNewIssues;
    }
}
