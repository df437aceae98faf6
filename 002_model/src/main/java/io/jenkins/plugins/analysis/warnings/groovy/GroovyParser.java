package io.jenkins.plugins.analysis.warnings.groovy;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * A parser that an administrator configured: a regular expression that finds a warning in a report and a Groovy
 * script that turns a match into an issue, with an example of a report line.
 */
public class GroovyParser implements Serializable {
    @Serial
    private static final long serialVersionUID = 1L;

    private final String id;
    private final String name;
    private final String regexp;
    private final String script;
    private final String example;

    @DataBoundConstructor
    public GroovyParser(final String id, final String name, final String regexp, final String script,
            final String example) {
        this.id = id;
        this.name = name;
        this.regexp = regexp;
        this.script = script;
        this.example = example;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRegexp() {
        return regexp;
    }

    public String getScript() {
        return script;
    }

    public String getExample() {
        return example;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof GroovyParser that && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(regexp, that.regexp) && Objects.equals(script, that.script)
                && Objects.equals(example, that.example);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, regexp, script, example);
    }

    @Override
    public String toString() {
        return String.format("Groovy parser '%s' (%s)", name, id);
    }
}
