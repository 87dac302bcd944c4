/*
 * Wraps a KubeJS ShapedKubeJSRecipe in the generic Wrapper type; the constructor only forwards the
 * recipe to the base class.
 */
package com.quanetro.utiljs.wrapper.kubejs;

import com.quanetro.utiljs.wrapper.Wrapper;

import dev.latvian.mods.kubejs.recipe.special.ShapedKubeJSRecipe;

public class ShapedKubeJSRecipeWrapper extends Wrapper<ShapedKubeJSRecipe> {
    public ShapedKubeJSRecipeWrapper(ShapedKubeJSRecipe shapedKubeJSRecipe) {
        super(shapedKubeJSRecipe);
    }
}
