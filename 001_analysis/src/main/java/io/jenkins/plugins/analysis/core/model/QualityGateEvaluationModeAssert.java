package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractComparableAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link QualityGateEvaluationMode}.
 */
@SuppressWarnings( {
    "AbbreviationGood", "ArrayToString", "WeakerAccess", "unused"})
public class QualityGateEvaluationModeAssert
        extends AbstractComparableAssert<QualityGateEvaluationModeAssert, QualityGateEvaluationMode> {

    /**
     * Constructor.
     * 
     * @param actual
     *            the actual value being asserted
     */
    public QualityGateEvaluationModeAssert(final QualityGateEvaluationMode actual) {
        // The comparable base adds ordering checks that use the enum's natural order, on top of
        // the plain equality checks.
        super(actual, QualityGateEvaluationModeAssert.class);
    }

    /**
     * Fluent method to start assertions for {@link QualityGateEvaluationMode}.
     * 
     * @param actual
     *            the actual value being asserted
     * @return the newly created instance of {@link QualityGateEvaluationModeAssert}
     */
    @CheckReturnValue
    public static QualityGateEvaluationModeAssert assertThat(final QualityGateEvaluationMode actual) {
        // Creating the object checks nothing; a check only runs when a method is chained onto the
        // result.
        return new QualityGateEvaluationModeAssert(actual);
    }
}
