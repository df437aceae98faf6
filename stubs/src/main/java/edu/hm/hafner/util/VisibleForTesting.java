// Stand-in for the maker's utility library: marks a member that is wider visible than needed, for tests.
package edu.hm.hafner.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface VisibleForTesting {
}
