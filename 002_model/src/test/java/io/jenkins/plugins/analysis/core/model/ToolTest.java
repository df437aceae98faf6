/*
 * Checks how a tool falls back on its descriptor for id, name and report pattern while these are
 * unset, and which tools may scan the console log. It also checks that all tools of one type share
 * a single descriptor, the one Jenkins returns for that type. Labels and the symbol name come from
 * the descriptor even after the user sets a name.
 */
package io.jenkins.plugins.analysis.core.model;

import org.junit.jupiter.api.Test;

import jenkins.model.Jenkins;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser.AnalysisModelParserDescriptor;
import io.jenkins.plugins.analysis.warnings.Cargo;
import io.jenkins.plugins.analysis.warnings.CheckStyle;

import static org.assertj.core.api.Assertions.*;

class ToolTest {
    @Test
    void shouldUseDescriptorIdAndNameUnlessSet() {
        var tool = new CheckStyle();

        // Unset id and name read as empty, while the actual values come from the descriptor.
        assertThat(tool.getId()).isEmpty();
        assertThat(tool.getName()).isEmpty();
        assertThat(tool.getActualId()).isEqualTo("checkstyle");
        assertThat(tool.getActualName()).isEqualTo("CheckStyle");

        tool.setId("checkstyle-main");
        tool.setName("CheckStyle of main");

        assertThat(tool.getActualId()).isEqualTo("checkstyle-main");
        assertThat(tool.getActualName()).isEqualTo("CheckStyle of main");

        // An empty id counts as unset again, so the descriptor's id returns.
        tool.setId("");
        assertThat(tool.getActualId()).isEqualTo("checkstyle");
    }

    @Test
    void shouldUseDescriptorPatternUnlessSet() {
        var checkStyle = new CheckStyle();

        assertThat(checkStyle.getPattern()).isEmpty();
        assertThat(checkStyle.getActualPattern()).isEqualTo("**/checkstyle-result.xml");

        checkStyle.setPattern("target/checkstyle.xml");
        assertThat(checkStyle.getActualPattern()).isEqualTo("target/checkstyle.xml");

        var cargo = new Cargo();
        // Cargo's descriptor has no default pattern, so the actual pattern stays empty.
        assertThat(cargo.getActualPattern()).isEmpty();
        assertThat(cargo.getDescriptor().hasDefaultPattern()).isFalse();
    }

    @Test
    void shouldReadConsoleLogOnlyWithoutReportFile() {
        assertThat(new CheckStyle().getDescriptor().canScanConsoleLog()).isFalse();
        assertThat(new Cargo().getDescriptor().canScanConsoleLog()).isTrue();
    }

    @Test
    void shouldShareOneDescriptorPerType() {
        AnalysisModelParserDescriptor descriptor = new CheckStyle().getDescriptor();

        assertThat(descriptor).isInstanceOf(CheckStyle.Descriptor.class)
                .isSameAs(new CheckStyle().getDescriptor())
                .isSameAs(Jenkins.get().getDescriptorByType(CheckStyle.Descriptor.class))
                .isNotSameAs(new Cargo().getDescriptor());
        assertThat(descriptor.clazz).isEqualTo(CheckStyle.class);
        assertThat(descriptor.getT()).isEqualTo(Tool.class);
        // The descriptor's URL is built from the tool's id.
        assertThat(descriptor.getDescriptorUrl()).isEqualTo("descriptorByName/checkstyle");
    }

    @Test
    void shouldTakeLabelsAndSymbolFromDescriptor() {
        var tool = new CheckStyle();
        tool.setName("Own name");

        // The name set by the user does not reach the label provider, which keeps the descriptor's
        // id and name.
        assertThat(tool.getLabelProvider()).isSameAs(tool.getDescriptor().getLabelProvider());
        assertThat(tool.getLabelProvider().getId()).isEqualTo("checkstyle");
        assertThat(tool.getLabelProvider().getName()).isEqualTo("CheckStyle");
        assertThat(tool.getSymbolName()).isEqualTo("checkStyle");
    }
}
