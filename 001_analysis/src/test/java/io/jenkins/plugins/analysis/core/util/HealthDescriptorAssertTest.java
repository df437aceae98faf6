/*
 * Checks the assertions on a health descriptor with thresholds 5 and 10 for high severity, which
 * count as enabled and valid.
 */
package io.jenkins.plugins.analysis.core.util;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Severity;

import static org.assertj.core.api.Assertions.*;

class HealthDescriptorAssertTest {
    @Test
    void shouldAssertThresholds() {
        var descriptor = new HealthDescriptor(5, 10, Severity.WARNING_HIGH);

        // Healthy 5 below unhealthy 10 is the pair that passes as valid here.
        HealthDescriptorAssert.assertThat(descriptor).hasHealthy(5).hasUnhealthy(10)
                .hasMinimumSeverity(Severity.WARNING_HIGH).isEnabled().isValid();

        assertThatThrownBy(() -> HealthDescriptorAssert.assertThat(descriptor).isNotValid())
                .hasMessageContaining("Expecting that actual HealthDescriptor is not valid but is.");
    }
}
