package io.jenkins.plugins.analysis.core.util;

import hudson.model.Descriptor;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.assertj.core.util.Objects;
import org.kohsuke.stapler.lang.Klass;

/** Specific assertions for {@link GlobalConfigurationItem}. */

public class GlobalConfigurationItemAssert extends AbstractObjectAssert<GlobalConfigurationItemAssert, GlobalConfigurationItem> {
    
    /**
     * Creates a new <code>{@link GlobalConfigurationItemAssert}</code> to make assertions on actual GlobalConfigurationItem.
     *
     * @param actual the GlobalConfigurationItem we want to make assertions on.
     */
    public GlobalConfigurationItemAssert(GlobalConfigurationItem actual) {
        // Passing this class as the self type makes inherited assertions return
        // GlobalConfigurationItemAssert, so they chain with the has... checks below.
        super(actual, GlobalConfigurationItemAssert.class);
    }

    /**
     * An entry point for GlobalConfigurationItemAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGlobalConfigurationItem)</code> and get specific assertion with code completion.
     *
     * @param actual the GlobalConfigurationItem we want to make assertions on.
     * @return a new <code>{@link GlobalConfigurationItemAssert}</code>
     */
    @CheckReturnValue
    public static GlobalConfigurationItemAssert assertThat(GlobalConfigurationItem actual) {
        // Creating the object checks nothing until an assertion method runs. @CheckReturnValue
        // lets static analysis flag a dropped result.
        return new GlobalConfigurationItemAssert(actual);
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's category is equal to the given one.
     *
     * @param category the given category to compare the actual GlobalConfigurationItem's category to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's category is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasCategory(GlobalConfigurationCategory category) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        // The placeholders are filled in order: the whole item, the expected value, the value
        // read. Every method below uses the same layout.
        String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        GlobalConfigurationCategory actualCategory = actual.getCategory();
        // For non-null values, Objects.areEqual defers to equals, so GlobalConfigurationCategory's
        // own equals decides the match. Two nulls match.
        if (!Objects.areEqual(actualCategory, category)) {
            failWithMessage(assertjErrorMessage, actual, category, actualCategory);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's configPage is equal to the given one.
     *
     * @param configPage the given configPage to compare the actual GlobalConfigurationItem's configPage to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's configPage is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasConfigPage(String configPage) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualConfigPage = actual.getConfigPage();
        // This is an exact, case-sensitive string comparison. A null expected value passes only
        // when getConfigPage also returns null.
        if (!Objects.areEqual(actualConfigPage, configPage)) {
            failWithMessage(assertjErrorMessage, actual, configPage, actualConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the GlobalConfigurationItem's currentDescriptorByNameUrl is equal to the given one.
     *
     * @param currentDescriptorByNameUrl the given currentDescriptorByNameUrl to compare the GlobalConfigurationItem's currentDescriptorByNameUrl to.
     * @return this assertion object.
     * @throws AssertionError - if the GlobalConfigurationItem's currentDescriptorByNameUrl is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasCurrentDescriptorByNameUrl(String currentDescriptorByNameUrl) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check (the URL is provided statically)
        String actualCurrentDescriptorByNameUrl = GlobalConfigurationItem.getCurrentDescriptorByNameUrl();
        // The value comes from a static getter and does not depend on actual, so every item yields
        // the same URL. Actual is still required to be non-null and appears only in the message.
        if (!Objects.areEqual(actualCurrentDescriptorByNameUrl, currentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, currentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's descriptor is equal to the given one.
     *
     * @param descriptor the given descriptor to compare the actual GlobalConfigurationItem's descriptor to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's descriptor is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasDescriptor(Descriptor descriptor) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Descriptor actualDescriptor = actual.getDescriptor();
        // Equality follows Descriptor's equals for non-null values. Passing null expects
        // getDescriptor to return null.
        if (!Objects.areEqual(actualDescriptor, descriptor)) {
            failWithMessage(assertjErrorMessage, actual, descriptor, actualDescriptor);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's descriptorFullUrl is equal to the given one.
     *
     * @param descriptorFullUrl the given descriptorFullUrl to compare the actual GlobalConfigurationItem's descriptorFullUrl to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's descriptorFullUrl is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasDescriptorFullUrl(String descriptorFullUrl) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        // This is exact string equality, so a trailing slash or a different case makes it fail.
        if (!Objects.areEqual(actualDescriptorFullUrl, descriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorFullUrl, actualDescriptorFullUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's descriptorUrl is equal to the given one.
     *
     * @param descriptorUrl the given descriptorUrl to compare the actual GlobalConfigurationItem's descriptorUrl to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's descriptorUrl is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasDescriptorUrl(String descriptorUrl) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDescriptorUrl = actual.getDescriptorUrl();
        // This uses the same exact string rule as descriptorFullUrl. The two URLs are checked
        // separately, so passing one does not imply the other.
        if (!Objects.areEqual(actualDescriptorUrl, descriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, descriptorUrl, actualDescriptorUrl);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's displayName is equal to the given one.
     *
     * @param displayName the given displayName to compare the actual GlobalConfigurationItem's displayName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's displayName is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasDisplayName(String displayName) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualDisplayName = actual.getDisplayName();
        // This is case-sensitive string equality. Null matches only null.
        if (!Objects.areEqual(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's globalConfigPage is equal to the given one.
     *
     * @param globalConfigPage the given globalConfigPage to compare the actual GlobalConfigurationItem's globalConfigPage to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's globalConfigPage is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasGlobalConfigPage(String globalConfigPage) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualGlobalConfigPage = actual.getGlobalConfigPage();
        // This is exact string equality. A null expected value passes only if getGlobalConfigPage
        // returns null.
        if (!Objects.areEqual(actualGlobalConfigPage, globalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, globalConfigPage, actualGlobalConfigPage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's helpFile is equal to the given one.
     *
     * @param helpFile the given helpFile to compare the actual GlobalConfigurationItem's helpFile to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's helpFile is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasHelpFile(String helpFile) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualHelpFile = actual.getHelpFile();
        // This is exact string equality. Null matches only null, so an item without a help file is
        // checked by passing null.
        if (!Objects.areEqual(actualHelpFile, helpFile)) {
            failWithMessage(assertjErrorMessage, actual, helpFile, actualHelpFile);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's id is equal to the given one.
     *
     * @param id the given id to compare the actual GlobalConfigurationItem's id to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's id is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasId(String id) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = actual.getId();
        // This is case-sensitive string equality on the id. Null matches only null.
        if (!Objects.areEqual(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's jsonSafeClassName is equal to the given one.
     *
     * @param jsonSafeClassName the given jsonSafeClassName to compare the actual GlobalConfigurationItem's jsonSafeClassName to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's jsonSafeClassName is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasJsonSafeClassName(String jsonSafeClassName) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualJsonSafeClassName = actual.getJsonSafeClassName();
        // The value read is compared as-is, with exact string equality.
        if (!Objects.areEqual(actualJsonSafeClassName, jsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, jsonSafeClassName, actualJsonSafeClassName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's klass is equal to the given one.
     *
     * @param klass the given klass to compare the actual GlobalConfigurationItem's klass to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's klass is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasKlass(Klass klass) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Klass actualKlass = actual.getKlass();
        // For non-null values, equality follows Klass's equals. Two nulls match.
        if (!Objects.areEqual(actualKlass, klass)) {
            failWithMessage(assertjErrorMessage, actual, klass, actualKlass);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's t is equal to the given one.
     *
     * @param t the given t to compare the actual GlobalConfigurationItem's t to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's t is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasT(Class t) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualT = actual.getT();
        // Class objects compare by identity, so a subclass of the expected class fails. The raw
        // Class parameter accepts any class.
        if (!Objects.areEqual(actualT, t)) {
            failWithMessage(assertjErrorMessage, actual, t, actualT);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual GlobalConfigurationItem's clazz is equal to the given one.
     *
     * @param clazz the given clazz to compare the actual GlobalConfigurationItem's clazz to.
     * @return this assertion object.
     * @throws AssertionError - if the actual GlobalConfigurationItem's clazz is not equal to the given one.
     */
    public GlobalConfigurationItemAssert hasClazz(Class clazz) {
        // check that actual GlobalConfigurationItem we want to make assertions on is not null.
        isNotNull();

        String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        Class actualClazz = actual.clazz;
        // This reads the field directly rather than through a getter, so it needs clazz to stay
        // visible from this package. Making it private would stop this file compiling.
        if (!Objects.areEqual(actualClazz, clazz)) {
            failWithMessage(assertjErrorMessage, actual, clazz, actualClazz);
        }

        // return the current assertion for method chaining
        return this;
    }
}
