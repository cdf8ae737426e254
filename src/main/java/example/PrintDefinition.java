/*
 * Command-line tool that parses one logger definition file, validates it against its schema and
 * prints a summary, one line per item, to the given stream. main only turns the boolean from print
 * into exit status 0 or 1, so tests can call print directly with any PrintStream. print stops at
 * the first failure (wrong argument count, unreadable or malformed file, schema errors), prints
 * one message and returns false. Only a document that validates reaches the printing steps, which
 * walk the protocol attributes and then the parameters, switches and ecuparams, in that order.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import noNamespace.AddressDocument;
import noNamespace.ConversionDocument;
import noNamespace.EcuDocument;
import noNamespace.EcuparamDocument;
import noNamespace.LoggerDocument;
import noNamespace.ParameterDocument;
import noNamespace.ProtocolDocument;
import noNamespace.RefDocument;
import noNamespace.SwitchDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example use of the library: loads the logger definition file named on the command line,
 * validates it, and prints its protocol, parameters, switches and ecuparams.
 */
public class PrintDefinition {

	public static void main(String[] args) {
		System.exit(print(args, System.out) ? 0 : 1);
	}

	/** Prints the definition named by args[0] to out; false when it is missing or invalid. */
	static boolean print(String[] args, PrintStream out) {
		// Exactly one argument is accepted; zero arguments and two arguments both print the usage
		// line and fail.
		if (args.length != 1) {
			out.println("usage: PrintDefinition <logger definition file>");
			return false;
		}
		LoggerDocument doc;
		try {
			// Line numbers are kept while loading so that the validation errors printed below can
			// carry file positions; a missing file (IOException) and malformed XML (XmlException)
			// both end here.
			doc = LoggerDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
		} catch (XmlException | IOException e) {
			out.println("cannot read " + args[0] + ": " + e.getMessage());
			return false;
		}
		List<XmlError> errors = new ArrayList<XmlError>();
		// Validation reports each problem to the errors list instead of throwing; the list is
		// printed only when validate returns false.
		if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
			out.println(args[0] + " is not a valid logger definition:");
			for (XmlError error : errors) {
				out.println("  " + error);
			}
			return false;
		}
		// Only the first protocol child under protocols is read.
		ProtocolDocument.Protocol protocol = doc.getLogger().getProtocols().getProtocol();
		out.println("Protocol " + protocol.getId() + ": baud " + protocol.getBaud() + ", databits "
				+ protocol.getDatabits() + ", stopbits " + protocol.getStopbits() + ", parity "
				+ protocol.getParity() + ", connect timeout " + protocol.getConnectTimeout()
				+ ", send timeout " + protocol.getSendTimeout());
		for (ParameterDocument.Parameter parameter : protocol.getParameters().getParameterArray()) {
			String source;
			// A parameter is printed with its address, plus the length when that attribute is
			// present, or otherwise with its dependency refs; for example, refs P8 and P12 give
			// "depends on P8, P12".
			if (parameter.isSetAddress()) {
				AddressDocument.Address address = parameter.getAddress();
				source = "address " + address.getStringValue() + (address.isSetLength() ? ", length " + address.getLength() : "");
			} else {
				StringBuilder refs = new StringBuilder();
				for (RefDocument.Ref ref : parameter.getDepends().getRefArray()) {
					// The separator is skipped only while the builder is still empty, so no
					// leading comma appears.
					refs.append(refs.length() == 0 ? "" : ", ").append(ref.getParameter());
				}
				source = "depends on " + refs;
			}
			out.println("Parameter " + parameter.getId() + " (" + parameter.getName().getStringValue() + "): " + source);
			for (ConversionDocument.Conversion conversion : parameter.getConversions().getConversionArray()) {
				out.println("  conversion " + conversion.getUnits().getStringValue() + ": " + conversion.getExpr().getStringValue());
			}
		}
		for (SwitchDocument.Switch sw : protocol.getSwitches().getSwitchArray()) {
			out.println("Switch " + sw.getId() + " (" + sw.getName().getStringValue() + "): byte " + sw.getByte() + ", bit "
					+ sw.getBit());
		}
		for (EcuparamDocument.Ecuparam ecuparam : protocol.getEcuparams().getEcuparamArray()) {
			out.println("Ecuparam " + ecuparam.getId() + " (" + ecuparam.getName().getStringValue() + ")");
			for (EcuDocument.Ecu ecu : ecuparam.getEcuArray()) {
				out.println("  ecu " + ecu.getId() + ": address " + ecu.getAddress().getStringValue());
			}
		}
		return true;
	}
}
