package io.jenkins.plugins.analysis.core.util;

import edu.hm.hafner.analysis.Severity;

/**
 * Localized names of the predefined severities; any other severity is shown by its name.
 */
public final class LocalizedSeverity {
    /** Returns the short name of the severity, as in a badge or a table cell. */
    public static String getLocalizedString(final Severity severity) {
        if (Severity.ERROR.equals(severity)) {
            return Messages.Severity_Short_Error();
        }
        if (Severity.WARNING_HIGH.equals(severity)) {
            return Messages.Severity_Short_High();
        }
        if (Severity.WARNING_NORMAL.equals(severity)) {
            return Messages.Severity_Short_Normal();
        }
        if (Severity.WARNING_LOW.equals(severity)) {
            return Messages.Severity_Short_Low();
        }
        return severity.getName();
    }

    /** Returns the long name of the severity, as in a tooltip or a help page. */
    public static String getLongLocalizedString(final Severity severity) {
        if (Severity.ERROR.equals(severity)) {
            return Messages.Severity_Long_Error();
        }
        if (Severity.WARNING_HIGH.equals(severity)) {
            return Messages.Severity_Long_High();
        }
        if (Severity.WARNING_NORMAL.equals(severity)) {
            return Messages.Severity_Long_Normal();
        }
        if (Severity.WARNING_LOW.equals(severity)) {
            return Messages.Severity_Long_Low();
        }
        return severity.getName();
    }

    private LocalizedSeverity() {
        // prevents instantiation
    }
}
