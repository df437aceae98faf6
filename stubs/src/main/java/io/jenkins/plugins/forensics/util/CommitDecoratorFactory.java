// Stand-in for the maker's forensics library: finds the commit decorator for the repository that a run was built from.
package io.jenkins.plugins.forensics.util;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

import hudson.model.Run;

public abstract class CommitDecoratorFactory {
    private static final List<CommitDecoratorFactory> FACTORIES = new CopyOnWriteArrayList<>();

    /** Registers a factory, as the host does with the extensions of installed plugins. */
    public static void register(final CommitDecoratorFactory factory) {
        FACTORIES.add(factory);
    }

    /** Returns the decorator of the first factory that knows the run's repository, else one that builds no links. */
    public static CommitDecorator findCommitDecorator(final Run<?, ?> run) {
        return FACTORIES.stream()
                .map(factory -> factory.createCommitDecorator(run))
                .flatMap(Optional::stream)
                .findFirst()
                .orElse(CommitDecorator.none());
    }

    protected abstract Optional<CommitDecorator> createCommitDecorator(Run<?, ?> run);
}
