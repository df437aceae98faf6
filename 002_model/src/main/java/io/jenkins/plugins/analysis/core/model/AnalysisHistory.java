/*
 * Looks up the results of one tool, walking back from a baseline build through earlier builds. The
 * selector decides which action of a run belongs to the tool. getResult and getBuild take the
 * nearest build at or before the baseline that has such an action, and hasMultipleResults searches
 * again from that build's predecessor.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.Optional;

import edu.hm.hafner.analysis.Report;

import hudson.model.Run;

/**
 * The history of the results of one tool, from a baseline build backwards.
 */
public class AnalysisHistory implements History {
    private final Run<?, ?> baseline;
    private final ResultSelector selector;

    public AnalysisHistory(final Run<?, ?> baseline, final ResultSelector selector) {
        this.baseline = baseline;
        this.selector = selector;
    }

    @Override
    public Optional<ResultAction> getBaselineAction() {
        // Checks only the baseline itself, without walking to earlier builds.
        return selector.get(baseline);
    }

    @Override
    public Optional<AnalysisResult> getBaselineResult() {
        return getBaselineAction().map(ResultAction::getResult);
    }

    @Override
    public Optional<AnalysisResult> getResult() {
        // For builds 1 (result), 2 (none) and a baseline 3 (none), this returns the result of
        // build 1.
        return findAction(baseline).map(ResultAction::getResult);
    }

    @Override
    public Optional<Run<?, ?>> getBuild() {
        return findAction(baseline).map(ResultAction::getOwner);
    }

    @Override
    public Report getIssues() {
        // With no result anywhere, an empty report stands for no issues.
        return getResult().map(AnalysisResult::getIssues).orElseGet(Report::new);
    }

    @Override
    public boolean hasMultipleResults() {
        // With results in builds 1 and 3 and baseline 3, the build found is 3 and the search from
        // build 2 finds build 1, so this is true; with only one result, or none, it is false.
        return getBuild().map(Run::getPreviousBuild).flatMap(this::findAction).isPresent();
    }

    /**
     * Walks from the given run back to the first build; a null start gives an empty result.
     */
    private Optional<ResultAction> findAction(final Run<?, ?> start) {
        for (Run<?, ?> run = start; run != null; run = run.getPreviousBuild()) {
            var action = selector.get(run);
            if (action.isPresent()) {
                return action;
            }
        }
        return Optional.empty();
    }
}
