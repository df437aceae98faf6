/*
 * Checks, for each tool in a fixed list, that its descriptor belongs to it: the descriptor class
 * is nested in the tool's class and records that class. The descriptor also describes the Tool
 * type, has a non-blank id and display name, and its label provider repeats that name. A last
 * check across the whole list requires distinct descriptor ids, so no two tools can share one.
 */
package io.jenkins.plugins.analysis.warnings;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.jenkins.plugins.analysis.core.model.Tool;
import io.jenkins.plugins.analysis.core.model.Tool.ToolDescriptor;
import io.jenkins.plugins.analysis.warnings.groovy.GroovyScript;
import io.jenkins.plugins.analysis.warnings.tasks.OpenTasks;

import static org.assertj.core.api.Assertions.*;

class ToolsTest {
    private static final List<Tool> TOOLS = List.of(new AquaScanner(), new Cargo(), new CheckStyle(),
            new ClangAnalyzer(), new CodeGenerator(), new Coolflux(), new DScanner(), new Erlc(), new Iar(),
            new IbLinter(), new Polyspace(), new PreFast(), new QacSourceCodeAnalyser(), new QtTranslation(),
            new RevApi(), new Scala(), new Simian(), new SimulinkCheck(), new SonarQube(), new SphinxBuild(),
            new SpotBugs(), new TiCss(), new Tnsdl(), new VeraCodePipelineScanner(), new WarningsPlugin(),
            new GroovyScript("groovy-parser"), new OpenTasks());

    @Test
    void shouldDescribeEveryToolByItsOwnDescriptor() {
        for (Tool tool : TOOLS) {
            ToolDescriptor descriptor = tool.getDescriptor();

            // getEnclosingClass is null for a top-level class, so this fails unless the descriptor
            // class is declared inside the tool's own class; a subclass of the tool sharing its
            // parent's descriptor would fail too.
            assertThat(descriptor.getClass().getEnclosingClass()).isEqualTo(tool.getClass());
            assertThat(descriptor.clazz).isEqualTo(tool.getClass());
            assertThat(descriptor.getT()).isEqualTo(Tool.class);
            assertThat(descriptor.getId()).isNotBlank();
            assertThat(descriptor.getDisplayName()).isNotBlank();
            assertThat(descriptor.getLabelProvider().getName()).isEqualTo(descriptor.getDisplayName());
        }
        // Runs after the loop because it compares ids across all tools at once rather than per
        // tool.
        assertThat(TOOLS).extracting(tool -> tool.getDescriptor().getId()).doesNotHaveDuplicates();
    }
}
