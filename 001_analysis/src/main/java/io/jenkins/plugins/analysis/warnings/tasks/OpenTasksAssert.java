package io.jenkins.plugins.analysis.warnings.tasks;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;
import io.jenkins.plugins.analysis.core.model.Tool;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link OpenTasks}.
 */
public class OpenTasksAssert extends AbstractObjectAssert<OpenTasksAssert, OpenTasks> {

    /**
     * Creates a new assertion for the given object.
     * @param actual the OpenTasks to assert.
     */
    public OpenTasksAssert(OpenTasks actual) {
        // Passing this class as the self type lets inherited AssertJ methods such as isNotNull()
        // return OpenTasksAssert. Custom and inherited checks can then be chained in any order.
        super(actual, OpenTasksAssert.class);
    }

    /**
     * An entry point for OpenTasksAssert to follow AssertJ standard {@code assertThat()} statements.
     * <p>
     * With a static import, one can write directly: <code>assertThat(myOpenTasks)</code> and get specific assertion with code completion.
     * @param actual the OpenTasks we want to make assertions on.
     * @return a new <code>OpenTasksAssert</code>
     */
    @CheckReturnValue
    public static OpenTasksAssert assertThat(OpenTasks actual) {
        // Nothing is verified here. A call that only wraps the object and never uses a has...
        // method passes silently, which is why the returned value must be used.
        return new OpenTasksAssert(actual);
    }

    /**
     * Verifies that the actual OpenTasks's actualId is equal to the given one.
     * @param actualId the given actualId to compare the actual OpenTasks's actualId to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's actualId is not equal to the given one.
     */
    public OpenTasksAssert hasActualId(String actualId) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting actualId of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualActualId = actual.getActualId();
      // deepEquals treats two nulls as equal and a single null as different, so hasActualId(null)
      // passes only when getActualId() returns null. For two non-null strings it is ordinary
      // case-sensitive String equality, and an empty string does not match null.
      if (!Objects.deepEquals(actualActualId, actualId)) {
        // The three placeholders are filled in order with the whole OpenTasks, the expected value
        // and the found value. For example, expected "a" against found "b" reads "to be: <a> but
        // was: <b>". failWithMessage throws an AssertionError, so the return below is reached only
        // when the values match.
        failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's actualName is equal to the given one.
     * @param actualName the given actualName to compare the actual OpenTasks's actualName to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's actualName is not equal to the given one.
     */
    public OpenTasksAssert hasActualName(String actualName) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting actualName of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualActualName = actual.getActualName();
      // This checks getActualName(), not getName(); the two getters are asserted separately. null
      // matches only null.
      if (!Objects.deepEquals(actualActualName, actualName)) {
        failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's descriptor is equal to the given one.
     * @param descriptor the given descriptor to compare the actual OpenTasks's descriptor to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's descriptor is not equal to the given one.
     */
    public OpenTasksAssert hasDescriptor(Tool.ToolDescriptor descriptor) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting descriptor of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      Tool.ToolDescriptor actualDescriptor = actual.getDescriptor();
      // For two non-null descriptors, the found descriptor's equals decides the result. A
      // different instance passes only if that equals accepts it.
      if (!Objects.deepEquals(actualDescriptor, descriptor)) {
        // Both descriptors appear in the message through their toString, so a failure may show two
        // texts that look alike.
        failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's excludePattern is equal to the given one.
     * @param excludePattern the given excludePattern to compare the actual OpenTasks's excludePattern to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's excludePattern is not equal to the given one.
     */
    public OpenTasksAssert hasExcludePattern(String excludePattern) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting excludePattern of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualExcludePattern = actual.getExcludePattern();
      // Patterns are compared as literal text. Two patterns that differ only in order, separators
      // or whitespace still fail.
      if (!Objects.deepEquals(actualExcludePattern, excludePattern)) {
        failWithMessage(assertjErrorMessage, actual, excludePattern, actualExcludePattern);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's highTags is equal to the given one.
     * @param highTags the given highTags to compare the actual OpenTasks's highTags to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's highTags is not equal to the given one.
     */
    public OpenTasksAssert hasHighTags(String highTags) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting highTags of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualHighTags = actual.getHighTags();
      // The tags are compared as one whole string. The same tags in another order or with other
      // spacing count as a different value.
      if (!Objects.deepEquals(actualHighTags, highTags)) {
        failWithMessage(assertjErrorMessage, actual, highTags, actualHighTags);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's id is equal to the given one.
     * @param id the given id to compare the actual OpenTasks's id to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's id is not equal to the given one.
     */
    public OpenTasksAssert hasId(String id) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting id of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualId = actual.getId();
      // This reads getId(), not getActualId(), so a test that sets only one of them must assert
      // the matching getter.
      if (!Objects.deepEquals(actualId, id)) {
        failWithMessage(assertjErrorMessage, actual, id, actualId);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's ignoreCase is equal to the given one.
     * @param ignoreCase the given ignoreCase to compare the actual OpenTasks's ignoreCase to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's ignoreCase is not equal to the given one.
     */
    public OpenTasksAssert hasIgnoreCase(boolean ignoreCase) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting ignoreCase of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      boolean actualIgnoreCase = actual.getIgnoreCase();
      // Primitive booleans cannot be null, so a plain != is enough. The isNotNull() above guards
      // only actual itself.
      if (actualIgnoreCase != ignoreCase) {
        // Both booleans are boxed for the message and print as true or false.
        failWithMessage(assertjErrorMessage, actual, ignoreCase, actualIgnoreCase);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's includePattern is equal to the given one.
     * @param includePattern the given includePattern to compare the actual OpenTasks's includePattern to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's includePattern is not equal to the given one.
     */
    public OpenTasksAssert hasIncludePattern(String includePattern) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting includePattern of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualIncludePattern = actual.getIncludePattern();
      // Compared like the exclude pattern: exact text, case-sensitive, null equal only to null.
      if (!Objects.deepEquals(actualIncludePattern, includePattern)) {
        failWithMessage(assertjErrorMessage, actual, includePattern, actualIncludePattern);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's isRegularExpression is equal to the given one.
     * @param isRegularExpression the given isRegularExpression to compare the actual OpenTasks's isRegularExpression to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's isRegularExpression is not equal to the given one.
     */
    public OpenTasksAssert hasIsRegularExpression(boolean isRegularExpression) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting isRegularExpression of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      boolean actualIsRegularExpression = actual.getIsRegularExpression();
      // Same primitive comparison as hasIgnoreCase; there is no null case to handle.
      if (actualIsRegularExpression != isRegularExpression) {
        failWithMessage(assertjErrorMessage, actual, isRegularExpression, actualIsRegularExpression);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's labelProvider is equal to the given one.
     * @param labelProvider the given labelProvider to compare the actual OpenTasks's labelProvider to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's labelProvider is not equal to the given one.
     */
    public OpenTasksAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting labelProvider of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
      // For non-null values, StaticAnalysisLabelProvider's equals decides the result. If that is
      // the identity equals inherited from Object, only the very same instance passes.
      if (!Objects.deepEquals(actualLabelProvider, labelProvider)) {
        failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's lowTags is equal to the given one.
     * @param lowTags the given lowTags to compare the actual OpenTasks's lowTags to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's lowTags is not equal to the given one.
     */
    public OpenTasksAssert hasLowTags(String lowTags) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting lowTags of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualLowTags = actual.getLowTags();
      // The same whole-string rule applies as for high tags.
      if (!Objects.deepEquals(actualLowTags, lowTags)) {
        failWithMessage(assertjErrorMessage, actual, lowTags, actualLowTags);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's name is equal to the given one.
     * @param name the given name to compare the actual OpenTasks's name to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's name is not equal to the given one.
     */
    public OpenTasksAssert hasName(String name) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting name of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualName = actual.getName();
      // This reads getName(), which is asserted separately from getActualName().
      if (!Objects.deepEquals(actualName, name)) {
        failWithMessage(assertjErrorMessage, actual, name, actualName);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's normalTags is equal to the given one.
     * @param normalTags the given normalTags to compare the actual OpenTasks's normalTags to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's normalTags is not equal to the given one.
     */
    public OpenTasksAssert hasNormalTags(String normalTags) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting normalTags of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualNormalTags = actual.getNormalTags();
      // The same whole-string rule applies as for high and low tags.
      if (!Objects.deepEquals(actualNormalTags, normalTags)) {
        failWithMessage(assertjErrorMessage, actual, normalTags, actualNormalTags);
      }

      // return the current assertion for method chaining
      return this;
    }

    /**
     * Verifies that the actual OpenTasks's symbolName is equal to the given one.
     * @param symbolName the given symbolName to compare the actual OpenTasks's symbolName to.
     * @return this assertion object.
     * @throws AssertionError if the actual OpenTasks's symbolName is not equal to the given one.
     */
    public OpenTasksAssert hasSymbolName(String symbolName) {
      // check that actual OpenTasks we want to make assertions on is not null.
      isNotNull();

      // overrides the default error message for this assertions
      String assertjErrorMessage = "\nExpecting symbolName of:" +
      "\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

      // null safe check
      String actualSymbolName = actual.getSymbolName();
      // The symbol name must match exactly, including case; null matches only null.
      if (!Objects.deepEquals(actualSymbolName, symbolName)) {
        failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
      }

      // return the current assertion for method chaining
      return this;
    }

}
