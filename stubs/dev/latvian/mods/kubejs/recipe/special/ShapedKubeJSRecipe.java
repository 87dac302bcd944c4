// Stand-in for KubeJS's ShapedKubeJSRecipe.
package dev.latvian.mods.kubejs.recipe.special;

public class ShapedKubeJSRecipe {
}
