package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * AssertJ assertions for PreFast. Each check first fails on a null actual through isNotNull(),
 * then compares one getter against the expected value, and returns this for chaining.
 */
public class PreFastAssert extends AbstractObjectAssert<PreFastAssert, PreFast> {

    /**
     * Creates a new instance of <code>{@link PreFastAssert}</code>.
     *
     * @param actual the target to verify.
     */
    public PreFastAssert(PreFast actual) {
        // The class literal sets AssertJ's self type, so inherited checks return PreFastAssert and
        // can be chained with the checks below.
        super(actual, PreFastAssert.class);
    }

    /**
     * Creates a new instance of AssertJ assertion for {@link PreFast}.
     *
     * @return a new instance of AssertJ assertion for {@link PreFast}.
     */
    @CheckReturnValue
    public static PreFastAssert assertThat(PreFast actual)  {
        // A null tool is accepted here and reported by the first chained check. @CheckReturnValue
        // flags calls whose result is dropped, since those verify nothing.
        return new PreFastAssert(actual);
    }

    /**
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedActualId}.
     *
     * @param expectedActualId the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedActualId}.
     */
    public PreFastAssert hasActualId(String expectedActualId)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // This is asserted independently of getId() below, each against its own expected value.
        // Two nulls count as equal.
        final String actualActualId = actual.getActualId();
        if (!Objects.deepEquals(actualActualId, expectedActualId)) {
            failWithMessage(assertjErrorMessage, actual, expectedActualId, actualActualId);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedActualName}.
     *
     * @param expectedActualName the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedActualName}.
     */
    public PreFastAssert hasActualName(String expectedActualName)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualActualName = actual.getActualName();
        if (!Objects.deepEquals(actualActualName, expectedActualName)) {
            failWithMessage(assertjErrorMessage, actual, expectedActualName, actualActualName);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedActualPattern}.
     *
     * @param expectedActualPattern the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedActualPattern}.
     */
    public PreFastAssert hasActualPattern(String expectedActualPattern)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The pattern is compared as an exact string, not expanded or matched, so "*.txt" equals
        // only "*.txt".
        final String actualActualPattern = actual.getActualPattern();
        if (!Objects.deepEquals(actualActualPattern, expectedActualPattern)) {
            failWithMessage(assertjErrorMessage, actual, expectedActualPattern, actualActualPattern);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code ReportScanningToolDescriptor} of {@link PreFast} value is equal to {@code expectedDescriptor}.
     *
     * @param expectedDescriptor the expected {@code ReportScanningToolDescriptor}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code ReportScanningToolDescriptor} value is not equal to {@code expectedDescriptor}.
     */
    public PreFastAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor expectedDescriptor)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // The getter returns an AnalysisModelParserDescriptor while the parameter is typed as
        // ReportScanningToolDescriptor. deepEquals takes Object, so the differing static types
        // compile, and equality is left to the descriptor's equals.
        final AnalysisModelParser.AnalysisModelParserDescriptor actualDescriptor = actual.getDescriptor();
        if (!Objects.deepEquals(actualDescriptor, expectedDescriptor)) {
            failWithMessage(assertjErrorMessage, actual, expectedDescriptor, actualDescriptor);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedId}.
     *
     * @param expectedId the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedId}.
     */
    public PreFastAssert hasId(String expectedId)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, expectedId)) {
            failWithMessage(assertjErrorMessage, actual, expectedId, actualId);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code StaticAnalysisLabelProvider} of {@link PreFast} value is equal to {@code expectedLabelProvider}.
     *
     * @param expectedLabelProvider the expected {@code StaticAnalysisLabelProvider}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code StaticAnalysisLabelProvider} value is not equal to {@code expectedLabelProvider}.
     */
    public PreFastAssert hasLabelProvider(StaticAnalysisLabelProvider expectedLabelProvider)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // Passing depends on StaticAnalysisLabelProvider.equals. If that is identity, only the
        // very instance returned by getLabelProvider() matches.
        final StaticAnalysisLabelProvider actualLabelProvider = actual.getLabelProvider();
        if (!Objects.deepEquals(actualLabelProvider, expectedLabelProvider)) {
            failWithMessage(assertjErrorMessage, actual, expectedLabelProvider, actualLabelProvider);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedName}.
     *
     * @param expectedName the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedName}.
     */
    public PreFastAssert hasName(String expectedName)  {
        // check that actual PreFast we want to make assertions on is not null.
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
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedPattern}.
     *
     * @param expectedPattern the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedPattern}.
     */
    public PreFastAssert hasPattern(String expectedPattern)  {
        // check that actual PreFast we want to make assertions on is not null.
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
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedReportEncoding}.
     *
     * @param expectedReportEncoding the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedReportEncoding}.
     */
    public PreFastAssert hasReportEncoding(String expectedReportEncoding)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A null expected encoding passes only when getReportEncoding() also returns null. Names
        // differing only in case, such as "utf-8" and "UTF-8", count as different here.
        final String actualReportEncoding = actual.getReportEncoding();
        if (!Objects.deepEquals(actualReportEncoding, expectedReportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, expectedReportEncoding, actualReportEncoding);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code boolean} of {@link PreFast} value is equal to {@code expectedSkipSymbolicLinks}.
     *
     * @param expectedSkipSymbolicLinks the expected {@code boolean}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code boolean} value is not equal to {@code expectedSkipSymbolicLinks}.
     */
    public PreFastAssert hasSkipSymbolicLinks(boolean expectedSkipSymbolicLinks)  {
        // check that actual PreFast we want to make assertions on is not null.
        isNotNull();

        // check condition
        final String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        // A primitive boolean cannot be null, so a plain != replaces deepEquals in this method.
        final boolean actualSkipSymbolicLinks = actual.getSkipSymbolicLinks();
        if (actualSkipSymbolicLinks != expectedSkipSymbolicLinks) {
            // Both booleans are autoboxed to fill the %s placeholders and print as true or false.
            failWithMessage(assertjErrorMessage, actual, expectedSkipSymbolicLinks, actualSkipSymbolicLinks);
        }
        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the {@code String} of {@link PreFast} value is equal to {@code expectedSymbolName}.
     *
     * @param expectedSymbolName the expected {@code String}
     *
     * @return {@code this} assertion object.
     * @throws AssertionError if the {@code String} value is not equal to {@code expectedSymbolName}.
     */
    public PreFastAssert hasSymbolName(String expectedSymbolName)  {
        // check that actual PreFast we want to make assertions on is not null.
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
}
