package io.jenkins.plugins.analysis.warnings;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.*;

class CheckStyleAssertTest {
    @Test
    void shouldAssertToolWithOwnAndDefaultValues() {
        var checkStyle = new CheckStyle();
        checkStyle.setName("Main CheckStyle");
        checkStyle.setReportEncoding("UTF-8");

        // The set name is both the name and the actual name, while an unset id or pattern reads as
        // "" and the actual value takes the default.
        CheckStyleAssert.assertThat(checkStyle)
                .hasId("")
                .hasActualId("checkstyle")
                .hasName("Main CheckStyle")
                .hasActualName("Main CheckStyle")
                .hasPattern("")
                .hasActualPattern("**/checkstyle-result.xml")
                .hasReportEncoding("UTF-8")
                .hasSkipSymbolicLinks(false)
                .hasSymbolName("checkStyle")
                .hasDescriptor(new CheckStyle().getDescriptor())
                .hasLabelProvider(checkStyle.getDescriptor().getLabelProvider());

        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> CheckStyleAssert.assertThat(checkStyle).hasActualId("pmd"))
                .withMessageContaining("actualId");
    }
}
