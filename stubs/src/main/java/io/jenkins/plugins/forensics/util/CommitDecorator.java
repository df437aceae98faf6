// Stand-in for the maker's forensics library: turns a commit id into a link to the commit in the repository's browser.
package io.jenkins.plugins.forensics.util;

import java.util.Optional;

public class CommitDecorator {
    private final String commitUrl;

    /** Creates a decorator for the given URL, in which {@code {commit}} stands for the commit id. */
    public CommitDecorator(final String commitUrl) {
        this.commitUrl = commitUrl;
    }

    /** A decorator for a repository without a browser: it builds no links. */
    public static CommitDecorator none() {
        return new CommitDecorator("");
    }

    public Optional<String> getUrl(final String commitId) {
        if (commitUrl.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(commitUrl.replace("{commit}", commitId));
    }
}
