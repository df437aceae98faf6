package io.jenkins.plugins.analysis.core.model;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link SymbolIconLabelProvider}.
 *
 * @see SymbolIconLabelProvider
 */
public class SymbolIconLabelProviderAssert
        extends AbstractObjectAssert<SymbolIconLabelProviderAssert, SymbolIconLabelProvider> {
    /**
     * Creates a new {@link SymbolIconLabelProviderAssert} to make assertions on actual SymbolIconLabelProvider.
     *
     * @param actual
     *         the SymbolIconLabelProvider we want to make assertions on.
     */
    public SymbolIconLabelProviderAssert(final SymbolIconLabelProvider actual) {
        // Passing the concrete class keeps inherited methods returning this type, so chaining
        // continues.
        super(actual, SymbolIconLabelProviderAssert.class);
    }

    /**
     * An entry point for SymbolIconLabelProviderAssert to follow AssertJ standard <code>assertThat()</code>
     * statements.<br>
     * With a static import, one can write directly: <code>assertThat(myModel)</code> and get specific assertion with
     * code completion.
     *
     * @param actual
     *         the SymbolIconLabelProvider we want to make assertions on.
     * @return a new {@link SymbolIconLabelProviderAssert}
     */
    @CheckReturnValue
    public static SymbolIconLabelProviderAssert assertThat(final SymbolIconLabelProvider actual) {
        // No check runs here. @CheckReturnValue flags a dropped result, because then nothing is
        // asserted. A null provider is rejected only later by isNotNull().
        return new SymbolIconLabelProviderAssert(actual);
    }

    /**
     * Verifies that the actual SymbolIconLabelProvider's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual SymbolIconLabelProvider's id to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SymbolIconLabelProvider's id is not equal to the given one.
     */
    public SymbolIconLabelProviderAssert hasId(final String id) {
        // check that actual SymbolIconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualId = actual.getId();
        // Objects.deepEquals is null-safe. A null expected id passes only when getId() also
        // returns null.
        if (!Objects.deepEquals(actualId, id)) {
            // The arguments follow the placeholders: the provider, then the expected value, then
            // the actual value.
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SymbolIconLabelProvider's largeIconUrl is equal to the given one.
     *
     * @param largeIconUrl
     *         the given largeIconUrl to compare the actual SymbolIconLabelProvider's largeIconUrl to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SymbolIconLabelProvider's largeIconUrl is not equal to the given one.
     */
    public SymbolIconLabelProviderAssert hasLargeIconUrl(final String largeIconUrl) {
        // check that actual SymbolIconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting largeIconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualLargeIconUrl = actual.getLargeIconUrl();
        // The URL is compared as an exact string with no normalisation, so any difference fails.
        if (!Objects.deepEquals(actualLargeIconUrl, largeIconUrl)) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, largeIconUrl, actualLargeIconUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SymbolIconLabelProvider's linkName is equal to the given one.
     *
     * @param linkName
     *         the given linkName to compare the actual SymbolIconLabelProvider's linkName to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SymbolIconLabelProvider's linkName is not equal to the given one.
     */
    public SymbolIconLabelProviderAssert hasLinkName(final String linkName) {
        // check that actual SymbolIconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting linkName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualLinkName = actual.getLinkName();
        // The comparison is exact and null-safe. A null expected link name passes only for a null
        // actual one.
        if (!Objects.deepEquals(actualLinkName, linkName)) {
            // The provider is printed first so the failure identifies which instance was checked.
            failWithMessage(assertjErrorMessage, actual, linkName, actualLinkName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SymbolIconLabelProvider's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual SymbolIconLabelProvider's name to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SymbolIconLabelProvider's name is not equal to the given one.
     */
    public SymbolIconLabelProviderAssert hasName(final String name) {
        // check that actual SymbolIconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualName = actual.getName();
        // The comparison is by content, not identity. Equal strings from different instances pass.
        if (!Objects.deepEquals(actualName, name)) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SymbolIconLabelProvider's smallIconUrl is equal to the given one.
     *
     * @param smallIconUrl
     *         the given smallIconUrl to compare the actual SymbolIconLabelProvider's smallIconUrl to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SymbolIconLabelProvider's smallIconUrl is not equal to the given one.
     */
    public SymbolIconLabelProviderAssert hasSmallIconUrl(final String smallIconUrl) {
        // check that actual SymbolIconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting smallIconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualSmallIconUrl = actual.getSmallIconUrl();
        // The small icon URL is checked separately from the large one. Each needs its own
        // assertion.
        if (!Objects.deepEquals(actualSmallIconUrl, smallIconUrl)) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, smallIconUrl, actualSmallIconUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SymbolIconLabelProvider's trendName is equal to the given one.
     *
     * @param trendName
     *         the given trendName to compare the actual SymbolIconLabelProvider's trendName to.
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual SymbolIconLabelProvider's trendName is not equal to the given one.
     */
    public SymbolIconLabelProviderAssert hasTrendName(final String trendName) {
        // check that actual SymbolIconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting trendName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        String actualTrendName = actual.getTrendName();
        // The comparison is exact and null-safe. The trend name must match character for
        // character.
        if (!Objects.deepEquals(actualTrendName, trendName)) {
            // The expected value comes before the actual one to match "to be" followed by "but
            // was" in the message.
            failWithMessage(assertjErrorMessage, actual, trendName, actualTrendName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
