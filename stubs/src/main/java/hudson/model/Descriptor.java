// Stand-in for the host (Jenkins): the metadata of a configurable type (its id, name, pages and URLs).
package hudson.model;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import hudson.security.Permission;
import jenkins.model.GlobalConfigurationCategory;
import jenkins.model.Jenkins;

import org.kohsuke.stapler.lang.Klass;

public abstract class Descriptor<T> {
    /** The type that this descriptor describes. */
    public final transient Class<? extends T> clazz;

    protected Descriptor(final Class<? extends T> clazz) {
        this.clazz = clazz;
    }

    /** Describes the class that this descriptor is nested in, or else its own class. */
    @SuppressWarnings("unchecked")
    protected Descriptor() {
        Class<?> enclosing = getClass().getEnclosingClass();
        this.clazz = (Class<? extends T>) (enclosing == null ? getClass() : enclosing);
    }

    /** The base type of all types that descriptors of this kind describe. */
    @SuppressWarnings("unchecked")
    public Class<T> getT() {
        Class<?> type = getClass();
        while (!(type.getGenericSuperclass() instanceof ParameterizedType parent && parent.getRawType() == Descriptor.class)) {
            type = type.getSuperclass();
        }
        Type argument = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        return (Class<T>) (argument instanceof ParameterizedType generic ? generic.getRawType() : argument);
    }

    public String getId() {
        return clazz.getName();
    }

    public String getDisplayName() {
        return clazz.getSimpleName();
    }

    public Klass<?> getKlass() {
        return Klass.java(clazz);
    }

    /** The context path under which the host serves descriptors by name; the stand-in serves them at its root. */
    public static String getCurrentDescriptorByNameUrl() {
        return "";
    }

    public String getDescriptorUrl() {
        return "descriptorByName/" + getId();
    }

    public final String getDescriptorFullUrl() {
        return getCurrentDescriptorByNameUrl() + "/" + getDescriptorUrl();
    }

    public String getJsonSafeClassName() {
        return getId().replace('.', '-');
    }

    public String getConfigPage() {
        return getViewPage("config.jelly");
    }

    public String getGlobalConfigPage() {
        return getViewPage("global.jelly");
    }

    public String getHelpFile() {
        return "/" + getDescriptorUrl() + "/help";
    }

    public GlobalConfigurationCategory getCategory() {
        return GlobalConfigurationCategory.UNCLASSIFIED;
    }

    public Permission getRequiredGlobalConfigPagePermission() {
        return Jenkins.ADMINISTER;
    }

    private String getViewPage(final String page) {
        return "/" + clazz.getName().replace('.', '/').replace('$', '/') + "/" + page;
    }
}
