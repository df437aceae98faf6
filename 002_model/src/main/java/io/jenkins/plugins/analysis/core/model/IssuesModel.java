/*
 * Builds the issues table of a report. getColumns lists seven columns: the shared details and file
 * columns, then package, category, type and severity, then the shared age column. createRow turns
 * one issue into an IssuesRow, which copies those four values from the issue when it is built. The
 * keys "packageName", "category", "type" and "severity" correspond to the getters of IssuesRow.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.util.JenkinsFacade;

/**
 * The table of all issues of a report: details, file, package, category, type, severity and age.
 */
public class IssuesModel extends DetailsTableModel {
    public IssuesModel(final Report report, final FileNameRenderer fileNameRenderer, final AgeBuilder ageBuilder,
            final DescriptionProvider descriptionProvider, final JenkinsFacade jenkinsFacade) {
        super(report, fileNameRenderer, ageBuilder, descriptionProvider, jenkinsFacade);
    }

    @Override
    public String getId() {
        // The table's identifier; it must differ from the ids of the other table models.
        return "issues";
    }

    @Override
    public List<TableColumn> getColumns() {
        return List.of(createDetailsColumn(), createFileColumn(),
                new TableColumn(Messages.Table_Column_Package(), "packageName"),
                new TableColumn(Messages.Table_Column_Category(), "category"),
                new TableColumn(Messages.Table_Column_Type(), "type"),
                new TableColumn(Messages.Table_Column_Severity(), "severity"),
                createAgeColumn());
    }

    @Override
    protected IssuesRow createRow(final Issue issue) {
        // Each row gets the same age builder, file name renderer and description provider held by
        // the base model, so every row renders age, file and details the same way.
        return new IssuesRow(getAgeBuilder(), getFileNameRenderer(), getDescriptionProvider(), issue);
    }

    /**
     * A row of the issues table.
     */
    public static class IssuesRow extends TableRow {
        private final String packageName;
        private final String category;
        private final String type;
        private final String severity;

        protected IssuesRow(final AgeBuilder ageBuilder, final FileNameRenderer fileNameRenderer,
                final DescriptionProvider descriptionProvider, final Issue issue) {
            super(ageBuilder, fileNameRenderer, descriptionProvider, issue);

            packageName = issue.getPackageName();
            category = issue.getCategory();
            type = issue.getType();
            // Only the localized label is stored, not the Severity itself, so the column shows and
            // sorts by the text in the current locale.
            severity = LocalizedSeverity.getLocalizedString(issue.getSeverity());
        }

        public String getPackageName() {
            return packageName;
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
