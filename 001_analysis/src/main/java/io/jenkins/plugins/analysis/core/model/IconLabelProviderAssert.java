package io.jenkins.plugins.analysis.core.model;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link IconLabelProvider} objects.
 *
 */
public class IconLabelProviderAssert extends AbstractObjectAssert<IconLabelProviderAssert, IconLabelProvider> {
    /**
     * Creates a new instance for {@link IconLabelProviderAssert}.
     *
     * @param actual
     *         the actual value
     */
    public IconLabelProviderAssert(final IconLabelProvider actual) {
        // Passing the class as the self type lets inherited checks return this subclass, so the
        // custom has* checks can be chained after them.
        super(actual, IconLabelProviderAssert.class);
    }

    /**
     * An entry point for {@link IconLabelProviderAssert} to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myIconLabelProvider)</code> and get specific
     * assertion with code completion.
     */
    @CheckReturnValue
    public static IconLabelProviderAssert assertThat(final IconLabelProvider actual) {
        // Marked @CheckReturnValue because creating the assert checks nothing; a check method must
        // be called on the result.
        return new IconLabelProviderAssert(actual);
    }

    /**
     * Verifies that the actual {@link IconLabelProvider}'s id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual {@link IconLabelProvider}'s id to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IconLabelProvider}'s id is not equal to the given one.
     */
    public IconLabelProviderAssert hasId(final String id) {
        // check that actual IconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualId = actual.getId();
        // Objects.deepEquals treats two nulls as equal and null against a value as unequal, so
        // hasId(null) passes only when getId() returns null.
        if (!Objects.deepEquals(actualId, id)) {
            // Placeholders are filled in order: the whole provider, the expected id, then the
            // actual id. For example, expecting "b" against an actual "a" prints "to be: <b> but
            // was: <a>".
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IconLabelProvider}'s largeIconUrl is equal to the given one.
     *
     * @param largeIconUrl
     *         the given largeIconUrl to compare the actual {@link IconLabelProvider}'s largeIconUrl to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IconLabelProvider}'s largeIconUrl is not equal to the given one.
     */
    public IconLabelProviderAssert hasLargeIconUrl(final String largeIconUrl) {
        // check that actual IconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting largeIconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualLargeIconUrl = actual.getLargeIconUrl();
        // Null-safe like hasId: a null expected URL matches only a null actual URL. Strings
        // compare by content, not identity.
        if (!Objects.deepEquals(actualLargeIconUrl, largeIconUrl)) {
            // The provider itself is printed first so the failing object can be identified, then
            // the expected and actual URL.
            failWithMessage(assertjErrorMessage, actual, largeIconUrl, actualLargeIconUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IconLabelProvider}'s linkName is equal to the given one.
     *
     * @param linkName
     *         the given linkName to compare the actual {@link IconLabelProvider}'s linkName to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IconLabelProvider}'s linkName is not equal to the given one.
     */
    public IconLabelProviderAssert hasLinkName(final String linkName) {
        // check that actual IconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting linkName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualLinkName = actual.getLinkName();
        // Two nulls count as a match here. An empty string and null do not match.
        if (!Objects.deepEquals(actualLinkName, linkName)) {
            // The argument order must follow the message: provider, expected link name, actual
            // link name.
            failWithMessage(assertjErrorMessage, actual, linkName, actualLinkName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IconLabelProvider}'s name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual {@link IconLabelProvider}'s name to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IconLabelProvider}'s name is not equal to the given one.
     */
    public IconLabelProviderAssert hasName(final String name) {
        // check that actual IconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualName = actual.getName();
        // Strings are compared with equals through deepEquals, so a name built separately with the
        // same characters still matches.
        if (!Objects.deepEquals(actualName, name)) {
            // Swapping name and actualName here would reverse "to be" and "but was" in the report.
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IconLabelProvider}'s smallIconUrl is equal to the given one.
     *
     * @param smallIconUrl
     *         the given smallIconUrl to compare the actual {@link IconLabelProvider}'s smallIconUrl to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IconLabelProvider}'s smallIconUrl is not equal to the given one.
     */
    public IconLabelProviderAssert hasSmallIconUrl(final String smallIconUrl) {
        // check that actual IconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting smallIconUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualSmallIconUrl = actual.getSmallIconUrl();
        // Same null rule as the other URL check: null matches only null.
        if (!Objects.deepEquals(actualSmallIconUrl, smallIconUrl)) {
            // Reports the provider, the expected small icon URL and the actual one, in that order.
            failWithMessage(assertjErrorMessage, actual, smallIconUrl, actualSmallIconUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link IconLabelProvider}'s trendName is equal to the given one.
     *
     * @param trendName
     *         the given trendName to compare the actual {@link IconLabelProvider}'s trendName to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError
     *         if the actual {@link IconLabelProvider}'s trendName is not equal to the given one.
     */
    public IconLabelProviderAssert hasTrendName(final String trendName) {
        // check that actual IconLabelProvider we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting trendName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualTrendName = actual.getTrendName();
        // Two nulls count as equal. A null trend name against any string fails.
        if (!Objects.deepEquals(actualTrendName, trendName)) {
            // The three arguments line up with the three %s placeholders of the message above.
            failWithMessage(assertjErrorMessage, actual, trendName, actualTrendName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
