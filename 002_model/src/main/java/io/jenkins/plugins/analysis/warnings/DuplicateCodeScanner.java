package io.jenkins.plugins.analysis.warnings;

import java.util.List;
import java.util.stream.Collectors;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.DescriptionProvider;
import io.jenkins.plugins.analysis.core.model.FileNameRenderer;
import io.jenkins.plugins.analysis.core.model.IssuesModel;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.util.JenkinsFacade;

import org.apache.commons.lang3.StringUtils;
import org.kohsuke.stapler.DataBoundSetter;

import static io.jenkins.plugins.analysis.core.model.Messages.Table_Column_Package;
import static io.jenkins.plugins.analysis.core.model.Messages.Table_Column_Severity;

/**
 * A tool that finds duplicated code. A duplication of at least {@link #getHighThreshold()} lines is of high
 * severity, one of at least {@link #getNormalThreshold()} lines of normal severity, and a shorter one of low severity.
 */
public abstract class DuplicateCodeScanner extends AnalysisModelParser {
    private static final int DEFAULT_HIGH_THRESHOLD = 50;
    private static final int DEFAULT_NORMAL_THRESHOLD = 25;

    private int highThreshold = DEFAULT_HIGH_THRESHOLD;
    private int normalThreshold = DEFAULT_NORMAL_THRESHOLD;

    /** Returns the least number of duplicated lines that make a duplication of high severity. */
    public int getHighThreshold() {
        return highThreshold;
    }

    @DataBoundSetter
    public void setHighThreshold(final int highThreshold) {
        this.highThreshold = highThreshold;
    }

    /** Returns the least number of duplicated lines that make a duplication of normal severity. */
    public int getNormalThreshold() {
        return normalThreshold;
    }

    @DataBoundSetter
    public void setNormalThreshold(final int normalThreshold) {
        this.normalThreshold = normalThreshold;
    }

    /**
     * The table of duplications: for each duplicated block its size and the other places of the same code.
     */
    public static class DryModel extends IssuesModel {
        public DryModel(final Report report, final FileNameRenderer fileNameRenderer, final AgeBuilder ageBuilder,
                final DescriptionProvider descriptionProvider, final JenkinsFacade jenkinsFacade) {
            super(report, fileNameRenderer, ageBuilder, descriptionProvider, jenkinsFacade);
        }

        @Override
        public List<TableColumn> getColumns() {
            return List.of(createDetailsColumn(), createFileColumn(),
                    new TableColumn(Table_Column_Package(), "packageName"),
                    new TableColumn(Table_Column_Severity(), "severity"),
                    new TableColumn(Messages.DRY_Table_Column_LinesCount(), "linesCount"),
                    new TableColumn(Messages.DRY_Table_Column_DuplicatedIn(), "duplicatedIn"),
                    createAgeColumn());
        }

        @Override
        protected DuplicationRow createRow(final Issue issue) {
            return new DuplicationRow(getAgeBuilder(), getFileNameRenderer(), getDescriptionProvider(), issue,
                    getReport());
        }

        /**
         * A row of the duplications table.
         */
        public static class DuplicationRow extends IssuesRow {
            private final String linesCount;
            private final String duplicatedIn;

            DuplicationRow(final AgeBuilder ageBuilder, final FileNameRenderer fileNameRenderer,
                    final DescriptionProvider descriptionProvider, final Issue issue, final Report report) {
                super(ageBuilder, fileNameRenderer, descriptionProvider, issue);

                linesCount = String.valueOf(countLines(issue));
                duplicatedIn = report.stream()
                        .filter(other -> isCopyOf(issue, other))
                        .map(other -> "<li>" + fileNameRenderer.renderAffectedFileLink(other) + "</li>")
                        .collect(Collectors.joining("", "<ul>", "</ul>"));
            }

            private static int countLines(final Issue issue) {
                return Math.max(issue.getLineStart(), issue.getLineEnd()) - issue.getLineStart() + 1;
            }

            /**
             * Returns whether the other issue is another copy of the same code. The analysis library's stand-in keeps
             * no group of duplications: the copies of one block are the other issues with the same code (their
             * description, which a duplication always has) and the same number of lines.
             */
            private static boolean isCopyOf(final Issue issue, final Issue other) {
                return !other.getId().equals(issue.getId()) && StringUtils.isNotBlank(issue.getDescription())
                        && other.getDescription().equals(issue.getDescription())
                        && countLines(other) == countLines(issue);
            }

            /** Returns the number of duplicated lines. */
            public String getLinesCount() {
                return linesCount;
            }

            /** Returns the links to the other copies of the duplicated code, as an HTML list. */
            public String getDuplicatedIn() {
                return duplicatedIn;
            }
        }
    }
}
