// Stand-in for the maker's source view library: renders lines of a file or log as text, with numbers and markers.
package io.jenkins.plugins.prism;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import hudson.model.ModelObject;
import hudson.model.Run;

public final class SourceCodeViewModel implements ModelObject {
    private final String name;
    private final List<Marker> markers;
    private final String sourceCode;

    private SourceCodeViewModel(final String name, final List<Marker> markers, final String sourceCode) {
        this.name = name;
        this.markers = markers;
        this.sourceCode = sourceCode;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    /** Returns the shown lines, each with its number, and each marker below its last line. */
    public String getSourceCode() {
        return sourceCode;
    }

    /** Collects what the view shows. */
    public static final class Builder {
        private final String name;
        private final List<Marker> markers = new ArrayList<>();
        private int from = 1;
        private int to = Integer.MAX_VALUE;

        public Builder(final Run<?, ?> owner, final String name) {
            this.name = name;
        }

        public Builder withMarkers(final List<Marker> markers) {
            this.markers.addAll(markers);
            return this;
        }

        /** Shows the lines as plain text; the stand-in renders all text plain. */
        public Builder withPlainText() {
            return this;
        }

        /** Shows only the lines from {@code first} to {@code last}. */
        public Builder withExcerpt(final int first, final int last) {
            from = Math.max(1, first);
            to = last;
            return this;
        }

        /** Shows the lines to every user; the stand-in has no users to check. */
        public Builder withoutPermissionCheck() {
            return this;
        }

        public SourceCodeViewModel build(final Stream<String> lines) {
            var numbered = lines.toList();
            var text = new ArrayList<String>();
            for (int line = from; line <= Math.min(to, numbered.size()); line++) {
                text.add(String.format("%5d  %s", line, numbered.get(line - 1)));
                int current = line;
                markers.stream().filter(marker -> Math.max(marker.getLineStart(), marker.getLineEnd()) == current)
                        .forEach(marker -> text.add("       ^ " + marker));
            }
            return new SourceCodeViewModel(name, List.copyOf(markers),
                    text.stream().collect(Collectors.joining("\n")));
        }
    }
}
