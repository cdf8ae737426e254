/*
 * Builds a definition in code with addNew calls and setters, validates it, and checks fragments of
 * its serialized text. It then saves the document to bytes, parses it back, and compares both the
 * values and the full re-serialized text with the first serialization.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class WriteDefinitionTest {

	@Test
	public void definitionBuiltInCodeIsWrittenAndParsedBack() throws Exception {
		LoggerDocument doc = LoggerDocument.Factory.newInstance();
		// Each addNew call creates one child element and returns it, so this chain builds logger,
		// protocols and protocol in one step.
		ProtocolDocument.Protocol protocol = doc.addNewLogger().addNewProtocols().addNewProtocol();
		protocol.setId("OBD");
		protocol.setBaud(BigInteger.valueOf(10400));
		protocol.setDatabits(BigInteger.valueOf(8));
		protocol.setStopbits(BigInteger.ONE);
		protocol.setParity(BigInteger.ZERO);
		protocol.setConnectTimeout(BigInteger.valueOf(3000));
		// The camel-case setters write the underscored attributes connect_timeout and
		// send_timeout, which the checks on the text below look for.
		protocol.setSendTimeout(BigInteger.valueOf(60));

		ParameterDocument.Parameter speed = protocol.addNewParameters().addNewParameter();
		speed.setId("V1");
		speed.addNewName().setStringValue("Vehicle Speed");
		speed.addNewDesc().setStringValue("kph");
		// ecubyteindex is left unset, so that optional attribute is simply absent from the output.
		speed.setEcubit(BigInteger.valueOf(2));
		AddressDocument.Address address = speed.addNewAddress();
		address.setStringValue("0x10");
		// Length becomes an attribute on the address element, written ahead of its text: <address
		// length="1">0x10</address>.
		address.setLength(BigInteger.ONE);
		ConversionDocument.Conversion kph = speed.addNewConversions().addNewConversion();
		kph.addNewUnits().setStringValue("kph");
		kph.addNewExpr().setStringValue("x");
		// "0.5" has scale 1, and the later BigDecimal.equals needs that same scale after parsing
		// back.
		kph.setFormat(new BigDecimal("0.5"));
		kph.setGaugeStep(new BigDecimal("10"));

		SwitchDocument.Switch brake = protocol.addNewSwitches().addNewSwitch();
		brake.setId("B1");
		brake.addNewName().setStringValue("Brake");
		brake.addNewDesc().setStringValue("pedal");
		brake.setByte("0x20");
		brake.setBit(BigInteger.valueOf(4));

		EcuparamDocument.Ecuparam timing = protocol.addNewEcuparams().addNewEcuparam();
		timing.setId("T1");
		timing.addNewName().setStringValue("Timing");
		timing.addNewDesc().setStringValue("advance");
		EcuDocument.Ecu ecu = timing.addNewEcu();
		ecu.setId("A1B2");
		// This ECU address has no length, which validates because length is optional.
		ecu.addNewAddress().setStringValue("0x30");
		ConversionDocument.Conversion degrees = timing.addNewConversions().addNewConversion();
		degrees.addNewUnits().setStringValue("deg");
		degrees.addNewExpr().setStringValue("x-64");
		degrees.setFormat(BigDecimal.ONE);
		// Validating first makes a missing required attribute or a wrong element order fail here,
		// before the text checks.
		assertTrue(doc.validate());

		String xml = doc.xmlText();
		// The test expects nothing before the root element: no declaration and no whitespace.
		assertTrue(xml, xml.startsWith("<logger><protocols><protocol "));
		assertTrue(xml, xml.contains("connect_timeout=\"3000\""));
		assertTrue(xml, xml.contains("send_timeout=\"60\""));
		assertTrue(xml, xml.contains("<address length=\"1\">0x10</address>"));
		assertTrue(xml, xml.contains("gauge_step=\"10\""));

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		doc.save(saved);
		// Reads the saved bytes back through the stream overload of parse.
		LoggerDocument back = LoggerDocument.Factory.parse(new ByteArrayInputStream(saved.toByteArray()));
		ProtocolDocument.Protocol p = back.getLogger().getProtocols().getProtocol();
		assertEquals("OBD", p.getId());
		assertEquals(BigInteger.valueOf(10400), p.getBaud());
		assertEquals(BigInteger.valueOf(3000), p.getConnectTimeout());
		assertEquals(BigInteger.valueOf(60), p.getSendTimeout());
		ParameterDocument.Parameter s = p.getParameters().getParameterArray(0);
		assertEquals("Vehicle Speed", s.getName().getStringValue());
		assertEquals(BigInteger.valueOf(2), s.getEcubit());
		assertEquals(BigInteger.ONE, s.getAddress().getLength());
		assertEquals(new BigDecimal("0.5"), s.getConversions().getConversionArray(0).getFormat());
		assertEquals("0x20", p.getSwitches().getSwitchArray(0).getByte());
		assertEquals("0x30", p.getEcuparams().getEcuparamArray(0).getEcuArray(0).getAddress().getStringValue());
		// Comparing the whole text catches any value lost, changed or reordered by the round trip.
		assertEquals(xml, back.xmlText());
	}
}
