/*
 * Holds the result of one tool in one build: the issues compared with a reference build, the
 * quality gate result, and blame and file history data. Most sizes and counts are read from the
 * statistics of the DeltaReport. The constructor also works out two counters from the history's
 * result: the build since which there are no issues and the build since which the gates pass. The
 * reference build is found by walking back through earlier builds to the one whose id the report
 * names.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.charts.JenkinsBuild;
import io.jenkins.plugins.analysis.core.util.AnalysisBuild;
import io.jenkins.plugins.analysis.core.util.IssuesStatistics;
import io.jenkins.plugins.analysis.core.util.StaticAnalysisRun;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

/**
 * The result of one static analysis tool in one build: its issues compared with the reference build, the
 * evaluated quality gates, and what the version control history tells of the affected files.
 */
@SuppressWarnings("PMD.TooManyMethods")
public class AnalysisResult implements StaticAnalysisRun {
    private final Run<?, ?> owner;
    private final String id;
    private final DeltaReport report;
    private final Blames blames;
    private final RepositoryStatistics forensics;
    private final QualityGateResult qualityGateResult;
    /**
     * The number of the build since which the tool has found no issues, or 0 if this build has
     * issues.
     */
    private final int noIssuesSinceBuild;
    /**
     * The number of the build since which the quality gates pass, or 0 if they fail in this build.
     */
    private final int successfulSinceBuild;

    /**
     * Creates the result of a tool.
     *
     * @param owner
     *         the build
     * @param id
     *         the id of the tool
     * @param report
     *         the issues of the build, compared with the reference build
     * @param blames
     *         the last commits of the affected lines
     * @param forensics
     *         the history of the affected files
     * @param qualityGateResult
     *         the evaluated quality gates
     * @param history
     *         the results of the tool in the earlier builds
     */
    @SuppressWarnings("checkstyle:ParameterNumber")
    public AnalysisResult(final Run<?, ?> owner, final String id, final DeltaReport report, final Blames blames,
            final RepositoryStatistics forensics, final QualityGateResult qualityGateResult, final History history) {
        this.owner = owner;
        this.id = id;
        this.report = report;
        this.blames = blames;
        this.forensics = forensics;
        this.qualityGateResult = qualityGateResult;

        // The nearest earlier result of the tool, or empty for a first build.
        var previous = history.getResult();
        // Runs after the fields are set, since getTotalSize and isSuccessful read report and
        // qualityGateResult. For build 6 with no issues: a previous value of 4 gives 4, a previous
        // value of 0 (that build had issues) or no previous result gives 6, and any issue in this
        // build gives 0.
        noIssuesSinceBuild = getTotalSize() > 0 ? 0
                : previous.map(AnalysisResult::getNoIssuesSinceBuild).filter(build -> build > 0)
                        .orElse(owner.getNumber());
        // Follows the same rule as the line above, with a passing quality gate in place of an
        // empty report.
        successfulSinceBuild = !isSuccessful() ? 0
                : previous.map(AnalysisResult::getSuccessfulSinceBuild).filter(build -> build > 0)
                        .orElse(owner.getNumber());
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Run<?, ?> getOwner() {
        return owner;
    }

    /** Returns the number, name and time of the build. */
    public BuildProperties getBuild() {
        // A new object on each call, holding the owner's number, display name and time.
        return new BuildProperties(owner);
    }

    public Report getIssues() {
        return report.getAllIssues();
    }

    public Report getNewIssues() {
        return report.getNewIssues();
    }

    public Report getOutstandingIssues() {
        return report.getOutstandingIssues();
    }

    public Report getFixedIssues() {
        return report.getFixedIssues();
    }

    public Blames getBlames() {
        return blames;
    }

    public RepositoryStatistics getForensics() {
        return forensics;
    }

    @Override
    public List<String> getErrorMessages() {
        return getIssues().getErrorMessages();
    }

    @Override
    public List<String> getInfoMessages() {
        return getIssues().getInfoMessages();
    }

    @Override
    public IssuesStatistics getTotals() {
        return report.getStatistics();
    }

    @Override
    public Map<String, Integer> getSizePerOrigin() {
        return countBy(getIssues(), Issue::getOrigin);
    }

    public Map<Severity, Integer> getSizePerSeverity() {
        return countBy(getIssues(), Issue::getSeverity);
    }

    public Map<Severity, Integer> getNewSizePerSeverity() {
        return countBy(getNewIssues(), Issue::getSeverity);
    }

    /**
     * Counts the issues per value of the given property; a value with no issue has no key, and
     * groupingBy throws a NullPointerException if a property is null.
     */
    private static <K> Map<K, Integer> countBy(final Report issues, final Function<Issue, K> property) {
        return issues.stream().collect(Collectors.groupingBy(property, Collectors.summingInt(issue -> 1)));
    }

    @Override
    public int getTotalSize() {
        return getTotals().getTotalSize();
    }

    public int getTotalErrorsSize() {
        return getTotals().getTotalErrorSize();
    }

    public int getTotalHighPrioritySize() {
        return getTotals().getTotalHighSize();
    }

    public int getTotalNormalPrioritySize() {
        return getTotals().getTotalNormalSize();
    }

    public int getTotalLowPrioritySize() {
        return getTotals().getTotalLowSize();
    }

    @Override
    public int getNewSize() {
        return getTotals().getNewSize();
    }

    public int getNewErrorSize() {
        return getTotals().getNewErrorSize();
    }

    public int getNewHighPrioritySize() {
        return getTotals().getNewHighSize();
    }

    public int getNewNormalPrioritySize() {
        return getTotals().getNewNormalSize();
    }

    public int getNewLowPrioritySize() {
        return getTotals().getNewLowSize();
    }

    @Override
    public int getFixedSize() {
        return getTotals().getFixedSize();
    }

    public int getDeltaSize() {
        return getTotals().getDeltaSize();
    }

    /** Returns whether the build has no issues. */
    public boolean isEmpty() {
        return getTotalSize() == 0;
    }

    public boolean hasNoNewWarnings() {
        return getNewSize() == 0;
    }

    @Override
    public int getNoIssuesSinceBuild() {
        return noIssuesSinceBuild;
    }

    @Override
    public int getSuccessfulSinceBuild() {
        return successfulSinceBuild;
    }

    @Override
    public QualityGateResult getQualityGateResult() {
        return qualityGateResult;
    }

    @Override
    public QualityGateStatus getQualityGateStatus() {
        // An empty QualityGateResult gives INACTIVE, which the tests treat as successful.
        return qualityGateResult.getOverallStatus();
    }

    /** Returns whether the quality gates passed, or there are none. */
    public boolean isSuccessful() {
        return getQualityGateStatus().isSuccessful();
    }

    @Override
    public Optional<Run<?, ?>> getReferenceBuild() {
        // Starts at the previous build, so the owner itself is never its own reference.
        for (Run<?, ?> run = owner.getPreviousBuild(); run != null; run = run.getPreviousBuild()) {
            // A null reference id matches no build, so a result without a reference build gets an
            // empty Optional.
            if (run.getExternalizableId().equals(report.getReferenceBuildId())) {
                return Optional.of(run);
            }
        }
        return Optional.empty();
    }

    @Override
    public String toString() {
        return String.format("%s - %s: %s", owner.getDisplayName(), id, report);
    }

    /**
     * The number, name and time of the build of a result.
     */
    public static class BuildProperties extends JenkinsBuild implements AnalysisBuild {
        /**
         * Package-private, so new objects of this type come only from getBuild in this package.
         */
        BuildProperties(final Run<?, ?> run) {
            super(run);
        }

        @Override
        public long getTimeInMillis() {
            // The build time is the run time that JenkinsBuild passed to Build, so this returns
            // the run's time in milliseconds.
            return getBuildTime();
        }
    }
}
