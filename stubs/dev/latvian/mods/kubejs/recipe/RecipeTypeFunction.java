// Stand-in for KubeJS's RecipeTypeFunction.
package dev.latvian.mods.kubejs.recipe;

public class RecipeTypeFunction {
}
