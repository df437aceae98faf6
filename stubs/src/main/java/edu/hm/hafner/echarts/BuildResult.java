// Stand-in for the maker's chart library: the result of one build, a data point of a trend chart.
package edu.hm.hafner.echarts;

public class BuildResult<T> {
    private final Build build;
    private final T result;

    public BuildResult(final Build build, final T result) {
        this.build = build;
        this.result = result;
    }

    public Build getBuild() {
        return build;
    }

    public T getResult() {
        return result;
    }
}
