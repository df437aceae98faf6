package io.jenkins.plugins.analysis.core.util;

import jenkins.model.GlobalConfiguration;

/**
 * A part of the host's global configuration that this plugin contributes.
 */
public abstract class GlobalConfigurationItem extends GlobalConfiguration {
}
