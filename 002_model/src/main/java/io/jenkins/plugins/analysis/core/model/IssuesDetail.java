package io.jenkins.plugins.analysis.core.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;
import edu.hm.hafner.analysis.Severity;

import hudson.model.Api;
import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider.DefaultAgeBuilder;
import io.jenkins.plugins.analysis.core.util.IssuesStatistics.StatisticProperties;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;
import io.jenkins.plugins.util.JenkinsFacade;

import tools.jackson.databind.ObjectMapper;

/**
 * The details page of the result of one tool: its issues, split into new, outstanding and fixed ones, with the
 * charts of the result's numbers and the table of the issues.
 */
public class IssuesDetail implements ModelObject {
    private static final String FIXED_URL = "fixed";

    private final AnalysisResult result;
    private final Report issues;
    private final Report newIssues;
    private final Report outstandingIssues;
    private final Report fixedIssues;
    private final String displayName;
    private final String url;
    private final StaticAnalysisLabelProvider labelProvider;
    private final TabLabelProvider tabLabelProvider = new TabLabelProvider();

    /**
     * Creates the details page of some issues of a result.
     *
     * @param result
     *         the result of the tool
     * @param issues
     *         the issues that the page shows
     * @param newIssues
     *         those of the issues that are new
     * @param outstandingIssues
     *         those of the issues that are outstanding
     * @param fixedIssues
     *         those of the issues that are fixed
     * @param displayName
     *         the name of the page
     * @param url
     *         the URL of the page
     * @param labelProvider
     *         the names and descriptions of the tool
     */
    @SuppressWarnings("checkstyle:ParameterNumber")
    public IssuesDetail(final AnalysisResult result, final Report issues, final Report newIssues,
            final Report outstandingIssues, final Report fixedIssues, final String displayName, final String url,
            final StaticAnalysisLabelProvider labelProvider) {
        this.result = result;
        this.issues = issues;
        this.newIssues = newIssues;
        this.outstandingIssues = outstandingIssues;
        this.fixedIssues = fixedIssues;
        this.displayName = displayName;
        this.url = url;
        this.labelProvider = labelProvider;
    }

    public Run<?, ?> getOwner() {
        return result.getOwner();
    }

    protected AnalysisResult getResult() {
        return result;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    public String getUrl() {
        return url;
    }

    public Api getApi() {
        return new Api(this);
    }

    /** Returns whether the page belongs to the last build of the job. */
    public boolean isCurrent() {
        return getOwner().getParent().getLastBuild() == getOwner();
    }

    public Report getIssues() {
        return issues;
    }

    public Report getNewIssues() {
        return newIssues;
    }

    public Report getOutstandingIssues() {
        return outstandingIssues;
    }

    public Report getFixedIssues() {
        return fixedIssues;
    }

    public List<String> getErrorMessages() {
        return result.getErrorMessages();
    }

    public List<String> getInfoMessages() {
        return result.getInfoMessages();
    }

    public StaticAnalysisLabelProvider getLabelProvider() {
        return labelProvider;
    }

    public TabLabelProvider getTabLabelProvider() {
        return tabLabelProvider;
    }

    public boolean hasIssuesInModifiedCode() {
        return issues.stream().anyMatch(Issue::isPartOfModifiedCode);
    }

    /** Returns whether the result knows the last commits of the affected lines. */
    public boolean isBlameVisible() {
        return !result.getBlames().isEmpty();
    }

    /** Returns whether the result knows the history of the affected files. */
    public boolean isForensicsVisible() {
        return !result.getForensics().isEmpty();
    }

    /** Returns whether the page shows a health report; no result of this plugin holds health settings. */
    public boolean isHealthReportEnabled() {
        return false;
    }

    /** Returns the number of the result's issues of each severity, as JSON. */
    public String getSeverityModel() {
        var sizes = result.getSizePerSeverity();
        var model = new LinkedHashMap<String, Integer>();
        for (Severity severity : Severity.getPredefinedValues()) {
            model.put(LocalizedSeverity.getLocalizedString(severity), sizes.getOrDefault(severity, 0));
        }
        return toJson(model);
    }

    /** Returns the numbers of new and of fixed issues of the result, compared with the reference build, as JSON. */
    public String getTrendModel() {
        var model = new LinkedHashMap<String, Integer>();
        model.put(Messages.New_Warnings_Short(), result.getNewSize());
        model.put(Messages.Fixed_Warnings_Short(), result.getFixedSize());
        return toJson(model);
    }

    /** Returns the numbers of all and of new issues of the result in modified code, as JSON. */
    public String getModifiedModel() {
        var model = new LinkedHashMap<String, Integer>();
        for (StatisticProperties property : List.of(StatisticProperties.TOTAL_MODIFIED,
                StatisticProperties.NEW_MODIFIED)) {
            model.put(property.getDisplayName(), property.getSizeGetter().apply(result.getTotals()));
        }
        return toJson(model);
    }

    private static String toJson(final Map<String, Integer> model) {
        return new ObjectMapper().writeValueAsString(model.entrySet().stream()
                .map(entry -> new ChartEntry(entry.getKey(), entry.getValue()))
                .toList());
    }

    /**
     * Returns the page of the fixed issues under the URL name {@code fixed}, or {@code null} for any other name.
     *
     * @param link
     *         the URL name of the page
     *
     * @return the page
     */
    public Object getDynamic(final String link) {
        return FIXED_URL.equals(link) ? new FixedWarningsDetail(result, url + "/" + link, labelProvider) : null;
    }

    /**
     * Returns the table of the issues of the page.
     *
     * @param id
     *         the id of the table; the page has one table, which is returned for every id
     *
     * @return the table
     */
    public DetailsTableModel getTableModel(final String id) {
        return new IssuesModel(issues, new FileNameRenderer(), new DefaultAgeBuilder(getOwner().getNumber()),
                labelProvider, new JenkinsFacade());
    }

    /** One value of a chart: its name and its number. */
    private record ChartEntry(String name, int value) {
    }
}
