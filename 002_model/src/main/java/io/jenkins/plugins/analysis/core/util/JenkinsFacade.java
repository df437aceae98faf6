package io.jenkins.plugins.analysis.core.util;

/**
 * The plugin's facade to the host, as the plugin utilities provide it.
 */
public class JenkinsFacade extends io.jenkins.plugins.util.JenkinsFacade {
}
