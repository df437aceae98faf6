package io.jenkins.plugins.analysis.core.model;

import java.util.Optional;

import edu.hm.hafner.analysis.Report;

import hudson.model.Run;

/**
 * The results of one tool in the builds of a job, from a baseline build backwards.
 */
public interface History {
    /** Returns the action of the tool in the baseline build. */
    Optional<ResultAction> getBaselineAction();

    /** Returns the result of the tool in the baseline build. */
    Optional<AnalysisResult> getBaselineResult();

    /** Returns the result of the newest build, from the baseline backwards, that has a result of the tool. */
    Optional<AnalysisResult> getResult();

    /** Returns the build of {@link #getResult()}. */
    Optional<Run<?, ?>> getBuild();

    /** Returns the issues of {@link #getResult()}, or an empty report. */
    Report getIssues();

    /** Returns whether more than one build has a result of the tool. */
    boolean hasMultipleResults();
}
