// Stand-in for the maker's plugin utilities: the outcome of quality gates, from the best to the worst.
package io.jenkins.plugins.util;

public enum QualityGateStatus {
    INACTIVE,
    PASSED,
    WARNING,
    FAILED;

    public boolean isSuccessful() {
        return this == INACTIVE || this == PASSED;
    }
}
