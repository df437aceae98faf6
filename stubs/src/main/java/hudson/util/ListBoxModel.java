// Stand-in for the host (Jenkins): the options of a select box in a form.
package hudson.util;

import java.util.ArrayList;
import java.util.Objects;

public class ListBoxModel extends ArrayList<ListBoxModel.Option> {
    public void add(final String displayName, final String value) {
        add(new Option(displayName, value));
    }

    /** One option: the text shown and the value submitted. */
    public static final class Option {
        public final String name;
        public final String value;

        public Option(final String name, final String value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(final Object o) {
            return o instanceof Option option && name.equals(option.name) && value.equals(option.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, value);
        }

        @Override
        public String toString() {
            return name + "=" + value;
        }
    }
}
