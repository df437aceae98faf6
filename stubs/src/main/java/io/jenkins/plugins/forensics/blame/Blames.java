// Stand-in for the maker's forensics library: who last changed each line of the affected files, and when.
package io.jenkins.plugins.forensics.blame;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class Blames {
    private final Map<String, Map<Integer, LineBlame>> files = new HashMap<>();

    /** Records the commit that last changed a line; the time is in seconds since the epoch. */
    public void add(final String fileName, final int line, final String commit, final String name,
            final String email, final int time) {
        files.computeIfAbsent(fileName, key -> new HashMap<>()).put(line, new LineBlame(commit, name, email, time));
    }

    public Optional<LineBlame> find(final String fileName, final int line) {
        return Optional.ofNullable(files.getOrDefault(fileName, Map.of()).get(line));
    }

    public boolean isEmpty() {
        return files.isEmpty();
    }

    /** The last change of one line. */
    public record LineBlame(String commit, String name, String email, int time) {
    }
}
