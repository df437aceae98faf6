// Stand-in for the host (Jenkins): an object that holds actions.
package hudson.model;

import java.util.ArrayList;
import java.util.List;

public abstract class Actionable implements ModelObject {
    private final List<Action> actions = new ArrayList<>();

    /**
     * Gives a fixed copy, unlike Jenkins, which returns the live list.
     */
    public List<Action> getActions() {
        return List.copyOf(actions);
    }

    public <T extends Action> List<T> getActions(final Class<T> type) {
        return actions.stream().filter(type::isInstance).map(type::cast).toList();
    }

    public void addAction(final Action action) {
        actions.add(action);
    }
}
