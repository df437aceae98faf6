/*
 * Checks that the time facade is a single instance and that its today is the current date.
 */
package io.jenkins.plugins.analysis.core.util;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class TimeFacadeAssertTest {
    @Test
    void shouldAssertToday() {
        var facade = TimeFacade.getInstance();

        TimeFacadeAssert.assertThat(facade).hasInstance(facade).hasToday(LocalDate.now());

        // Yesterday's date must fail the check on today.
        assertThatThrownBy(() -> TimeFacadeAssert.assertThat(facade).hasToday(LocalDate.now().minusDays(1)))
                .hasMessageContaining("Expecting today of");
    }
}
