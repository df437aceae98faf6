// Stand-in for the host (Jenkins): the section of the global configuration that a descriptor belongs to.
package jenkins.model;

public class GlobalConfigurationCategory {
    /** The section for all that has no own one. */
    public static final GlobalConfigurationCategory UNCLASSIFIED = new GlobalConfigurationCategory("Uncategorized");

    private final String displayName;

    public GlobalConfigurationCategory(final String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
