/*
 * Reads typed settings from a chart's JSON configuration string. Anything missing, malformed or of
 * the wrong type falls back to a default, so callers never have to handle parse errors. The
 * hotspots model reads its grouping, baseline, tool and number of hotspots through these
 * accessors.
 */
package io.jenkins.plugins.analysis.core.model;

import java.util.List;

import tools.jackson.core.JacksonException;
import tools.jackson.databind.ObjectMapper;
import tools.jackson.databind.node.ObjectNode;

/**
 * Parses a JSON chart configuration and provides access to its properties.
 */
final class ChartConfiguration {
    private static final String TOOL_PROPERTY = "tool";
    private static final String BASELINE_PROPERTY = "baseline";

    private final ObjectNode properties;

    /**
     * Creates a configuration object parsing the specified JSON string.
     *
     * @param json the ECharts chart configuration
     */
    ChartConfiguration(final String json) {
        properties = parse(json);
    }

    private static ObjectNode parse(final String json) {
        var mapper = new ObjectMapper();
        try {
            // Valid JSON that is not an object, such as an array or a number, also yields an empty
            // node, so every later lookup returns its default.
            if (mapper.readTree(json) instanceof ObjectNode node) {
                return node;
            }
            return mapper.createObjectNode();
        }
        catch (JacksonException exception) { // ignore json syntax exception
            return mapper.createObjectNode();
        }
    }

    String getString(final String property) {
        // An absent property, or a value asString cannot convert, yields the empty string rather
        // than null.
        return properties.optional(property).map(value -> value.asString("")).orElse("");
    }

    int getInteger(final String property, final int defaultValue) {
        // A missing property or a value that is not numeric, such as "abc", yields defaultValue.
        return properties.optional(property).map(value -> value.asInt(defaultValue)).orElse(defaultValue);
    }

    HotspotsModel.Baseline getBaseline() {
        // An unknown, empty or missing baseline id selects ALL.
        return HotspotsModel.Baseline.fromId(getString(BASELINE_PROPERTY)).orElse(HotspotsModel.Baseline.ALL);
    }

    List<ResultAction> selectTools(final List<ResultAction> actions) {
        var id = getString(TOOL_PROPERTY);
        var selected = actions.stream()
                .filter(action -> action.getId().equals(id))
                .toList();
        // An id that matches no action, including the empty default, keeps every action, so the
        // chart then covers all tools.
        if (selected.isEmpty()) {
            return actions;
        }
        return selected;
    }
}
