/*
 * Checks that starting the loader prints the mod's initialization message to standard error.
 */
package com.evnovex.nochest;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;
import org.junit.Test;

public class StartTest {
	@Test
	public void startLogsInitializing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		Main.main(null);
		// Restored before the assertion, so a failing check leaves System.err unchanged.
		System.setErr(err);
		assertTrue(out.toString().contains("Initializing No Chest!"));
	}
}
