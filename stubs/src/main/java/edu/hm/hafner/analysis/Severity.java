// Stand-in for the maker's analysis library: the severity of an issue.
package edu.hm.hafner.analysis;

import java.util.List;
import java.util.Objects;

/**
 * Compares severities by name alone; the private constructor makes the four constants the only
 * instances.
 */
public final class Severity {
    public static final Severity ERROR = new Severity("ERROR");
    public static final Severity WARNING_HIGH = new Severity("HIGH");
    public static final Severity WARNING_NORMAL = new Severity("NORMAL");
    public static final Severity WARNING_LOW = new Severity("LOW");

    private static final List<Severity> PREDEFINED = List.of(ERROR, WARNING_HIGH, WARNING_NORMAL, WARNING_LOW);

    private final String name;

    private Severity(final String name) {
        this.name = name;
    }

    /** Returns the predefined severities, most severe first. */
    public static List<Severity> getPredefinedValues() {
        return PREDEFINED;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof Severity severity && name.equals(severity.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
