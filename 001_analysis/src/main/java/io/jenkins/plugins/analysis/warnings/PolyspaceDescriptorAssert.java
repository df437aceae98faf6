package io.jenkins.plugins.analysis.warnings;

import hudson.security.Permission;

import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import jenkins.model.GlobalConfigurationCategory;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;
import org.kohsuke.stapler.lang.Klass;

/**
 * Assertion methods for {@link Polyspace.Descriptor}s.
 * To create a new instance of this class, invoke
 * <code>{@link PolyspaceDescriptorAssert assertThat}(actualPolyspace.Descriptor)</code>.
 *
 */

public class PolyspaceDescriptorAssert extends AbstractObjectAssert<PolyspaceDescriptorAssert, Polyspace.Descriptor> {

    /**
     * Creates a new instance ofAssertion for {@link Polyspace.Descriptor}.
     *
     * @param actual the assertion actual value.
     */
    public PolyspaceDescriptorAssert(Polyspace.Descriptor actual) {
        // Passing this class as the self type makes the inherited AssertJ checks return
        // PolyspaceDescriptorAssert, so they chain with the methods below. A null descriptor is
        // accepted here; each check then fails on it through isNotNull() before any getter is
        // called.
        super(actual, PolyspaceDescriptorAssert.class);
    }

    /**
     * Creates a new instance of AssertJ assertion for {@link Polyspace.Descriptor}.
     *
     * @return a new instance of AssertJ assertion for {@link Polyspace.Descriptor}.
     */
    @CheckReturnValue
    public static PolyspaceDescriptorAssert assertThat(Polyspace.Descriptor actual)  {
        // Null is passed through unchanged, so the error surfaces at the first chained check
        // rather than here. Because of @CheckReturnValue, a call whose result is dropped verifies
        // nothing and is flagged.
        return new PolyspaceDescriptorAssert(actual);
    }

    /**
     * Verifies that the {@code GlobalConfigurationCategory} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedCategory}.
     *
     * @param expectedCategory the expected {@code GlobalConfigurationCategory}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code GlobalConfigurationCategory} value is not equal to {@code expectedCategory}.
     */
    public PolyspaceDescriptorAssert hasCategory(GlobalConfigurationCategory expectedCategory)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting category of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // isNotNull() above has already failed on a null descriptor, so actual can be dereferenced
        // here; the returned category is compared null-safely below.
        final GlobalConfigurationCategory actualCategory = actual.getCategory();
        // Objects.deepEquals is null-safe: two nulls count as equal, a single null as different,
        // and otherwise the category's own equals decides. A null expected value never throws.
        if (!Objects.deepEquals(actualCategory, expectedCategory)) {
            // The three arguments fill the three %s placeholders in order: the descriptor, the
            // expected value, then the value found. Swapping the last two would invert the report
            // without changing the outcome.
            failWithMessage(assertjErrorMessage, actual, expectedCategory, actualCategory);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor}'s configPage is equal to the given one.
     *
     * @param expectedConfigPage the given configPage to compare the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor}'s configPage to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError     - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor}'s configPage is not equal to the given one.
     */
    public PolyspaceDescriptorAssert hasConfigPage(String expectedConfigPage)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting configPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The page name is compared exactly, with no trimming or case folding, so "Config" and
        // "config" count as different.
        final String actualConfigPage = actual.getConfigPage();
        if (!Objects.deepEquals(actualConfigPage, expectedConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, expectedConfigPage, actualConfigPage);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedCurrentDescriptorByNameUrl}.
     *
     * @param expectedCurrentDescriptorByNameUrl the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedCurrentDescriptorByNameUrl}.
     */
    public PolyspaceDescriptorAssert hasCurrentDescriptorByNameUrl(String expectedCurrentDescriptorByNameUrl)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting currentDescriptorByNameUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // This getter is static and ignores actual, so every descriptor yields the same value.
        // isNotNull() above still makes a null descriptor fail, and actual only appears in the
        // failure message.
        final String actualCurrentDescriptorByNameUrl = Polyspace.Descriptor.getCurrentDescriptorByNameUrl();
        if (!Objects.deepEquals(actualCurrentDescriptorByNameUrl, expectedCurrentDescriptorByNameUrl)) {
            failWithMessage(assertjErrorMessage, actual, expectedCurrentDescriptorByNameUrl, actualCurrentDescriptorByNameUrl);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} has default pattern.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} does not have default pattern.
     */
    public PolyspaceDescriptorAssert hasDefaultPattern()  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.hasDefaultPattern()) {
            // There are no placeholders here, so the message is used as is and does not print the
            // descriptor.
            failWithMessage("\nExpecting that actual Polyspace.Descriptor has default pattern but does not have.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} does not have default pattern.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} does have default pattern.
     */
    public PolyspaceDescriptorAssert doesNotHaveDefaultPattern()  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.hasDefaultPattern()) {
            // This mirrors hasDefaultPattern(). Both read the same hasDefaultPattern() result, so
            // exactly one of the two passes for a given descriptor.
            failWithMessage("\nExpecting that actual Polyspace.Descriptor does not have default pattern but has.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedDescriptorFullUrl}.
     *
     * @param expectedDescriptorFullUrl the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedDescriptorFullUrl}.
     */
    public PolyspaceDescriptorAssert hasDescriptorFullUrl(String expectedDescriptorFullUrl)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting descriptorFullUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The URLs are compared as plain strings. One that differs only by a trailing slash, such
        // as "a/b" against "a/b/", fails.
        final String actualDescriptorFullUrl = actual.getDescriptorFullUrl();
        if (!Objects.deepEquals(actualDescriptorFullUrl, expectedDescriptorFullUrl)) {
            failWithMessage(assertjErrorMessage, actual, expectedDescriptorFullUrl, actualDescriptorFullUrl);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedDescriptorUrl}.
     *
     * @param expectedDescriptorUrl the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedDescriptorUrl}.
     */
    public PolyspaceDescriptorAssert hasDescriptorUrl(String expectedDescriptorUrl)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting descriptorUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // This is checked independently of the full URL above. A null expected value passes only
        // when getDescriptorUrl() also returns null.
        final String actualDescriptorUrl = actual.getDescriptorUrl();
        if (!Objects.deepEquals(actualDescriptorUrl, expectedDescriptorUrl)) {
            failWithMessage(assertjErrorMessage, actual, expectedDescriptorUrl, actualDescriptorUrl);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedDisplayName}.
     *
     * @param expectedDisplayName the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedDisplayName}.
     */
    public PolyspaceDescriptorAssert hasDisplayName(String expectedDisplayName)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The display name is compared exactly. No normalisation is applied before deepEquals.
        final String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, expectedDisplayName)) {
            failWithMessage(assertjErrorMessage, actual, expectedDisplayName, actualDisplayName);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedGlobalConfigPage}.
     *
     * @param expectedGlobalConfigPage the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedGlobalConfigPage}.
     */
    public PolyspaceDescriptorAssert hasGlobalConfigPage(String expectedGlobalConfigPage)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting globalConfigPage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A String is never an array, so deepEquals behaves like Objects.equals here. The deep
        // comparison only differs for array values.
        final String actualGlobalConfigPage = actual.getGlobalConfigPage();
        if (!Objects.deepEquals(actualGlobalConfigPage, expectedGlobalConfigPage)) {
            failWithMessage(assertjErrorMessage, actual, expectedGlobalConfigPage, actualGlobalConfigPage);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedHelp}.
     *
     * @param expectedHelp the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedHelp}.
     */
    public PolyspaceDescriptorAssert hasHelp(String expectedHelp)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting help of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A null help value is matched only by hasHelp(null), because deepEquals treats two nulls
        // as equal.
        final String actualHelp = actual.getHelp();
        if (!Objects.deepEquals(actualHelp, expectedHelp)) {
            failWithMessage(assertjErrorMessage, actual, expectedHelp, actualHelp);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedHelpFile}.
     *
     * @param expectedHelpFile the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedHelpFile}.
     */
    public PolyspaceDescriptorAssert hasHelpFile(String expectedHelpFile)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting helpFile of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualHelpFile = actual.getHelpFile();
        if (!Objects.deepEquals(actualHelpFile, expectedHelpFile)) {
            failWithMessage(assertjErrorMessage, actual, expectedHelpFile, actualHelpFile);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedId}.
     *
     * @param expectedId the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedId}.
     */
    public PolyspaceDescriptorAssert hasId(String expectedId)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The id is compared case-sensitively: "abc" and "ABC" are different ids.
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, expectedId)) {
            failWithMessage(assertjErrorMessage, actual, expectedId, actualId);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedJsonSafeClassName}.
     *
     * @param expectedJsonSafeClassName the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedJsonSafeClassName}.
     */
    public PolyspaceDescriptorAssert hasJsonSafeClassName(String expectedJsonSafeClassName)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting jsonSafeClassName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualJsonSafeClassName = actual.getJsonSafeClassName();
        if (!Objects.deepEquals(actualJsonSafeClassName, expectedJsonSafeClassName)) {
            failWithMessage(assertjErrorMessage, actual, expectedJsonSafeClassName, actualJsonSafeClassName);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code Klass} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedKlass}.
     *
     * @param expectedKlass the expected {@code Klass}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code Klass} value is not equal to {@code expectedKlass}.
     */
    public PolyspaceDescriptorAssert hasKlass(Klass expectedKlass)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting klass of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Klass values are compared through their equals. The failure message prints both through
        // toString for the %s placeholders.
        final Klass actualKlass = actual.getKlass();
        if (!Objects.deepEquals(actualKlass, expectedKlass)) {
            failWithMessage(assertjErrorMessage, actual, expectedKlass, actualKlass);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor}'s labelProvider is equal to the given one.
     *
     * @param expectedLabelProvider the given labelProvider to compare the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor}'s labelProvider to.
     *
     * @return {@code this} assertion object.
     * @throws AssertionError     - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor}'s labelProvider is not equal to the given one.
     */
    public PolyspaceDescriptorAssert hasLabelProvider(StaticAnalysisLabelProvider expectedLabelProvider)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Passing depends on StaticAnalysisLabelProvider.equals. A separately built provider
        // passes only if that equals accepts it as equal to the returned one.
        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, expectedLabelProvider)) {
            failWithMessage(assertjErrorMessage, actual, expectedLabelProvider, actualLabelProvider);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedName}.
     *
     * @param expectedName the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedName}.
     */
    public PolyspaceDescriptorAssert hasName(String expectedName)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, expectedName)) {
            failWithMessage(assertjErrorMessage, actual, expectedName, actualName);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedPattern}.
     *
     * @param expectedPattern the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedPattern}.
     */
    public PolyspaceDescriptorAssert hasPattern(String expectedPattern)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualPattern = actual.getPattern();
        if (!Objects.deepEquals(actualPattern, expectedPattern)) {
            failWithMessage(assertjErrorMessage, actual, expectedPattern, actualPattern);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} is post processing enabled.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} is not post processing enabled.
     */
    public PolyspaceDescriptorAssert isPostProcessingEnabled()  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.isPostProcessingEnabled()) {
            // The boolean getter is read once per call. isNotPostProcessingEnabled() below is its
            // exact negation.
            failWithMessage("\nExpecting that actual Polyspace.Descriptor is post processing enabled but is not.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} is not post processing enabled.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} is post processing enabled.
     */
    public PolyspaceDescriptorAssert isNotPostProcessingEnabled()  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.isPostProcessingEnabled()) {
            failWithMessage("\nExpecting that actual Polyspace.Descriptor is not post processing enabled but is.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code Permission} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedRequiredGlobalConfigPagePermission}.
     *
     * @param expectedRequiredGlobalConfigPagePermission the expected {@code Permission}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code Permission} value is not equal to {@code expectedRequiredGlobalConfigPagePermission}.
     */
    public PolyspaceDescriptorAssert hasRequiredGlobalConfigPagePermission(Permission expectedRequiredGlobalConfigPagePermission)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting requiredGlobalConfigPagePermission of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The permission is compared by equals. A null expected value passes only if the getter
        // also returns null.
        final Permission actualRequiredGlobalConfigPagePermission = actual.getRequiredGlobalConfigPagePermission();
        if (!Objects.deepEquals(actualRequiredGlobalConfigPagePermission, expectedRequiredGlobalConfigPagePermission)) {
            failWithMessage(assertjErrorMessage, actual, expectedRequiredGlobalConfigPagePermission, actualRequiredGlobalConfigPagePermission);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} can scan console log.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} cannot scan console log.
     */
    public PolyspaceDescriptorAssert canScanConsoleLog()  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (!actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Polyspace.Descriptor can scan console log but cannot.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} cannot scan console log.
     *
     * @return this assertion object.
     * @throws AssertionError - if the actual {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} can scan console log.
     */
    public PolyspaceDescriptorAssert cannotScanConsoleLog()  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        if (actual.canScanConsoleLog()) {
            failWithMessage("\nExpecting that actual Polyspace.Descriptor cannot scan console log but can.");
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedSymbolName}.
     *
     * @param expectedSymbolName the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedSymbolName}.
     */
    public PolyspaceDescriptorAssert hasSymbolName(String expectedSymbolName)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualSymbolName = actual.getSymbolName();
        if (!Objects.deepEquals(actualSymbolName, expectedSymbolName)) {
            failWithMessage(assertjErrorMessage, actual, expectedSymbolName, actualSymbolName);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code Class} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedT}.
     *
     * @param expectedT the expected {@code Class}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code Class} value is not equal to {@code expectedT}.
     */
    public PolyspaceDescriptorAssert hasT(Class expectedT)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting t of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Raw Class values are used on both sides. Class does not override equals, so this
        // comparison is by identity: two Class objects match only if they are the same runtime
        // class.
        final Class actualT = actual.getT();
        if (!Objects.deepEquals(actualT, expectedT)) {
            failWithMessage(assertjErrorMessage, actual, expectedT, actualT);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedUrl}.
     *
     * @param expectedUrl the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedUrl}.
     */
    public PolyspaceDescriptorAssert hasUrl(String expectedUrl)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting url of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualUrl = actual.getUrl();
        if (!Objects.deepEquals(actualUrl, expectedUrl)) {
            failWithMessage(assertjErrorMessage, actual, expectedUrl, actualUrl);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code Class} of {@link io.jenkins.plugins.analysis.warnings.Polyspace.Descriptor} value is equal to {@code expectedClazz}.
     *
     * @param expectedClazz the expected {@code Class}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code Class} value is not equal to {@code expectedClazz}.
     */
    public PolyspaceDescriptorAssert hasClazz(Class expectedClazz)  {
        // check that actual Polyspace.Descriptor we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting clazz of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The value is read straight from the field rather than through a getter. As with getT()
        // above, the Class values are compared by identity.
        final Class actualClazz = actual.clazz;
        if (!Objects.deepEquals(actualClazz, expectedClazz)) {
            failWithMessage(assertjErrorMessage, actual, expectedClazz, actualClazz);
        }
        // return the current assertion for method chaining
        return this;
    }
}
