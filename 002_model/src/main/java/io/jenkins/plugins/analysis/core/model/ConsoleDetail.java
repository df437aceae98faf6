package io.jenkins.plugins.analysis.core.model;

import java.util.Collection;
import java.util.List;

import edu.hm.hafner.analysis.Issue;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.prism.Marker;
import io.jenkins.plugins.prism.SourceCodeViewModel;

/**
 * The older source view of issues found in the console log: the lines of the log around the issues, with their
 * markers, as the {@link ConsoleLogExcerpt} renders them.
 */
public class ConsoleDetail implements ModelObject {
    private final Run<?, ?> owner;
    private final BuildFolderFacade buildFolder;
    private final Collection<Issue> issues;
    private final List<Marker> markers;

    /**
     * Creates the view of the console log around the given issues.
     *
     * @param owner
     *         the run whose console log is shown
     * @param buildFolder
     *         reads the console log
     * @param issues
     *         the issues found in the console log
     * @param markers
     *         the markers of the issues
     */
    public ConsoleDetail(final Run<?, ?> owner, final BuildFolderFacade buildFolder, final Collection<Issue> issues,
            final List<Marker> markers) {
        this.owner = owner;
        this.buildFolder = buildFolder;
        this.issues = List.copyOf(issues);
        this.markers = List.copyOf(markers);
    }

    public Run<?, ?> getOwner() {
        return owner;
    }

    @Override
    public String getDisplayName() {
        return Messages.ConsoleLog_Name();
    }

    /** Returns the rendered excerpt of the console log; the log is read each time. */
    public String getSourceCode() {
        // The excerpt is a source view model, though its factory hands it out as a plain model object.
        var view = (SourceCodeViewModel) new ConsoleLogExcerpt(buildFolder).create(owner, issues, markers);
        return view.getSourceCode();
    }
}
