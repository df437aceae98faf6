/*
 * Fluent AssertJ checks for a SourceDetail's display name, owner run and source code. Each check
 * first fails on a null subject, then compares the actual property with the expected value via
 * Objects.deepEquals. A mismatch fails with a formatted message naming the subject, the expected
 * value and the actual value, and every check returns this for chaining.
 */
package io.jenkins.plugins.analysis.core.model;

import hudson.model.Run;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class SourceDetailAssert extends AbstractObjectAssert<SourceDetailAssert, SourceDetail> {

    public SourceDetailAssert(SourceDetail actual) {
        super(actual, SourceDetailAssert.class);
    }

    @CheckReturnValue
    public static SourceDetailAssert assertThat(SourceDetail actual) {
        return new SourceDetailAssert(actual);
    }

    public SourceDetailAssert hasDisplayName(String displayName) {
        isNotNull();
        // The placeholders are filled in order with the subject, the expected value and the actual
        // value, the same layout that the owner and source code checks use.
        String assertjErrorMessage = "\nExpecting displayName of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualDisplayName = actual.getDisplayName();
        if (!Objects.deepEquals(actualDisplayName, displayName)) {
            failWithMessage(assertjErrorMessage, actual, displayName, actualDisplayName);
        }
        return this;
    }

    public SourceDetailAssert hasOwner(Run owner) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting owner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        Run actualOwner = actual.getOwner();
        if (!Objects.deepEquals(actualOwner, owner)) {
            failWithMessage(assertjErrorMessage, actual, owner, actualOwner);
        }
        return this;
    }

    public SourceDetailAssert hasSourceCode(String sourceCode) {
        isNotNull();
        String assertjErrorMessage = "\nExpecting sourceCode of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        String actualSourceCode = actual.getSourceCode();
        // Two null source code values count as equal, so hasSourceCode(null) passes when the
        // subject carries no source.
        if (!Objects.deepEquals(actualSourceCode, sourceCode)) {
            failWithMessage(assertjErrorMessage, actual, sourceCode, actualSourceCode);
        }
        return this;
    }
}
