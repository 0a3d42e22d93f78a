/*
 * Runs the launcher on brew times 400 and 0 with standard output and error captured in one buffer,
 * then checks for the load message and that the resulting brew times are printed last, in argument
 * order.
 */
package com.nortevel.potionsarebetter;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class LauncherTest {
    @Test
    public void startLogsAndCutsBrewTimeWithoutRaisingIt() throws Exception {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(output, true);
        System.setOut(stream);
        System.setErr(stream);
        Launcher.main(new String[] {"400", "0"});
        String text = output.toString();
        assertTrue(text, text.contains("Potions Are Better loaded"));
        assertTrue(text, text.endsWith("400 -> 1\n0 -> 0\n"));
    }
}
