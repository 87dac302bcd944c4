/*
 * Parses a string into a boxed Double; throws NumberFormatException on bad input.
 */
package com.quanetro.utiljs.wrapper.java;

public class DoubleW {
    private DoubleW() {

    }
    public static Double of(String value) {
        return Double.valueOf(value);
    }
}
