/*
 * Registers a job with the host and checks that the facade lists it by object and by name.
 */
package io.jenkins.plugins.analysis.core.util;

import java.io.File;

import org.junit.jupiter.api.Test;

import hudson.model.Job;
import jenkins.model.Jenkins;

import static org.assertj.core.api.Assertions.*;

class JenkinsFacadeAssertTest {
    @Test
    void shouldAssertJobsOfHost() {
        var job = new Job<>("facade-job", new File("facade-job"));
        // The job is added to the host returned by Jenkins.get(), which is where the facade finds
        // it.
        Jenkins.get().add(job);
        var facade = new JenkinsFacade();

        JenkinsFacadeAssert.assertThat(facade).hasAllJobs(job).hasAllJobNames("facade-job");

        assertThatThrownBy(() -> JenkinsFacadeAssert.assertThat(facade).doesNotHaveAllJobNames("facade-job"))
                .hasMessageContaining("facade-job");
    }
}
