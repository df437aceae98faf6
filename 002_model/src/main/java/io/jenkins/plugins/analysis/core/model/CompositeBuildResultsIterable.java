/*
 * Walks a job's build history backwards from a start run and yields one chart data point for each
 * run that has at least one ResultAction, skipping runs without any. Each call to iterator starts
 * a fresh walk from the same run. The cursor is always advanced to the next qualifying run ahead
 * of time, so hasNext only checks whether it is present. For every qualifying run, the results of
 * all its actions are merged into one composite result.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.echarts.BuildResult;
import edu.umd.cs.findbugs.annotations.NonNull;

import hudson.model.Run;

import io.jenkins.plugins.analysis.core.charts.CompositeBuildResult;
import io.jenkins.plugins.analysis.core.charts.JenkinsBuild;
import io.jenkins.plugins.analysis.core.util.AnalysisBuildResult;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

class CompositeBuildResultsIterable implements Iterable<BuildResult<AnalysisBuildResult>> {
    private final Run<?, ?> start;

    CompositeBuildResultsIterable(final Run<?, ?> start) {
        this.start = start;
    }

    @Override
    @NonNull
    public Iterator<BuildResult<AnalysisBuildResult>> iterator() {
        return new CompositeIterator(start);
    }

    private static class CompositeIterator implements Iterator<BuildResult<AnalysisBuildResult>> {
        /**
         * Next run to return, or empty once history is exhausted; when present, it always has at
         * least one ResultAction.
         */
        private Optional<Run<?, ?>> cursor;

        CompositeIterator(final Run<?, ?> current) {
            cursor = findRunWithResults(Optional.of(current));
        }

        private static Optional<Run<?, ?>>  findRunWithResults(final Optional<Run<?, ?>> start) {
            Optional<Run<?, ?>> run = start;
            // Steps to older builds until one has result actions or getPreviousBuild returns null,
            // which ends the walk.
            while (run.isPresent() && run.get().getActions(ResultAction.class).isEmpty()) {
                run = Optional.ofNullable(run.get().getPreviousBuild());
            }
            return run;
        }

        @Override
        public boolean hasNext() {
            return cursor.isPresent();
        }

        @Override
        public BuildResult<AnalysisBuildResult> next() {
            if (cursor.isEmpty()) {
                throw new NoSuchElementException("No more build results available");
            }

            Run<?, ?> run = cursor.get();
            // The cursor is advanced before the result is built, so hasNext already reflects the
            // following run.
            cursor = findRunWithResults(Optional.ofNullable(run.getPreviousBuild()));

            // Results from several tools of the same run are combined into one composite; equal
            // results collapse into one entry of the Set.
            Set<AnalysisResult> results = run.getActions(ResultAction.class).stream()
                    .map(ResultAction::getResult)
                    .collect(Collectors.toSet());
            return new BuildResult<>(new JenkinsBuild(run), new CompositeBuildResult(results));
        }
    }
}
