/*
 * Represents a history without any earlier result: every Optional getter is empty, getIssues gives
 * an empty report and hasMultipleResults is false, so callers need no null checks.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.Optional;

import edu.hm.hafner.analysis.Report;

import hudson.model.Run;

/**
 * The history of a build without earlier results: it holds no result.
 */
public class NullAnalysisHistory implements History {
    @Override
    public Optional<ResultAction> getBaselineAction() {
        return Optional.empty();
    }

    @Override
    public Optional<AnalysisResult> getBaselineResult() {
        return Optional.empty();
    }

    @Override
    public Optional<AnalysisResult> getResult() {
        return Optional.empty();
    }

    @Override
    public Optional<Run<?, ?>> getBuild() {
        return Optional.empty();
    }

    @Override
    public Report getIssues() {
        // A new Report on each call, so changes made to one returned report never reach the next
        // caller.
        return new Report();
    }

    @Override
    public boolean hasMultipleResults() {
        return false;
    }
}
