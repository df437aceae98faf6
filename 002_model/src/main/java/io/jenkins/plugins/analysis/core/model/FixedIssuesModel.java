/*
 * Table model for fixed issues. It reuses the columns of the general issues table but drops the
 * age column. The shorter constructor creates a new JenkinsFacade, while the longer one lets tests
 * supply their own.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.util.VisibleForTesting;

import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.util.JenkinsFacade;

import java.util.List;

/**
 * Details a list of all fixed issues.
 */
class FixedIssuesModel extends IssuesModel {
    /* package */ FixedIssuesModel(final Report report,
            final FileNameRenderer fileNameRenderer, final StaticAnalysisLabelProvider.AgeBuilder ageBuilder,
            final DescriptionProvider descriptionProvider) {
        this(report, fileNameRenderer, ageBuilder, descriptionProvider, new JenkinsFacade());
    }

    @VisibleForTesting
    /* package */ FixedIssuesModel(final Report report,
            final FileNameRenderer fileNameRenderer, final StaticAnalysisLabelProvider.AgeBuilder ageBuilder,
            final DescriptionProvider descriptionProvider, final JenkinsFacade jenkinsFacade) {
        super(report, fileNameRenderer, ageBuilder, descriptionProvider, jenkinsFacade);
    }

    @Override
    public String getId() {
        return "fixed";
    }

    @Override
    public List<TableColumn> getColumns() {
        // The age column is found by comparing header labels with a freshly built age column, so
        // any other column with the same label would be removed as well.
        String ageLabel = createAgeColumn().getHeaderLabel();
        return super.getColumns().stream()
                .filter(column -> !ageLabel.equals(column.getHeaderLabel()))
                .toList();
    }
}
