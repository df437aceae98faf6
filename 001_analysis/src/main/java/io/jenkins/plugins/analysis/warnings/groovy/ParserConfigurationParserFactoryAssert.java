package io.jenkins.plugins.analysis.warnings.groovy;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ assertion class for io.jenkins.plugins.analysis.warnings.groovy.ParserConfiguration.ParserFactory.
 */
public class ParserConfigurationParserFactoryAssert extends AbstractObjectAssert<ParserConfigurationParserFactoryAssert, ParserConfiguration.ParserFactory> {

  /**
   * Creates a new <code>{@link ParserConfigurationParserFactoryAssert}</code> to make assertions on actual ParserConfiguration.ParserFactory.
   *
   * @param actual the ParserConfiguration.ParserFactory we want to make assertions on.
   */
  public ParserConfigurationParserFactoryAssert(ParserConfiguration.ParserFactory actual) {
    // Passing this class as the self type makes inherited AssertJ methods return
    // ParserConfigurationParserFactoryAssert for chaining.
    super(actual, ParserConfigurationParserFactoryAssert.class);
  }

  /**
   * An entry point for ParserConfigurationParserFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myParserConfiguration.ParserFactory)</code> and get specific assertion with code completion.
   *
   * @param actual the ParserConfiguration.ParserFactory we want to make assertions on.
   * @return a new <code>{@link ParserConfigurationParserFactoryAssert}</code>
   */
  @CheckReturnValue
  public static ParserConfigurationParserFactoryAssert assertThat(ParserConfiguration.ParserFactory actual) {
    // This overload differs from ParserConfigurationAssert.assertThat only by parameter type, so
    // both can be statically imported and the argument picks the overload.
    return new ParserConfigurationParserFactoryAssert(actual);
  }
}
