/*
 * Runs test.main with no arguments while System.out points at a UTF-8 byte buffer, then expects
 * the trimmed output to be exactly 100.
 */
package com.elreno.commodity.constant;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * test 主类输出 100
 */
public class TestMainTest {

    @Test
    public void mainPrintsHundred() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(out, true, "UTF-8"));
            test.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests writing to the real console even when main
            // throws.
            System.setOut(original);
        }
        assertEquals("100", out.toString("UTF-8").trim());
    }
}
