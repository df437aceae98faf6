package io.jenkins.plugins.analysis.core.model;

import java.util.List;
import java.util.Optional;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics;
import io.jenkins.plugins.forensics.miner.RepositoryStatistics.FileStatistics;
import io.jenkins.plugins.util.JenkinsFacade;

/**
 * The table of the issues of a report with what the version control history tells of each issue's file.
 */
public class ForensicsModel extends DetailsTableModel {
    private final RepositoryStatistics statistics;

    /**
     * Creates the table of the issues of a report.
     *
     * @param report
     *         the issues
     * @param statistics
     *         the history of the affected files
     * @param fileNameRenderer
     *         renders the file of an issue
     * @param ageBuilder
     *         computes the age of an issue
     * @param descriptionProvider
     *         provides the description of an issue
     * @param jenkinsFacade
     *         the facade to the host
     */
    public ForensicsModel(final Report report, final RepositoryStatistics statistics,
            final FileNameRenderer fileNameRenderer, final AgeBuilder ageBuilder,
            final DescriptionProvider descriptionProvider, final JenkinsFacade jenkinsFacade) {
        super(report, fileNameRenderer, ageBuilder, descriptionProvider, jenkinsFacade);

        this.statistics = statistics;
    }

    @Override
    public String getId() {
        return "forensics";
    }

    @Override
    public List<TableColumn> getColumns() {
        return List.of(createDetailsColumn(), createFileColumn(), createAgeColumn(),
                new TableColumn(Messages.Table_Column_AuthorsSize(), "authorsSize"),
                new TableColumn(Messages.Table_Column_CommitsSize(), "commitsSize"),
                new TableColumn(Messages.Table_Column_LastCommit(), "modifiedAt"),
                new TableColumn(Messages.Table_Column_AddedAt(), "addedAt"),
                new TableColumn(Messages.Table_Column_LOC(), "linesOfCode"),
                new TableColumn(Messages.Table_Column_Churn(), "churn"));
    }

    @Override
    protected ForensicsRow createRow(final Issue issue) {
        return new ForensicsRow(getAgeBuilder(), getFileNameRenderer(), getDescriptionProvider(), issue,
                statistics.find(issue.getFileName()));
    }

    /**
     * A row of the forensics table; for a file without history the sizes are "-" and the other values 0.
     */
    public static class ForensicsRow extends TableRow {
        private static final String UNDEFINED = "-";

        private final Optional<FileStatistics> file;

        ForensicsRow(final AgeBuilder ageBuilder, final FileNameRenderer fileNameRenderer,
                final DescriptionProvider descriptionProvider, final Issue issue,
                final Optional<FileStatistics> file) {
            super(ageBuilder, fileNameRenderer, descriptionProvider, issue);

            this.file = file;
        }

        public String getAuthorsSize() {
            return file.map(statistics -> String.valueOf(statistics.authorsSize())).orElse(UNDEFINED);
        }

        public String getCommitsSize() {
            return file.map(statistics -> String.valueOf(statistics.commitsSize())).orElse(UNDEFINED);
        }

        /** Returns the time of the last commit of the file in seconds since the epoch. */
        public int getModifiedAt() {
            return file.map(FileStatistics::lastModificationTime).orElse(0);
        }

        /** Returns the time of the first commit of the file in seconds since the epoch. */
        public int getAddedAt() {
            return file.map(FileStatistics::creationTime).orElse(0);
        }

        public int getLinesOfCode() {
            return file.map(FileStatistics::linesOfCode).orElse(0);
        }

        public int getChurn() {
            return file.map(FileStatistics::churn).orElse(0);
        }
    }
}
