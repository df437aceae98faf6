package io.jenkins.plugins.analysis.core.model;

import java.util.List;
import java.util.UUID;

import hudson.model.ModelObject;

import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;

/**
 * The issues table of all tools of a run, through which the source view of each issue is reached.
 */
public class IssuesPageModel implements ModelObject {
    static final String URL = "table";
    private static final String SOURCE_PREFIX = "source.";

    private final List<ResultAction> actions;

    IssuesPageModel(final List<ResultAction> actions) {
        this.actions = actions;
    }

    @Override
    public String getDisplayName() {
        return Messages.IssuesPageModel_DisplayName();
    }

    /**
     * Returns the source view of the issue in a link {@code source.<issue id>}, or {@code null} if no tool of the
     * run has that issue.
     *
     * @param link
     *         the URL name of the page
     *
     * @return the source view
     */
    public Object getDynamic(final String link) {
        if (!link.startsWith(SOURCE_PREFIX)) {
            return null;
        }
        UUID id;
        try {
            id = UUID.fromString(link.substring(SOURCE_PREFIX.length()));
        }
        catch (IllegalArgumentException exception) {
            return null;
        }
        for (ResultAction action : actions) {
            var result = action.getResult();
            var issue = result.getIssues().findById(id).or(() -> result.getFixedIssues().findById(id));
            if (issue.isPresent()) {
                return new SourceModel(action, issue.get(), SourceModel.IssueState.of(result, issue.get()),
                        new BuildFolderFacade());
            }
        }
        return null;
    }
}
