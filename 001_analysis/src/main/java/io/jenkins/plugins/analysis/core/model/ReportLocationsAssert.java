package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link ReportLocations}.
 */
@SuppressWarnings( {
    "AbbreviationGood", "ArrayToString", "WeakerAccess", "unused"})
public class ReportLocationsAssert extends AbstractObjectAssert<ReportLocationsAssert, ReportLocations> {

    /**
     * Constructor.
     * 
     * @param actual
     *            the actual value being asserted
     */
    public ReportLocationsAssert(final ReportLocations actual) {
        // Passing this class as the self type keeps inherited fluent methods returning
        // ReportLocationsAssert.
        super(actual, ReportLocationsAssert.class);
    }

    /**
     * Fluent method to start assertions for {@link ReportLocations}.
     * 
     * @param actual
     *            the actual value being asserted
     * @return the newly created instance of {@link ReportLocationsAssert}
     */
    @CheckReturnValue
    public static ReportLocationsAssert assertThat(final ReportLocations actual) {
        // Creating the object checks nothing; a check only runs when a method is chained onto the
        // result.
        return new ReportLocationsAssert(actual);
    }
}
