package io.jenkins.plugins.analysis.core.util;

import hudson.model.Job;

import java.util.Collection;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/** Specific assertions for {@link JenkinsFacade}. */

public class JenkinsFacadeAssert extends AbstractObjectAssert<JenkinsFacadeAssert, JenkinsFacade> {
    
    /**
     * Creates a new <code>{@link JenkinsFacadeAssert}</code> to make assertions on actual JenkinsFacade.
     *
     * @param actual the JenkinsFacade we want to make assertions on.
     */
    public JenkinsFacadeAssert(JenkinsFacade actual) {
        // Passing this class as the self type keeps inherited assertions returning
        // JenkinsFacadeAssert. The job checks below pass info to the shared Iterables instance, so
        // a description or overridingErrorMessage set on this object carries into their failures.
        super(actual, JenkinsFacadeAssert.class);
    }

    /**
     * An entry point for JenkinsFacadeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myJenkinsFacade)</code> and get specific assertion with code completion.
     *
     * @param actual the JenkinsFacade we want to make assertions on.
     * @return a new <code>{@link JenkinsFacadeAssert}</code>
     */
    @CheckReturnValue
    public static JenkinsFacadeAssert assertThat(JenkinsFacade actual) {
        // Creating the object checks nothing by itself. @CheckReturnValue lets static analysis
        // flag a dropped result.
        return new JenkinsFacadeAssert(actual);
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobNames contains the given String elements.
     *
     * @param allJobNames the given elements that should be contained in actual JenkinsFacade's allJobNames.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobNames does not contain all given String elements.
     */
    public JenkinsFacadeAssert hasAllJobNames(String... allJobNames) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (allJobNames == null) {
            // failWithMessage throws an AssertionError, so a null array ends the assertion here
            // with this message. The contains check that follows ignores order and duplicates:
            // actual [a, b] with given [b] passes.
            failWithMessage("Expecting allJobNames parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getAllJobNames(), allJobNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobNames contains the given String elements.
     * @param allJobNames the given elements that should be contained in the actual JenkinsFacade's allJobNames.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobNames does not contain all given String elements.
     */
    public JenkinsFacadeAssert hasAllJobNames(Collection<? extends String> allJobNames) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null
        if (allJobNames == null) {
            // The collection overload turns the elements into an Object[] with toArray. It then
            // runs the same array-based contains check as the varargs form.
            failWithMessage("Expecting allJobNames parameter not to be null.");
            // This keeps toArray below from being called on a null collection.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getAllJobNames(), allJobNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobNames contains the given String elements.
     * @param allJobNames the given elements that should be contained in actual JenkinsFacade's allJobNames.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobNames does not contain only all the given String elements.
     */
    public JenkinsFacadeAssert hasOnlyAllJobNames(String... allJobNames) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (allJobNames == null) {
            // containsOnly requires every actual name to be among the given ones and every given
            // name to be present. Order and duplicates do not matter, so actual [a, b, a] with
            // given [b, a] passes.
            failWithMessage("Expecting allJobNames parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getAllJobNames(), allJobNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobNames contains the given String elements.
     * @param allJobNames the given elements that should be contained in actual JenkinsFacade's allJobNames.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobNames does not contain only all the given String elements.
     */
    public JenkinsFacadeAssert hasOnlyAllJobNames(Collection<? extends String> allJobNames) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null
        if (allJobNames == null) {
            // This uses the same containsOnly rule as the varargs form, applied to the
            // collection's elements.
            failWithMessage("Expecting allJobNames parameter not to be null.");
            // This stops toArray below from running on null.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getAllJobNames(), allJobNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobNames does not contain the given String elements.
     * @param allJobNames the given elements that should not be in actual JenkinsFacade's allJobNames.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobNames contains any given String elements.
     */
    public JenkinsFacadeAssert doesNotHaveAllJobNames(String... allJobNames) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given String varargs is not null.
        if (allJobNames == null) {
            // The doesNotContain check that follows fails if any single given name is present, not
            // only all of them. Actual [a, b] with given [b, c] fails.
            failWithMessage("Expecting allJobNames parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getAllJobNames(), allJobNames);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobNames does not contain the given String elements.
     * @param allJobNames the given elements that should not be in actual JenkinsFacade's allJobNames.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobNames contains any given String elements.
     */
    public JenkinsFacadeAssert doesNotHaveAllJobNames(Collection<? extends String> allJobNames) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given String collection is not null
        if (allJobNames == null) {
            // This uses the same any-match rule as the varargs form, applied to the collection's
            // elements.
            failWithMessage("Expecting allJobNames parameter not to be null.");
            // This stops toArray below from running on null.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getAllJobNames(), allJobNames.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobNames is empty.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobNames is not empty.
     */
    public JenkinsFacadeAssert hasNoAllJobNames() {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allJobNames but had :\n  <%s>";

        // check
        if (actual.getAllJobNames().iterator().hasNext()) {
            // Emptiness is judged with iterator().hasNext(), which needs only an Iterable. The
            // names are fetched a second time so the message can print them.
            failWithMessage(assertjErrorMessage, actual, actual.getAllJobNames());
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobs contains the given Job elements.
     *
     * @param allJobs the given elements that should be contained in actual JenkinsFacade's allJobs.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobs does not contain all given Job elements.
     */
    public JenkinsFacadeAssert hasAllJobs(Job... allJobs) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given Job varargs is not null.
        if (allJobs == null) {
            // A null array stops here, since failWithMessage throws. Jobs are matched with equals,
            // so contains passes when every given job is present, regardless of order or of extra
            // jobs.
            failWithMessage("Expecting allJobs parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getAllJobs(), allJobs);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobs contains the given Job elements.
     * @param allJobs the given elements that should be contained in the actual JenkinsFacade's allJobs.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobs does not contain all given Job elements.
     */
    public JenkinsFacadeAssert hasAllJobs(Collection<? extends Job> allJobs) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given Job collection is not null
        if (allJobs == null) {
            // The collection overload checks its elements as an Object[] with the same contains
            // rule.
            failWithMessage("Expecting allJobs parameter not to be null.");
            // This stops toArray below from running on null.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertContains(info, actual.getAllJobs(), allJobs.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobs contains the given Job elements.
     * @param allJobs the given elements that should be contained in actual JenkinsFacade's allJobs.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobs does not contain only all the given Job elements.
     */
    public JenkinsFacadeAssert hasOnlyAllJobs(Job... allJobs) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given Job varargs is not null.
        if (allJobs == null) {
            // With containsOnly, an extra job in actual fails as well as a missing one. Duplicates
            // and order are ignored.
            failWithMessage("Expecting allJobs parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getAllJobs(), allJobs);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobs contains the given Job elements.
     * @param allJobs the given elements that should be contained in actual JenkinsFacade's allJobs.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobs does not contain only all the given Job elements.
     */
    public JenkinsFacadeAssert hasOnlyAllJobs(Collection<? extends Job> allJobs) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given Job collection is not null
        if (allJobs == null) {
            // This uses the same containsOnly rule, applied to the collection's elements.
            failWithMessage("Expecting allJobs parameter not to be null.");
            // This stops toArray below from running on null.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before containsOnly to set your own message).
        Iterables.instance().assertContainsOnly(info, actual.getAllJobs(), allJobs.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobs does not contain the given Job elements.
     * @param allJobs the given elements that should not be in actual JenkinsFacade's allJobs.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobs contains any given Job elements.
     */
    public JenkinsFacadeAssert doesNotHaveAllJobs(Job... allJobs) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given Job varargs is not null.
        if (allJobs == null) {
            // The following check fails as soon as any one given job is found in actual.
            failWithMessage("Expecting allJobs parameter not to be null.");
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getAllJobs(), allJobs);

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobs does not contain the given Job elements.
     * @param allJobs the given elements that should not be in actual JenkinsFacade's allJobs.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobs contains any given Job elements.
     */
    public JenkinsFacadeAssert doesNotHaveAllJobs(Collection<? extends Job> allJobs) {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // check that given Job collection is not null
        if (allJobs == null) {
            // This uses the same any-match rule, applied to the collection's elements.
            failWithMessage("Expecting allJobs parameter not to be null.");
            // This stops toArray below from running on null.
            return this;
        }

        // check with standard error message (use overridingErrorMessage before contains to set your own message).
        Iterables.instance().assertDoesNotContain(info, actual.getAllJobs(), allJobs.toArray());

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual JenkinsFacade's allJobs is empty.
     * @return this assertion object.
     * @throws AssertionError if the actual JenkinsFacade's allJobs is not empty.
     */
    public JenkinsFacadeAssert hasNoAllJobs() {
        // check that actual JenkinsFacade we want to make assertions on is not null.
        isNotNull();

        // we override the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have allJobs but had :\n  <%s>";

        // check
        if (actual.getAllJobs().iterator().hasNext()) {
            // getAllJobs is called again so the message shows the jobs that made it fail.
            failWithMessage(assertjErrorMessage, actual, actual.getAllJobs());
        }

        // return the current assertion for method chaining
        return this;
    }
}
