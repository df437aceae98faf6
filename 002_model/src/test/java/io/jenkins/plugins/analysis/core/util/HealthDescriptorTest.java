/*
 * Checks that a health descriptor is enabled once either threshold is non-zero, and valid only if
 * healthy is at least zero and strictly below unhealthy.
 */
package io.jenkins.plugins.analysis.core.util;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Severity;

import static org.assertj.core.api.Assertions.*;

class HealthDescriptorTest {
    @Test
    void shouldBeEnabledIfAThresholdIsSet() {
        assertThat(descriptor(0, 0).isEnabled()).isFalse();
        assertThat(descriptor(1, 0).isEnabled()).isTrue();
        assertThat(descriptor(0, 1).isEnabled()).isTrue();
    }

    @Test
    void shouldBeValidIfHealthyIsBelowUnhealthy() {
        assertThat(descriptor(0, 1).isValid()).isTrue();
        assertThat(descriptor(0, 0).isValid()).isFalse();
        assertThat(descriptor(5, 5).isValid()).isFalse();
        assertThat(descriptor(6, 5).isValid()).isFalse();
        // A negative healthy threshold is invalid even though it is below unhealthy.
        assertThat(descriptor(-1, 5).isValid()).isFalse();
    }

    private HealthDescriptor descriptor(final int healthy, final int unhealthy) {
        // The severity stays the same so that only the thresholds vary.
        return new HealthDescriptor(healthy, unhealthy, Severity.WARNING_LOW);
    }
}
