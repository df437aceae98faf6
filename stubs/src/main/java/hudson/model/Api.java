// Stand-in for the host (Jenkins): the remote API of a model object.
package hudson.model;

public class Api {
    public final Object bean;

    public Api(final Object bean) {
        this.bean = bean;
    }
}
