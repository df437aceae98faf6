package io.jenkins.plugins.analysis.core.util;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/** Specific assertions for {@link GlobalConfigurationFacade}. */

public class GlobalConfigurationFacadeAssert extends AbstractObjectAssert<GlobalConfigurationFacadeAssert, GlobalConfigurationFacade> {
    
    /**
     * Creates a new <code>{@link GlobalConfigurationFacadeAssert}</code> to make assertions on actual GlobalConfigurationFacade.
     *
     * @param actual the GlobalConfigurationFacade we want to make assertions on.
     */
    public GlobalConfigurationFacadeAssert(GlobalConfigurationFacade actual) {
        // Passing this class as the self type keeps inherited assertions returning this type. Only
        // generic object checks from AbstractObjectAssert are available for
        // GlobalConfigurationFacade.
        super(actual, GlobalConfigurationFacadeAssert.class);
    }

    /**
     * An entry point for GlobalConfigurationFacadeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGlobalConfigurationFacade)</code> and get specific assertion with code completion.
     *
     * @param actual the GlobalConfigurationFacade we want to make assertions on.
     * @return a new <code>{@link GlobalConfigurationFacadeAssert}</code>
     */
    @CheckReturnValue
    public static GlobalConfigurationFacadeAssert assertThat(GlobalConfigurationFacade actual) {
        // Creating the object checks nothing by itself. @CheckReturnValue lets static analysis
        // flag a call whose result is dropped.
        return new GlobalConfigurationFacadeAssert(actual);
    }
}
