/*
 * Builds source-view markers for analysis issues. Each marker carries the issue's message,
 * position, severity and data attributes for severity, state and tool. It also gets a row of
 * badges for severity, new or fixed state, tool, and category and type. A blame badge is added
 * when a commit is known. Commit decorators, which turn commit ids into links, are created at most
 * once per build and cached in the factory, so one instance can serve many markers of the same
 * build.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;
import edu.hm.hafner.analysis.Severity;
import edu.hm.hafner.util.VisibleForTesting;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.Blame;
import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;
import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.util.CommitDecorator;
import io.jenkins.plugins.forensics.util.CommitDecoratorFactory;
import io.jenkins.plugins.prism.Marker;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

/**
 * Creates {@link Marker} instances based on the specified {@link Issue}.
 */
class IssueMarkerFactory {
    private static final String MARKER_ID_PREFIX = "issue-";
    private static final String UNDEFINED = "-";
    private static final int COMMIT_LENGTH = 7;

    private final Function<Run<?, ?>, CommitDecorator> decoratorFactory;
    /**
     * Decorators are keyed by build and kept for the lifetime of the factory; every distinct build
     * passed to create adds an entry.
     */
    private final Map<Run<?, ?>, CommitDecorator> decorators = new HashMap<>();

    IssueMarkerFactory() {
        // Decorators are looked up through CommitDecoratorFactory by default; the other
        // constructor lets tests pass their own function.
        this(CommitDecoratorFactory::findCommitDecorator);
    }

    @VisibleForTesting
    IssueMarkerFactory(final Function<Run<?, ?>, CommitDecorator> decoratorFactory) {
        this.decoratorFactory = decoratorFactory;
    }

    Marker create(final Run<?, ?> build, final Issue issue, final SourceModel.IssueState state, final String toolId,
            final StaticAnalysisLabelProvider labelProvider, final Blames blames) {
        var builder = new Marker.MarkerBuilder()
                .withId(createMarkerId(issue))
                .withTitle(issue.getMessage())
                .withDescription(labelProvider.getSourceCodeDescription(build, issue))
                .withIcon(labelProvider.getSmallIconUrl())
                .withSeverity(asMarkerSeverity(issue.getSeverity()))
                .withLineStart(issue.getLineStart())
                .withLineEnd(issue.getLineEnd())
                .withColumnStart(issue.getColumnStart())
                .withColumnEnd(issue.getColumnEnd())
                .withData("severity", issue.getSeverity().getName().toLowerCase(Locale.ENGLISH))
                .withData("state", state.name().toLowerCase(Locale.ENGLISH))
                .withData("tool", toolId);

        // Badges are added in this order: severity, state, tool, category and type, then blame.
        builder.withBadge(
                LocalizedSeverity.getLocalizedString(issue.getSeverity()),
                LocalizedSeverity.getLongLocalizedString(issue.getSeverity()));
        // States other than NEW and FIXED get no state badge.
        if (state == SourceModel.IssueState.NEW) {
            builder.withBadge(Messages.SourceModel_New(), Messages.SourceModel_New_Tooltip());
        }
        else if (state == SourceModel.IssueState.FIXED) {
            builder.withBadge(Messages.SourceModel_Fixed(), Messages.SourceModel_Fixed_Tooltip());
        }
        builder.withBadge(labelProvider.getName(), Messages.SourceModel_Tool_Tooltip());
        // Blank or "-" parts are left out. For example, category "Style" with type "-" gives
        // "Style", and when both are undefined the empty result adds no badge.
        var categoryAndType = Stream.of(issue.getCategory(), issue.getType())
                .filter(IssueMarkerFactory::isDefined)
                .collect(Collectors.joining(" · "));
        if (!categoryAndType.isEmpty()) {
            builder.withBadge(categoryAndType, Messages.SourceModel_CategoryAndType_Tooltip());
        }

        addBlame(builder, build, issue, blames);

        return builder.build();
    }

    private void addBlame(final Marker.MarkerBuilder builder, final Run<?, ?> build, final Issue issue,
            final Blames blames) {
        var blame = new Blame(issue, blames);
        // No blame badge is added when the commit is blank or "-".
        if (isDefined(blame.getCommit())) {
            // Only the first COMMIT_LENGTH characters are shown in the label, while the tooltip
            // and the URL lookup use the full commit id.
            var commit = StringUtils.left(blame.getCommit(), COMMIT_LENGTH);
            // The factory function runs only for builds that are not yet cached. A decorator
            // without a URL for this commit yields an empty link.
            var url = decorators.computeIfAbsent(build, decoratorFactory).getUrl(blame.getCommit()).orElse(StringUtils.EMPTY);
            builder.withBadge(
                    Messages.SourceModel_Blame(blame.getAuthorName(), commit),
                    Messages.SourceModel_Blame_Tooltip(
                            blame.getCommit(), blame.getAuthorName(), blame.getAuthorEmail()),
                    url);
        }
    }

    private static boolean isDefined(final String value) {
        return StringUtils.isNotBlank(value) && !UNDEFINED.equals(value);
    }

    /**
     * Package-visible and static, so the same marker id can be computed for an issue without a
     * factory instance.
     */
    static String createMarkerId(final Issue issue) {
        return MARKER_ID_PREFIX + issue.getId();
    }

    static Marker.Severity asMarkerSeverity(final Severity severity) {
        // ERROR and WARNING_HIGH map to ERROR, and WARNING_LOW maps to INFO. Any other severity,
        // such as WARNING_NORMAL, falls through to WARNING.
        if (Severity.ERROR.equals(severity) || Severity.WARNING_HIGH.equals(severity)) {
            return Marker.Severity.ERROR;
        }
        if (Severity.WARNING_LOW.equals(severity)) {
            return Marker.Severity.INFO;
        }
        return Marker.Severity.WARNING;
    }
}
