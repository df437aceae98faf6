/*
 * Checks the default and the set thresholds of Simian. It also checks DryModel, the table of
 * duplicated code, whose rows list for each block the other issues that share its code.
 */
package io.jenkins.plugins.analysis.warnings;

import java.util.List;

import org.junit.jupiter.api.Test;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import io.jenkins.plugins.analysis.core.model.FileNameRenderer;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.DefaultAgeBuilder;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScanner.DryModel;
import io.jenkins.plugins.analysis.warnings.DuplicateCodeScanner.DryModel.DuplicationRow;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.util.JenkinsFacade;

import static org.assertj.core.api.Assertions.*;

class DuplicateCodeScannerTest {
    @Test
    void shouldHaveDefaultThresholds() {
        var simian = new Simian();

        // Without settings, the high threshold is 50 and the normal threshold is 25.
        assertThat(simian.getHighThreshold()).isEqualTo(50);
        assertThat(simian.getNormalThreshold()).isEqualTo(25);
    }

    @Test
    void shouldSetThresholds() {
        var simian = new Simian();

        simian.setHighThreshold(20);
        simian.setNormalThreshold(10);

        assertThat(simian.getHighThreshold()).isEqualTo(20);
        assertThat(simian.getNormalThreshold()).isEqualTo(10);
        // The id falls back to the descriptor's "simian".
        assertThat(simian.getActualId()).isEqualTo("simian");
    }

    @Test
    void shouldShowDuplicationsWithTheirCopies() {
        // first and second share the same code text, so each is a copy of the other; other stands
        // alone.
        Issue first = duplication("src/A.java", 10, "int a = 1;");
        Issue second = duplication("src/B.java", 30, "int a = 1;");
        Issue other = duplication("src/C.java", 5, "int b = 2;");

        var model = new DryModel(new Report(List.of(first, second, other)), new FileNameRenderer(),
                new DefaultAgeBuilder(1), Issue::getDescription, new JenkinsFacade());

        assertThat(model.getId()).isEqualTo("issues");
        // Duplications get "#Lines" and "Duplicated In" columns but no Category or Type.
        assertThat(model.getColumns()).extracting(TableColumn::getHeaderLabel)
                .containsExactly("Details", "File", "Package", "Severity", "#Lines", "Duplicated In", "Age");
        assertThat(model.getRows()).hasSize(3);

        var row = (DuplicationRow) model.getRows().get(0);
        assertThat(row.getLinesCount()).isEqualTo("5");
        assertThat(row.getPackageName()).isEqualTo("edu.hm");
        // The list for the first block links only its copy in B.java and not the block itself.
        assertThat(row.getDuplicatedIn())
                .isEqualTo("<ul><li>" + new FileNameRenderer().renderAffectedFileLink(second) + "</li></ul>");
        // A block without copies gets an empty list.
        assertThat(((DuplicationRow) model.getRows().get(2)).getDuplicatedIn()).isEqualTo("<ul></ul>");
    }

    private Issue duplication(final String fileName, final int line, final String code) {
        // Each block spans five lines, from line to line + 4.
        return new IssueBuilder().setFileName(fileName).setLineStart(line).setLineEnd(line + 4)
                .setPackageName("edu.hm").setSeverity(Severity.WARNING_LOW).setDescription(code).build();
    }
}
