// Stand-in for KubeJS's EventHandler.
package dev.latvian.mods.kubejs.event;

import java.util.*;
import java.util.function.Function;

import dev.latvian.mods.kubejs.script.ScriptType;

public class EventHandler {
    public final List<Function<KubeEvent, EventResult>> listeners = new ArrayList<>();

    /**
     * The script type is ignored here, unlike KubeJS.
     */
    public EventResult post(ScriptType type, KubeEvent event) {
        for (Function<KubeEvent, EventResult> listener : listeners) {
            EventResult result = listener.apply(event);
            if (result.interruptFalse()) {
                return result;
            }
        }
        return EventResult.PASS;
    }
}
