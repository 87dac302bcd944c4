// Stand-in for KubeJS's ScriptType.
package dev.latvian.mods.kubejs.script;

public enum ScriptType {
    /**
     * Only SERVER here; KubeJS also has STARTUP and CLIENT.
     */
    SERVER
}
