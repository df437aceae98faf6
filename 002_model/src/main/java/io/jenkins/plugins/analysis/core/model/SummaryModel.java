package io.jenkins.plugins.analysis.core.model;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import hudson.model.Run;

import io.jenkins.plugins.util.QualityGateStatus;

/**
 * The summary of the result of a tool: its counts, the tools whose issues it holds, its quality gates, its
 * reference build, and since when it has no issues.
 */
public class SummaryModel {
    private final StaticAnalysisLabelProvider labelProvider;
    private final AnalysisResult result;
    private final Function<String, StaticAnalysisLabelProvider> labelProviders;

    /**
     * Creates the summary of a result.
     *
     * @param labelProvider
     *         the label provider of the tool
     * @param result
     *         the result of the tool
     * @param labelProviders
     *         finds the label provider of a tool by its id, for the tools whose issues the result holds
     */
    public SummaryModel(final StaticAnalysisLabelProvider labelProvider, final AnalysisResult result,
            final Function<String, StaticAnalysisLabelProvider> labelProviders) {
        this.labelProvider = labelProvider;
        this.result = result;
        this.labelProviders = labelProviders;
    }

    public String getId() {
        return labelProvider.getId();
    }

    public String getName() {
        return labelProvider.getName();
    }

    /** Returns the number of issues as a sentence. */
    public String getTitle() {
        return switch (getTotalSize()) {
            case 0 -> Messages.Tool_NoIssues();
            case 1 -> Messages.Tool_OneIssue();
            default -> Messages.Tool_MultipleIssues(getTotalSize());
        };
    }

    /** Returns the label providers of the tools whose issues the result holds, sorted by the tools' ids. */
    public List<StaticAnalysisLabelProvider> getTools() {
        return result.getSizePerOrigin().keySet().stream().sorted().map(labelProviders).toList();
    }

    /** Returns the number of tools whose issues the result holds. */
    public int getAnalysesCount() {
        return result.getSizePerOrigin().size();
    }

    public int getTotalSize() {
        return result.getTotalSize();
    }

    public int getNewSize() {
        return result.getNewSize();
    }

    public int getFixedSize() {
        return result.getFixedSize();
    }

    /** Returns the number of issues in code that the changes of the build modified. */
    public int getModifiedSize() {
        return result.getTotals().getTotalModifiedSize();
    }

    public int getModifiedNewSize() {
        return result.getTotals().getNewModifiedSize();
    }

    public int getModifiedOutstandingSize() {
        return getModifiedSize() - getModifiedNewSize();
    }

    public int getNoIssuesSinceBuild() {
        return result.getNoIssuesSinceBuild();
    }

    /** Returns whether the tool reports no issues, a streak that started with {@link #getNoIssuesSinceBuild()}. */
    public boolean isZeroIssuesHighscore() {
        return getNoIssuesSinceBuild() > 0;
    }

    /** Returns how long the tool has reported no issues, or an empty string if it reports issues. */
    public String getZeroIssuesHighscoreMessage() {
        if (!isZeroIssuesHighscore()) {
            return "";
        }
        var owner = result.getOwner();
        int builds = owner.getNumber() - getNoIssuesSinceBuild() + 1;
        return Messages.Tool_NoIssuesSinceBuild(builds, getNoIssuesSinceBuild(),
                findBuild(getNoIssuesSinceBuild()).map(Run::getDisplayName).orElse("-"));
    }

    private Optional<Run<?, ?>> findBuild(final int number) {
        for (Run<?, ?> run = result.getOwner(); run != null; run = run.getPreviousBuild()) {
            if (run.getNumber() == number) {
                return Optional.of(run);
            }
        }
        return Optional.empty();
    }

    public QualityGateStatus getQualityGateStatus() {
        return result.getQualityGateStatus();
    }

    /** Returns whether the quality gates failed, so that a user may reset the reference build. */
    public boolean isResetQualityGateVisible() {
        return !getQualityGateStatus().isSuccessful();
    }

    public Optional<Run<?, ?>> getReferenceBuild() {
        return result.getReferenceBuild();
    }

    /** Returns a link to the result of the tool in the reference build, or an empty string if there is none. */
    public String getReferenceBuildLink() {
        return getReferenceBuild().map(build -> String.format("<a href=\"/%s%s\">%s</a>", build.getUrl(), getId(),
                FileNameRenderer.escapeHtml(build.getFullDisplayName()))).orElse("");
    }

    public List<String> getErrors() {
        return result.getErrorMessages();
    }
}
