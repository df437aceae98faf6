package io.jenkins.plugins.analysis.core.model;

/**
 * A label provider whose tool has its own SVG icon, which serves as small and as large icon.
 */
public class SvgIconLabelProvider extends StaticAnalysisLabelProvider {
    private final String iconUrl;

    /**
     * Creates a label provider with the SVG icon of the given name.
     *
     * @param id
     *         the id of the tool
     * @param name
     *         the name of the tool
     * @param descriptionProvider
     *         provides the descriptions of the issues
     * @param iconName
     *         the name of the icon, without suffix
     */
    public SvgIconLabelProvider(final String id, final String name, final DescriptionProvider descriptionProvider,
            final String iconName) {
        super(id, name, descriptionProvider);

        iconUrl = ICONS_URL + iconName + ".svg";
    }

    @Override
    public String getSmallIconUrl() {
        return iconUrl;
    }

    @Override
    public String getLargeIconUrl() {
        return iconUrl;
    }
}
