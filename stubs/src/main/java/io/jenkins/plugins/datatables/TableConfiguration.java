// Stand-in for the maker's table library: the options of a table for the table script.
package io.jenkins.plugins.datatables;

import java.util.LinkedHashMap;
import java.util.Map;

import tools.jackson.databind.ObjectMapper;

public class TableConfiguration {
    private final Map<String, Object> options = new LinkedHashMap<>();

    /** Lets the table hide columns that don't fit the screen. */
    public TableConfiguration responsive() {
        options.put("responsive", true);
        return this;
    }

    public String toJson() {
        return new ObjectMapper().writeValueAsString(options);
    }

    @Override
    public String toString() {
        return toJson();
    }
}
