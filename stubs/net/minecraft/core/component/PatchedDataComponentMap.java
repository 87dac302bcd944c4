// Stand-in for Minecraft's PatchedDataComponentMap.
package net.minecraft.core.component;

import java.util.*;

public class PatchedDataComponentMap {
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();

    public <T> void set(DataComponentType<? super T> type, T value) {
        components.put(type, value);
    }

    /**
     * Minecraft's version also tracks removals against a prototype.
     */
    public <T> T remove(DataComponentType<? extends T> type) {
        return (T) components.remove(type);
    }
}
