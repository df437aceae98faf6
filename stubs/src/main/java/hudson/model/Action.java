// Stand-in for the host (Jenkins): something attached to a run or a job.
package hudson.model;

public interface Action extends ModelObject {
    String getIconFileName();

    String getUrlName();
}
