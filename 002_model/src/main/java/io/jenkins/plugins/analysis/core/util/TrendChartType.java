package io.jenkins.plugins.analysis.core.util;

import org.jvnet.localizer.Localizable;

/**
 * The kinds of trend chart: issues per severity, per tool, new versus fixed issues, and the health of the builds.
 */
public enum TrendChartType {
    SEVERITY(Messages._TrendChartType_Severity()),
    TOOLS(Messages._TrendChartType_Tools()),
    NEW_VERSUS_FIXED(Messages._TrendChartType_NewVersusFixed()),
    HEALTH(Messages._TrendChartType_Health());

    private final Localizable displayName;

    TrendChartType(final Localizable displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName.toString();
    }
}
