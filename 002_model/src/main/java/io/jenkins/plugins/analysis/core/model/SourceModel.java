package io.jenkins.plugins.analysis.core.model;

import java.nio.charset.StandardCharsets;
import java.util.List;

import edu.hm.hafner.analysis.Issue;

import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.analysis.core.util.ConsoleLogHandler;
import io.jenkins.plugins.prism.Marker;
import io.jenkins.plugins.prism.SourceCodeViewModel;

/**
 * The source view of one issue: the lines of its file, or of the console log, with the issue's marker.
 */
public class SourceModel implements ModelObject {
    private final ResultAction action;
    private final Issue issue;
    private final IssueState state;
    private final BuildFolderFacade buildFolder;

    SourceModel(final ResultAction action, final Issue issue, final IssueState state,
            final BuildFolderFacade buildFolder) {
        this.action = action;
        this.issue = issue;
        this.state = state;
        this.buildFolder = buildFolder;
    }

    @Override
    public String getDisplayName() {
        return issue.getBaseName();
    }

    public IssueState getState() {
        return state;
    }

    /** Renders the source view; a file is read each time, the console log only around the issue. */
    public ModelObject getSourceView() {
        var build = action.getOwner();
        var markers = List.of(new IssueMarkerFactory().create(build, issue, state, action.getId(),
                action.getLabelProvider(), action.getResult().getBlames()));
        if (ConsoleLogHandler.isInConsoleLog(issue.getFileName())) {
            // A fixed issue was reported in the console log of the reference build, not in this one.
            var log = state == IssueState.FIXED ? action.getResult().getReferenceBuild().orElse(build) : build;
            return new ConsoleLogExcerpt(buildFolder).create(log, List.of(issue), markers);
        }
        return createFileView(build, buildFolder, issue, markers);
    }

    /** Renders the whole source file of the issue with the markers. */
    static SourceCodeViewModel createFileView(final Run<?, ?> build, final BuildFolderFacade buildFolder,
            final Issue issue, final List<Marker> markers) {
        try (var lines = buildFolder.readFile(build, issue.getFileName(), StandardCharsets.UTF_8)) {
            return new SourceCodeViewModel.Builder(build, issue.getBaseName()).withMarkers(markers).build(lines);
        }
    }

    /** The state of an issue in its build, compared with the reference build. */
    public enum IssueState {
        NEW,
        OUTSTANDING,
        FIXED;

        /** Returns the state of the issue in the result. */
        static IssueState of(final AnalysisResult result, final Issue issue) {
            if (result.getFixedIssues().findById(issue.getId()).isPresent()) {
                return FIXED;
            }
            if (result.getNewIssues().findById(issue.getId()).isPresent()) {
                return NEW;
            }
            return OUTSTANDING;
        }
    }
}
