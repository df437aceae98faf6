package io.jenkins.plugins.analysis.core.model;

import java.util.List;

import hudson.model.Action;
import hudson.model.Actionable;
import hudson.model.Run;

/**
 * The static analysis tab of a run: the host calls it for the run and it hands out the run's pages by their URL
 * names.
 */
public class RunTab implements Action {
    static final String URL = "analysis";

    private final Actionable owner;

    public RunTab(final Actionable owner) {
        this.owner = owner;
    }

    public Actionable getOwner() {
        return owner;
    }

    @Override
    public String getDisplayName() {
        return Messages.Aggregation_Name();
    }

    @Override
    public String getIconFileName() {
        return "symbol-analysis";
    }

    @Override
    public String getUrlName() {
        return URL;
    }

    /** Returns the results of all tools of the run. */
    public List<ResultAction> getTools() {
        return owner.getActions(ResultAction.class);
    }

    /**
     * Returns the page under the given URL name, or {@code null} if there is none.
     *
     * @param link
     *         the URL name of the page
     *
     * @return the page
     */
    public Object getDynamic(final String link) {
        return switch (link) {
            case HotspotsModel.URL -> new HotspotsModel(owner, getTools());
            case HelpModel.URL -> new HelpModel(owner);
            case IssuesPageModel.URL -> new IssuesPageModel(getTools());
            case TrendModel.URL -> owner instanceof Run<?, ?> run ? new TrendModel(run) : null;
            default -> null;
        };
    }
}
