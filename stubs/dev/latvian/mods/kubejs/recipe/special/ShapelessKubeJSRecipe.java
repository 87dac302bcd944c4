// Stand-in for KubeJS's ShapelessKubeJSRecipe.
package dev.latvian.mods.kubejs.recipe.special;

public class ShapelessKubeJSRecipe {
}
