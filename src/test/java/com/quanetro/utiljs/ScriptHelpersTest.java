/*
 * Checks that the number helpers turn text into byte, double, float and long values and throw on
 * bad or null text, and that Debug.print writes one line to standard output.
 */
package com.quanetro.utiljs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import com.quanetro.utiljs.kubejs.Debug;
import com.quanetro.utiljs.wrapper.java.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ScriptHelpersTest {
    @Test
    void numberHelpersParseText() {
        assertEquals((byte) -128, ByteW.of("-128"));
        assertEquals(2.5, DoubleW.of("2.5"));
        assertEquals(1.5f, FloatW.of("1.5"));
        assertEquals(Long.MAX_VALUE, LongW.of("9223372036854775807"));
    }

    @Test
    void numberHelpersThrowOnBadText() {
        // -128 fits in a byte, but 128 is one past 127, so it is out of range.
        assertThrows(NumberFormatException.class, () -> ByteW.of("128"));
        assertThrows(NullPointerException.class, () -> DoubleW.of(null));
        assertThrows(NumberFormatException.class, () -> FloatW.of("x"));
        assertThrows(NumberFormatException.class, () -> LongW.of("1.5"));
    }

    @Test
    void debugPrintsToStandardOutput() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // System.out is restored in finally, so a failing print cannot leave the buffer in place
        // for later tests.
        System.setOut(new PrintStream(buffer));
        try {
            new Debug().print("hello");
        } finally {
            System.setOut(out);
        }
        // The expected text ends with the platform line separator, as println writes it.
        assertEquals("hello" + System.lineSeparator(), buffer.toString());
    }
}
