package io.jenkins.plugins.analysis.warnings;

import org.junit.jupiter.api.Test;

import hudson.model.Descriptor;
import jenkins.model.GlobalConfigurationCategory;
import jenkins.model.Jenkins;

import io.jenkins.plugins.analysis.core.model.Tool;

import org.kohsuke.stapler.lang.Klass;

import static org.assertj.core.api.Assertions.*;

class CheckStyleDescriptorAssertTest {
    @Test
    void shouldAssertDescriptorOfTool() {
        var descriptor = (CheckStyle.Descriptor) new CheckStyle().getDescriptor();

        // The chain stops with an AssertionError at the first property that differs, and the URL
        // and help are expected to be empty strings.
        CheckStyleDescriptorAssert.assertThat(descriptor)
                .hasId("checkstyle")
                .hasDisplayName("CheckStyle")
                .hasName("CheckStyle")
                .hasPattern("**/checkstyle-result.xml")
                .hasDefaultPattern()
                .cannotScanConsoleLog()
                .isPostProcessingEnabled()
                .hasUrl("")
                .hasHelp("")
                .hasSymbolName("checkStyle")
                .hasLabelProvider(descriptor.getLabelProvider())
                .hasClazz(CheckStyle.class)
                .hasT(Tool.class)
                .hasKlass(Klass.java(CheckStyle.class))
                .hasCurrentDescriptorByNameUrl(Descriptor.getCurrentDescriptorByNameUrl())
                .hasDescriptorUrl("descriptorByName/checkstyle")
                .hasDescriptorFullUrl("/descriptorByName/checkstyle")
                .hasHelpFile("/descriptorByName/checkstyle/help")
                .hasJsonSafeClassName("checkstyle")
                .hasConfigPage("/io/jenkins/plugins/analysis/warnings/CheckStyle/config.jelly")
                .hasGlobalConfigPage("/io/jenkins/plugins/analysis/warnings/CheckStyle/global.jelly")
                .hasCategory(GlobalConfigurationCategory.UNCLASSIFIED)
                .hasRequiredGlobalConfigPagePermission(Jenkins.ADMINISTER);

        // isSameAs compares identity, so the tool must return the single registered descriptor,
        // not an equal copy.
        assertThat(descriptor).isSameAs(Jenkins.get().getDescriptorByType(CheckStyle.Descriptor.class));
        // This shows the console-log assertion is not always satisfied: the chain above passed
        // cannotScanConsoleLog, so canScanConsoleLog must fail.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> CheckStyleDescriptorAssert.assertThat(descriptor).canScanConsoleLog());
    }
}
