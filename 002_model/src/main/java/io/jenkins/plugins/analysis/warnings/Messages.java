package io.jenkins.plugins.analysis.warnings;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Provides access to the internationalized messages of the tools by accessing properties files. Each method returns
 * the text of the key that its name gives (dots as underscores); the underscore-prefixed twin returns a
 * {@link Localizable} that looks the text up when it is shown.
 */
@Restricted(NoExternalUse.class)
public class Messages {
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /** Key {@code DRY.Table.Column.LinesCount}: the header of the column with the number of duplicated lines. */
    public static String DRY_Table_Column_LinesCount() {
        return holder.format("DRY.Table.Column.LinesCount");
    }

    public static Localizable _DRY_Table_Column_LinesCount() {
        return new Localizable(holder, "DRY.Table.Column.LinesCount");
    }

    /** Key {@code DRY.Table.Column.DuplicatedIn}: the header of the column with the other copies of the code. */
    public static String DRY_Table_Column_DuplicatedIn() {
        return holder.format("DRY.Table.Column.DuplicatedIn");
    }

    public static Localizable _DRY_Table_Column_DuplicatedIn() {
        return new Localizable(holder, "DRY.Table.Column.DuplicatedIn");
    }
}
