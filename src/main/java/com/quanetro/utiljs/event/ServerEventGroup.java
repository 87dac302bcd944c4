/*
 * Registers a BeaconEvent script group whose server-side levelChanged handler posts
 * BeaconLevelChangedEvent instances.
 */
package com.quanetro.utiljs.event;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface ServerEventGroup {
    EventGroup GROUP = EventGroup.of("BeaconEvent");

    EventHandler LevelChanged = GROUP.server("levelChanged", () -> BeaconLevelChangedEvent.class);
}
