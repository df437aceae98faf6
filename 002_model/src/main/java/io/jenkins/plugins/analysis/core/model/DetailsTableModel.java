/*
 * Builds a table of issues with one row per issue of the report, leaving the columns and the row
 * type to subclasses. A subclass lists its columns in getColumns, usually starting with the
 * details, file and age columns made here, and turns one issue into a row in createRow. getRows
 * calls createRow for each issue in the report's order, and the table reads each column's value
 * from the row getter named by the column's property. TableRow holds the values every table
 * shares, each worked out once when the row is built.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder;
import io.jenkins.plugins.datatables.DetailedCell;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.datatables.TableConfiguration;
import io.jenkins.plugins.datatables.TableModel;
import io.jenkins.plugins.util.JenkinsFacade;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * A table of issues, one row an issue, with the columns that a subclass chooses.
 */
public abstract class DetailsTableModel extends TableModel {
    private final Report report;
    private final FileNameRenderer fileNameRenderer;
    private final AgeBuilder ageBuilder;
    private final DescriptionProvider descriptionProvider;

    protected DetailsTableModel(final Report report, final FileNameRenderer fileNameRenderer,
            final AgeBuilder ageBuilder, final DescriptionProvider descriptionProvider,
            final JenkinsFacade jenkinsFacade) {
        super();

        this.report = report;
        this.fileNameRenderer = fileNameRenderer;
        this.ageBuilder = ageBuilder;
        this.descriptionProvider = descriptionProvider;
    }

    protected Report getReport() {
        return report;
    }

    protected FileNameRenderer getFileNameRenderer() {
        return fileNameRenderer;
    }

    protected AgeBuilder getAgeBuilder() {
        return ageBuilder;
    }

    protected DescriptionProvider getDescriptionProvider() {
        return descriptionProvider;
    }

    @Override
    public List<Object> getRows() {
        // Each call builds fresh rows for the whole report; an empty report gives an empty list.
        // The cast only widens each row to the Object element type the table model expects.
        return report.stream().map(this::createRow).map(Object.class::cast).toList();
    }

    /** Creates the row of an issue. */
    protected abstract TableRow createRow(Issue issue);

    @Override
    public TableConfiguration getTableConfiguration() {
        // The responsive option lets the table adapt its columns to narrow screens.
        return new TableConfiguration().responsive();
    }

    /**
     * The property names description, fileName and age must match the getters of TableRow, or the
     * column stays empty.
     */
    protected TableColumn createDetailsColumn() {
        return new TableColumn(Messages.Table_Column_Details(), "description");
    }

    protected TableColumn createFileColumn() {
        // The row's fileName is a DetailedCell, so the column shows the link but sorts by the
        // plain text such as Main.java:42.
        return new TableColumn(Messages.Table_Column_File(), "fileName", "string");
    }

    protected TableColumn createAgeColumn() {
        return new TableColumn(Messages.Table_Column_Age(), "age");
    }

    /**
     * The values of an issue that every table shows.
     */
    public static class TableRow {
        private final String description;
        private final DetailedCell<String> fileName;
        private final String age;
        private final String message;

        protected TableRow(final AgeBuilder ageBuilder, final FileNameRenderer fileNameRenderer,
                final DescriptionProvider descriptionProvider, final Issue issue) {
            // Every value is computed here and only returned by the getters, so the providers are
            // not called again while rendering.
            description = descriptionProvider.getDescription(issue);
            // The first argument is the cell's display value, the HTML link; the second, such as
            // Main.java:42, is its sort value.
            fileName = new DetailedColumnDefinition(fileNameRenderer.renderAffectedFileLink(issue),
                    fileNameRenderer.getFileNameAtLine(issue));
            // An issue whose first build is unknown was reported first in this build.
            age = ageBuilder.apply(NumberUtils.toInt(issue.getReference(), Integer.MAX_VALUE));
            message = issue.getMessage();
        }

        public String getDescription() {
            return description;
        }

        public DetailedCell<String> getFileName() {
            return fileName;
        }

        public String getAge() {
            return age;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * A cell with the text shown and the text it sorts by.
     */
    public static class DetailedColumnDefinition extends DetailedCell<String> {
        /**
         * The display text comes first and the sort text second, in the order DetailedCell takes
         * them.
         */
        public DetailedColumnDefinition(final String display, final String sort) {
            super(display, sort);
        }
    }

    /**
     * Builds the definitions of columns.
     */
    public static class ColumnDefinitionBuilder {
    }
}
