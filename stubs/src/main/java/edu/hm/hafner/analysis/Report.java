// Stand-in for the maker's analysis library: the issues of one or more tools, with the tools' info and error messages.
package edu.hm.hafner.analysis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class Report implements Iterable<Issue> {
    private final List<Issue> issues = new ArrayList<>();
    private final List<String> infoMessages = new ArrayList<>();
    private final List<String> errorMessages = new ArrayList<>();

    public Report() {
        // empty report
    }

    public Report(final Collection<? extends Issue> issues) {
        this.issues.addAll(issues);
    }

    /**
     * Keeps an issue even when an equal one is already in the list; the analysis library's Report
     * skips such a duplicate and counts it in getDuplicatesSize() instead.
     */
    public Report add(final Issue issue) {
        issues.add(issue);
        return this;
    }

    /** Adds the issues and messages of the other report. */
    public Report addAll(final Report other) {
        issues.addAll(other.issues);
        infoMessages.addAll(other.infoMessages);
        errorMessages.addAll(other.errorMessages);
        return this;
    }

    public Report filter(final Predicate<? super Issue> criterion) {
        return new Report(issues.stream().filter(criterion).toList());
    }

    public Optional<Issue> findById(final UUID id) {
        return stream().filter(issue -> issue.getId().equals(id)).findFirst();
    }

    public Stream<Issue> stream() {
        return issues.stream();
    }

    @Override
    public Iterator<Issue> iterator() {
        return List.copyOf(issues).iterator();
    }

    public int size() {
        return issues.size();
    }

    public boolean isEmpty() {
        return issues.isEmpty();
    }

    public int getSizeOf(final Severity severity) {
        return (int) stream().filter(issue -> issue.getSeverity().equals(severity)).count();
    }

    public void logError(final String format, final Object... args) {
        errorMessages.add(String.format(format, args));
    }

    public List<String> getInfoMessages() {
        return List.copyOf(infoMessages);
    }

    public List<String> getErrorMessages() {
        return List.copyOf(errorMessages);
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Report report && issues.equals(report.issues) && infoMessages.equals(report.infoMessages)
                && errorMessages.equals(report.errorMessages);
    }

    @Override
    public int hashCode() {
        return issues.hashCode();
    }

    @Override
    public String toString() {
        return issues.size() + " issues";
    }
}
