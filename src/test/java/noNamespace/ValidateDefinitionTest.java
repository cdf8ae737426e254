/*
 * Validates the test definition as it stands, then with single text changes that break the schema,
 * and checks that each error message names its fault. It also checks that the typed factory
 * refuses a document whose root is not logger.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateDefinitionTest {

	/** Validates the test definition with one text replaced, and returns the errors found. */
	private static String errorsOf(String text, String replacement) throws Exception {
		String changed = Definitions.text().replace(text, replacement);
		// If the replacement matched nothing, the unchanged text would validate and the test would
		// fail for the wrong reason, so this guard fails early with a message.
		assertFalse("test definition lacks " + text, changed.equals(Definitions.text()));
		List<XmlError> errors = new ArrayList<XmlError>();
		// The error listener collects each XmlError while validate returns false.
		assertFalse(LoggerDocument.Factory.parse(changed).validate(new XmlOptions().setErrorListener(errors)));
		// The list's toString joins all messages, so one contains check covers every error found.
		return errors.toString();
	}

	@Test
	public void goodDefinitionIsValid() throws Exception {
		assertTrue(LoggerDocument.Factory.parse(Definitions.text()).validate());
	}

	@Test
	public void faultsAreReportedByName() throws Exception {
		String missing = errorsOf("<switch id=\"S20\"", "<switch");
		assertTrue(missing, missing.contains("Expected attribute: id in element switch"));
		String notInteger = errorsOf("baud=\"4800\"", "baud=\"fast\"");
		assertTrue(notInteger, notInteger.contains("Invalid decimal value"));
		String badName = errorsOf("<ref parameter=\"P8\"/>", "<ref parameter=\"8P\"/>");
		assertTrue(badName, badName.contains("NCName"));
		// An empty switches element placed before parameters breaks the required order, in which
		// parameters comes first.
		String outOfOrder = errorsOf("<parameters>", "<switches/><parameters>");
		assertTrue(outOfOrder, outOfOrder.contains("Expected element 'parameters' instead of 'switches'"));
	}

	@Test
	public void otherRootIsRefused() throws Exception {
		try {
			// The typed factory checks the root element name when parsing, so any root other than
			// logger throws XmlException.
			LoggerDocument.Factory.parse("<protocols/>");
			fail("parsed a document whose root is protocols");
		} catch (XmlException expected) {
			assertTrue(expected.getMessage(), expected.getMessage().contains("logger"));
		}
	}
}
