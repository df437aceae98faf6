// Stand-in for the host (Jenkins): a permission that a user needs for an action.
package hudson.security;

public final class Permission {
    private final String name;

    public Permission(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
