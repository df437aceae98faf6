package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;

/** Specific assertions for {@link DetailsTableModel.DetailedColumnDefinition}. */

public class DetailsTableModelDetailedColumnDefinitionAssert extends AbstractObjectAssert<DetailsTableModelDetailedColumnDefinitionAssert, DetailsTableModel.DetailedColumnDefinition> {
    
    /**
     * Creates a new <code>{@link DetailsTableModelDetailedColumnDefinitionAssert}</code> to make assertions on actual DetailedColumnDefinition.
     *
     * @param actual the DetailedColumnDefinition we want to make assertions on.
     */
    public DetailsTableModelDetailedColumnDefinitionAssert(DetailsTableModel.DetailedColumnDefinition actual) {
        // Passing this class as the self type keeps inherited object assertions returning
        // DetailsTableModelDetailedColumnDefinitionAssert, so they chain with hasDisplay and
        // hasSort.
        super(actual, DetailsTableModelDetailedColumnDefinitionAssert.class);
    }

    /**
     * An entry point for DetailsTableModelDetailedColumnDefinitionAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myDetailedColumnDefinition)</code> and get specific assertion with code completion.
     *
     * @param actual the DetailedColumnDefinition we want to make assertions on.
     * @return a new <code>{@link DetailsTableModelDetailedColumnDefinitionAssert}</code>
     */
    @CheckReturnValue
    public static DetailsTableModelDetailedColumnDefinitionAssert assertThat(DetailsTableModel.DetailedColumnDefinition actual) {
        // Creating the object checks nothing until an assertion method is called.
        // @CheckReturnValue lets static analysis flag a call whose result is dropped.
        return new DetailsTableModelDetailedColumnDefinitionAssert(actual);
    }

    /**
     * Verifies that the actual DetailedColumnDefinition's display is equal to the given one.
     *
     * @param display the given display to compare the actual DetailedColumnDefinition's display to.
     * @return this assertion object.
     * @throws AssertionError - if the actual DetailedColumnDefinition's display is not equal to the given one.
     */
    public DetailsTableModelDetailedColumnDefinitionAssert hasDisplay(String display) {
        // check that actual DetailedColumnDefinition we want to make assertions on is not null.
        isNotNull();

        // Example: with "b" expected and "a" read, the message names the object, then shows to be
        // <b> but was <a>.
        String assertjErrorMessage = "\nExpecting display of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplay = actual.getDisplay();
        // The comparison accepts nulls and uses String equals, so it is case-sensitive. A null
        // expected value passes only when getDisplay also returns null.
        if (!Objects.areEqual(actualDisplay, display)) {
            failWithMessage(assertjErrorMessage, actual, display, actualDisplay);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual DetailedColumnDefinition's sort is equal to the given one.
     *
     * @param sort the given sort to compare the actual DetailedColumnDefinition's sort to.
     * @return this assertion object.
     * @throws AssertionError - if the actual DetailedColumnDefinition's sort is not equal to the given one.
     */
    public DetailsTableModelDetailedColumnDefinitionAssert hasSort(String sort) {
        // check that actual DetailedColumnDefinition we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting sort of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSort = actual.getSort();
        // The same rule applies as for display: exact, case-sensitive string equality, with null
        // matching only null.
        if (!Objects.areEqual(actualSort, sort)) {
            failWithMessage(assertjErrorMessage, actual, sort, actualSort);
        }

        // return the current assertion for method chaining
        return this;
    }
}
