/*
 * Checks that ModelValidation offers severity filters and trend chart types as list options, each
 * pairing a display label with its value, in a fixed order.
 */
package io.jenkins.plugins.analysis.core.util;

import org.junit.jupiter.api.Test;

import hudson.util.ListBoxModel.Option;

import static org.assertj.core.api.Assertions.*;

class ModelValidationTest {
    private final ModelValidation validation = new ModelValidation();

    @Test
    void shouldOfferSeveritiesMostSevereFirst() {
        // The most severe option comes first, and ERROR has no "Severity" suffix.
        assertThat(validation.getAllSeverityFilters()).containsExactly(new Option("Error", "ERROR"),
                new Option("High Severity", "HIGH"), new Option("Normal Severity", "NORMAL"),
                new Option("Low Severity", "LOW"));
    }

    @Test
    void shouldOfferEveryTrendChartType() {
        assertThat(validation.getAllTrendChartTypes()).containsExactly(new Option("Severities", "SEVERITY"),
                new Option("Tools", "TOOLS"), new Option("New vs. fixed", "NEW_VERSUS_FIXED"),
                new Option("Health", "HEALTH"));
    }
}
