// Stand-in for the host (Jenkins): a part of the global configuration, which is its own descriptor.
package jenkins.model;

import hudson.model.Descriptor;

public abstract class GlobalConfiguration extends Descriptor<GlobalConfiguration> {
    public final Descriptor<GlobalConfiguration> getDescriptor() {
        return this;
    }
}
