/*
 * Backs a help page for a run that lists localized names and descriptions of baselines,
 * severities, quality gate types and quality gate criticalities. Each list is rebuilt on every
 * request from a fixed id list or from enum values. Descriptions are looked up in the plugin's
 * message bundle under keys composed from those ids, so every new value needs matching message
 * keys. Criticality entries also carry an icon and a color, both taken from the overview model.
 */
package io.jenkins.plugins.analysis.core.model;

import edu.hm.hafner.analysis.Severity;

import hudson.model.Actionable;
import hudson.model.ModelObject;

import io.jenkins.plugins.analysis.core.util.LocalizedSeverity;
import io.jenkins.plugins.analysis.core.util.WarningsQualityGate;
import io.jenkins.plugins.util.QualityGate;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Model that provides descriptions of the baselines, severities, quality gate types, and criticalities.
 */
public class HelpModel implements ModelObject {
    /**
     * URL segment returned by getUrlName.
     */
    static final String URL = "help";

    private static final ResourceBundleHolder MESSAGES = ResourceBundleHolder.get(Messages.class);
    /**
     * These ids are used to compose message keys. For example, "new" looks up
     * HelpModel.Baseline.new.Name and HelpModel.Baseline.new.Description.
     */
    private static final List<String> BASELINES = List.of("all", "new", "outstanding", "fixed");

    private final Actionable owner;

    /* package */ HelpModel(final Actionable owner) {
        this.owner = owner;
    }

    @Override
    public String getDisplayName() {
        return Messages.HelpModel_DisplayName();
    }

    public String getUrlName() {
        return URL;
    }

    public Actionable getObject() {
        return owner;
    }

    public RunTab getTab() {
        // Each call creates a new tab that wraps the same owner.
        return new RunTab(owner);
    }

    public List<HelpEntry> getBaselines() {
        return BASELINES.stream()
                .map(id -> new HelpEntry(MESSAGES.format("HelpModel.Baseline." + id + ".Name"),
                        MESSAGES.format("HelpModel.Baseline." + id + ".Description")))
                .toList();
    }

    public List<HelpEntry> getSeverities() {
        // The name comes from the localized severity text, while the description key uses the
        // severity's raw name.
        return Severity.getPredefinedValues().stream()
                .map(severity -> new HelpEntry(LocalizedSeverity.getLongLocalizedString(severity),
                        MESSAGES.format("HelpModel.Severity." + severity.getName())))
                .toList();
    }

    public List<HelpEntry> getQualityGateTypes() {
        // The message key uses the enum constant name, not the display name.
        return Arrays.stream(WarningsQualityGate.QualityGateType.values())
                .map(type -> new HelpEntry(type.getDisplayName(),
                        MESSAGES.format("HelpModel.QualityGate." + type.name())))
                .toList();
    }

    public List<HelpEntry> getCriticalities() {
        // The entry name is the raw enum constant name and is not localized, unlike the
        // description.
        return Arrays.stream(QualityGate.QualityGateCriticality.values())
                .map(criticality -> new HelpEntry(criticality.name(), OverviewModel.describeCriticality(criticality),
                        OverviewModel.getCriticalityIcon(criticality), OverviewModel.getCriticalityColor(criticality)))
                .toList();
    }

    /**
     * An entry in a list of possible values with an optional icon and color.
     */
    public static final class HelpEntry {
        private final String name;
        private final String description;
        private final String icon;
        private final String color;

        /**
         * Plain entries get empty strings rather than null for icon and color.
         */
        private HelpEntry(final String name, final String description) {
            this(name, description, StringUtils.EMPTY, StringUtils.EMPTY);
        }

        private HelpEntry(final String name, final String description, final String icon, final String color) {
            this.name = name;
            this.description = description;
            this.icon = icon;
            this.color = color;
        }

        public String getName() {
            return name;
        }

        public String getDescription() {
            return description;
        }

        public String getIcon() {
            return icon;
        }

        public String getColor() {
            return color;
        }
    }
}
