/*
 * Parses a string into a boxed Float; throws NumberFormatException on bad input.
 */
package com.quanetro.utiljs.wrapper.java;

public class FloatW {
    private FloatW() {

    }
    public static Float of(String value) {
        return Float.valueOf(value);
    }
}
