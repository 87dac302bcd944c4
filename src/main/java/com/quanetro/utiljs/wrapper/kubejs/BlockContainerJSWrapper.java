/*
 * Wraps a KubeJS BlockContainerJS in the generic Wrapper type by handing it to the base
 * constructor.
 */
package com.quanetro.utiljs.wrapper.kubejs;

import com.quanetro.utiljs.wrapper.Wrapper;

import dev.latvian.mods.kubejs.level.BlockContainerJS;

public class BlockContainerJSWrapper extends Wrapper<BlockContainerJS> {
    public BlockContainerJSWrapper(BlockContainerJS value) {
        super(value);
    }

}
