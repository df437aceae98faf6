// Stand-in for the host (Jenkins): the single root object that holds all jobs and descriptors.
package jenkins.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import hudson.model.Descriptor;
import hudson.model.Job;
import hudson.security.Permission;

public final class Jenkins {
    /** Needed to change the global configuration. */
    public static final Permission ADMINISTER = new Permission("Administer");

    private static final Jenkins INSTANCE = new Jenkins();

    private final List<Job<?, ?>> items = new ArrayList<>();
    private final Map<Class<?>, Descriptor<?>> descriptors = new HashMap<>();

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

    /**
     * Returns whether the current user holds the permission. The stand-in host has no sign-in and no authorization
     * strategy: everything runs as its one local user. So it answers as the host does with security disabled, where
     * everyone may do everything: it grants every permission.
     */
    public boolean hasPermission(final Permission permission) {
        return true;
    }

    /**
     * Returns the one instance of a descriptor type. The host creates every descriptor once, when it starts and finds
     * the descriptor's extension; the stand-in has no extension index and creates it on the first request instead, with
     * the descriptor's constructor that takes no arguments.
     */
    public synchronized <T extends Descriptor<?>> T getDescriptorByType(final Class<T> type) {
        Descriptor<?> descriptor = descriptors.get(type);
        if (descriptor == null) {
            try {
                descriptor = type.getDeclaredConstructor().newInstance();
            }
            catch (InstantiationException | IllegalAccessException | NoSuchMethodException exception) {
                throw new IllegalStateException("Cannot create descriptor " + type.getName(), exception);
            }
            catch (InvocationTargetException exception) {
                throw new IllegalStateException("Cannot create descriptor " + type.getName(),
                        exception.getCause());
            }
            descriptors.put(type, descriptor);
        }
        return type.cast(descriptor);
    }

    /**
     * Returns the descriptor of a describable type. The host looks it up among all descriptors that it found; the
     * stand-in looks where the plugin puts them: the concrete descriptor class nested in the type.
     *
     * @throws AssertionError
     *         if the type has no descriptor, as the host does
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Descriptor<?> getDescriptorOrDie(final Class<?> type) {
        Class<?> descriptorType = Arrays.stream(type.getDeclaredClasses())
                .filter(Descriptor.class::isAssignableFrom)
                .filter(nested -> !Modifier.isAbstract(nested.getModifiers()))
                .findFirst()
                .orElseThrow(() -> new AssertionError(type + " is missing its descriptor"));
        return getDescriptorByType((Class) descriptorType);
    }
}
