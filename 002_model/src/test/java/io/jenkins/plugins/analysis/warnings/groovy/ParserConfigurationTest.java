/*
 * Tests the shared parser configuration returned by ParserConfiguration.getInstance(): the Groovy
 * parsers it holds and their lookup by id, who may edit them, and whether console logs may be
 * scanned. Several tests change that shared instance, so resetConfiguration restores an empty
 * parser list and scanning off after each test. That way no test depends on the order in which the
 * tests run.
 */
package io.jenkins.plugins.analysis.warnings.groovy;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import jenkins.model.Jenkins;

import hudson.security.Permission;

import io.jenkins.plugins.util.JenkinsFacade;

import static org.assertj.core.api.Assertions.*;

class ParserConfigurationTest {
    private static final GroovyParser PARSER = new GroovyParser("gcc-like", "GCC like");

    @AfterEach
    void resetConfiguration() {
        ParserConfiguration.getInstance().setParsers(List.of());
        ParserConfiguration.getInstance().setConsoleLogScanningPermitted(false);
    }

    @Test
    void shouldHoldConfiguredParsers() {
        var configuration = ParserConfiguration.getInstance();

        // getInstance must give the very object Jenkins holds as this descriptor, which is why the
        // parsers set through one reference show up through a fresh getInstance() call below.
        assertThat(configuration).isSameAs(Jenkins.get().getDescriptorByType(ParserConfiguration.class));
        assertThat(configuration.getParsers()).isEmpty();

        configuration.setParsers(List.of(PARSER));

        assertThat(ParserConfiguration.getInstance().getParsers()).containsExactly(PARSER);
        assertThat(configuration.contains("gcc-like")).isTrue();
        assertThat(configuration.getParser("gcc-like")).isEqualTo(PARSER);
        // An unknown id throws rather than returning null, so a caller that may meet unknown ids
        // checks contains first.
        assertThatExceptionOfType(NoSuchElementException.class).isThrownBy(() -> configuration.getParser("other"));
    }

    @Test
    void shouldLetOnlyAdministratorsEditParsers() {
        // The instance from getInstance allows editing in this test setup; the second instance
        // below differs only in its facade.
        assertThat(ParserConfiguration.getInstance().canEditParsers()).isTrue();

        var withoutPermission = new ParserConfiguration(new JenkinsFacade() {
            @Override
            public boolean hasPermission(final Permission permission) {
                // Grants every permission except Jenkins.ADMINISTER, so the false result below
                // shows that canEditParsers depends on that one permission.
                return permission != Jenkins.ADMINISTER;
            }
        });
        assertThat(withoutPermission.canEditParsers()).isFalse();
    }

    @Test
    void shouldScanConsoleLogOnlyIfPermitted() {
        var descriptor = new GroovyScript("gcc-like").getDescriptor();

        // The descriptor is created once and asked twice, so it must read the flag from the shared
        // configuration on each call rather than copy it at creation.
        assertThat(descriptor.canScanConsoleLog()).isFalse();

        ParserConfiguration.getInstance().setConsoleLogScanningPermitted(true);

        assertThat(descriptor.canScanConsoleLog()).isTrue();
    }

    @Test
    void shouldTakeIdAndNameFromParser() {
        ParserConfiguration.getInstance().setParsers(List.of(PARSER));
        var tool = new GroovyScript("gcc-like");

        assertThat(tool.getActualId()).isEqualTo("gcc-like");
        assertThat(tool.getActualName()).isEqualTo("GCC like");
        // Id and name of the tool come from the configured parser, while the descriptor id stays
        // "groovy" whatever parser the tool refers to.
        assertThat(tool.getDescriptor().getId()).isEqualTo("groovy");

        // A name set on the tool takes precedence over the parser's name, while the id keeps
        // coming from the parser.
        tool.setName("My GCC");
        assertThat(tool.getActualName()).isEqualTo("My GCC");
    }
}
