package io.jenkins.plugins.analysis.warnings;

import java.io.Serial;
import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.DescriptionProvider;
import io.jenkins.plugins.analysis.core.model.DetailsTableModel;
import io.jenkins.plugins.analysis.core.model.FileNameRenderer;
import io.jenkins.plugins.analysis.core.model.Messages;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.util.JenkinsFacade;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the API changes that Revapi reports between two versions of a library.
 */
public class RevApi extends AnalysisModelParser {
    @Serial
    private static final long serialVersionUID = 1L;

    /** Creates the tool with the defaults of its descriptor. */
    @DataBoundConstructor
    public RevApi() {
        super();
    }

    /** The metadata of Revapi. */
    public static class Descriptor extends AnalysisModelParserDescriptor {
        /** Creates the descriptor, as the host does once. */
        public Descriptor() {
            super("revapi", "Revapi", "", "", "");
        }
    }

    /**
     * The table of API changes: for each change the changed element's file, the kind of change (category), the check
     * that found it (type) and its severity.
     */
    public static class RevApiModel extends DetailsTableModel {
        public RevApiModel(final Report report, final FileNameRenderer fileNameRenderer, final AgeBuilder ageBuilder,
                final DescriptionProvider descriptionProvider, final JenkinsFacade jenkinsFacade) {
            super(report, fileNameRenderer, ageBuilder, descriptionProvider, jenkinsFacade);
        }

        @Override
        public String getId() {
            return "issues";
        }

        @Override
        public List<TableColumn> getColumns() {
            return List.of(createDetailsColumn(), createFileColumn(),
                    new TableColumn(Messages.Table_Column_Category(), "category"),
                    new TableColumn(Messages.Table_Column_Type(), "type"),
                    new TableColumn(Messages.Table_Column_Severity(), "severity"),
                    createAgeColumn());
        }

        @Override
        protected RevApiRow createRow(final Issue issue) {
            return new RevApiRow(getAgeBuilder(), getFileNameRenderer(), getDescriptionProvider(), issue);
        }

        /**
         * A row of the API changes table.
         */
        public static class RevApiRow extends TableRow {
            private final String category;
            private final String type;
            private final String severity;

            RevApiRow(final AgeBuilder ageBuilder, final FileNameRenderer fileNameRenderer,
                    final DescriptionProvider descriptionProvider, final Issue issue) {
                super(ageBuilder, fileNameRenderer, descriptionProvider, issue);

                category = issue.getCategory();
                type = issue.getType();
                severity = LocalizedSeverity.getLocalizedString(issue.getSeverity());
            }

            public String getCategory() {
                return category;
            }

            public String getType() {
                return type;
            }

            public String getSeverity() {
                return severity;
            }
        }
    }
}
