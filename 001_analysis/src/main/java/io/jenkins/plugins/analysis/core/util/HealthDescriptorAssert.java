package io.jenkins.plugins.analysis.core.util;

import edu.hm.hafner.analysis.Severity;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent checks on a HealthDescriptor; flag checks come in positive and negated pairs, and
 * thresholds compare as ints.
 */
public class HealthDescriptorAssert extends AbstractObjectAssert<HealthDescriptorAssert, HealthDescriptor> {
    public HealthDescriptorAssert(final HealthDescriptor actual) {
        super(actual, HealthDescriptorAssert.class);
    }

    @CheckReturnValue
    public static HealthDescriptorAssert assertThat(final HealthDescriptor actual) {
        return new HealthDescriptorAssert(actual);
    }

    /**
     * Verifies that the actual HealthDescriptor is enabled.
     *
     * @return this assertion object.
     */
    public HealthDescriptorAssert isEnabled() {
        isNotNull();

        // Boolean checks have no placeholders, so the message names neither the actual object nor
        // a value.
        if (!actual.isEnabled())
            failWithMessage("\nExpecting that actual HealthDescriptor is enabled but is not.");

        return this;
    }
    /**
     * Verifies that the actual HealthDescriptor is not enabled.
     *
     * @return this assertion object.
     */
    public HealthDescriptorAssert isNotEnabled() {
        isNotNull();

        // Mirror of isEnabled: fails exactly when isEnabled would pass, so one of the two always
        // passes for a non-null actual.
        if (actual.isEnabled())
            failWithMessage("\nExpecting that actual HealthDescriptor is not enabled but is.");

        return this;
    }
    /**
     * Verifies that the actual HealthDescriptor's healthy is equal to the given one.
     *
     * @param healthy
     *         the given healthy to compare the actual HealthDescriptor's healthy to.
     *
     * @return this assertion object.
     */
    public HealthDescriptorAssert hasHealthy(final int healthy) {
        isNotNull();

        // The placeholders take the actual descriptor, the expected threshold and the threshold
        // read, in that order.
        final String assertjErrorMessage = "\nExpecting healthy of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualHealthy = actual.getHealthy();
        if (actualHealthy != healthy)
            failWithMessage(assertjErrorMessage, actual, healthy, actualHealthy);

        return this;
    }
    /**
     * Verifies that the actual HealthDescriptor's minimumSeverity is equal to the given one.
     *
     * @param minimumSeverity
     *         the given minimumSeverity to compare the actual HealthDescriptor's minimumSeverity to.
     *
     * @return this assertion object.
     */
    public HealthDescriptorAssert hasMinimumSeverity(final Severity minimumSeverity) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting minimumSeverity of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Severity actualMinimumSeverity = actual.getMinimumSeverity();
        // Null-safe: a null expected severity passes only when getMinimumSeverity also returns
        // null.
        if (!Objects.deepEquals(actualMinimumSeverity, minimumSeverity))
            failWithMessage(assertjErrorMessage, actual, minimumSeverity, actualMinimumSeverity);

        return this;
    }
    /**
     * Verifies that the actual HealthDescriptor's unhealthy is equal to the given one.
     *
     * @param unhealthy
     *         the given unhealthy to compare the actual HealthDescriptor's unhealthy to.
     *
     * @return this assertion object.
     */
    public HealthDescriptorAssert hasUnhealthy(final int unhealthy) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting unhealthy of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final int actualUnhealthy = actual.getUnhealthy();
        // failWithMessage throws, so returning this happens only when the unhealthy thresholds
        // match.
        if (actualUnhealthy != unhealthy)
            failWithMessage(assertjErrorMessage, actual, unhealthy, actualUnhealthy);

        return this;
    }
    /**
     * Verifies that the actual HealthDescriptor is valid.
     *
     * @return this assertion object.
     */
    public HealthDescriptorAssert isValid() {
        isNotNull();

        // Relies on actual.isValid() alone; this assertion does not compare the healthy and
        // unhealthy values itself.
        if (!actual.isValid())
            failWithMessage("\nExpecting that actual HealthDescriptor is valid but is not.");

        return this;
    }
    /**
     * Verifies that the actual HealthDescriptor is not valid.
     *
     * @return this assertion object.
     */
    public HealthDescriptorAssert isNotValid() {
        isNotNull();

        if (actual.isValid())
            failWithMessage("\nExpecting that actual HealthDescriptor is not valid but is.");

        return this;
    }
}
