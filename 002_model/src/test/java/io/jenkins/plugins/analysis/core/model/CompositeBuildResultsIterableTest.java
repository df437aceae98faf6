/*
 * Checks that CompositeBuildResultsIterable, started at a run, yields only earlier runs that carry
 * a result, and that each call to iterator starts a fresh walk.
 */
package io.jenkins.plugins.analysis.core.model;

import java.nio.file.Path;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import edu.hm.hafner.analysis.IssueBuilder;

import static org.assertj.core.api.Assertions.*;

class CompositeBuildResultsIterableTest {
    @TempDir
    private Path folder;

    @Test
    void shouldStartEachWalkAnewAndEndAfterOldestRunWithResults() {
        var runs = new TestRuns(folder);
        var empty = runs.run();
        TestRuns.addResult(runs.run(), "tool", new IssueBuilder().build());
        var iterable = new CompositeBuildResultsIterable(runs.run());

        // Runs 1 and 3 have no result, so each of the two walks yields run 2 once and then ends,
        // and a further next throws.
        for (int walk = 0; walk < 2; walk++) {
            var iterator = iterable.iterator();
            assertThat(iterator.next().getBuild().getNumber()).isEqualTo(2);
            assertThat(iterator.hasNext()).isFalse();
            assertThatThrownBy(iterator::next).isInstanceOf(NoSuchElementException.class);
        }
        assertThat(new CompositeBuildResultsIterable(empty)).isEmpty();
    }
}
