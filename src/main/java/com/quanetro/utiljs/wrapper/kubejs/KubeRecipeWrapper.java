/*
 * Holds a KubeJS recipe in the generic Wrapper type, passing it straight to the base constructor.
 */
package com.quanetro.utiljs.wrapper.kubejs;

import com.quanetro.utiljs.wrapper.Wrapper;

import dev.latvian.mods.kubejs.recipe.KubeRecipe;

public class KubeRecipeWrapper extends Wrapper<KubeRecipe> {
    public KubeRecipeWrapper(KubeRecipe kubeRecipe) {
        super(kubeRecipe);
    }
}
