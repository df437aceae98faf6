/*
 * Checks how IssueMarkerFactory turns an issue into a marker for the source view. It covers the
 * mapping of analysis severities to marker severities, the badge labels for severity, state, tool,
 * category and type, and the marker's data entries. It also covers the blame badge, whose commit
 * link comes from a decorator function that the factory asks for only once per build. Runs come
 * from TestRuns in a temporary folder.
 */
package io.jenkins.plugins.analysis.core.model;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import edu.hm.hafner.analysis.IssueBuilder;
import edu.hm.hafner.analysis.Severity;

import io.jenkins.plugins.forensics.blame.Blames;
import io.jenkins.plugins.forensics.util.CommitDecorator;
import io.jenkins.plugins.prism.Marker;

import static org.assertj.core.api.Assertions.*;

class IssueMarkerFactoryTest {
    /**
     * Its name "Tool" is the tool badge that every marker in these tests expects.
     */
    private static final StaticAnalysisLabelProvider TOOL = new StaticAnalysisLabelProvider("tool", "Tool");

    @TempDir
    private Path folder;

    @ParameterizedTest
    @CsvSource({"ERROR, ERROR", "HIGH, ERROR", "NORMAL, WARNING", "LOW, INFO"})
    void shouldMapSeverity(final String severity, final Marker.Severity expected) {
        // Looks up the predefined severity by the name given as text in the CSV row; orElseThrow
        // fails the test if a row names a severity that does not exist.
        var predefined = Severity.getPredefinedValues().stream()
                .filter(value -> value.getName().equals(severity)).findFirst().orElseThrow();

        assertThat(IssueMarkerFactory.asMarkerSeverity(predefined)).isEqualTo(expected);
    }

    @ParameterizedTest
    @CsvSource({
            "NEW,         Style, Naming, 'Normal|New|Tool|Style · Naming'",
            "FIXED,       Style, -,      'Normal|Fixed|Tool|Style'",
            "OUTSTANDING, -,     ' ',    'Normal|Tool'"})
    void shouldAddBadgesOfStateToolAndDefinedCategoryAndType(final SourceModel.IssueState state,
            final String category, final String type, final String badges) {
        // No severity is set, so the default severity gives both the "Normal" badge and the
        // "normal" data entry.
        var issue = new IssueBuilder().setCategory(category).setType(type).build();

        var marker = new IssueMarkerFactory().create(new TestRuns(folder).run(), issue, state, "tool", TOOL,
                new Blames());

        // The pipe is escaped because split takes a regular expression, and a bare '|' would split
        // the text between every character.
        assertThat(marker.getBadges()).extracting(Marker.Badge::label).containsExactly(badges.split("\\|"));
        // The state entry is the enum name in lower case, for example "new" for NEW.
        assertThat(marker.getData()).containsEntry("state", state.name().toLowerCase())
                .containsEntry("severity", "normal");
    }

    @Test
    void shouldAddBlameBadgeWithLinkOfDecoratorCreatedOncePerBuild() {
        var blames = new Blames();
        blames.add("X.java", 1, "0123456789abcdef", "Alice", "alice@example.com", 0);
        var calls = new AtomicInteger();
        // Counts how often the factory asks for a decorator; the check at the end expects one call
        // for three markers of the same run.
        var factory = new IssueMarkerFactory(build -> {
            calls.incrementAndGet();
            return new CommitDecorator("https://repo/commit/{commit}");
        });
        var run = new TestRuns(folder).run();
        var blamed = new IssueBuilder().setFileName("X.java").setLineStart(1);

        factory.create(run, blamed.build(), SourceModel.IssueState.NEW, "tool", TOOL, blames);
        // Same run as the call above, so the decorator from the first call is reused.
        var marker = factory.create(run, blamed.build(), SourceModel.IssueState.NEW, "tool", TOOL, blames);
        var unknown = factory.create(run, blamed.setLineStart(2).build(), SourceModel.IssueState.NEW, "tool", TOOL,
                blames);

        // The label shortens the commit to its first seven characters, while the tooltip carries
        // the full commit, the author and the email. The link fills the commit into the
        // decorator's pattern.
        assertThat(marker.getBadges()).last().isEqualTo(new Marker.Badge("Alice (0123456)",
                "Commit 0123456789abcdef by Alice (alice@example.com)", "https://repo/commit/0123456789abcdef"));
        assertThat(unknown.getBadges()).extracting(Marker.Badge::label).containsExactly("Normal", "New", "Tool");
        assertThat(calls).hasValue(1);
    }
}
