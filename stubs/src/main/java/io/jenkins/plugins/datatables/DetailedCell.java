// Stand-in for the maker's table library: a table cell with the text shown and the value it sorts by.
package io.jenkins.plugins.datatables;

import java.util.Objects;

public class DetailedCell<T> {
    private final String display;
    private final T sort;

    public DetailedCell(final String display, final T sort) {
        this.display = display;
        this.sort = sort;
    }

    public String getDisplay() {
        return display;
    }

    public T getSort() {
        return sort;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof DetailedCell<?> cell && display.equals(cell.display) && Objects.equals(sort, cell.sort);
    }

    @Override
    public int hashCode() {
        return Objects.hash(display, sort);
    }

    @Override
    public String toString() {
        return display;
    }
}
