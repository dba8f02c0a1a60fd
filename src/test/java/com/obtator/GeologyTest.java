/*
 * Checks that running the launcher writes the expected greeting log line to standard error.
 */
package com.obtator;

import java.io.*;
import org.junit.*;

public class GeologyTest {
	@Test
	public void startLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirect standard error before launching so its output is captured for the assertion.
		System.setErr(new PrintStream(err));
		net.fabricmc.loader.Launch.main(null);
		Assert.assertTrue(err.toString().contains("INFO geology - Hello Fabric world!"));
	}
}
