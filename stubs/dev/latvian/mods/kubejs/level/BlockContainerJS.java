// Stand-in for KubeJS's BlockContainerJS.
package dev.latvian.mods.kubejs.level;

public class BlockContainerJS {
}
