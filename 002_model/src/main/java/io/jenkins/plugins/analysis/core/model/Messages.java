/*
 * Exposes each message key of the properties bundle in this package as a pair of static accessors,
 * all built on one shared ResourceBundleHolder. The plain method looks the key up right away and
 * returns the formatted text in the locale that is current at call time. The underscore-prefixed
 * twin returns a Localizable that holds the same key and arguments, and does the lookup only when
 * it is later turned into a string. Every method name matches its key with dots replaced by
 * underscores. Each one-, two- or three-argument method passes its arguments, in order, to the
 * {0}, {1} and {2} placeholders of that key's pattern. No method keeps state between calls, so
 * callers may use any of them in any order.
 */
package io.jenkins.plugins.analysis.core.model;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Provides access to the internationalized messages of this plug-in by accessing properties files.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * The single bundle holder that every accessor below reads from, fetched once when the class
     * is initialised. It is keyed by this class, so the bundle is found by the class's name and
     * package, with per-locale variants beside it. Because the field is static and final, all
     * threads share one holder. Adding a message means adding both a key to the properties file
     * and a matching accessor pair here; if the key is renamed in only one place, the lookup no
     * longer finds it.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Resolves immediately. holder.format picks the bundle for the current locale, reads the key
     * and runs the pattern through MessageFormat with an empty argument list. Even zero-argument
     * patterns therefore follow MessageFormat quoting, so a literal apostrophe in the properties
     * value must be written as two apostrophes or it starts a quoted section.
     */
    public static String RemoteApiModel_DisplayName() {
        return holder.format("RemoteApiModel.DisplayName");
    }

    /**
     * Returns a fresh Localizable on each call and does no lookup yet. The text is produced only
     * when the object's toString is called, in the locale current at that moment. This suits
     * values that are created once and shown later to users with different locales, where the
     * String method would fix one language too early.
     */
    public static Localizable _RemoteApiModel_DisplayName() {
        return new Localizable(holder, "RemoteApiModel.DisplayName");
    }

    /**
     * The key is derived from the method name by turning each underscore into a dot. For example,
     * HelpModel_Baseline_outstanding_Name becomes "HelpModel.Baseline.outstanding.Name". Keys are
     * case sensitive, so the lowercase "outstanding" segment must match the properties file
     * exactly.
     */
    public static String HelpModel_Baseline_outstanding_Name() {
        return holder.format("HelpModel.Baseline.outstanding.Name");
    }

    public static Localizable _HelpModel_Baseline_outstanding_Name() {
        return new Localizable(holder, "HelpModel.Baseline.outstanding.Name");
    }

    /**
     * Three positional arguments fill {0}, {1} and {2} of the pattern, in that order. Swapping two
     * arguments at a call site gives wrong text with no error. Each argument is typed as Object,
     * so MessageFormat chooses the formatting: numbers and dates follow the current locale, and a
     * null argument is written as the text "null".
     */
    public static String SourceModel_Blame_Tooltip(Object arg0, Object arg1, Object arg2) {
        return holder.format("SourceModel.Blame.Tooltip", arg0, arg1, arg2);
    }

    /**
     * The Localizable keeps references to the three arguments, not their text. If a mutable
     * argument changes before the Localizable is rendered, the later value is the one formatted.
     */
    public static Localizable _SourceModel_Blame_Tooltip(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "SourceModel.Blame.Tooltip", arg0, arg1, arg2);
    }

    /**
     * Tab.Modules and Tab.Module (further down) are two distinct keys, each with its own accessor
     * pair. Both must exist in every bundle that is expected to translate them. Removing one does
     * not make the other serve both.
     */
    public static String Tab_Modules() {
        return holder.format("Tab.Modules");
    }

    public static Localizable _Tab_Modules() {
        return new Localizable(holder, "Tab.Modules");
    }

    public static String HotspotsModel_Grouping_Type() {
        return holder.format("HotspotsModel.Grouping.Type");
    }

    public static Localizable _HotspotsModel_Grouping_Type() {
        return new Localizable(holder, "HotspotsModel.Grouping.Type");
    }

    /**
     * Two arguments fill {0} and {1}. If the pattern uses a placeholder index with no matching
     * argument, MessageFormat leaves that placeholder, such as "{2}", in the output as literal
     * text. Extra arguments the pattern never mentions are ignored.
     */
    public static String SourceModel_Blame(Object arg0, Object arg1) {
        return holder.format("SourceModel.Blame", arg0, arg1);
    }

    public static Localizable _SourceModel_Blame(Object arg0, Object arg1) {
        return new Localizable(holder, "SourceModel.Blame", arg0, arg1);
    }

    public static String Tab_Package() {
        return holder.format("Tab.Package");
    }

    public static Localizable _Tab_Package() {
        return new Localizable(holder, "Tab.Package");
    }

    /**
     * A fixed message with no arguments. Any number such as a limit must therefore be written into
     * the properties text itself, because this accessor has no way to pass one.
     */
    public static String ReportScanningTool_LinesLookAheadMustBeNonNegative() {
        return holder.format("ReportScanningTool.LinesLookAheadMustBeNonNegative");
    }

    public static Localizable _ReportScanningTool_LinesLookAheadMustBeNonNegative() {
        return new Localizable(holder, "ReportScanningTool.LinesLookAheadMustBeNonNegative");
    }

    public static String Messages_Header() {
        return holder.format("Messages.Header");
    }

    public static Localizable _Messages_Header() {
        return new Localizable(holder, "Messages.Header");
    }

    /**
     * Underscores inside a key segment are kept as they are. Only the separators between segments
     * map to dots, so this method reads "HelpModel.QualityGate.NEW_MODIFIED". The same holds for
     * the other QualityGate keys such as NEW_ERROR or DELTA_HIGH.
     */
    public static String HelpModel_QualityGate_NEW_MODIFIED() {
        return holder.format("HelpModel.QualityGate.NEW_MODIFIED");
    }

    public static Localizable _HelpModel_QualityGate_NEW_MODIFIED() {
        return new Localizable(holder, "HelpModel.QualityGate.NEW_MODIFIED");
    }

    public static String Fixed_Warnings_Header() {
        return holder.format("Fixed.Warnings.Header");
    }

    public static Localizable _Fixed_Warnings_Header() {
        return new Localizable(holder, "Fixed.Warnings.Header");
    }

    public static String TrendModel_Chart_Tools() {
        return holder.format("TrendModel.Chart.Tools");
    }

    public static Localizable _TrendModel_Chart_Tools() {
        return new Localizable(holder, "TrendModel.Chart.Tools");
    }

    /**
     * Takes two arguments in {0}, {1} order. It is a separate key from
     * OverviewModel.ReferenceBuild, which takes one argument, so the two patterns can be
     * translated independently.
     */
    public static String OverviewModel_ReferenceBuildExceptions(Object arg0, Object arg1) {
        return holder.format("OverviewModel.ReferenceBuildExceptions", arg0, arg1);
    }

    public static Localizable _OverviewModel_ReferenceBuildExceptions(Object arg0, Object arg1) {
        return new Localizable(holder, "OverviewModel.ReferenceBuildExceptions", arg0, arg1);
    }

    public static String TrendModel_Chart_Severity() {
        return holder.format("TrendModel.Chart.Severity");
    }

    public static Localizable _TrendModel_Chart_Severity() {
        return new Localizable(holder, "TrendModel.Chart.Severity");
    }

    public static String Tab_Namespace() {
        return holder.format("Tab.Namespace");
    }

    public static Localizable _Tab_Namespace() {
        return new Localizable(holder, "Tab.Namespace");
    }

    /**
     * A single argument goes into {0}. If it is a Number and the pattern uses a plain {0},
     * MessageFormat formats it with the current locale's number format. For example, 1234 becomes
     * "1,234" under an English locale. Pass a String when the digits must appear ungrouped.
     */
    public static String Tool_MultipleNewWarnings(Object arg0) {
        return holder.format("Tool.MultipleNewWarnings", arg0);
    }

    /**
     * Deferred variant of the same key. The count is stored as given, and its locale-dependent
     * formatting happens only when the Localizable is rendered.
     */
    public static Localizable _Tool_MultipleNewWarnings(Object arg0) {
        return new Localizable(holder, "Tool.MultipleNewWarnings", arg0);
    }

    /**
     * Uses the same one-argument form as the Tool warning counts but reads its own
     * "Widget.NewWarnings" key, so its pattern and translations are independent of
     * Tool.MultipleNewWarnings.
     */
    public static String Widget_NewWarnings(Object arg0) {
        return holder.format("Widget.NewWarnings", arg0);
    }

    public static Localizable _Widget_NewWarnings(Object arg0) {
        return new Localizable(holder, "Widget.NewWarnings", arg0);
    }

    public static String OverviewModel_NoReferenceBuild() {
        return holder.format("OverviewModel.NoReferenceBuild");
    }

    public static Localizable _OverviewModel_NoReferenceBuild() {
        return new Localizable(holder, "OverviewModel.NoReferenceBuild");
    }

    public static String IssuesPageModel_DisplayName() {
        return holder.format("IssuesPageModel.DisplayName");
    }

    public static Localizable _IssuesPageModel_DisplayName() {
        return new Localizable(holder, "IssuesPageModel.DisplayName");
    }

    /**
     * Part of a HelpModel.Baseline family whose middle segment is lowercase ("new", "fixed",
     * "all", "outstanding"). Each of these has a separate Name key and Description key, and each
     * needs its own entry.
     */
    public static String HelpModel_Baseline_new_Name() {
        return holder.format("HelpModel.Baseline.new.Name");
    }

    public static Localizable _HelpModel_Baseline_new_Name() {
        return new Localizable(holder, "HelpModel.Baseline.new.Name");
    }

    public static String Tab_Folders() {
        return holder.format("Tab.Folders");
    }

    public static Localizable _Tab_Folders() {
        return new Localizable(holder, "Tab.Folders");
    }

    public static String Table_Column_LastCommit() {
        return holder.format("Table.Column.LastCommit");
    }

    public static Localizable _Table_Column_LastCommit() {
        return new Localizable(holder, "Table.Column.LastCommit");
    }

    public static String HelpModel_Baseline_fixed_Name() {
        return holder.format("HelpModel.Baseline.fixed.Name");
    }

    public static Localizable _HelpModel_Baseline_fixed_Name() {
        return new Localizable(holder, "HelpModel.Baseline.fixed.Name");
    }

    public static String Aggregation_Name() {
        return holder.format("Aggregation.Name");
    }

    public static Localizable _Aggregation_Name() {
        return new Localizable(holder, "Aggregation.Name");
    }

    public static String Tab_Details() {
        return holder.format("Tab.Details");
    }

    public static Localizable _Tab_Details() {
        return new Localizable(holder, "Tab.Details");
    }

    /**
     * Takes two arguments, filled into {0} and {1} in order. Callers must keep to this order,
     * because a pattern that uses both indices shows them swapped if the call site swaps them.
     */
    public static String Widget_QualityGates_Missed(Object arg0, Object arg1) {
        return holder.format("Widget.QualityGates.Missed", arg0, arg1);
    }

    public static Localizable _Widget_QualityGates_Missed(Object arg0, Object arg1) {
        return new Localizable(holder, "Widget.QualityGates.Missed", arg0, arg1);
    }

    public static String HelpModel_QualityGate_NEW_ERROR() {
        return holder.format("HelpModel.QualityGate.NEW_ERROR");
    }

    public static Localizable _HelpModel_QualityGate_NEW_ERROR() {
        return new Localizable(holder, "HelpModel.QualityGate.NEW_ERROR");
    }

    public static String HelpModel_QualityGate_TOTAL_ERROR() {
        return holder.format("HelpModel.QualityGate.TOTAL_ERROR");
    }

    public static Localizable _HelpModel_QualityGate_TOTAL_ERROR() {
        return new Localizable(holder, "HelpModel.QualityGate.TOTAL_ERROR");
    }

    /**
     * Takes one argument, unlike the two-argument Missed variant above. The two keys cannot be
     * swapped without changing the call sites.
     */
    public static String Widget_QualityGates_Passed(Object arg0) {
        return holder.format("Widget.QualityGates.Passed", arg0);
    }

    public static Localizable _Widget_QualityGates_Passed(Object arg0) {
        return new Localizable(holder, "Widget.QualityGates.Passed", arg0);
    }

    public static String Tab_Tools() {
        return holder.format("Tab.Tools");
    }

    public static Localizable _Tab_Tools() {
        return new Localizable(holder, "Tab.Tools");
    }

    public static String Tab_Type() {
        return holder.format("Tab.Type");
    }

    public static Localizable _Tab_Type() {
        return new Localizable(holder, "Tab.Type");
    }

    public static String Table_Column_Age() {
        return holder.format("Table.Column.Age");
    }

    public static Localizable _Table_Column_Age() {
        return new Localizable(holder, "Table.Column.Age");
    }

    public static String HotspotsModel_DisplayName() {
        return holder.format("HotspotsModel.DisplayName");
    }

    public static Localizable _HotspotsModel_DisplayName() {
        return new Localizable(holder, "HotspotsModel.DisplayName");
    }

    public static String HelpModel_QualityGate_NEW_LOW() {
        return holder.format("HelpModel.QualityGate.NEW_LOW");
    }

    public static Localizable _HelpModel_QualityGate_NEW_LOW() {
        return new Localizable(holder, "HelpModel.QualityGate.NEW_LOW");
    }

    public static String HelpModel_DisplayName() {
        return holder.format("HelpModel.DisplayName");
    }

    public static Localizable _HelpModel_DisplayName() {
        return new Localizable(holder, "HelpModel.DisplayName");
    }

    public static String Modified_Warnings_Header() {
        return holder.format("Modified.Warnings.Header");
    }

    public static Localizable _Modified_Warnings_Header() {
        return new Localizable(holder, "Modified.Warnings.Header");
    }

    public static String Table_Column_Details() {
        return holder.format("Table.Column.Details");
    }

    public static Localizable _Table_Column_Details() {
        return new Localizable(holder, "Table.Column.Details");
    }

    public static String HelpModel_QualityGate_TOTAL() {
        return holder.format("HelpModel.QualityGate.TOTAL");
    }

    public static Localizable _HelpModel_QualityGate_TOTAL() {
        return new Localizable(holder, "HelpModel.QualityGate.TOTAL");
    }

    /**
     * Takes three positional arguments. Its Summary.NoIssuesSinceBuild counterpart further down
     * takes only one, so the same value set cannot be passed to both.
     */
    public static String Tool_NoIssuesSinceBuild(Object arg0, Object arg1, Object arg2) {
        return holder.format("Tool.NoIssuesSinceBuild", arg0, arg1, arg2);
    }

    public static Localizable _Tool_NoIssuesSinceBuild(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "Tool.NoIssuesSinceBuild", arg0, arg1, arg2);
    }

    public static String HelpModel_QualityGate_NEW_HIGH() {
        return holder.format("HelpModel.QualityGate.NEW_HIGH");
    }

    public static Localizable _HelpModel_QualityGate_NEW_HIGH() {
        return new Localizable(holder, "HelpModel.QualityGate.NEW_HIGH");
    }

    /**
     * The text is looked up on every call and never cached here. The result can differ between
     * calls if the current locale differs, for example between two requests.
     */
    public static String Tool_Default_Name() {
        return holder.format("Tool.Default.Name");
    }

    public static Localizable _Tool_Default_Name() {
        return new Localizable(holder, "Tool.Default.Name");
    }

    public static String HelpModel_QualityGate_DELTA_ERROR() {
        return holder.format("HelpModel.QualityGate.DELTA_ERROR");
    }

    public static Localizable _HelpModel_QualityGate_DELTA_ERROR() {
        return new Localizable(holder, "HelpModel.QualityGate.DELTA_ERROR");
    }

    public static String Tab_Category() {
        return holder.format("Tab.Category");
    }

    public static Localizable _Tab_Category() {
        return new Localizable(holder, "Tab.Category");
    }

    public static String Table_Column_Churn() {
        return holder.format("Table.Column.Churn");
    }

    public static Localizable _Table_Column_Churn() {
        return new Localizable(holder, "Table.Column.Churn");
    }

    public static String OverviewModel_Criticality_UnstableRun() {
        return holder.format("OverviewModel.Criticality.UnstableRun");
    }

    public static Localizable _OverviewModel_Criticality_UnstableRun() {
        return new Localizable(holder, "OverviewModel.Criticality.UnstableRun");
    }

    public static String TrendModel_DisplayName() {
        return holder.format("TrendModel.DisplayName");
    }

    public static Localizable _TrendModel_DisplayName() {
        return new Localizable(holder, "TrendModel.DisplayName");
    }

    public static String Table_Column_Package() {
        return holder.format("Table.Column.Package");
    }

    public static Localizable _Table_Column_Package() {
        return new Localizable(holder, "Table.Column.Package");
    }

    /**
     * Description key of the "new" baseline. It is kept apart from HelpModel.Baseline.new.Name so
     * that the short label and the longer text are translated as separate entries.
     */
    public static String HelpModel_Baseline_new_Description() {
        return holder.format("HelpModel.Baseline.new.Description");
    }

    public static Localizable _HelpModel_Baseline_new_Description() {
        return new Localizable(holder, "HelpModel.Baseline.new.Description");
    }

    public static String SourceModel_New_Tooltip() {
        return holder.format("SourceModel.New.Tooltip");
    }

    public static Localizable _SourceModel_New_Tooltip() {
        return new Localizable(holder, "SourceModel.New.Tooltip");
    }

    public static String OverviewModel_Criticality_FailureStage() {
        return holder.format("OverviewModel.Criticality.FailureStage");
    }

    public static Localizable _OverviewModel_Criticality_FailureStage() {
        return new Localizable(holder, "OverviewModel.Criticality.FailureStage");
    }

    public static String HelpModel_QualityGate_TOTAL_LOW() {
        return holder.format("HelpModel.QualityGate.TOTAL_LOW");
    }

    public static Localizable _HelpModel_QualityGate_TOTAL_LOW() {
        return new Localizable(holder, "HelpModel.QualityGate.TOTAL_LOW");
    }

    public static String HelpModel_QualityGate_DELTA_LOW() {
        return holder.format("HelpModel.QualityGate.DELTA_LOW");
    }

    public static Localizable _HelpModel_QualityGate_DELTA_LOW() {
        return new Localizable(holder, "HelpModel.QualityGate.DELTA_LOW");
    }

    public static String New_Warnings_Header() {
        return holder.format("New.Warnings.Header");
    }

    public static Localizable _New_Warnings_Header() {
        return new Localizable(holder, "New.Warnings.Header");
    }

    /**
     * This class does no plural selection. Whether to use this fixed-text key or the counted
     * Tool.MultipleFixedWarnings key below is decided by the caller. A count of one passed to the
     * Multiple variant would use that other pattern.
     */
    public static String Tool_OneFixedWarning() {
        return holder.format("Tool.OneFixedWarning");
    }

    public static Localizable _Tool_OneFixedWarning() {
        return new Localizable(holder, "Tool.OneFixedWarning");
    }

    public static String HelpModel_Baseline_all_Description() {
        return holder.format("HelpModel.Baseline.all.Description");
    }

    public static Localizable _HelpModel_Baseline_all_Description() {
        return new Localizable(holder, "HelpModel.Baseline.all.Description");
    }

    public static String Tab_Module() {
        return holder.format("Tab.Module");
    }

    public static Localizable _Tab_Module() {
        return new Localizable(holder, "Tab.Module");
    }

    /**
     * Takes the count as its only argument, placed at {0}. The same pairing of a fixed "One" key
     * and a counted "Multiple" key exists for new, outstanding and issue messages.
     */
    public static String Tool_MultipleFixedWarnings(Object arg0) {
        return holder.format("Tool.MultipleFixedWarnings", arg0);
    }

    public static Localizable _Tool_MultipleFixedWarnings(Object arg0) {
        return new Localizable(holder, "Tool.MultipleFixedWarnings", arg0);
    }

    /**
     * One argument at {0}. Like every accessor here, it returns plain text from MessageFormat and
     * does no escaping. Any HTML or markup handling is left to whatever renders the result.
     */
    public static String Tool_Link_Name(Object arg0) {
        return holder.format("Tool.Link.Name", arg0);
    }

    public static Localizable _Tool_Link_Name(Object arg0) {
        return new Localizable(holder, "Tool.Link.Name", arg0);
    }

    public static String Tool_NoIssues() {
        return holder.format("Tool.NoIssues");
    }

    public static Localizable _Tool_NoIssues() {
        return new Localizable(holder, "Tool.NoIssues");
    }

    public static String Tool_OneNewWarning() {
        return holder.format("Tool.OneNewWarning");
    }

    public static Localizable _Tool_OneNewWarning() {
        return new Localizable(holder, "Tool.OneNewWarning");
    }

    public static String Table_Column_LOC() {
        return holder.format("Table.Column.LOC");
    }

    public static Localizable _Table_Column_LOC() {
        return new Localizable(holder, "Table.Column.LOC");
    }

    public static String Tool_QualityGate() {
        return holder.format("Tool.QualityGate");
    }

    public static Localizable _Tool_QualityGate() {
        return new Localizable(holder, "Tool.QualityGate");
    }

    public static String Tab_File() {
        return holder.format("Tab.File");
    }

    public static Localizable _Tab_File() {
        return new Localizable(holder, "Tab.File");
    }

    public static String HelpModel_Baseline_all_Name() {
        return holder.format("HelpModel.Baseline.all.Name");
    }

    public static Localizable _HelpModel_Baseline_all_Name() {
        return new Localizable(holder, "HelpModel.Baseline.all.Name");
    }

    /**
     * One of the HelpModel.Severity keys (NORMAL, ERROR, HIGH, LOW). Each is a separate
     * zero-argument entry, so adding a severity means adding both a key and an accessor pair.
     */
    public static String HelpModel_Severity_NORMAL() {
        return holder.format("HelpModel.Severity.NORMAL");
    }

    public static Localizable _HelpModel_Severity_NORMAL() {
        return new Localizable(holder, "HelpModel.Severity.NORMAL");
    }

    public static String HotspotsModel_Grouping_Module() {
        return holder.format("HotspotsModel.Grouping.Module");
    }

    public static Localizable _HotspotsModel_Grouping_Module() {
        return new Localizable(holder, "HotspotsModel.Grouping.Module");
    }

    public static String Tab_Folder() {
        return holder.format("Tab.Folder");
    }

    public static Localizable _Tab_Folder() {
        return new Localizable(holder, "Tab.Folder");
    }

    /**
     * One argument at {0}. This is a different key from Widget.NewWarnings and
     * Tool.MultipleNewWarnings even though all three take the same single value.
     */
    public static String RunTab_Badge_NewWarnings(Object arg0) {
        return holder.format("RunTab.Badge.NewWarnings", arg0);
    }

    public static Localizable _RunTab_Badge_NewWarnings(Object arg0) {
        return new Localizable(holder, "RunTab.Badge.NewWarnings", arg0);
    }

    public static String HelpModel_QualityGate_TOTAL_MODIFIED() {
        return holder.format("HelpModel.QualityGate.TOTAL_MODIFIED");
    }

    public static Localizable _HelpModel_QualityGate_TOTAL_MODIFIED() {
        return new Localizable(holder, "HelpModel.QualityGate.TOTAL_MODIFIED");
    }

    public static String SourceModel_New() {
        return holder.format("SourceModel.New");
    }

    public static Localizable _SourceModel_New() {
        return new Localizable(holder, "SourceModel.New");
    }

    public static String Summary_ShowDetails() {
        return holder.format("Summary.ShowDetails");
    }

    public static Localizable _Summary_ShowDetails() {
        return new Localizable(holder, "Summary.ShowDetails");
    }

    public static String Table_Column_Type() {
        return holder.format("Table.Column.Type");
    }

    public static Localizable _Table_Column_Type() {
        return new Localizable(holder, "Table.Column.Type");
    }

    public static String Tool_OneOutstandingWarning() {
        return holder.format("Tool.OneOutstandingWarning");
    }

    public static Localizable _Tool_OneOutstandingWarning() {
        return new Localizable(holder, "Tool.OneOutstandingWarning");
    }

    /**
     * The OverviewModel.Criticality keys (UnstableRun, FailureStage, FailureRun, UnstableStage)
     * are four independent zero-argument entries. Choosing which one applies is left to the
     * caller.
     */
    public static String OverviewModel_Criticality_FailureRun() {
        return holder.format("OverviewModel.Criticality.FailureRun");
    }

    public static Localizable _OverviewModel_Criticality_FailureRun() {
        return new Localizable(holder, "OverviewModel.Criticality.FailureRun");
    }

    public static String TrendModel_Chart_Health() {
        return holder.format("TrendModel.Chart.Health");
    }

    public static Localizable _TrendModel_Chart_Health() {
        return new Localizable(holder, "TrendModel.Chart.Health");
    }

    /**
     * One argument at {0}. Whatever object is passed is formatted by MessageFormat; a non-number,
     * non-date object is turned into text through its toString.
     */
    public static String Tool_ParticipatingTools(Object arg0) {
        return holder.format("Tool.ParticipatingTools", arg0);
    }

    public static Localizable _Tool_ParticipatingTools(Object arg0) {
        return new Localizable(holder, "Tool.ParticipatingTools", arg0);
    }

    public static String HotspotsModel_Grouping_Package() {
        return holder.format("HotspotsModel.Grouping.Package");
    }

    public static Localizable _HotspotsModel_Grouping_Package() {
        return new Localizable(holder, "HotspotsModel.Grouping.Package");
    }

    public static String HelpModel_QualityGate_DELTA_HIGH() {
        return holder.format("HelpModel.QualityGate.DELTA_HIGH");
    }

    public static Localizable _HelpModel_QualityGate_DELTA_HIGH() {
        return new Localizable(holder, "HelpModel.QualityGate.DELTA_HIGH");
    }

    public static String Tab_Packages() {
        return holder.format("Tab.Packages");
    }

    public static Localizable _Tab_Packages() {
        return new Localizable(holder, "Tab.Packages");
    }

    public static String Widget_NoNewWarnings() {
        return holder.format("Widget.NoNewWarnings");
    }

    public static Localizable _Widget_NoNewWarnings() {
        return new Localizable(holder, "Widget.NoNewWarnings");
    }

    public static String OverviewModel_DisplayName() {
        return holder.format("OverviewModel.DisplayName");
    }

    public static Localizable _OverviewModel_DisplayName() {
        return new Localizable(holder, "OverviewModel.DisplayName");
    }

    /**
     * The segment is capitalised here ("HotspotsModel.Baseline.Outstanding"), unlike the lowercase
     * "outstanding" of HelpModel.Baseline. Because keys are case sensitive, these are distinct
     * entries that must each be spelled exactly.
     */
    public static String HotspotsModel_Baseline_Outstanding() {
        return holder.format("HotspotsModel.Baseline.Outstanding");
    }

    public static Localizable _HotspotsModel_Baseline_Outstanding() {
        return new Localizable(holder, "HotspotsModel.Baseline.Outstanding");
    }

    public static String Table_Column_Severity() {
        return holder.format("Table.Column.Severity");
    }

    public static Localizable _Table_Column_Severity() {
        return new Localizable(holder, "Table.Column.Severity");
    }

    public static String HelpModel_Severity_ERROR() {
        return holder.format("HelpModel.Severity.ERROR");
    }

    public static Localizable _HelpModel_Severity_ERROR() {
        return new Localizable(holder, "HelpModel.Severity.ERROR");
    }

    public static String Tab_Tool() {
        return holder.format("Tab.Tool");
    }

    public static Localizable _Tab_Tool() {
        return new Localizable(holder, "Tab.Tool");
    }

    public static String Messages_View_Name() {
        return holder.format("Messages.View.Name");
    }

    public static Localizable _Messages_View_Name() {
        return new Localizable(holder, "Messages.View.Name");
    }

    public static String Table_Column_AddedAt() {
        return holder.format("Table.Column.AddedAt");
    }

    public static Localizable _Table_Column_AddedAt() {
        return new Localizable(holder, "Table.Column.AddedAt");
    }

    /**
     * A fixed validation message with no arguments. The conditions it describes are checked by the
     * caller, not here.
     */
    public static String ReportScanningTool_PatternIsEmptyAndConsoleParsingDisabled() {
        return holder.format("ReportScanningTool.PatternIsEmptyAndConsoleParsingDisabled");
    }

    public static Localizable _ReportScanningTool_PatternIsEmptyAndConsoleParsingDisabled() {
        return new Localizable(holder, "ReportScanningTool.PatternIsEmptyAndConsoleParsingDisabled");
    }

    public static String ConsoleLog_Name() {
        return holder.format("ConsoleLog.Name");
    }

    public static Localizable _ConsoleLog_Name() {
        return new Localizable(holder, "ConsoleLog.Name");
    }

    public static String HelpModel_QualityGate_TOTAL_HIGH() {
        return holder.format("HelpModel.QualityGate.TOTAL_HIGH");
    }

    public static Localizable _HelpModel_QualityGate_TOTAL_HIGH() {
        return new Localizable(holder, "HelpModel.QualityGate.TOTAL_HIGH");
    }

    public static String Table_Column_Email() {
        return holder.format("Table.Column.Email");
    }

    public static Localizable _Table_Column_Email() {
        return new Localizable(holder, "Table.Column.Email");
    }

    /**
     * Single-argument form, with the value placed at {0}. The Localizable twin keeps that value
     * unformatted until it is rendered.
     */
    public static String OverviewModel_ReferenceBuild(Object arg0) {
        return holder.format("OverviewModel.ReferenceBuild", arg0);
    }

    public static Localizable _OverviewModel_ReferenceBuild(Object arg0) {
        return new Localizable(holder, "OverviewModel.ReferenceBuild", arg0);
    }

    public static String Widget_NoQualityGates() {
        return holder.format("Widget.NoQualityGates");
    }

    public static Localizable _Widget_NoQualityGates() {
        return new Localizable(holder, "Widget.NoQualityGates");
    }

    public static String HelpModel_QualityGate_DELTA_NORMAL() {
        return holder.format("HelpModel.QualityGate.DELTA_NORMAL");
    }

    public static Localizable _HelpModel_QualityGate_DELTA_NORMAL() {
        return new Localizable(holder, "HelpModel.QualityGate.DELTA_NORMAL");
    }

    public static String HelpModel_QualityGate_TOTAL_NORMAL() {
        return holder.format("HelpModel.QualityGate.TOTAL_NORMAL");
    }

    public static Localizable _HelpModel_QualityGate_TOTAL_NORMAL() {
        return new Localizable(holder, "HelpModel.QualityGate.TOTAL_NORMAL");
    }

    /**
     * One argument at {0}. As with every one-argument accessor, passing null does not throw here;
     * MessageFormat writes "null" in its place.
     */
    public static String OverviewModel_ComparedTo(Object arg0) {
        return holder.format("OverviewModel.ComparedTo", arg0);
    }

    public static Localizable _OverviewModel_ComparedTo(Object arg0) {
        return new Localizable(holder, "OverviewModel.ComparedTo", arg0);
    }

    public static String HelpModel_QualityGate_NEW_NORMAL() {
        return holder.format("HelpModel.QualityGate.NEW_NORMAL");
    }

    public static Localizable _HelpModel_QualityGate_NEW_NORMAL() {
        return new Localizable(holder, "HelpModel.QualityGate.NEW_NORMAL");
    }

    public static String Tab_Namespaces() {
        return holder.format("Tab.Namespaces");
    }

    public static Localizable _Tab_Namespaces() {
        return new Localizable(holder, "Tab.Namespaces");
    }

    public static String TrendModel_Chart_NewVersusFixed() {
        return holder.format("TrendModel.Chart.NewVersusFixed");
    }

    public static Localizable _TrendModel_Chart_NewVersusFixed() {
        return new Localizable(holder, "TrendModel.Chart.NewVersusFixed");
    }

    public static String HelpModel_Severity_HIGH() {
        return holder.format("HelpModel.Severity.HIGH");
    }

    public static Localizable _HelpModel_Severity_HIGH() {
        return new Localizable(holder, "HelpModel.Severity.HIGH");
    }

    public static String New_Warnings_Short() {
        return holder.format("New.Warnings.Short");
    }

    public static Localizable _New_Warnings_Short() {
        return new Localizable(holder, "New.Warnings.Short");
    }

    public static String LogModel_DisplayName() {
        return holder.format("LogModel.DisplayName");
    }

    public static Localizable _LogModel_DisplayName() {
        return new Localizable(holder, "LogModel.DisplayName");
    }

    /**
     * Takes one argument at {0}, whereas Tool.NoIssuesSinceBuild takes three. Callers must pick
     * the accessor whose argument count matches the pattern they need.
     */
    public static String Summary_NoIssuesSinceBuild(Object arg0) {
        return holder.format("Summary.NoIssuesSinceBuild", arg0);
    }

    public static Localizable _Summary_NoIssuesSinceBuild(Object arg0) {
        return new Localizable(holder, "Summary.NoIssuesSinceBuild", arg0);
    }

    public static String Table_Column_CommitsSize() {
        return holder.format("Table.Column.CommitsSize");
    }

    public static Localizable _Table_Column_CommitsSize() {
        return new Localizable(holder, "Table.Column.CommitsSize");
    }

    public static String SourceModel_Fixed_Tooltip() {
        return holder.format("SourceModel.Fixed.Tooltip");
    }

    public static Localizable _SourceModel_Fixed_Tooltip() {
        return new Localizable(holder, "SourceModel.Fixed.Tooltip");
    }

    public static String Table_Column_Author() {
        return holder.format("Table.Column.Author");
    }

    public static Localizable _Table_Column_Author() {
        return new Localizable(holder, "Table.Column.Author");
    }

    public static String Table_Column_Module() {
        return holder.format("Table.Column.Module");
    }

    public static Localizable _Table_Column_Module() {
        return new Localizable(holder, "Table.Column.Module");
    }

    /**
     * Zero-argument key. The String form and the Localizable form always name the same key, so
     * changing one method's key string without the other makes the two disagree.
     */
    public static String Widget_NoWarningsForThisBuild() {
        return holder.format("Widget.NoWarningsForThisBuild");
    }

    public static Localizable _Widget_NoWarningsForThisBuild() {
        return new Localizable(holder, "Widget.NoWarningsForThisBuild");
    }

    public static String HelpModel_Severity_LOW() {
        return holder.format("HelpModel.Severity.LOW");
    }

    public static Localizable _HelpModel_Severity_LOW() {
        return new Localizable(holder, "HelpModel.Severity.LOW");
    }

    public static String TrendModel_AllTools() {
        return holder.format("TrendModel.AllTools");
    }

    public static Localizable _TrendModel_AllTools() {
        return new Localizable(holder, "TrendModel.AllTools");
    }

    public static String Table_Column_File() {
        return holder.format("Table.Column.File");
    }

    public static Localizable _Table_Column_File() {
        return new Localizable(holder, "Table.Column.File");
    }

    public static String Tab_Issues() {
        return holder.format("Tab.Issues");
    }

    public static Localizable _Tab_Issues() {
        return new Localizable(holder, "Tab.Issues");
    }

    public static String HotspotsModel_Grouping_File() {
        return holder.format("HotspotsModel.Grouping.File");
    }

    public static Localizable _HotspotsModel_Grouping_File() {
        return new Localizable(holder, "HotspotsModel.Grouping.File");
    }

    public static String HotspotsModel_Baseline_New() {
        return holder.format("HotspotsModel.Baseline.New");
    }

    public static Localizable _HotspotsModel_Baseline_New() {
        return new Localizable(holder, "HotspotsModel.Baseline.New");
    }

    public static String Tool_MultipleOutstandingWarnings(Object arg0) {
        return holder.format("Tool.MultipleOutstandingWarnings", arg0);
    }

    public static Localizable _Tool_MultipleOutstandingWarnings(Object arg0) {
        return new Localizable(holder, "Tool.MultipleOutstandingWarnings", arg0);
    }

    public static String Tab_Categories() {
        return holder.format("Tab.Categories");
    }

    public static Localizable _Tab_Categories() {
        return new Localizable(holder, "Tab.Categories");
    }

    public static String HotspotsModel_Baseline_All() {
        return holder.format("HotspotsModel.Baseline.All");
    }

    public static Localizable _HotspotsModel_Baseline_All() {
        return new Localizable(holder, "HotspotsModel.Baseline.All");
    }

    public static String HotspotsModel_Grouping_Category() {
        return holder.format("HotspotsModel.Grouping.Category");
    }

    public static Localizable _HotspotsModel_Grouping_Category() {
        return new Localizable(holder, "HotspotsModel.Grouping.Category");
    }

    public static String SourceModel_CategoryAndType_Tooltip() {
        return holder.format("SourceModel.CategoryAndType.Tooltip");
    }

    public static Localizable _SourceModel_CategoryAndType_Tooltip() {
        return new Localizable(holder, "SourceModel.CategoryAndType.Tooltip");
    }

    public static String Tool_ReferenceBuild() {
        return holder.format("Tool.ReferenceBuild");
    }

    public static Localizable _Tool_ReferenceBuild() {
        return new Localizable(holder, "Tool.ReferenceBuild");
    }

    public static String SourceModel_Tool_Tooltip() {
        return holder.format("SourceModel.Tool.Tooltip");
    }

    public static Localizable _SourceModel_Tool_Tooltip() {
        return new Localizable(holder, "SourceModel.Tool.Tooltip");
    }

    public static String Table_Column_AuthorsSize() {
        return holder.format("Table.Column.AuthorsSize");
    }

    public static Localizable _Table_Column_AuthorsSize() {
        return new Localizable(holder, "Table.Column.AuthorsSize");
    }

    public static String HelpModel_QualityGate_NEW() {
        return holder.format("HelpModel.QualityGate.NEW");
    }

    public static Localizable _HelpModel_QualityGate_NEW() {
        return new Localizable(holder, "HelpModel.QualityGate.NEW");
    }

    /**
     * One argument at {0}. The result is freshly formatted on each call and is not shared with any
     * other accessor.
     */
    public static String Tool_Trend_Name(Object arg0) {
        return holder.format("Tool.Trend.Name", arg0);
    }

    public static Localizable _Tool_Trend_Name(Object arg0) {
        return new Localizable(holder, "Tool.Trend.Name", arg0);
    }

    public static String Fixed_Warnings_Short() {
        return holder.format("Fixed.Warnings.Short");
    }

    public static Localizable _Fixed_Warnings_Short() {
        return new Localizable(holder, "Fixed.Warnings.Short");
    }

    /**
     * Fixed-text singular key, paired with the counted Tool.MultipleIssues accessor below, which
     * takes the count as an argument.
     */
    public static String Tool_OneIssue() {
        return holder.format("Tool.OneIssue");
    }

    public static Localizable _Tool_OneIssue() {
        return new Localizable(holder, "Tool.OneIssue");
    }

    public static String HelpModel_Baseline_outstanding_Description() {
        return holder.format("HelpModel.Baseline.outstanding.Description");
    }

    public static Localizable _HelpModel_Baseline_outstanding_Description() {
        return new Localizable(holder, "HelpModel.Baseline.outstanding.Description");
    }

    public static String Table_Column_Commit() {
        return holder.format("Table.Column.Commit");
    }

    public static Localizable _Table_Column_Commit() {
        return new Localizable(holder, "Table.Column.Commit");
    }

    public static String Tab_Types() {
        return holder.format("Tab.Types");
    }

    public static Localizable _Tab_Types() {
        return new Localizable(holder, "Tab.Types");
    }

    public static String OverviewModel_Criticality_UnstableStage() {
        return holder.format("OverviewModel.Criticality.UnstableStage");
    }

    public static Localizable _OverviewModel_Criticality_UnstableStage() {
        return new Localizable(holder, "OverviewModel.Criticality.UnstableStage");
    }

    /**
     * One argument at {0}, read from the "RunTab.Badge.QualityGates" key. It is separate from
     * RunTab.Badge.NewWarnings even though both accept a single value.
     */
    public static String RunTab_Badge_QualityGates(Object arg0) {
        return holder.format("RunTab.Badge.QualityGates", arg0);
    }

    public static Localizable _RunTab_Badge_QualityGates(Object arg0) {
        return new Localizable(holder, "RunTab.Badge.QualityGates", arg0);
    }

    public static String HelpModel_QualityGate_DELTA() {
        return holder.format("HelpModel.QualityGate.DELTA");
    }

    public static Localizable _HelpModel_QualityGate_DELTA() {
        return new Localizable(holder, "HelpModel.QualityGate.DELTA");
    }

    /**
     * One argument at {0}. As with every accessor in this class, the current locale is read at
     * call time, so the same argument can produce different text for different requests.
     */
    public static String ResultAction_Badge(Object arg0) {
        return holder.format("ResultAction.Badge", arg0);
    }

    public static Localizable _ResultAction_Badge(Object arg0) {
        return new Localizable(holder, "ResultAction.Badge", arg0);
    }

    public static String SourceModel_Fixed() {
        return holder.format("SourceModel.Fixed");
    }

    public static Localizable _SourceModel_Fixed() {
        return new Localizable(holder, "SourceModel.Fixed");
    }

    public static String Widget_AllClear() {
        return holder.format("Widget.AllClear");
    }

    public static Localizable _Widget_AllClear() {
        return new Localizable(holder, "Widget.AllClear");
    }

    public static String Tab_Files() {
        return holder.format("Tab.Files");
    }

    public static Localizable _Tab_Files() {
        return new Localizable(holder, "Tab.Files");
    }

    public static String HelpModel_Baseline_fixed_Description() {
        return holder.format("HelpModel.Baseline.fixed.Description");
    }

    public static Localizable _HelpModel_Baseline_fixed_Description() {
        return new Localizable(holder, "HelpModel.Baseline.fixed.Description");
    }

    /**
     * The counted plural partner of Tool.OneIssue. The argument is placed at {0}, and a Number
     * argument is grouped according to the locale, as with the other counts.
     */
    public static String Tool_MultipleIssues(Object arg0) {
        return holder.format("Tool.MultipleIssues", arg0);
    }

    public static Localizable _Tool_MultipleIssues(Object arg0) {
        return new Localizable(holder, "Tool.MultipleIssues", arg0);
    }

    public static String Outstanding_Warnings_Short() {
        return holder.format("Outstanding.Warnings.Short");
    }

    public static Localizable _Outstanding_Warnings_Short() {
        return new Localizable(holder, "Outstanding.Warnings.Short");
    }

    public static String TreeMapModel_DisplayName() {
        return holder.format("TreeMapModel.DisplayName");
    }

    public static Localizable _TreeMapModel_DisplayName() {
        return new Localizable(holder, "TreeMapModel.DisplayName");
    }

    /**
     * Two arguments fill {0} and {1} in that order. If the pattern refers only to {0}, the second
     * argument is silently dropped by MessageFormat.
     */
    public static String LogModel_Tool_Errors(Object arg0, Object arg1) {
        return holder.format("LogModel.Tool.Errors", arg0, arg1);
    }

    public static Localizable _LogModel_Tool_Errors(Object arg0, Object arg1) {
        return new Localizable(holder, "LogModel.Tool.Errors", arg0, arg1);
    }

    public static String Table_Column_Category() {
        return holder.format("Table.Column.Category");
    }

    public static Localizable _Table_Column_Category() {
        return new Localizable(holder, "Table.Column.Category");
    }

    /**
     * The last accessor pair follows the same rule as all the others. The String method resolves
     * "Outstanding.Warnings.Header" immediately, while the Localizable method resolves it only
     * when it is rendered, in the locale current then.
     */
    public static String Outstanding_Warnings_Header() {
        return holder.format("Outstanding.Warnings.Header");
    }

    public static Localizable _Outstanding_Warnings_Header() {
        return new Localizable(holder, "Outstanding.Warnings.Header");
    }
}
