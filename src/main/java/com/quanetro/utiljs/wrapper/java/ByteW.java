/*
 * Parses a string into a boxed Byte; throws NumberFormatException on bad input.
 */
package com.quanetro.utiljs.wrapper.java;

public class ByteW {
    private ByteW() {

    }
    public static Byte of(String value) {
        return Byte.valueOf(value);
    }
}
