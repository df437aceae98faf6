/*
 * Tests OpenTasks as a plain settings bean: its empty defaults, that each setter's value comes
 * back unchanged from its getter, and the fixed id, name and symbol it identifies itself by. The
 * tool takes tag lists for three priorities, two flags for matching them, and include and exclude
 * patterns. Each test creates its own instance, so nothing is shared between tests.
 */
package io.jenkins.plugins.analysis.warnings.tasks;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.analysis.core.model.ReportScanningTool.ReportScanningToolDescriptor;

import static org.assertj.core.api.Assertions.*;

class OpenTasksTest {
    @Test
    void shouldHaveNoTagsByDefault() {
        var tasks = new OpenTasks();

        assertThat(tasks.getHighTags()).isEmpty();
        assertThat(tasks.getNormalTags()).isEmpty();
        assertThat(tasks.getLowTags()).isEmpty();
        assertThat(tasks.getIgnoreCase()).isFalse();
        assertThat(tasks.getIsRegularExpression()).isFalse();
        // The patterns default to empty strings rather than null, like the tag lists above.
        assertThat(tasks.getIncludePattern()).isEmpty();
        assertThat(tasks.getExcludePattern()).isEmpty();
    }

    @Test
    void shouldSetTagsAndOptions() {
        var tasks = new OpenTasks();

        // Tags are given as one comma-separated string and the getter returns that string as
        // given, not split or trimmed.
        tasks.setHighTags("FIXME,XXX");
        tasks.setNormalTags("TODO");
        tasks.setLowTags("@deprecated");
        tasks.setIgnoreCase(true);
        tasks.setIsRegularExpression(true);
        tasks.setIncludePattern("**/*.java");
        tasks.setExcludePattern("**/generated/**");

        assertThat(tasks.getHighTags()).isEqualTo("FIXME,XXX");
        assertThat(tasks.getNormalTags()).isEqualTo("TODO");
        assertThat(tasks.getLowTags()).isEqualTo("@deprecated");
        assertThat(tasks.getIgnoreCase()).isTrue();
        assertThat(tasks.getIsRegularExpression()).isTrue();
        assertThat(tasks.getIncludePattern()).isEqualTo("**/*.java");
        assertThat(tasks.getExcludePattern()).isEqualTo("**/generated/**");

        // Setting null yields an empty string, at least for the low tags checked here, so callers
        // need no null check.
        tasks.setLowTags(null);
        assertThat(tasks.getLowTags()).isEmpty();
    }

    @Test
    void shouldBeToolWithoutReports() {
        var tasks = new OpenTasks();

        // OpenTasks has a descriptor of its own that is not a report-scanning descriptor, so code
        // that picks report-scanning tools by their descriptor type leaves it out.
        assertThat(tasks.getDescriptor()).isInstanceOf(OpenTasks.Descriptor.class)
                .isNotInstanceOf(ReportScanningToolDescriptor.class);
        // Id, name and symbol name are fixed by the tool; none of the setters above change them.
        assertThat(tasks.getActualId()).isEqualTo("open-tasks");
        assertThat(tasks.getActualName()).isEqualTo("Open Tasks Scanner");
        assertThat(tasks.getSymbolName()).isEqualTo("openTasks");
    }
}
