/*
 * Checks that the log reader factory of a run reads the run's log file in UTF-8 and reports its
 * absolute path, plus one failing path check.
 */
package io.jenkins.plugins.analysis.core.util;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import hudson.model.Job;
import hudson.model.Run;

import static org.assertj.core.api.Assertions.*;

class ConsoleLogReaderFactoryAssertTest {
    @Test
    void shouldAssertLogOfRun() {
        var run = new Run<>(new Job<>("job", new File("jobs/job")), 0);
        var factory = new ConsoleLogReaderFactory(run);

        // The log is the file "log" in the folder of build 1, resolved against the job folder.
        ConsoleLogReaderFactoryAssert.assertThat(factory).hasCharset(StandardCharsets.UTF_8)
                .hasFileName(new File("jobs/job/builds/1/log").getAbsolutePath());

        assertThatThrownBy(() -> ConsoleLogReaderFactoryAssert.assertThat(factory).hasFileName("log"))
                .hasMessageContaining("Expecting fileName of").hasMessageContaining("<log>");
    }
}
