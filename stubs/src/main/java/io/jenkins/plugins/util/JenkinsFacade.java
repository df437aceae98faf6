// Stand-in for the maker's plugin utilities: the plugin's way to the host's root object.
package io.jenkins.plugins.util;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import hudson.model.Job;
import hudson.security.Permission;
import jenkins.model.Jenkins;

public class JenkinsFacade {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Job<?, ?>> getAllJobs() {
        return (List) Jenkins.get().getAllItems(Job.class);
    }

    /** Returns the full names of all jobs, sorted. */
    public Set<String> getAllJobNames() {
        return getAllJobs().stream().map(Job::getFullName).collect(Collectors.toCollection(TreeSet::new));
    }

    /** Returns whether the current user holds the permission (the stand-in host grants every one, see Jenkins). */
    public boolean hasPermission(final Permission permission) {
        return Jenkins.get().hasPermission(permission);
    }
}
