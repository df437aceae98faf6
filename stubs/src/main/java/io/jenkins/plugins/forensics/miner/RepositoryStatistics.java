// Stand-in for the maker's forensics library: what the version control history tells of each file.
package io.jenkins.plugins.forensics.miner;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class RepositoryStatistics {
    private final Map<String, FileStatistics> files = new HashMap<>();

    public void add(final String fileName, final FileStatistics statistics) {
        files.put(fileName, statistics);
    }

    public Optional<FileStatistics> find(final String fileName) {
        return Optional.ofNullable(files.get(fileName));
    }

    public boolean isEmpty() {
        return files.isEmpty();
    }

    /** The history of one file; times are in seconds since the epoch. */
    public record FileStatistics(int authorsSize, int commitsSize, int linesOfCode, int churn, int creationTime,
            int lastModificationTime) {
    }
}
