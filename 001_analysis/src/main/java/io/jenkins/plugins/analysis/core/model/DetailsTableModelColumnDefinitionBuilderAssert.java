package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Specific assertions for {@link DetailsTableModel.ColumnDefinitionBuilder}. */

public class DetailsTableModelColumnDefinitionBuilderAssert extends AbstractObjectAssert<DetailsTableModelColumnDefinitionBuilderAssert, DetailsTableModel.ColumnDefinitionBuilder> {
    
    /**
     * Creates a new <code>{@link DetailsTableModelColumnDefinitionBuilderAssert}</code> to make assertions on actual ColumnDefinitionBuilder.
     *
     * @param actual the ColumnDefinitionBuilder we want to make assertions on.
     */
    public DetailsTableModelColumnDefinitionBuilderAssert(DetailsTableModel.ColumnDefinitionBuilder actual) {
        // Passing this class as the self type keeps inherited assertions returning this type. Only
        // the generic object checks from AbstractObjectAssert, such as isNotNull or isEqualTo, are
        // available, because no builder-specific ones are defined here.
        super(actual, DetailsTableModelColumnDefinitionBuilderAssert.class);
    }

    /**
     * An entry point for DetailsTableModelColumnDefinitionBuilderAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myColumnDefinitionBuilder)</code> and get specific assertion with code completion.
     *
     * @param actual the ColumnDefinitionBuilder we want to make assertions on.
     * @return a new <code>{@link DetailsTableModelColumnDefinitionBuilderAssert}</code>
     */
    @CheckReturnValue
    public static DetailsTableModelColumnDefinitionBuilderAssert assertThat(DetailsTableModel.ColumnDefinitionBuilder actual) {
        // Creating the object checks nothing by itself. @CheckReturnValue lets static analysis
        // flag a dropped result.
        return new DetailsTableModelColumnDefinitionBuilderAssert(actual);
    }
}
