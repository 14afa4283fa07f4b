/*
 * Runs the example's main with System.out captured and checks the trees and messages it prints.
 */
package com.st.stellar.component.sr5e1_sdadc.tests;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MSr5e1_sdadcExampleTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			MSr5e1_sdadcExample.main(args);
		}
		finally {
			// Restored in finally, so a failing main leaves later output going to the console.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void setsAPropertyOfTheSampleAndToldOfAnUnknownOne() {
		String output = run("src/test/resources/sample.sr5e1_sdadc", "1", "name", "adc1");
		// Splitting on the single notification line gives the tree before the change and the tree
		// after it; a length of 2 shows there was exactly one such line.
		String[] trees = output.split("Notified: Configuration adc1: label update\n");
		assertTrue(output, trees.length == 2 && trees[0].contains("  Configuration [Disabled.png]\n      Enabled = false\n      Name = \n"));
		assertTrue(output, trees[1].contains("  Configuration adc1 [Disabled.png]\n      Enabled = false\n      Name = adc1\n"));

		// A feature name the configuration lacks has no descriptor, so main prints its message and
		// ends without changing anything.
		output = run("src/test/resources/sample.sr5e1_sdadc", "0", "speed", "3");
		assertTrue(output, output.endsWith("Configuration 0 has no property 'speed'; nothing changed.\n"));
	}

}
