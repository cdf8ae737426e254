/*
 * Shows that inner elements such as parameter, ecuparam, switch and protocols each have their own
 * document type. Each can be parsed, built, validated and serialized on its own, with no
 * surrounding logger element.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class ElementDocumentTest {

	@Test
	public void innerElementIsParsedAsItsOwnDocument() throws Exception {
		ParameterDocument parameterDoc = ParameterDocument.Factory.parse("<parameter id=\"P3\" name=\"Boost\" desc=\"psi\">"
				+ "<depends><ref parameter=\"P1\"/></depends>"
				+ "<conversions><conversion units=\"psi\" expr=\"x*0.1\" format=\"0.0\"/></conversions></parameter>");
		ParameterDocument.Parameter parameter = parameterDoc.getParameter();
		assertEquals("P3", parameter.getId());
		assertEquals("P1", parameter.getDepends().getRefArray(0).getParameter());
		assertTrue(parameterDoc.validate());

		EcuparamDocument ecuparamDoc = EcuparamDocument.Factory.parse("<ecuparam id=\"E2\" name=\"Idle\" desc=\"rpm\">"
				+ "<ecu id=\"4A\"><address length=\"2\">0x1</address></ecu>"
				+ "<conversions><conversion units=\"rpm\" expr=\"x\" format=\"0\"/></conversions></ecuparam>");
		// The length attribute reads back as a BigInteger, here 2.
		assertEquals(BigInteger.valueOf(2), ecuparamDoc.getEcuparam().getEcuArray(0).getAddress().getLength());
		assertTrue(ecuparamDoc.validate());
	}

	@Test
	public void innerElementIsCreatedAsItsOwnDocument() throws Exception {
		SwitchDocument switchDoc = SwitchDocument.Factory.newInstance();
		SwitchDocument.Switch sw = switchDoc.addNewSwitch();
		sw.setId("S9");
		sw.addNewName().setStringValue("Cruise");
		sw.addNewDesc().setStringValue("on");
		sw.setByte("0x5");
		sw.setBit(BigInteger.ZERO);
		assertTrue(switchDoc.validate());
		// The expected string fixes the attribute order this sequence of calls produces: id, name,
		// desc, byte, bit.
		assertEquals("<switch id=\"S9\" name=\"Cruise\" desc=\"on\" byte=\"0x5\" bit=\"0\"/>", switchDoc.xmlText());

		ProtocolsDocument protocolsDoc = ProtocolsDocument.Factory.newInstance();
		protocolsDoc.addNewProtocols().addNewProtocol().setId("X");
		assertEquals("<protocols><protocol id=\"X\"/></protocols>", protocolsDoc.xmlText());
		// Parsing the serialized text back yields the same protocol id, which completes a round
		// trip.
		assertEquals("X", ProtocolsDocument.Factory.parse(protocolsDoc.xmlText()).getProtocols().getProtocol().getId());
	}
}
