package com.quanetro.utiljs.kubejs;

import com.quanetro.utiljs.event.ServerEventGroup;

import dev.latvian.mods.kubejs.event.EventGroupRegistry;
import dev.latvian.mods.kubejs.plugin.KubeJSPlugin;

/**
 * Listed in kubejs.plugins.txt; registers the BeaconEvent group so scripts can listen to it.
 */
public class UtiljsPlugin implements KubeJSPlugin {
    /**
     * Scripts can listen only to groups handed to the registry here, so the group is registered
     * once per plugin load.
     */
    public void registerEvents(EventGroupRegistry registry) {
        registry.register(ServerEventGroup.GROUP);
    }
}
