package io.jenkins.plugins.analysis.core.model;

/**
 * A label provider whose tool has its own PNG icons: a small one of 24x24 and a large one of 48x48 pixels.
 */
public class IconLabelProvider extends StaticAnalysisLabelProvider {
    private final String iconName;

    /**
     * Creates a label provider with the icons of the given name.
     *
     * @param id
     *         the id of the tool
     * @param name
     *         the name of the tool
     * @param descriptionProvider
     *         provides the descriptions of the issues
     * @param iconName
     *         the name of the icons, without size and suffix
     */
    public IconLabelProvider(final String id, final String name, final DescriptionProvider descriptionProvider,
            final String iconName) {
        super(id, name, descriptionProvider);

        this.iconName = iconName;
    }

    @Override
    public String getSmallIconUrl() {
        return ICONS_URL + iconName + "-24x24.png";
    }

    @Override
    public String getLargeIconUrl() {
        return ICONS_URL + iconName + "-48x48.png";
    }
}
