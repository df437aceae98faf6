package io.jenkins.plugins.analysis.core.model;

import java.util.List;

import edu.hm.hafner.analysis.Issue;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.prism.Marker;

/**
 * The older source view of an issue: the lines of the issue's file with the issue's markers, as the source view
 * model renders them.
 */
public class SourceDetail implements ModelObject {
    private final Run<?, ?> owner;
    private final BuildFolderFacade buildFolder;
    private final Issue issue;
    private final List<Marker> markers;

    /**
     * Creates the view of the file of the given issue.
     *
     * @param owner
     *         the run of the issue
     * @param buildFolder
     *         reads the file
     * @param issue
     *         the issue whose file is shown
     * @param markers
     *         the markers of the issue
     */
    public SourceDetail(final Run<?, ?> owner, final BuildFolderFacade buildFolder, final Issue issue,
            final List<Marker> markers) {
        this.owner = owner;
        this.buildFolder = buildFolder;
        this.issue = issue;
        this.markers = List.copyOf(markers);
    }

    public Run<?, ?> getOwner() {
        return owner;
    }

    @Override
    public String getDisplayName() {
        return issue.getBaseName();
    }

    /** Returns the rendered file of the issue; the file is read each time. */
    public String getSourceCode() {
        return SourceModel.createFileView(owner, buildFolder, issue, markers).getSourceCode();
    }
}
