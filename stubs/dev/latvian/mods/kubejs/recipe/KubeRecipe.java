// Stand-in for KubeJS's KubeRecipe.
package dev.latvian.mods.kubejs.recipe;

public class KubeRecipe {
}
