package io.jenkins.plugins.analysis.warnings.groovy;

/**
 * The texts of the Groovy parsers. Nothing in this part of the program shows one of their texts, so it holds none.
 */
public class Messages {
}
