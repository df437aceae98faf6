package io.jenkins.plugins.analysis.core.util;

/**
 * The plugin's facade to the host's global configuration.
 */
public class GlobalConfigurationFacade {
}
