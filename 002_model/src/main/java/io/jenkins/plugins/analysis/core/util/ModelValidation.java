package io.jenkins.plugins.analysis.core.util;

import java.util.Set;

import edu.hm.hafner.analysis.Severity;

import hudson.util.ListBoxModel;

/**
 * The choices that the plugin's configuration forms offer: the jobs of the host, the severity filters and the kinds
 * of trend chart.
 */
public class ModelValidation {
    private final JenkinsFacade jenkins = new JenkinsFacade();

    /** Returns the full names of all jobs of the host, sorted. */
    public Set<String> getAllJobs() {
        return jenkins.getAllJobNames();
    }

    /** Returns an option for each predefined severity, most severe first, valued by the severity's name. */
    public ListBoxModel getAllSeverityFilters() {
        var options = new ListBoxModel();
        for (Severity severity : Severity.getPredefinedValues()) {
            options.add(LocalizedSeverity.getLongLocalizedString(severity), severity.getName());
        }
        return options;
    }

    /** Returns an option for each kind of trend chart, valued by its constant's name. */
    public ListBoxModel getAllTrendChartTypes() {
        var options = new ListBoxModel();
        for (TrendChartType type : TrendChartType.values()) {
            options.add(type.getDisplayName(), type.name());
        }
        return options;
    }
}
