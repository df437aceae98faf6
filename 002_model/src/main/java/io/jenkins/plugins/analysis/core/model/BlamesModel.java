package io.jenkins.plugins.analysis.core.model;

import java.util.List;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder;
import io.jenkins.plugins.analysis.core.util.Blame;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.util.JenkinsFacade;

/**
 * The table of the issues of a report with the last commit that changed each issue's first line.
 */
public class BlamesModel extends DetailsTableModel {
    private final Blames blames;

    /**
     * Creates the table of the issues of a report.
     *
     * @param report
     *         the issues
     * @param blames
     *         the last commits of the affected lines
     * @param fileNameRenderer
     *         renders the file of an issue
     * @param ageBuilder
     *         computes the age of an issue
     * @param descriptionProvider
     *         provides the description of an issue
     * @param jenkinsFacade
     *         the facade to the host
     */
    public BlamesModel(final Report report, final Blames blames, final FileNameRenderer fileNameRenderer,
            final AgeBuilder ageBuilder, final DescriptionProvider descriptionProvider,
            final JenkinsFacade jenkinsFacade) {
        super(report, fileNameRenderer, ageBuilder, descriptionProvider, jenkinsFacade);

        this.blames = blames;
    }

    @Override
    public String getId() {
        return "blames";
    }

    @Override
    public List<TableColumn> getColumns() {
        return List.of(createDetailsColumn(), createFileColumn(), createAgeColumn(),
                new TableColumn(Messages.Table_Column_Author(), "author"),
                new TableColumn(Messages.Table_Column_Email(), "email"),
                new TableColumn(Messages.Table_Column_Commit(), "commit"),
                new TableColumn(Messages.Table_Column_AddedAt(), "addedAt"));
    }

    @Override
    protected BlamesRow createRow(final Issue issue) {
        return new BlamesRow(getAgeBuilder(), getFileNameRenderer(), getDescriptionProvider(), issue,
                new Blame(issue, blames));
    }

    /**
     * A row of the blames table; each value of the commit is "-" (or 0 for its time) if no commit is known.
     */
    public static class BlamesRow extends TableRow {
        private final Blame blame;

        BlamesRow(final AgeBuilder ageBuilder, final FileNameRenderer fileNameRenderer,
                final DescriptionProvider descriptionProvider, final Issue issue, final Blame blame) {
            super(ageBuilder, fileNameRenderer, descriptionProvider, issue);

            this.blame = blame;
        }

        public String getAuthor() {
            return blame.getAuthorName();
        }

        public String getEmail() {
            return blame.getAuthorEmail();
        }

        public String getCommit() {
            return blame.getCommit();
        }

        /** Returns the time of the commit in seconds since the epoch, or 0 if no commit is known. */
        public int getAddedAt() {
            return blame.getAddedAt();
        }
    }
}
