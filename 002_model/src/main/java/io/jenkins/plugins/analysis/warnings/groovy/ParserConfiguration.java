package io.jenkins.plugins.analysis.warnings.groovy;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import edu.hm.hafner.util.VisibleForTesting;

import jenkins.model.Jenkins;

import io.jenkins.plugins.analysis.core.util.GlobalConfigurationItem;
import io.jenkins.plugins.util.JenkinsFacade;

import org.kohsuke.stapler.DataBoundSetter;

/**
 * The part of the global configuration that holds the Groovy parsers, and whether they may scan console logs.
 */
public class ParserConfiguration extends GlobalConfigurationItem {
    private final transient JenkinsFacade jenkinsFacade;

    private List<GroovyParser> parsers = new ArrayList<>();
    private boolean consoleLogScanningPermitted;

    /** Creates the configuration, as the host does once. */
    public ParserConfiguration() {
        this(new JenkinsFacade());
    }

    @VisibleForTesting
    ParserConfiguration(final JenkinsFacade jenkinsFacade) {
        super();

        this.jenkinsFacade = jenkinsFacade;
    }

    /** Returns the configuration that the host holds. */
    public static ParserConfiguration getInstance() {
        return Jenkins.get().getDescriptorByType(ParserConfiguration.class);
    }

    /** Returns the configured parsers, in their order. */
    public List<GroovyParser> getParsers() {
        return List.copyOf(parsers);
    }

    @DataBoundSetter
    public void setParsers(final List<GroovyParser> parsers) {
        this.parsers = new ArrayList<>(parsers);
    }

    /** Returns whether a parser with the id is configured. */
    public boolean contains(final String id) {
        return parsers.stream().anyMatch(parser -> parser.getId().equals(id));
    }

    /**
     * Returns the parser with the id.
     *
     * @throws NoSuchElementException
     *         if no parser has the id
     */
    public GroovyParser getParser(final String id) {
        return parsers.stream()
                .filter(parser -> parser.getId().equals(id))
                .findFirst()
                .orElseThrow(() -> new NoSuchElementException("No Groovy parser with ID " + id));
    }

    /** Returns whether Groovy parsers may read the console log (it may hold what the build's users must not see). */
    public boolean isConsoleLogScanningPermitted() {
        return consoleLogScanningPermitted;
    }

    @DataBoundSetter
    public void setConsoleLogScanningPermitted(final boolean consoleLogScanningPermitted) {
        this.consoleLogScanningPermitted = consoleLogScanningPermitted;
    }

    /** Returns whether the current user may edit the parsers: their scripts run in the host, so only administrators. */
    public boolean canEditParsers() {
        return jenkinsFacade.hasPermission(Jenkins.ADMINISTER);
    }

    /**
     * The factory of the configured parsers for the analysis library. Nothing in this part of the program asks it for a
     * parser, so it has no members.
     */
    public static class ParserFactory {
    }
}
