package io.jenkins.plugins.analysis.core.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import edu.hm.hafner.analysis.Severity;

import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;

/**
 * The legend of charts that count issues per severity: the predefined severities, most severe first, each with
 * its label and color, keyed by the severity's name.
 */
final class SeverityLegend {
    private static final List<Severity> SEVERITIES = Severity.getPredefinedValues();
    private static final List<String> COLORS = List.of("#b71c1c", "#ef6c00", "#fbc02d", "#1976d2");

    static Map<String, String> getLabels() {
        var labels = new LinkedHashMap<String, String>();
        SEVERITIES.forEach(severity -> labels.put(severity.getName(), LocalizedSeverity.getLocalizedString(severity)));
        return labels;
    }

    static Map<String, String> getColors() {
        var colors = new LinkedHashMap<String, String>();
        SEVERITIES.forEach(severity -> colors.put(severity.getName(), COLORS.get(indexOf(severity))));
        return colors;
    }

    static int size() {
        return SEVERITIES.size();
    }

    static int indexOf(final Severity severity) {
        return SEVERITIES.indexOf(severity);
    }

    /** Returns the counts, one for each severity in the order of the legend, keyed by the severity's name. */
    static Map<String, Integer> toMap(final int[] counts) {
        var map = new LinkedHashMap<String, Integer>();
        for (int index = 0; index < size(); index++) {
            map.put(SEVERITIES.get(index).getName(), counts[index]);
        }
        return map;
    }

    private SeverityLegend() {
        // prevents instantiation
    }
}
