package io.jenkins.plugins.analysis.core.model;

/**
 * A label provider whose tool is shown with a symbol of the host, which serves as small and as large icon.
 */
public class SymbolIconLabelProvider extends StaticAnalysisLabelProvider {
    private final String symbol;

    /**
     * Creates a label provider with the symbol of the given name.
     *
     * @param id
     *         the id of the tool
     * @param name
     *         the name of the tool
     * @param descriptionProvider
     *         provides the descriptions of the issues
     * @param symbolName
     *         the name of the symbol
     */
    public SymbolIconLabelProvider(final String id, final String name,
            final DescriptionProvider descriptionProvider, final String symbolName) {
        super(id, name, descriptionProvider);

        symbol = "symbol-" + symbolName;
    }

    @Override
    public String getSmallIconUrl() {
        return symbol;
    }

    @Override
    public String getLargeIconUrl() {
        return symbol;
    }
}
