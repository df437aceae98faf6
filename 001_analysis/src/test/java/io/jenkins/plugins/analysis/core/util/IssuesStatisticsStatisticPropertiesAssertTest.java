/*
 * Checks the display name and size getter of the statistic for new issues of high severity, and
 * that the getter of all new issues does not match it.
 */
package io.jenkins.plugins.analysis.core.util;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.analysis.core.util.IssuesStatistics.StatisticProperties;

import static org.assertj.core.api.Assertions.*;

class IssuesStatisticsStatisticPropertiesAssertTest {
    @Test
    void shouldAssertProperty() {
        var property = StatisticProperties.NEW_HIGH;

        IssuesStatisticsStatisticPropertiesAssert.assertThat(property)
                .hasDisplayName("New issues, severity high only").hasSizeGetter(property.getSizeGetter());

        // Another property's getter is a different function, so the comparison fails.
        assertThatThrownBy(() -> IssuesStatisticsStatisticPropertiesAssert.assertThat(property)
                .hasSizeGetter(StatisticProperties.NEW.getSizeGetter()))
                .hasMessageContaining("Expecting sizeGetter of");
    }
}
