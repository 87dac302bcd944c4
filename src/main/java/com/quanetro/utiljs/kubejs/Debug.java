/*
 * Exposes a print method that writes a message to standard output.
 */
package com.quanetro.utiljs.kubejs;

public class Debug {
    public void print(String msg) {
        System.out.println(msg);
    }
}
