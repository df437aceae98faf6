package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.IssuesStatistics;
import io.jenkins.plugins.analysis.core.util.IssuesStatisticsBuilder;

/**
 * The issues of a build compared with those of the reference build: new ones, outstanding ones and fixed ones.
 * Without a reference build, every issue is outstanding.
 */
public class DeltaReport {
    private final Report allIssues;
    private final Report newIssues;
    private final Report outstandingIssues;
    private final Report fixedIssues;
    private final String referenceBuildId;
    private final IssuesStatistics statistics;

    /**
     * Compares the issues with those of the newest result in the history.
     *
     * @param report
     *         the issues of the build
     * @param history
     *         the results of earlier builds
     */
    public DeltaReport(final Report report, final History history) {
        allIssues = report;
        referenceBuildId = history.getBuild().map(Run::getExternalizableId).orElse("");
        var reference = history.getIssues();
        if (history.getBuild().isPresent()) {
            newIssues = report.filter(issue -> !contains(reference, issue));
            outstandingIssues = report.filter(issue -> contains(reference, issue));
            fixedIssues = reference.filter(issue -> !contains(report, issue));
        }
        else {
            newIssues = new Report();
            outstandingIssues = report.filter(issue -> true);
            fixedIssues = new Report();
        }
        statistics = new IssuesStatisticsBuilder()
                .setTotalErrorSize(report.getSizeOf(Severity.ERROR))
                .setTotalHighSize(report.getSizeOf(Severity.WARNING_HIGH))
                .setTotalNormalSize(report.getSizeOf(Severity.WARNING_NORMAL))
                .setTotalLowSize(report.getSizeOf(Severity.WARNING_LOW))
                .setTotalModifiedSize((int) report.stream().filter(Issue::isPartOfModifiedCode).count())
                .setNewErrorSize(newIssues.getSizeOf(Severity.ERROR))
                .setNewHighSize(newIssues.getSizeOf(Severity.WARNING_HIGH))
                .setNewNormalSize(newIssues.getSizeOf(Severity.WARNING_NORMAL))
                .setNewLowSize(newIssues.getSizeOf(Severity.WARNING_LOW))
                .setNewModifiedSize((int) newIssues.stream().filter(Issue::isPartOfModifiedCode).count())
                .setDeltaErrorSize(report.getSizeOf(Severity.ERROR) - reference.getSizeOf(Severity.ERROR))
                .setDeltaHighSize(report.getSizeOf(Severity.WARNING_HIGH) - reference.getSizeOf(Severity.WARNING_HIGH))
                .setDeltaNormalSize(report.getSizeOf(Severity.WARNING_NORMAL)
                        - reference.getSizeOf(Severity.WARNING_NORMAL))
                .setDeltaLowSize(report.getSizeOf(Severity.WARNING_LOW) - reference.getSizeOf(Severity.WARNING_LOW))
                .setFixedSize(fixedIssues.size())
                .build();
    }

    private static boolean contains(final Report report, final Issue issue) {
        return report.stream().anyMatch(issue::equals);
    }

    public Report getAllIssues() {
        return allIssues;
    }

    public Report getNewIssues() {
        return newIssues;
    }

    public Report getOutstandingIssues() {
        return outstandingIssues;
    }

    public Report getFixedIssues() {
        return fixedIssues;
    }

    /** Returns the id of the reference build, or an empty string if there is none. */
    public String getReferenceBuildId() {
        return referenceBuildId;
    }

    public IssuesStatistics getStatistics() {
        return statistics;
    }

    /** Returns whether the build has no issues and fixed none. */
    public boolean isEmpty() {
        return allIssues.isEmpty() && fixedIssues.isEmpty();
    }

    @Override
    public String toString() {
        return statistics.toString();
    }
}
