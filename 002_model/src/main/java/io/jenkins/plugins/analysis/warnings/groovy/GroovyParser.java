/*
 * Holds a configured parser's id and name, both set once through the data-bound constructor.
 * Equality, hashing and the text form all use both fields, so two parsers with the same id but
 * different names are unequal.
 */
package io.jenkins.plugins.analysis.warnings.groovy;

import java.util.Objects;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * A parser that an administrator configured, known by its id and name.
 */
public class GroovyParser {
    private final String id;
    private final String name;

    @DataBoundConstructor
    public GroovyParser(final String id, final String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(final Object o) {
        // Objects.equals lets either field be null without throwing.
        return o instanceof GroovyParser that && Objects.equals(id, that.id) && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return String.format("Groovy parser '%s' (%s)", name, id);
    }
}
