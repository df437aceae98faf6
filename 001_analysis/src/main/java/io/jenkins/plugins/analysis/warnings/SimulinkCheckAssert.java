package io.jenkins.plugins.analysis.warnings;

import io.jenkins.plugins.analysis.core.model.AnalysisModelParser;
import io.jenkins.plugins.analysis.core.model.ReportScanningTool;
import io.jenkins.plugins.analysis.core.model.StaticAnalysisLabelProvider;

import org.assertj.core.api.AbstractObjectAssert;

/**
 * Assertions for SimulinkCheck. Each check requires a non-null check object, throws an
 * AssertionError with a formatted message on a mismatch, and returns this for chaining. The
 * unchecked and rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SimulinkCheckAssert extends AbstractObjectAssert<SimulinkCheckAssert, SimulinkCheck> {

    /**
     * Creates a new <code>{@link SimulinkCheckAssert}</code> to make assertions 
     * on actual SimulinkCheck.
     *
     * @param actual the SimulinkCheck we want to make assertions on.
     */
    public SimulinkCheckAssert(SimulinkCheck actual) {
        // The self type makes inherited AbstractObjectAssert methods return SimulinkCheckAssert,
        // so chains keep access to the checks below.
        super(actual, SimulinkCheckAssert.class);
    }

    /**
     * An entry point for SimulinkCheckAssert to follow AssertJ standard <code>assertThat()</code> statements. 
     * <p>
     * With a static import, one's can write directly: <code>assertThat(myCheck)</code> and get specific assertion with code completion.
     *
     * @param actual the SimulinkCheck we want to make assertions on.
     * @return a new <code>{@link SimulinkCheckAssert}</code>.
     */
    @org.assertj.core.util.CheckReturnValue
    public static SimulinkCheckAssert assertThat(SimulinkCheck actual) {
        // Nothing is verified until a has method is called on the returned object. The annotation
        // flags callers that drop it.
        return new SimulinkCheckAssert(actual);
    }

    /**
     * Verifies that the actual SimulinkCheck's actualId is equal to the given one.
     *
     * @param actualId the given actualId to compare the actual SimulinkCheck's actualId to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasActualId(String actualId) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting actualId of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualActualId = ((SimulinkCheck) actual).getActualId();
        // Compares the value from getActualId, which is separate from getId in hasId. Both can be
        // asserted on the same object.
        if (!java.util.Objects.deepEquals(actualActualId, actualId)) {
            failWithMessage(assertjErrorMessage, actual, actualId, actualActualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's actualName is equal to the given one.
     *
     * @param actualName the given actualName to compare the actual SimulinkCheck's actualName to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasActualName(String actualName) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting actualName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualActualName = ((SimulinkCheck) actual).getActualName();
        // Reads getActualName, not getName. hasName covers the other value.
        if (!java.util.Objects.deepEquals(actualActualName, actualName)) {
            failWithMessage(assertjErrorMessage, actual, actualName, actualActualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's actualPattern is equal to the given one.
     *
     * @param actualPattern the given actualPattern to compare the actual SimulinkCheck's actualPattern to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasActualPattern(String actualPattern) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting actualPattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualActualPattern = ((SimulinkCheck) actual).getActualPattern();
        // Reads getActualPattern, not getPattern. A test can pin both values.
        if (!java.util.Objects.deepEquals(actualActualPattern, actualPattern)) {
            failWithMessage(assertjErrorMessage, actual, actualPattern, actualActualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's descriptor is equal to the given one.
     *
     * @param descriptor the given descriptor to compare the actual SimulinkCheck's descriptor to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasDescriptor(ReportScanningTool.ReportScanningToolDescriptor descriptor) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting descriptor of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        AnalysisModelParser.AnalysisModelParserDescriptor descriptor1 = ((SimulinkCheck) actual).getDescriptor();
        // The getter's declared type differs from the parameter type. deepEquals takes Object, so
        // this compiles and passes only when equals holds between the two objects, or when both
        // are null.
        if (!java.util.Objects.deepEquals(descriptor1, descriptor)) {
            // The expected descriptor is printed before the one read from the check, matching the
            // message order.
            failWithMessage(assertjErrorMessage, actual, descriptor, descriptor1);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's id is equal to the given one.
     *
     * @param id the given id to compare the actual SimulinkCheck's id to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasId(String id) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualId = ((SimulinkCheck) actual).getId();
        // Compared exactly. A null expected value passes only if getId returns null.
        if (!java.util.Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's labelProvider is equal to the given one.
     *
     * @param labelProvider the given labelProvider to compare the actual SimulinkCheck's labelProvider to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasLabelProvider(StaticAnalysisLabelProvider labelProvider) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting labelProvider of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        StaticAnalysisLabelProvider actualLabelProvider = ((SimulinkCheck) actual).getLabelProvider();
        // Unless StaticAnalysisLabelProvider overrides equals, only the same provider instance
        // passes.
        if (!java.util.Objects.deepEquals(actualLabelProvider, labelProvider)) {
            failWithMessage(assertjErrorMessage, actual, labelProvider, actualLabelProvider);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's name is equal to the given one.
     *
     * @param name the given name to compare the actual SimulinkCheck's name to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasName(String name) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualName = ((SimulinkCheck) actual).getName();
        if (!java.util.Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's pattern is equal to the given one.
     *
     * @param pattern the given pattern to compare the actual SimulinkCheck's pattern to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasPattern(String pattern) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting pattern of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualPattern = ((SimulinkCheck) actual).getPattern();
        if (!java.util.Objects.deepEquals(actualPattern, pattern)) {
            failWithMessage(assertjErrorMessage, actual, pattern, actualPattern);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's reportEncoding is equal to the given one.
     *
     * @param reportEncoding the given reportEncoding to compare the actual SimulinkCheck's reportEncoding to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasReportEncoding(String reportEncoding) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting reportEncoding of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualReportEncoding = ((SimulinkCheck) actual).getReportEncoding();
        // null and an empty string are different values here. A check with no encoding set must be
        // matched with whatever getReportEncoding actually returns.
        if (!java.util.Objects.deepEquals(actualReportEncoding, reportEncoding)) {
            failWithMessage(assertjErrorMessage, actual, reportEncoding, actualReportEncoding);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's skipSymbolicLinks is equal to the given one.
     *
     * @param skipSymbolicLinks the given skipSymbolicLinks to compare the actual SimulinkCheck's skipSymbolicLinks to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasSkipSymbolicLinks(boolean skipSymbolicLinks) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting skipSymbolicLinks of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // The flag is a primitive boolean and cannot be null, so it is compared with != instead of
        // Objects.deepEquals.
        boolean actualSkipSymbolicLinks = ((SimulinkCheck) actual).getSkipSymbolicLinks();
        if (actualSkipSymbolicLinks != skipSymbolicLinks) {
            // Both booleans are autoboxed into the %s slots and printed as true or false.
            failWithMessage(assertjErrorMessage, actual, skipSymbolicLinks, actualSkipSymbolicLinks);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual SimulinkCheck's symbolName is equal to the given one.
     *
     * @param symbolName the given symbolName to compare the actual SimulinkCheck's symbolName to.
     * @return this assertion object.
     */
    public SimulinkCheckAssert hasSymbolName(String symbolName) {
        // check that actual SimulinkCheck we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting symbolName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        String actualSymbolName = ((SimulinkCheck) actual).getSymbolName();
        // Compared exactly and case-sensitively. A null expected value asserts that no symbol name
        // is set.
        if (!java.util.Objects.deepEquals(actualSymbolName, symbolName)) {
            failWithMessage(assertjErrorMessage, actual, symbolName, actualSymbolName);
        }

        // return the current assertion for method chaining
        return this;
    }

}
