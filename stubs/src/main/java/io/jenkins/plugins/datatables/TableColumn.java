// Stand-in for the maker's table library: a column of a table, with its header and the row property it shows.
package io.jenkins.plugins.datatables;

import java.util.LinkedHashMap;
import java.util.Map;

public class TableColumn {
    private final String headerLabel;
    private final Map<String, Object> definition = new LinkedHashMap<>();

    /** A column that shows the row property {@code dataProperty} as it is. */
    public TableColumn(final String headerLabel, final String dataProperty) {
        this.headerLabel = headerLabel;
        definition.put("data", dataProperty);
    }

    /** A column that shows a {@link DetailedCell}: its display text, sorted by its sort value of the given type. */
    public TableColumn(final String headerLabel, final String dataProperty, final String sortType) {
        this(headerLabel, dataProperty);
        definition.put("type", sortType);
        definition.put("render", Map.of("_", "display", "sort", "sort"));
    }

    public String getHeaderLabel() {
        return headerLabel;
    }

    /** Returns the column's definition for the table script. */
    public Map<String, Object> getDefinition() {
        return Map.copyOf(definition);
    }

    @Override
    public String toString() {
        return headerLabel;
    }
}
