package io.jenkins.plugins.analysis.core.util;

import java.nio.charset.Charset;
import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Fluent checks on a ConsoleLogReaderFactory's charset and file name; each returns this for
 * chaining.
 */
public class ConsoleLogReaderFactoryAssert extends AbstractObjectAssert<ConsoleLogReaderFactoryAssert, ConsoleLogReaderFactory> {
    public ConsoleLogReaderFactoryAssert(final ConsoleLogReaderFactory actual) {
        super(actual, ConsoleLogReaderFactoryAssert.class);
    }

    @CheckReturnValue
    public static ConsoleLogReaderFactoryAssert assertThat(final ConsoleLogReaderFactory actual) {
        return new ConsoleLogReaderFactoryAssert(actual);
    }

    /**
     * Verifies that the actual ConsoleLogReaderFactory's charset is equal to the given one.
     *
     * @param charset
     *         the given charset to compare the actual ConsoleLogReaderFactory's charset to.
     *
     * @return this assertion object.
     */
    public ConsoleLogReaderFactoryAssert hasCharset(final Charset charset) {
        // Guarding against null here stops getCharset from being called on a null factory.
        isNotNull();

        final String assertjErrorMessage = "\nExpecting charset of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final Charset actualCharset = actual.getCharset();
        // Charset equality compares canonical names, so an alias such as "utf8" matches UTF_8;
        // null matches only null.
        if (!Objects.deepEquals(actualCharset, charset))
            failWithMessage(assertjErrorMessage, actual, charset, actualCharset);

        return this;
    }
    /**
     * Verifies that the actual ConsoleLogReaderFactory's fileName is equal to the given one.
     *
     * @param fileName
     *         the given fileName to compare the actual ConsoleLogReaderFactory's fileName to.
     *
     * @return this assertion object.
     */
    public ConsoleLogReaderFactoryAssert hasFileName(final String fileName) {
        isNotNull();

        final String assertjErrorMessage = "\nExpecting fileName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        final String actualFileName = actual.getFileName();
        // File names are compared exactly as strings with no path normalisation, so "./a" and "a"
        // differ.
        if (!Objects.deepEquals(actualFileName, fileName))
            failWithMessage(assertjErrorMessage, actual, fileName, actualFileName);

        return this;
    }
}
