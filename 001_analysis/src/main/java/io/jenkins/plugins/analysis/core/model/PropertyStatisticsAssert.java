package io.jenkins.plugins.analysis.core.model;

import java.util.Collection;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link PropertyStatistics}.
 */
@SuppressWarnings( {
    "AbbreviationGood", "ArrayToString", "WeakerAccess", "unused"})
public class PropertyStatisticsAssert extends AbstractObjectAssert<PropertyStatisticsAssert, PropertyStatistics> {

    /**
     * Constructor.
     * 
     * @param actual
     *            the actual value being asserted
     */
    public PropertyStatisticsAssert(final PropertyStatistics actual) {
        // Passing this class as the self type lets inherited fluent methods return
        // PropertyStatisticsAssert, so a chain keeps access to the has... methods defined here.
        super(actual, PropertyStatisticsAssert.class);
    }

    /**
     * Fluent method to start assertions for {@link PropertyStatistics}.
     * 
     * @param actual
     *            the actual value being asserted
     * @return the newly created instance of {@link PropertyStatisticsAssert}
     */
    @CheckReturnValue
    public static PropertyStatisticsAssert assertThat(final PropertyStatistics actual) {
        // Creating the object checks nothing; all checks run in the chained calls, so a result
        // that is dropped asserts nothing.
        return new PropertyStatisticsAssert(actual);
    }

    /**
     * Verifies that the actual {@link PropertyStatistics}'s "keys" contains the given
     * {@link String} elements.
     * 
     * @param keysElements
     *            the values whose to look for in the actual "keys"
     * @return this assertion object
     * @throws IllegalArgumentException if the given argument is an empty array.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" is {@code null}.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" does not contain the given values.
     */
    public PropertyStatisticsAssert hasKeys(final String... keysElements) {
        // Runs first so that a null actual fails with an AssertionError before getKeys() is
        // dereferenced below.
        isNotNull();
        // failWithMessage throws, so the library check below only ever receives a non-null array.
        if (keysElements == null) failWithMessage("Expecting keys parameter not to be null.");
        // Order and duplicates among the actual keys do not matter; each given key only has to
        // occur somewhere.
        Iterables.instance().assertContains(this.info, this.actual.getKeys(), keysElements);

        return this;
    }

    /**
     * Verifies that the actual {@link PropertyStatistics}'s "keys" contains the given
     * {@link String} elements.
     * 
     * @param keysElements the values whose to look for in the actual "keys"
     * @return this assertion object
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" is {@code null}.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" does not contain the given values.
     */
    public PropertyStatisticsAssert hasKeys(Collection<? extends String> keysElements) {
        // Same null guard as the varargs overload: a null actual fails before getKeys() is called.
        isNotNull();
        if (keysElements == null) {
            failWithMessage("Expecting keys parameter not to be null.");
            return this;
        }
        // toArray turns the collection into the array form the library check takes. An empty
        // collection becomes an empty array and meets the same check as an empty varargs call.
        Iterables.instance().assertContains(this.info, this.actual.getKeys(), keysElements.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link PropertyStatistics}'s "keys" contains only the given
     * {@link String} elements and nothing else in whatever order.
     * 
     * @param keysElements the values whose to look for in the actual "keys"
     * @return this assertion object
     * @throws IllegalArgumentException if the given argument is an empty array.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" is {@code null}.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" does not contain the given values
     *             or it contains values not given.
     */
    public PropertyStatisticsAssert hasOnlyKeys(final String... keysElements) {
        isNotNull();
        if (keysElements == null) failWithMessage("Expecting keys parameter not to be null.");
        // Unlike hasKeys, every actual key must also be among the given ones. Order is still
        // ignored.
        Iterables.instance().assertContainsOnly(this.info, this.actual.getKeys(), keysElements);

        return this;
    }

    /**
     * Verifies that the actual {@link PropertyStatistics}'s "keys" contains only the given
     * {@link String} elements and nothing else in whatever order.
     * 
     * @param keysElements the values whose to look for in the actual "keys"
     * @return this assertion object
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" is {@code null}.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" does not contain the given values
     *             or it contains values not given.
     */
    public PropertyStatisticsAssert hasOnlyKeys(Collection<? extends String> keysElements) {
        isNotNull();
        if (keysElements == null) {
            failWithMessage("Expecting keys parameter not to be null.");
            return this;
        }
        // Same conversion as in hasKeys, so an empty collection is treated like an empty varargs
        // call.
        Iterables.instance().assertContainsOnly(this.info, this.actual.getKeys(), keysElements.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link PropertyStatistics}'s "keys" does not contain the given
     * {@link String} elements.
     * 
     * @param keysElements the values whose to look for in the actual "keys"
     * @return this assertion object
     * @throws IllegalArgumentException if the given argument is an empty array.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" is {@code null}.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" contain any given value.
     */
    public PropertyStatisticsAssert doesNotHaveKeys(final String... keysElements) {
        isNotNull();
        if (keysElements == null) failWithMessage("Expecting keys parameter not to be null.");
        // Fails if any one of the given keys is present. Keys that appear only in the actual set
        // do not matter.
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getKeys(), keysElements);

        return this;
    }

    /**
     * Verifies that the actual {@link PropertyStatistics}'s "keys" does not contain the given
     * {@link String} elements.
     * 
     * @param keysElements the values whose to look for in the actual "keys"
     * @return this assertion object
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" is {@code null}.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" contain any given value.
     */
    public PropertyStatisticsAssert doesNotHaveKeys(Collection<? extends String> keysElements) {
        isNotNull();
        if (keysElements == null) {
            failWithMessage("Expecting keys parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(this.info, this.actual.getKeys(), keysElements.toArray());

        return this;
    }

    /**
     * Verifies that the actual {@link PropertyStatistics}'s "keys" has no elements.
     * 
     * @return this assertion object.
     * @throws AssertionError if the actual {@link PropertyStatistics}'s "keys" is not empty.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public PropertyStatisticsAssert hasNoKeys() {
        isNotNull();
        // The two placeholders take the whole statistics object first and then its keys.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have keys but had :\n  <%s>";
        // Only asks whether a first element exists, so the keys are never counted.
        if (this.actual.getKeys().iterator().hasNext())
            failWithMessage(assertjErrorMessage, this.actual, this.actual.getKeys());

        return this;
    }

    /**
     * Verifies that the actual PropertyStatistics's max is equal to the given one.
     * 
     * @param max
     *            the given max to compare the actual PropertyStatistics's max to.
     * @return this assertion object.
     * @throws AssertionError if the actual PropertyStatistics's max is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public PropertyStatisticsAssert hasMax(int max) {
        isNotNull();
        // The placeholders take, in order, the whole object, the expected value and the actual
        // value. The arguments below must keep that order.
        final String assertjErrorMessage = "\nExpecting max of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualMax = this.actual.getMax();
        // Plain int comparison, so this value has no null case.
        if (actualMax != max)
            failWithMessage(assertjErrorMessage, this.actual, max, actualMax);

        return this;
    }

    /**
     * Verifies that the actual PropertyStatistics's property is equal to the given one.
     * 
     * @param property
     *            the given property to compare the actual PropertyStatistics's property to.
     * @return this assertion object.
     * @throws AssertionError if the actual PropertyStatistics's property is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public PropertyStatisticsAssert hasProperty(String property) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting property of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualProperty = this.actual.getProperty();

        // deepEquals treats two nulls as equal and a null on only one side as a mismatch, so an
        // absent property can be asserted by passing null.
        if (!Objects.deepEquals(actualProperty, property))
            failWithMessage(assertjErrorMessage, this.actual, property, actualProperty);

        return this;
    }

    /**
     * Verifies that the actual PropertyStatistics's total is equal to the given one.
     * 
     * @param total
     *            the given total to compare the actual PropertyStatistics's total to.
     * @return this assertion object.
     * @throws AssertionError if the actual PropertyStatistics's total is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public PropertyStatisticsAssert hasTotal(int total) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualTotal = this.actual.getTotal();
        // Same int comparison and argument order as hasMax.
        if (actualTotal != total)
            failWithMessage(assertjErrorMessage, this.actual, total, actualTotal);

        return this;
    }

    /**
     * Verifies that the actual PropertyStatistics's totalNewIssues is equal to the given one.
     * 
     * @param totalNewIssues
     *            the given totalNewIssues to compare the actual PropertyStatistics's totalNewIssues to.
     * @return this assertion object.
     * @throws AssertionError if the actual PropertyStatistics's totalNewIssues is not equal to the given one.
     */
    @SuppressWarnings( {
        "DefaultAnnotationParam", "StandardVariableNames"})
    public PropertyStatisticsAssert hasTotalNewIssues(int totalNewIssues) {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting totalNewIssues of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final int actualTotalNewIssues = this.actual.getTotalNewIssues();
        // Same int comparison and argument order as hasMax.
        if (actualTotalNewIssues != totalNewIssues)
            failWithMessage(assertjErrorMessage, this.actual, totalNewIssues, actualTotalNewIssues);

        return this;
    }
}
