/*
 * Wraps a KubeJS ShapelessKubeJSRecipe in the generic Wrapper type; the constructor only forwards
 * the given recipe to the base class.
 */
package com.quanetro.utiljs.wrapper.kubejs;

import com.quanetro.utiljs.wrapper.Wrapper;

import dev.latvian.mods.kubejs.recipe.special.ShapelessKubeJSRecipe;

public class ShapelessKubeJSRecipeWrapper extends Wrapper<ShapelessKubeJSRecipe> {
    public ShapelessKubeJSRecipeWrapper(ShapelessKubeJSRecipe shapelessKubeJSRecipe) {
        super(shapelessKubeJSRecipe);
    }

}
