/*
 * Gives typed access to the keys of the properties bundle named after this class, with one pair of
 * static methods per key. The method named like the key, with dots turned into underscores,
 * formats the text at once for the current locale. The same name with a leading underscore returns
 * a Localizable that holds the bundle and key and formats only later. LocalizedSeverity calls the
 * plain severity methods, while the StatisticProperties enum stores the Localizable statistic
 * methods so that its names are resolved each time they are shown. The Restricted annotation marks
 * the class as not for use outside this plugin.
 */
package io.jenkins.plugins.analysis.core.util;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Provides access to the internationalized messages of this package by accessing properties files.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The holder is loaded once when the class initializes and is shared by every method; each
     * method only supplies a key to it.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats with no arguments, so the text is taken as it stands in the bundle for the current
     * locale.
     */
    public static String Severity_Short_Error() {
        return holder.format("Severity.Short.Error");
    }

    /**
     * Returns a new Localizable on each call. Nothing is looked up until its toString runs, which
     * makes it fit to store in static or enum fields.
     */
    public static Localizable _Severity_Short_Error() {
        return new Localizable(holder, "Severity.Short.Error");
    }

    public static String Severity_Short_High() {
        return holder.format("Severity.Short.High");
    }

    public static Localizable _Severity_Short_High() {
        return new Localizable(holder, "Severity.Short.High");
    }

    public static String Severity_Short_Normal() {
        return holder.format("Severity.Short.Normal");
    }

    public static Localizable _Severity_Short_Normal() {
        return new Localizable(holder, "Severity.Short.Normal");
    }

    public static String Severity_Short_Low() {
        return holder.format("Severity.Short.Low");
    }

    public static Localizable _Severity_Short_Low() {
        return new Localizable(holder, "Severity.Short.Low");
    }

    /**
     * The Long keys give the fuller names that getLongLocalizedString returns, while the Short
     * keys above serve getLocalizedString.
     */
    public static String Severity_Long_Error() {
        return holder.format("Severity.Long.Error");
    }

    public static Localizable _Severity_Long_Error() {
        return new Localizable(holder, "Severity.Long.Error");
    }

    public static String Severity_Long_High() {
        return holder.format("Severity.Long.High");
    }

    public static Localizable _Severity_Long_High() {
        return new Localizable(holder, "Severity.Long.High");
    }

    public static String Severity_Long_Normal() {
        return holder.format("Severity.Long.Normal");
    }

    public static Localizable _Severity_Long_Normal() {
        return new Localizable(holder, "Severity.Long.Normal");
    }

    public static String Severity_Long_Low() {
        return holder.format("Severity.Long.Low");
    }

    public static Localizable _Severity_Long_Low() {
        return new Localizable(holder, "Severity.Long.Low");
    }

    /**
     * From here the Statistics keys pair one to one with StatisticProperties constants; for
     * example, Statistics.Total.Error labels TOTAL_ERROR.
     */
    public static String Statistics_Total() {
        return holder.format("Statistics.Total");
    }

    public static Localizable _Statistics_Total() {
        return new Localizable(holder, "Statistics.Total");
    }

    public static String Statistics_Total_Error() {
        return holder.format("Statistics.Total.Error");
    }

    public static Localizable _Statistics_Total_Error() {
        return new Localizable(holder, "Statistics.Total.Error");
    }

    public static String Statistics_Total_High() {
        return holder.format("Statistics.Total.High");
    }

    public static Localizable _Statistics_Total_High() {
        return new Localizable(holder, "Statistics.Total.High");
    }

    public static String Statistics_Total_Normal() {
        return holder.format("Statistics.Total.Normal");
    }

    public static Localizable _Statistics_Total_Normal() {
        return new Localizable(holder, "Statistics.Total.Normal");
    }

    public static String Statistics_Total_Low() {
        return holder.format("Statistics.Total.Low");
    }

    public static Localizable _Statistics_Total_Low() {
        return new Localizable(holder, "Statistics.Total.Low");
    }

    public static String Statistics_Total_Modified() {
        return holder.format("Statistics.Total.Modified");
    }

    public static Localizable _Statistics_Total_Modified() {
        return new Localizable(holder, "Statistics.Total.Modified");
    }

    public static String Statistics_New() {
        return holder.format("Statistics.New");
    }

    public static Localizable _Statistics_New() {
        return new Localizable(holder, "Statistics.New");
    }

    public static String Statistics_New_Error() {
        return holder.format("Statistics.New.Error");
    }

    public static Localizable _Statistics_New_Error() {
        return new Localizable(holder, "Statistics.New.Error");
    }

    public static String Statistics_New_High() {
        return holder.format("Statistics.New.High");
    }

    public static Localizable _Statistics_New_High() {
        return new Localizable(holder, "Statistics.New.High");
    }

    public static String Statistics_New_Normal() {
        return holder.format("Statistics.New.Normal");
    }

    public static Localizable _Statistics_New_Normal() {
        return new Localizable(holder, "Statistics.New.Normal");
    }

    public static String Statistics_New_Low() {
        return holder.format("Statistics.New.Low");
    }

    public static Localizable _Statistics_New_Low() {
        return new Localizable(holder, "Statistics.New.Low");
    }

    /**
     * New.Modified labels NEW_MODIFIED. Like TOTAL_MODIFIED, it names a count that is not part of
     * the New sum.
     */
    public static String Statistics_New_Modified() {
        return holder.format("Statistics.New.Modified");
    }

    public static Localizable _Statistics_New_Modified() {
        return new Localizable(holder, "Statistics.New.Modified");
    }

    /**
     * The Delta keys stop at Low: there is no delta count of modified code, so there is no
     * Delta.Modified key.
     */
    public static String Statistics_Delta() {
        return holder.format("Statistics.Delta");
    }

    public static Localizable _Statistics_Delta() {
        return new Localizable(holder, "Statistics.Delta");
    }

    public static String Statistics_Delta_Error() {
        return holder.format("Statistics.Delta.Error");
    }

    public static Localizable _Statistics_Delta_Error() {
        return new Localizable(holder, "Statistics.Delta.Error");
    }

    public static String Statistics_Delta_High() {
        return holder.format("Statistics.Delta.High");
    }

    public static Localizable _Statistics_Delta_High() {
        return new Localizable(holder, "Statistics.Delta.High");
    }

    public static String Statistics_Delta_Normal() {
        return holder.format("Statistics.Delta.Normal");
    }

    public static Localizable _Statistics_Delta_Normal() {
        return new Localizable(holder, "Statistics.Delta.Normal");
    }

    public static String Statistics_Delta_Low() {
        return holder.format("Statistics.Delta.Low");
    }

    public static Localizable _Statistics_Delta_Low() {
        return new Localizable(holder, "Statistics.Delta.Low");
    }

    /**
     * Each of the four TrendChartType keys has the same pair of methods as the statistics keys, so
     * renaming a key in the bundle means renaming both methods here too.
     */
    public static String TrendChartType_Health() {
        return holder.format("TrendChartType.Health");
    }

    public static Localizable _TrendChartType_Health() {
        return new Localizable(holder, "TrendChartType.Health");
    }

    /**
     * The method name joins NewVersusFixed with no separator because the key itself has no dot
     * between the words.
     */
    public static String TrendChartType_NewVersusFixed() {
        return holder.format("TrendChartType.NewVersusFixed");
    }

    public static Localizable _TrendChartType_NewVersusFixed() {
        return new Localizable(holder, "TrendChartType.NewVersusFixed");
    }

    public static String TrendChartType_Severity() {
        return holder.format("TrendChartType.Severity");
    }

    public static Localizable _TrendChartType_Severity() {
        return new Localizable(holder, "TrendChartType.Severity");
    }

    public static String TrendChartType_Tools() {
        return holder.format("TrendChartType.Tools");
    }

    public static Localizable _TrendChartType_Tools() {
        return new Localizable(holder, "TrendChartType.Tools");
    }
}
