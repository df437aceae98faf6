// Stand-in for the host (Jenkins): an object with a name shown to the user.
package hudson.model;

public interface ModelObject {
    String getDisplayName();
}
