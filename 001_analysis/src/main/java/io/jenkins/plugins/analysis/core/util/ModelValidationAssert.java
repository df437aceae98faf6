/*
 * Provides chainable AssertJ checks on a ModelValidation's three option lists: all jobs, all
 * severity filters and all trend chart types. Each list gets the same four checks: it contains the
 * given values, it contains only them, it contains none of them, or it is empty. Every check first
 * fails when the ModelValidation under test is null, then fails when the expected-values argument
 * is null. It then passes the list from the getter, together with the inherited assertion info, to
 * AssertJ's shared Iterables helper, so a description set with as() shows up in failures. Each
 * method returns this, so checks chain after assertThat.
 */
package io.jenkins.plugins.analysis.core.util;

import hudson.util.ListBoxModel.Option;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ based custom assertions for {@link ModelValidation} instances.
 */
public class ModelValidationAssert extends AbstractObjectAssert<ModelValidationAssert, ModelValidation> {
    /**
     * Passing the class lets the AssertJ base type return this subclass from its own chained
     * methods such as isNotNull, so built-in and custom checks can be mixed in one chain.
     */
    public ModelValidationAssert(final ModelValidation actual) {
        super(actual, ModelValidationAssert.class);
    }

    /**
     * Building the assertion checks nothing by itself; the annotation flags callers that drop the
     * returned object without chaining a check.
     */
    @CheckReturnValue
    public static ModelValidationAssert assertThat(final ModelValidation actual) {
        return new ModelValidationAssert(actual);
    }

    /**
     * Passes when every given job appears in getAllJobs, in any order and whatever else is there;
     * a list of a, b, c passes for a and c but fails for a and d.
     */
    public ModelValidationAssert hasAllJobs(final String... allJobs) {
        // Failing here on a null ModelValidation keeps the getter below from being called on null.
        isNotNull();
        // failWithMessage throws an AssertionError, so a null array fails here and never reaches
        // the library call, even though no return follows.
        if (allJobs == null) {
            failWithMessage("Expecting allJobs parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getAllJobs(), allJobs);
        return this;
    }

    /**
     * Same check as the varargs form; the collection is turned into an array because the library
     * method takes the expected values as an array.
     */
    public ModelValidationAssert hasAllJobs(final Collection<? extends String> allJobs) {
        isNotNull();
        if (allJobs == null) {
            // The thrown AssertionError means toArray is never called on a null collection.
            failWithMessage("Expecting allJobs parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getAllJobs(), allJobs.toArray());
        return this;
    }

    /**
     * Stricter than hasAllJobs: getAllJobs must hold the given jobs and nothing more, in any
     * order, so a list of a, b, c fails for a and b because c is extra.
     */
    public ModelValidationAssert hasOnlyAllJobs(final String... allJobs) {
        isNotNull();
        if (allJobs == null) {
            failWithMessage("Expecting allJobs parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getAllJobs(), allJobs);
        return this;
    }

    public ModelValidationAssert hasOnlyAllJobs(final Collection<? extends String> allJobs) {
        isNotNull();
        if (allJobs == null) {
            failWithMessage("Expecting allJobs parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getAllJobs(), allJobs.toArray());
        return this;
    }

    /**
     * Fails as soon as any one of the given jobs occurs in getAllJobs; a list of a and b fails for
     * b and z.
     */
    public ModelValidationAssert doesNotHaveAllJobs(final String... allJobs) {
        isNotNull();
        if (allJobs == null) {
            failWithMessage("Expecting allJobs parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getAllJobs(), allJobs);
        return this;
    }

    public ModelValidationAssert doesNotHaveAllJobs(final Collection<? extends String> allJobs) {
        isNotNull();
        if (allJobs == null) {
            failWithMessage("Expecting allJobs parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getAllJobs(), allJobs.toArray());
        return this;
    }

    /**
     * Looks only at whether the iterator has a first element, so it works for any Iterable the
     * getter returns; an empty list passes.
     */
    public ModelValidationAssert hasNoAllJobs() {
        isNotNull();
        // The two placeholders are filled with the ModelValidation itself and its jobs, so the
        // failure shows both.
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allJobs but had :\n  <%s>";
        if (actual.getAllJobs().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAllJobs());
        }
        return this;
    }

    /**
     * The severity-filter checks repeat the job checks on Option entries, so each match is decided
     * by Option's equals under AssertJ's default comparison.
     */
    public ModelValidationAssert hasAllSeverityFilters(final Option... allSeverityFilters) {
        isNotNull();
        if (allSeverityFilters == null) {
            failWithMessage("Expecting allSeverityFilters parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getAllSeverityFilters(), allSeverityFilters);
        return this;
    }

    public ModelValidationAssert hasAllSeverityFilters(final Collection<? extends Option> allSeverityFilters) {
        isNotNull();
        if (allSeverityFilters == null) {
            failWithMessage("Expecting allSeverityFilters parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getAllSeverityFilters(), allSeverityFilters.toArray());
        return this;
    }

    /**
     * Requires the severity filters to be exactly the given options, in any order.
     */
    public ModelValidationAssert hasOnlyAllSeverityFilters(final Option... allSeverityFilters) {
        isNotNull();
        if (allSeverityFilters == null) {
            failWithMessage("Expecting allSeverityFilters parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getAllSeverityFilters(), allSeverityFilters);
        return this;
    }

    public ModelValidationAssert hasOnlyAllSeverityFilters(final Collection<? extends Option> allSeverityFilters) {
        isNotNull();
        if (allSeverityFilters == null) {
            failWithMessage("Expecting allSeverityFilters parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getAllSeverityFilters(), allSeverityFilters.toArray());
        return this;
    }

    /**
     * Fails if any given option is among the severity filters.
     */
    public ModelValidationAssert doesNotHaveAllSeverityFilters(final Option... allSeverityFilters) {
        isNotNull();
        if (allSeverityFilters == null) {
            failWithMessage("Expecting allSeverityFilters parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getAllSeverityFilters(), allSeverityFilters);
        return this;
    }

    public ModelValidationAssert doesNotHaveAllSeverityFilters(final Collection<? extends Option> allSeverityFilters) {
        isNotNull();
        if (allSeverityFilters == null) {
            failWithMessage("Expecting allSeverityFilters parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getAllSeverityFilters(), allSeverityFilters.toArray());
        return this;
    }

    /**
     * Passes only when getAllSeverityFilters yields no element.
     */
    public ModelValidationAssert hasNoAllSeverityFilters() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allSeverityFilters but had :\n  <%s>";
        if (actual.getAllSeverityFilters().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAllSeverityFilters());
        }
        return this;
    }

    /**
     * The trend chart type checks follow the same pattern once more, on getAllTrendChartTypes.
     */
    public ModelValidationAssert hasAllTrendChartTypes(final Option... allTrendChartTypes) {
        isNotNull();
        if (allTrendChartTypes == null) {
            failWithMessage("Expecting allTrendChartTypes parameter not to be null.");
        }
        Iterables.instance().assertContains(info, actual.getAllTrendChartTypes(), allTrendChartTypes);
        return this;
    }

    public ModelValidationAssert hasAllTrendChartTypes(final Collection<? extends Option> allTrendChartTypes) {
        isNotNull();
        if (allTrendChartTypes == null) {
            failWithMessage("Expecting allTrendChartTypes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getAllTrendChartTypes(), allTrendChartTypes.toArray());
        return this;
    }

    /**
     * Requires the trend chart types to be exactly the given options, with nothing extra.
     */
    public ModelValidationAssert hasOnlyAllTrendChartTypes(final Option... allTrendChartTypes) {
        isNotNull();
        if (allTrendChartTypes == null) {
            failWithMessage("Expecting allTrendChartTypes parameter not to be null.");
        }
        Iterables.instance().assertContainsOnly(info, actual.getAllTrendChartTypes(), allTrendChartTypes);
        return this;
    }

    public ModelValidationAssert hasOnlyAllTrendChartTypes(final Collection<? extends Option> allTrendChartTypes) {
        isNotNull();
        if (allTrendChartTypes == null) {
            failWithMessage("Expecting allTrendChartTypes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getAllTrendChartTypes(), allTrendChartTypes.toArray());
        return this;
    }

    /**
     * Fails if any given option is among the trend chart types.
     */
    public ModelValidationAssert doesNotHaveAllTrendChartTypes(final Option... allTrendChartTypes) {
        isNotNull();
        if (allTrendChartTypes == null) {
            failWithMessage("Expecting allTrendChartTypes parameter not to be null.");
        }
        Iterables.instance().assertDoesNotContain(info, actual.getAllTrendChartTypes(), allTrendChartTypes);
        return this;
    }

    public ModelValidationAssert doesNotHaveAllTrendChartTypes(final Collection<? extends Option> allTrendChartTypes) {
        isNotNull();
        if (allTrendChartTypes == null) {
            failWithMessage("Expecting allTrendChartTypes parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getAllTrendChartTypes(), allTrendChartTypes.toArray());
        return this;
    }

    /**
     * Passes only when getAllTrendChartTypes yields no element.
     */
    public ModelValidationAssert hasNoAllTrendChartTypes() {
        isNotNull();
        final String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allTrendChartTypes but had :\n  <%s>";
        if (actual.getAllTrendChartTypes().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAllTrendChartTypes());
        }
        return this;
    }

}
