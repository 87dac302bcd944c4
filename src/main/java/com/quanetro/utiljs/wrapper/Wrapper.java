package com.quanetro.utiljs.wrapper;

/**
 * Base of the script wrappers; it keeps the wrapped value for the subclasses' helpers.
 */
public abstract class Wrapper<T> {
    /**
     * Final and set once, so a wrapper stays bound to the value it was built with.
     */
    protected final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
