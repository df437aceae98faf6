package io.jenkins.plugins.analysis.warnings;

import java.util.List;

import edu.hm.hafner.analysis.Report;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.DescriptionProvider;
import io.jenkins.plugins.analysis.core.model.FileNameRenderer;
import io.jenkins.plugins.analysis.core.model.IssuesModel;
import io.jenkins.plugins.analysis.core.model.Messages;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.AgeBuilder;
import io.jenkins.plugins.datatables.TableColumn;
import io.jenkins.plugins.util.JenkinsFacade;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * Reads the API changes that Revapi reports between two versions of a library.
 */
public class RevApi extends AnalysisModelParser {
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
    public static class RevApiModel extends IssuesModel {
        public RevApiModel(final Report report, final FileNameRenderer fileNameRenderer, final AgeBuilder ageBuilder,
                final DescriptionProvider descriptionProvider, final JenkinsFacade jenkinsFacade) {
            super(report, fileNameRenderer, ageBuilder, descriptionProvider, jenkinsFacade);
        }

        @Override
        public List<TableColumn> getColumns() {
            return List.of(createDetailsColumn(), createFileColumn(),
                    new TableColumn(Messages.Table_Column_Category(), "category"),
                    new TableColumn(Messages.Table_Column_Type(), "type"),
                    new TableColumn(Messages.Table_Column_Severity(), "severity"),
                    createAgeColumn());
        }
    }
}
