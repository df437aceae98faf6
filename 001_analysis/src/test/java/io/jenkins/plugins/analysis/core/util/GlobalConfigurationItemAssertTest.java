/*
 * Checks the assertions on a global configuration item through a small item class nested in this
 * test. The test expects the item to be its own descriptor, with an id equal to the enclosing
 * class name and a URL built from that id.
 */
package io.jenkins.plugins.analysis.core.util;

import org.junit.jupiter.api.Test;

import jenkins.model.GlobalConfiguration;
import jenkins.model.GlobalConfigurationCategory;

import static org.assertj.core.api.Assertions.*;

class GlobalConfigurationItemAssertTest {
    @Test
    void shouldAssertConfigurationItem() {
        var item = new Item();
        var id = GlobalConfigurationItemAssertTest.class.getName();

        // The class is the enclosing test class, not Item, and the URL is "/descriptorByName/"
        // plus that class name.
        GlobalConfigurationItemAssert.assertThat(item).hasId(id).hasClazz(GlobalConfigurationItemAssertTest.class)
                .hasT(GlobalConfiguration.class).hasDescriptor(item)
                .hasCategory(GlobalConfigurationCategory.UNCLASSIFIED)
                .hasDescriptorFullUrl("/descriptorByName/" + id);

        // The described type is GlobalConfiguration, so expecting Item fails.
        assertThatThrownBy(() -> GlobalConfigurationItemAssert.assertThat(item).hasT(Item.class))
                .hasMessageContaining("Expecting t of");
    }

    /** An item described by its enclosing class, as the host's nested descriptors are. */
    private static final class Item extends GlobalConfigurationItem {
    }
}
