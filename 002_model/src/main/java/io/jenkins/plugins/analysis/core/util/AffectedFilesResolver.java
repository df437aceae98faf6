package io.jenkins.plugins.analysis.core.util;

/**
 * Finds the source files that issues affect.
 */
public class AffectedFilesResolver {
}
