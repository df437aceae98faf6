/*
 * Checks that ConsoleLogExcerpt renders, with numbered lines, the part of a run's console log that
 * covers all the given issues.
 */
package io.jenkins.plugins.analysis.core.model;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.hm.hafner.analysis.IssueBuilder;

import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.prism.SourceCodeViewModel;

import static org.assertj.core.api.Assertions.*;

class ConsoleLogExcerptTest {
    @TempDir
    private Path folder;

    @Test
    void shouldShowLinesFromFirstStartToLastLineOfAllIssuesWidenedByContext() throws IOException {
        var run = new TestRuns(folder).run();
        // The log file lies in the run's folder, which must exist before Files.write can create
        // the file.
        Files.createDirectories(run.getRootDir().toPath());
        Files.write(run.getLogFile().toPath(), IntStream.rangeClosed(1, 40).mapToObj(line -> "log " + line).toList());
        var issues = List.of(new IssueBuilder().setLineStart(20).setLineEnd(18).build(),
                new IssueBuilder().setLineStart(15).build());

        var view = (SourceCodeViewModel) new ConsoleLogExcerpt(new BuildFolderFacade()).create(run, issues, List.of());

        assertThat(view.getDisplayName()).isEqualTo("Console log");
        // The first issue ends before it starts, so its start, 20, is its last line. The range 15
        // to 20, widened by ten lines on each side, gives 5 to 30, with line numbers right-aligned
        // to width five.
        assertThat(view.getSourceCode()).startsWith("    5  log 5\n").endsWith("\n   30  log 30");
    }
}
