/*
 * Finds, among a build's result actions, the first whose id equals the given id; toString names
 * that id for messages.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.Optional;

import hudson.model.Run;

/**
 * Selects the result action with a given id.
 */
public class ByIdResultSelector implements ResultSelector {
    private final String id;

    public ByIdResultSelector(final String id) {
        this.id = id;
    }

    @Override
    public Optional<ResultAction> get(final Run<?, ?> build) {
        // Empty when no action matches; when several match, the build's action order decides.
        return build.getActions(ResultAction.class).stream()
                .filter(action -> action.getId().equals(id))
                .findFirst();
    }

    @Override
    public String toString() {
        return "result with id " + id;
    }
}
