package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link IssueReportScanner} objects.
 *
 */
public class IssueReportScannerAssert extends AbstractObjectAssert<IssueReportScannerAssert, IssueReportScanner> {
    /**
     * Creates a new instance for {@link IssueReportScannerAssert}.
     *
     * @param actual
     *         the actual value
     */
    public IssueReportScannerAssert(final IssueReportScanner actual) {
        // The self type passed here makes inherited AbstractObjectAssert checks return
        // IssueReportScannerAssert for chaining.
        super(actual, IssueReportScannerAssert.class);
    }

    /**
     * An entry point for {@link IssueReportScannerAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIssueReportScanner)</code> and get specific
     * assertion with code completion.
     */
    @CheckReturnValue
    public static IssueReportScannerAssert assertThat(final IssueReportScanner actual) {
        // Only inherited object checks are available on the result. The factory call alone asserts
        // nothing.
        return new IssueReportScannerAssert(actual);
    }

}
