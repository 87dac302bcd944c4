/*
 * Wraps a KubeJS RecipeTypeFunction in the generic Wrapper type; the constructor only forwards the
 * function to the base class.
 */
package com.quanetro.utiljs.wrapper.kubejs;

import com.quanetro.utiljs.wrapper.Wrapper;

import dev.latvian.mods.kubejs.recipe.RecipeTypeFunction;

public class RecipeTypeFunctionWrapper extends Wrapper<RecipeTypeFunction> {
    public RecipeTypeFunctionWrapper(RecipeTypeFunction recipeTypeFunction) {
        super(recipeTypeFunction);
    }

}
