/*
 * Renders a window of a build's console log around the lines where issues were reported, as a
 * plain-text source view with markers. The window runs from the smallest start line to the largest
 * end line, widened by CONTEXT lines on each side.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Issue;

import hudson.console.ConsoleNote;
import hudson.model.ModelObject;
import hudson.model.Run;

import io.jenkins.plugins.analysis.core.util.BuildFolderFacade;
import io.jenkins.plugins.prism.Marker;
import io.jenkins.plugins.prism.SourceCodeViewModel;

import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

/**
 * Shows an excerpt of the console log.
 */
class ConsoleLogExcerpt {
    private static final int CONTEXT = 10;

    private final BuildFolderFacade buildFolder;

    ConsoleLogExcerpt(final BuildFolderFacade buildFolder) {
        this.buildFolder = buildFolder;
    }

    /* package */ ModelObject create(final Run<?, ?> build, final Collection<Issue> issues, final List<Marker> markers) {
        var first = issues.stream().mapToInt(Issue::getLineStart).min().orElse(1);
        // Taking the larger of start and end covers issues whose end line is zero or lies before
        // the start.
        var last = issues.stream().mapToInt(issue -> Math.max(issue.getLineStart(), issue.getLineEnd())).max().orElse(1);

        // The view model is built inside the try, because the log stream is closed when the block
        // ends.
        try (Stream<String> consoleLog = buildFolder.readConsoleLog(build)) {
            return new SourceCodeViewModel.Builder(build, Messages.ConsoleLog_Name())
                    .withMarkers(markers)
                    .withPlainText()
                    .withExcerpt(first - CONTEXT, last + CONTEXT)
                    .withoutPermissionCheck()
                    .build(consoleLog.map(ConsoleNote::removeNotes));
        }
    }
}
