// Stand-in for KubeJS's KubeJSPlugin.
package dev.latvian.mods.kubejs.plugin;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;

public interface KubeJSPlugin {
    /**
     * Abstract here; KubeJS gives it an empty default body.
     */
    void registerEvents(EventGroupRegistry registry);
}
