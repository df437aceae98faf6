// Stand-in for the maker's source view library: a mark on some lines of a source view, with its badges.
package io.jenkins.plugins.prism;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Marker {
    private final MarkerBuilder values;

    private Marker(final MarkerBuilder values) {
        this.values = values;
    }

    public String getId() {
        return values.id;
    }

    public String getTitle() {
        return values.title;
    }

    public String getDescription() {
        return values.description;
    }

    public String getIcon() {
        return values.icon;
    }

    public Severity getSeverity() {
        return values.severity;
    }

    public int getLineStart() {
        return values.lineStart;
    }

    public int getLineEnd() {
        return values.lineEnd;
    }

    public int getColumnStart() {
        return values.columnStart;
    }

    public int getColumnEnd() {
        return values.columnEnd;
    }

    public Map<String, String> getData() {
        return Map.copyOf(values.data);
    }

    public List<Badge> getBadges() {
        return List.copyOf(values.badges);
    }

    @Override
    public String toString() {
        return String.format("[%s] %s (lines %d-%d) %s", values.severity, values.title, values.lineStart,
                values.lineEnd, values.badges);
    }

    /** How severe the marked lines are. */
    public enum Severity {
        ERROR,
        WARNING,
        INFO
    }

    /** A small label shown with the marker; its URL is empty if it links nowhere. */
    public record Badge(String label, String tooltip, String url) {
        @Override
        public String toString() {
            return label;
        }
    }

    /** Collects the values of a marker. */
    public static final class MarkerBuilder {
        private final Map<String, String> data = new LinkedHashMap<>();
        private final List<Badge> badges = new ArrayList<>();
        private String id = "";
        private String title = "";
        private String description = "";
        private String icon = "";
        private Severity severity = Severity.WARNING;
        private int lineStart;
        private int lineEnd;
        private int columnStart;
        private int columnEnd;

        public MarkerBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public MarkerBuilder withTitle(final String title) {
            this.title = title;
            return this;
        }

        public MarkerBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public MarkerBuilder withIcon(final String icon) {
            this.icon = icon;
            return this;
        }

        public MarkerBuilder withSeverity(final Severity severity) {
            this.severity = severity;
            return this;
        }

        public MarkerBuilder withLineStart(final int lineStart) {
            this.lineStart = lineStart;
            return this;
        }

        public MarkerBuilder withLineEnd(final int lineEnd) {
            this.lineEnd = lineEnd;
            return this;
        }

        public MarkerBuilder withColumnStart(final int columnStart) {
            this.columnStart = columnStart;
            return this;
        }

        public MarkerBuilder withColumnEnd(final int columnEnd) {
            this.columnEnd = columnEnd;
            return this;
        }

        public MarkerBuilder withData(final String key, final String value) {
            data.put(key, value);
            return this;
        }

        public MarkerBuilder withBadge(final String label, final String tooltip) {
            return withBadge(label, tooltip, "");
        }

        public MarkerBuilder withBadge(final String label, final String tooltip, final String url) {
            badges.add(new Badge(label, tooltip, url));
            return this;
        }

        /** Creates the marker; the builder must not be used afterwards. */
        public Marker build() {
            return new Marker(this);
        }
    }
}
