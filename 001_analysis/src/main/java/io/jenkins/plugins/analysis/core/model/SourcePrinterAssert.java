/*
 * Wraps a SourcePrinter for AssertJ: the static assertThat builds the assert, and only inherited
 * object-level checks such as isNotNull or isEqualTo are available.
 */
package io.jenkins.plugins.analysis.core.model;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SourcePrinterAssert extends AbstractObjectAssert<SourcePrinterAssert, SourcePrinter> {

    public SourcePrinterAssert(SourcePrinter actual) {
        super(actual, SourcePrinterAssert.class);
    }

    @CheckReturnValue
    public static SourcePrinterAssert assertThat(SourcePrinter actual) {
        return new SourcePrinterAssert(actual);
    }
}
