/*
 * Serves the hotspots chart of a run. It keeps only the result actions that contain issues. On
 * each AJAX call it parses the chart's JSON configuration and collects the issues of the selected
 * tools under the selected baseline. It groups those issues by file, category, type, package or
 * module, then returns the largest groups plus a histogram of group sizes as JSON. Grouping and
 * Baseline map configuration ids to issue properties and issue sets. HotspotsChart does the
 * grouping, Hotspot counts issues per severity, and Bucket counts groups per size range.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Report;

import hudson.model.Actionable;
import hudson.model.ModelObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.kohsuke.stapler.bind.JavaScriptMethod;

import tools.jackson.databind.ObjectMapper;

/**
 * Model that details a hotspots chart.
 */
public class HotspotsModel implements ModelObject {
    static final String URL = "hotspots";
    /**
     * The number of hotspots shown is clamped to the range MIN_HOTSPOTS..MAX_HOTSPOTS and is
     * DEFAULT_HOTSPOTS when not configured.
     */
    static final int MIN_HOTSPOTS = 1;
    static final int MAX_HOTSPOTS = 100;
    static final int DEFAULT_HOTSPOTS = 10;
    /**
     * Inclusive upper bounds of the histogram buckets. Together with a final open bucket they give
     * 1, 2–5, 6–10, 11–20, 21–50 and > 50.
     */
    private static final List<Integer> BUCKET_LIMITS = List.of(1, 5, 10, 20, 50);
    private static final String GROUPING_PROPERTY = "grouping";
    private static final String HOTSPOTS_PROPERTY = "numberOfHotspots";

    private final Actionable owner;
    private final List<ResultAction> actions;

    HotspotsModel(final Actionable owner, final List<ResultAction> actions) {
        this.owner = owner;
        // Tools with zero issues are dropped here, so getTools, hasSeveralTools and hasIssues only
        // consider tools that can contribute data.
        this.actions = actions.stream()
                .filter(action -> action.getResult().getTotalSize() > 0)
                .toList();
    }

    @Override
    public String getDisplayName() {
        return Messages.HotspotsModel_DisplayName();
    }

    public String getUrlName() {
        return URL;
    }

    public Actionable getObject() {
        return owner;
    }

    public RunTab getTab() {
        return new RunTab(owner);
    }

    public List<ResultAction> getTools() {
        return actions;
    }

    public boolean hasSeveralTools() {
        return actions.size() > 1;
    }

    public String getAllToolsId() {
        // When this id matches no action id, ChartConfiguration.selectTools falls back to all
        // tools.
        return "*";
    }

    public boolean hasIssues() {
        return !actions.isEmpty();
    }

    public List<Grouping> getGroupings() {
        return List.of(Grouping.values());
    }

    public List<Baseline> getBaselines() {
        return List.of(Baseline.values());
    }

    @JavaScriptMethod
    public String getHotspots(final String configuration) {
        // Jackson serializes the chart through its getters, so names such as getHotspots and
        // getBuckets determine the JSON field names.
        return new ObjectMapper().writeValueAsString(createHotspots(configuration));
    }

    /* package */ HotspotsChart createHotspots(final String configuration) {
        var properties = new ChartConfiguration(configuration);

        // An unknown or missing grouping id falls back to FILE.
        var grouping = Grouping.fromId(properties.getString(GROUPING_PROPERTY)).orElse(Grouping.FILE);
        var baseline = properties.getBaseline();

        var report = new Report();
        // The issues of all selected tools are merged into one report, so a single group can
        // collect issues from several tools.
        properties.selectTools(actions).forEach(action -> report.addAll(baseline.getIssues(action.getResult())));
        return new HotspotsChart(report, grouping, baseline, getNumberOfHotspots(properties));
    }

    private int getNumberOfHotspots(final ChartConfiguration properties) {
        int count = properties.getInteger(HOTSPOTS_PROPERTY, DEFAULT_HOTSPOTS);
        // Example: 0 becomes 1, 500 becomes 100, and a missing or non-numeric value becomes 10.
        return Math.max(MIN_HOTSPOTS, Math.min(MAX_HOTSPOTS, count));
    }

    /** The grouping mode of the hotspots chart. */
    public enum Grouping {
        /**
         * FILE groups by the full file name but labels by base name, so files with the same base
         * name in different folders remain separate groups that share a label.
         */
        FILE("file", Issue::getFileName, Issue::getBaseName),
        CATEGORY("category", Issue::getCategory, Issue::getCategory),
        TYPE("type", Issue::getType, Issue::getType),
        PACKAGE("package", Issue::getPackageName, Issue::getPackageName),
        MODULE("module", Issue::getModuleName, Issue::getModuleName);

        private final String id;
        /**
         * Computes the grouping key; label computes the text shown for the group.
         */
        private final Function<Issue, String> property;
        private final Function<Issue, String> label;

        Grouping(final String id,
                 final Function<Issue, String> property,
                 final Function<Issue, String> label) {
            this.id = id;
            this.property = property;
            this.label = label;
        }

        public String getId() {
            return id;
        }

        public String getDisplayName() {
            return switch (this) {
                case FILE -> Messages.HotspotsModel_Grouping_File();
                case CATEGORY -> Messages.HotspotsModel_Grouping_Category();
                case TYPE -> Messages.HotspotsModel_Grouping_Type();
                case PACKAGE -> Messages.HotspotsModel_Grouping_Package();
                case MODULE -> Messages.HotspotsModel_Grouping_Module();
            };
        }

        String getProperty(final Issue issue) {
            return property.apply(issue);
        }

        String getLabel(final Issue issue) {
            return label.apply(issue);
        }

        static Optional<Grouping> fromId(final String id) {
            return Arrays.stream(Grouping.values())
                    .filter(grouping -> grouping.getId().equals(id))
                    .findFirst();
        }
    }

    /** The baseline filter of the hotspots chart. */
    public enum Baseline {
        ALL("all"),
        NEW("new"),
        OUTSTANDING("outstanding");

        private final String id;

        Baseline(final String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public String getDisplayName() {
            return switch (this) {
                case ALL -> Messages.HotspotsModel_Baseline_All();
                case NEW -> Messages.HotspotsModel_Baseline_New();
                case OUTSTANDING -> Messages.HotspotsModel_Baseline_Outstanding();
            };
        }

        /**
         * Chooses which issue set of a result is fed into the chart.
         */
        Report getIssues(final AnalysisResult result) {
            return switch (this) {
                case ALL -> result.getIssues();
                case NEW -> result.getNewIssues();
                case OUTSTANDING -> result.getOutstandingIssues();
            };
        }

        static Optional<HotspotsModel.Baseline> fromId(final String id) {
            return Arrays.stream(HotspotsModel.Baseline.values())
                    .filter(baseline -> baseline.getId().equals(id))
                    .findFirst();
        }
    }

    /** Contains the calculated data that is returned via AJAX to the hotspots chart. */
    @SuppressWarnings("PMD.DataClass") // not smart enough to see JSON mapping
    public static final class HotspotsChart {
        private final Map<String, String> severities = SeverityLegend.getLabels();
        private final Map<String, String> colors = SeverityLegend.getColors();
        private final List<Hotspot> hotspots;
        private final List<Bucket> buckets;
        private final int numberOfElements;

        private HotspotsChart(final Report report, final Grouping grouping,
                final Baseline baseline, final int numberOfHotspots) {
            // Only file groupings get a query, and without one Hotspot.add never sets a link, so
            // only file hotspots link to the source view. The query carries the active baseline
            // id.
            var query = grouping == Grouping.FILE
                    ? "?show=all&severity=low&baseline=" + baseline.getId()
                    : StringUtils.EMPTY;

            Map<String, HotspotsModel.Hotspot> elements = new HashMap<>();
            for (var issue : report) {
                // Issues with the same grouping key accumulate in one Hotspot, whose label is
                // taken from the first issue seen with that key.
                elements.computeIfAbsent(grouping.getProperty(issue),
                        name -> new HotspotsModel.Hotspot(name, grouping.getLabel(issue), query)).add(issue);
            }

            // Sorted by total in descending order, with ties broken by name in ascending order, so
            // groups with equal totals keep a fixed order.
            var sorted = elements.values().stream()
                    .sorted(Comparator.comparingInt(HotspotsModel.Hotspot::getTotal).reversed()
                            .thenComparing(HotspotsModel.Hotspot::getName))
                    .toList();

            // Only the first numberOfHotspots groups are shown. Buckets and numberOfElements still
            // count every group, including those cut off.
            hotspots = sorted.stream().limit(numberOfHotspots).toList();
            buckets = createBuckets(sorted);
            numberOfElements = sorted.size();
        }

        @SuppressWarnings("PMD.AvoidInstantiatingObjectsInLoops")
        private static List<HotspotsModel.Bucket> createBuckets(final List<HotspotsModel.Hotspot> elements) {
            var buckets = new ArrayList<HotspotsModel.Bucket>();

            // Each bucket starts one above the previous limit. Limits 1 and 5 give buckets [1, 1]
            // and [2, 5], and so on up to [21, 50].
            var lower = 1;
            for (int limit : BUCKET_LIMITS) {
                buckets.add(new HotspotsModel.Bucket(lower, limit, elements));
                lower = limit + 1;
            }
            // Open-ended bucket for totals above the last limit; with lower at 51 it is labelled
            // "> 50".
            buckets.add(new HotspotsModel.Bucket(lower, Integer.MAX_VALUE, elements));

            return List.copyOf(buckets);
        }

        public Map<String, String> getSeverities() {
            return severities;
        }

        public Map<String, String> getColors() {
            return colors;
        }

        public List<HotspotsModel.Hotspot> getHotspots() {
            return hotspots;
        }

        public List<HotspotsModel.Bucket> getBuckets() {
            return buckets;
        }

        public int getNumberOfElements() {
            return numberOfElements;
        }
    }

    /** A data point within a bucket. */
    @SuppressWarnings("PMD.DataClass") // not smart enough to see JSON mapping
    public static final class Hotspot {
        private static final String SOURCE_URL = "../table/source.";
        private final String name;
        private final String label;
        /**
         * One counter per severity legend entry, indexed by SeverityLegend.indexOf.
         */
        private final int[] counts = new int[SeverityLegend.size()];
        private final String query;
        private String url;
        private int linkedSeverity;

        private Hotspot(final String name, final String label, final String query) {
            this.url = StringUtils.EMPTY;
            // Starts one past the last legend index, so the first issue sets the link whenever a
            // query exists.
            this.linkedSeverity = SeverityLegend.size();

            this.name = name;
            this.label = label;
            this.query = query;
        }

        private void add(final Issue issue) {
            var severity = SeverityLegend.indexOf(issue.getSeverity());
            counts[severity]++;

            // Only an issue with a smaller legend index replaces the link. The URL therefore
            // points at the first issue seen with the smallest index.
            if (!query.isEmpty() && severity < linkedSeverity) {
                url = SOURCE_URL + issue.getId() + "/" + query;
                linkedSeverity = severity;
            }
        }

        public String getUrl() {
            return url;
        }

        public String getName() {
            return name;
        }

        public String getLabel() {
            return label;
        }

        /**
         * The counter array is turned into a map keyed by the severity legend.
         */
        public Map<String, Integer> getCounts() {
            return SeverityLegend.toMap(counts);
        }

        /**
         * Recomputed on every call; both the sort and the bucket counts rely on it.
         */
        public int getTotal() {
            return Arrays.stream(counts).sum();
        }
    }

    /** A constraint bucket for all hotspots with an number of elements inside the limits. */
    @SuppressWarnings("PMD.DataClass") // not smart enough to see JSON mapping
    public static final class Bucket {
        private final String label;
        private final int count;

        private Bucket(final int lower, final int upper, final List<HotspotsModel.Hotspot> elements) {
            // Labels: an unbounded bucket with lower 51 gives "> 50", equal bounds give a single
            // number such as "1", and other ranges use an en dash, as in "2–5".
            if (upper == Integer.MAX_VALUE) {
                label = "> " + (lower - 1);
            }
            else if (lower == upper) {
                label = String.valueOf(lower);
            }
            else {
                label = lower + "–" + upper;
            }
            // Counts the hotspots whose total lies within [lower, upper], both bounds inclusive.
            count = (int) elements.stream().mapToInt(HotspotsModel.Hotspot::getTotal)
                    .filter(total -> total >= lower && total <= upper)
                    .count();
        }

        public String getLabel() {
            return label;
        }

        public int getCount() {
            return count;
        }
    }
}
