/*
 * Tests two XMLBeans stream paths. The first turns a parsed definition into an XMLInputStream and
 * parses that stream again. The second wraps a validating stream around a depends fragment, which
 * must read through when its refs are valid and throw when they are not.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class StreamTest {

	/**
	 * Pulls every event until hasNext is false, so each one passes through the stream; the
	 * validating case depends on this full read to reach its check.
	 */
	private static void readAll(XMLInputStream stream) throws XMLStreamException {
		while (stream.hasNext()) {
			stream.next();
		}
	}

	@Test
	public void definitionIsParsedFromAnInputStream() throws Exception {
		LoggerDocument doc = LoggerDocument.Factory.parse(Definitions.parse().newXMLInputStream());
		// Checks the second ref of the second parameter, which shows that values deep in the tree
		// survive the round trip through the stream.
		assertEquals("P12", doc.getLogger().getProtocols().getProtocol().getParameters().getParameterArray(1)
				.getDepends().getRefArray(1).getParameter());
	}

	@Test
	public void validatingStreamChecksDepends() throws Exception {
		DependsDocument good = DependsDocument.Factory.parse("<depends><ref parameter=\"P1\"/><ref parameter=\"P2\"/></depends>");
		readAll(DependsDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream()));

		// "1P" begins with a digit, so it is not an NCName and should make the validating read
		// throw.
		DependsDocument bad = DependsDocument.Factory.parse("<depends><ref parameter=\"1P\"/></depends>");
		try {
			readAll(DependsDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream()));
			fail("a ref whose parameter is no NCName passed the validating stream");
		} catch (XMLStreamException expected) {
		}
	}
}
