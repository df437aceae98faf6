package io.jenkins.plugins.analysis.core.model;

import java.util.Optional;

import hudson.model.Run;

/**
 * Selects the result action of one tool from the actions of a run.
 */
public interface ResultSelector {
    Optional<ResultAction> get(Run<?, ?> build);
}
