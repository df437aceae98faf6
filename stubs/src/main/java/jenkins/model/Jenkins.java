// Stand-in for the host (Jenkins): the single root object that holds all jobs.
package jenkins.model;

import java.util.ArrayList;
import java.util.List;

import hudson.model.Job;
import hudson.security.Permission;

public final class Jenkins {
    /** Needed to change the global configuration. */
    public static final Permission ADMINISTER = new Permission("Administer");

    private static final Jenkins INSTANCE = new Jenkins();

    private final List<Job<?, ?>> items = new ArrayList<>();

    public static Jenkins get() {
        return INSTANCE;
    }

    /** Adds a job, as creating a job in the host does. */
    public synchronized void add(final Job<?, ?> job) {
        items.add(job);
    }

    public synchronized <T> List<T> getAllItems(final Class<T> type) {
        return items.stream().filter(type::isInstance).map(type::cast).toList();
    }
}
