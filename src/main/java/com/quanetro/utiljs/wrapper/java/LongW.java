/*
 * Parses a string into a boxed Long; throws NumberFormatException on bad input.
 */
package com.quanetro.utiljs.wrapper.java;

public class LongW {
    private LongW() {

    }

    public static Long of(String value) {
        return Long.valueOf(value);
    }
}
