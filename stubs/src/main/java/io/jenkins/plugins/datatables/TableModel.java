// Stand-in for the maker's table library: the columns and rows of a table that the table script shows.
package io.jenkins.plugins.datatables;

import java.util.List;

import tools.jackson.databind.ObjectMapper;

public abstract class TableModel {
    public abstract String getId();

    public abstract List<TableColumn> getColumns();

    public abstract List<Object> getRows();

    public TableConfiguration getTableConfiguration() {
        return new TableConfiguration();
    }

    public String getColumnsDefinition() {
        return new ObjectMapper().writeValueAsString(getColumns().stream().map(TableColumn::getDefinition).toList());
    }

    public String getTableConfigurationDefinition() {
        return getTableConfiguration().toJson();
    }
}
