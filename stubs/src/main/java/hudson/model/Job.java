// Stand-in for the host (Jenkins): a job, which holds its runs in the order they were started.
package hudson.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Job<JobT, RunT> extends Actionable {
    private final String name;
    private final File rootDir;
    private final List<Run<?, ?>> builds = new ArrayList<>();

    public Job(final String name, final File rootDir) {
        this.name = name;
        this.rootDir = rootDir;
    }

    public String getName() {
        return name;
    }

    /**
     * Gives just the name, unlike Jenkins, which puts the names of enclosing folders in front.
     */
    public String getFullName() {
        return name;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    public File getRootDir() {
        return rootDir;
    }

    public Run<?, ?> getLastBuild() {
        return builds.isEmpty() ? null : builds.get(builds.size() - 1);
    }

    Run<?, ?> getBuildBefore(final Run<?, ?> run) {
        int index = builds.indexOf(run);
        return index > 0 ? builds.get(index - 1) : null;
    }

    int addBuild(final Run<?, ?> run) {
        builds.add(run);
        return builds.size();
    }
}
