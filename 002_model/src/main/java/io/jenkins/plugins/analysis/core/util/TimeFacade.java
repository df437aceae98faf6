package io.jenkins.plugins.analysis.core.util;

import java.time.LocalDate;

/**
 * The plugin's way to the current date.
 */
public final class TimeFacade {
    private static final TimeFacade INSTANCE = new TimeFacade();

    public static TimeFacade getInstance() {
        return INSTANCE;
    }

    private TimeFacade() {
        // prevents instantiation
    }

    /** Returns the current date in the system's time zone. */
    public LocalDate getToday() {
        return LocalDate.now();
    }
}
