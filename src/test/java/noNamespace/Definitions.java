package noNamespace;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** Reads the test definition that the tests share. */
final class Definitions {
	private Definitions() {
	}

	/** The text of src/test/resources/definition.xml. */
	static String text() throws IOException {
		try (InputStream in = Definitions.class.getResourceAsStream("/definition.xml");
				Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The test definition parsed without its indentation, so that written XML compares plainly. */
	static LoggerDocument parse() throws IOException, XmlException {
		return LoggerDocument.Factory.parse(text(), new XmlOptions().setLoadStripWhitespace());
	}
}
