package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link LabelProviderFactory.StaticAnalysisToolFactory} objects.
 *
 */
public class LabelProviderFactoryStaticAnalysisToolFactoryAssert extends AbstractObjectAssert<LabelProviderFactoryStaticAnalysisToolFactoryAssert, LabelProviderFactory.StaticAnalysisToolFactory> {
    /**
     * Creates a new instance for {@link LabelProviderFactoryStaticAnalysisToolFactoryAssert}.
     *
     * @param actual
     *         the actual value
     */
    public LabelProviderFactoryStaticAnalysisToolFactoryAssert(final LabelProviderFactory.StaticAnalysisToolFactory actual) {
        // The self type lets inherited object checks chain and return this assert type.
        super(actual, LabelProviderFactoryStaticAnalysisToolFactoryAssert.class);
    }

    /**
     * An entry point for {@link LabelProviderFactoryStaticAnalysisToolFactoryAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myLabelProviderFactoryStaticAnalysisToolFactory)</code> and get specific
     * assertion with code completion.
     */
    @CheckReturnValue
    public static LabelProviderFactoryStaticAnalysisToolFactoryAssert assertThat(final LabelProviderFactory.StaticAnalysisToolFactory actual) {
        // Only inherited AbstractObjectAssert checks exist on the result. The call by itself
        // asserts nothing.
        return new LabelProviderFactoryStaticAnalysisToolFactoryAssert(actual);
    }

}
