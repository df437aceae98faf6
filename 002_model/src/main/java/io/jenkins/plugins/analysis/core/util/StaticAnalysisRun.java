package io.jenkins.plugins.analysis.core.util;

import java.util.List;
import java.util.Optional;

import hudson.model.Run;

import io.jenkins.plugins.util.QualityGateResult;
import io.jenkins.plugins.util.QualityGateStatus;

/**
 * The result of a static analysis run of a build.
 */
public interface StaticAnalysisRun extends AnalysisBuildResult {
    String getId();

    Run<?, ?> getOwner();

    List<String> getErrorMessages();

    List<String> getInfoMessages();

    /** Returns the number of the build since which there have been no issues, or 0 if there are issues now. */
    int getNoIssuesSinceBuild();

    /** Returns the number of the build since which the quality gates have passed, or 0 if they fail now. */
    int getSuccessfulSinceBuild();

    QualityGateResult getQualityGateResult();

    QualityGateStatus getQualityGateStatus();

    Optional<Run<?, ?>> getReferenceBuild();
}
