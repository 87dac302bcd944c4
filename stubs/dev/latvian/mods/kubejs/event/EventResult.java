// Stand-in for KubeJS's EventResult.
package dev.latvian.mods.kubejs.event;

public enum EventResult {
    PASS, INTERRUPT_FALSE;

    public boolean interruptFalse() {
        return this == INTERRUPT_FALSE;
    }
}
