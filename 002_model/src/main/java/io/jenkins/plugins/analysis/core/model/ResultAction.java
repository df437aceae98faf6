package io.jenkins.plugins.analysis.core.model;

import hudson.model.Action;
import hudson.model.Run;

/**
 * The action that attaches the result of one static analysis tool to a build.
 */
public class ResultAction implements Action {
    private final AnalysisResult result;
    private final StaticAnalysisLabelProvider labelProvider;

    public ResultAction(final AnalysisResult result, final StaticAnalysisLabelProvider labelProvider) {
        this.result = result;
        this.labelProvider = labelProvider;
    }

    /** Returns the id of the tool. */
    public String getId() {
        return result.getId();
    }

    public AnalysisResult getResult() {
        return result;
    }

    public Run<?, ?> getOwner() {
        return result.getOwner();
    }

    public StaticAnalysisLabelProvider getLabelProvider() {
        return labelProvider;
    }

    /** Returns the details page of the result, which the host shows under the URL of this action. */
    public IssuesDetail getTarget() {
        return new IssuesDetail(result, result.getIssues(), result.getNewIssues(), result.getOutstandingIssues(),
                result.getFixedIssues(), getDisplayName(), getOwner().getUrl() + getUrlName(), labelProvider);
    }

    @Override
    public String getDisplayName() {
        return labelProvider.getLinkName();
    }

    @Override
    public String getIconFileName() {
        return labelProvider.getSmallIconUrl();
    }

    @Override
    public String getUrlName() {
        return getId();
    }
}
