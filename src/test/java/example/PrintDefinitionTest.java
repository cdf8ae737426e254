/*
 * Drives PrintDefinition.print in-process and checks its exact text. The run helper captures the
 * output in a UTF-8 buffer and puts the boolean result in front of it, so each assertion sees
 * result and output together. One test checks the summary lines for the sample definition; the
 * other checks the three failure paths and that nothing after the validation message is printed.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class PrintDefinitionTest {

	private static final String SAMPLE = "src/main/java/example/sample-logger.xml";

	/** Runs the example on args; its output, with the result before it. */
	private static String run(String... args) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so every println reaches the buffer before it is read.
		boolean printed = PrintDefinition.print(args, new PrintStream(out, true, "UTF-8"));
		return printed + "\n" + out.toString("UTF-8");
	}

	@Test
	public void sampleIsPrinted() throws Exception {
		String out = run(SAMPLE);
		assertTrue(out, out.startsWith("true\nProtocol SSM: baud 4800, databits 8, stopbits 1, parity 0, connect timeout 2000, send timeout 55\n"));
		assertTrue(out, out.contains("Parameter P8 (Engine Speed): address 0x00000E, length 2\n  conversion rpm: x/4\n"));
		assertTrue(out, out.contains("Parameter P200 (Engine Load): depends on P8, P12\n"));
		assertTrue(out, out.contains("Switch S20 (Clutch Switch): byte 0x000121, bit 7\n"));
		assertTrue(out, out.endsWith("Ecuparam E1 (Injector Duty Cycle)\n  ecu 2F12785606: address 0x20A6A\n  ecu 3614446205: address 0x20A6C\n"));
	}

	@Test
	public void faultsAreOneLineMessages() throws Exception {
		assertEquals("false\nusage: PrintDefinition <logger definition file>\n", run());
		String missingFile = run("no-such-definition.xml");
		assertTrue(missingFile, missingFile.startsWith("false\ncannot read no-such-definition.xml: "));

		File invalid = File.createTempFile("logger", ".xml");
		invalid.deleteOnExit();
		String sample = new String(Files.readAllBytes(new File(SAMPLE).toPath()), "UTF-8");
		// Removing the required name attribute from one switch gives a file that parses but fails
		// validation.
		Files.write(invalid.toPath(), sample.replace(" name=\"Clutch Switch\"", "").getBytes("UTF-8"));
		String out = run(invalid.getPath());
		assertTrue(out, out.startsWith("false\n" + invalid.getPath() + " is not a valid logger definition:\n"));
		assertTrue(out, out.contains("error: cvc-complex-type.4: Expected attribute: name in element switch"));
		assertFalse(out, out.contains("Protocol"));
	}
}
