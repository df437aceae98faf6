/*
 * Checks the choices that the model validation offers: job names, trend chart types and severity
 * filters, plus one job name that is absent.
 */
package io.jenkins.plugins.analysis.core.util;

import java.io.File;

import org.junit.jupiter.api.Test;

import hudson.model.Job;
import hudson.util.ListBoxModel.Option;
import jenkins.model.Jenkins;

import static org.assertj.core.api.Assertions.*;

class ModelValidationAssertTest {
    @Test
    void shouldAssertChoices() {
        // The added job is what makes "validation-job" one of the offered jobs.
        Jenkins.get().add(new Job<>("validation-job", new File("validation-job")));
        var validation = new ModelValidation();

        ModelValidationAssert.assertThat(validation).hasAllJobs("validation-job")
                .hasAllTrendChartTypes(new Option("Tools", "TOOLS"))
                .hasAllSeverityFilters(new Option("Error", "ERROR"));

        assertThatThrownBy(() -> ModelValidationAssert.assertThat(validation).hasAllJobs("missing-job"))
                .hasMessageContaining("missing-job");
    }
}
