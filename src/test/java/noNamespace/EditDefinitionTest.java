/*
 * Edits a parsed test definition through the generated accessors and checks the serialized XML.
 * The tests cover insertion, removal and replacement of repeated children, and unsetting of
 * optional attributes and elements. The substring checks on xmlText depend on the whitespace-free
 * parse that Definitions provides.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EditDefinitionTest {

	private static ProtocolDocument.Protocol protocolOf(LoggerDocument doc) {
		return doc.getLogger().getProtocols().getProtocol();
	}

	@Test
	public void repeatedChildrenAreInsertedRemovedAndReplaced() throws Exception {
		LoggerDocument doc = Definitions.parse();
		ProtocolDocument.Protocol protocol = protocolOf(doc);

		ParametersDocument.Parameters parameters = protocol.getParameters();
		// Insertion at index 1 shifts the later entries, so P8, P200 becomes P8, P9, P200;
		// removing index 0 then leaves P9, P200.
		parameters.insertNewParameter(1).setId("P9");
		assertEquals("P8", parameters.getParameterArray(0).getId());
		assertEquals("P9", parameters.getParameterArray(1).getId());
		assertEquals("P200", parameters.getParameterArray(2).getId());
		parameters.removeParameter(0);
		assertEquals(2, parameters.sizeOfParameterArray());
		assertEquals("P9", parameters.getParameterArray(0).getId());

		DependsDocument.Depends depends = parameters.getParameterArray(1).getDepends();
		// Worked trace: refs [x, P12] become [P12, P12] after the copy into slot 0, [P12] after
		// removing slot 1, and [P1, P12] after inserting at 0.
		depends.setRefArray(0, depends.getRefArray(1));
		depends.removeRef(1);
		depends.insertNewRef(0).setParameter("P1");
		assertEquals("P1", depends.getRefArray(0).getParameter());
		assertEquals("P12", depends.getRefArray(1).getParameter());

		SwitchDocument.Switch first = SwitchDocument.Switch.Factory.newInstance();
		first.setId("S1");
		SwitchDocument.Switch second = SwitchDocument.Switch.Factory.newInstance();
		second.setId("S2");
		// setSwitchArray replaces all existing switch children with the two given ones, which
		// carry only an id.
		protocol.getSwitches().setSwitchArray(new SwitchDocument.Switch[] { first, second });

		EcuparamDocument.Ecuparam ecuparam = protocol.getEcuparams().getEcuparamArray(0);
		ecuparam.removeEcu(0);
		// units is written as an attribute of the new conversion, which lands last in the
		// ecuparam's conversions.
		ecuparam.getConversions().addNewConversion().addNewUnits().setStringValue("ms");

		String xml = doc.xmlText();
		assertTrue(xml, xml.contains("<switches><switch id=\"S1\"/><switch id=\"S2\"/></switches>"));
		assertTrue(xml, xml.contains("<depends><ref parameter=\"P1\"/><ref parameter=\"P12\"/></depends>"));
		assertFalse(xml, xml.contains("2F12785606"));
		assertTrue(xml, xml.contains("<conversion units=\"ms\"/></conversions></ecuparam>"));
	}

	@Test
	public void optionalAttributesAndElementsAreUnset() throws Exception {
		LoggerDocument doc = Definitions.parse();
		ParameterDocument.Parameter[] parameters = protocolOf(doc).getParameters().getParameterArray();
		ParameterDocument.Parameter speed = parameters[0];
		speed.unsetEcubit();
		speed.unsetEcubyteindex();
		speed.getAddress().unsetLength();
		ConversionDocument.Conversion rpm = speed.getConversions().getConversionArray(0);
		rpm.unsetGaugeMin();
		rpm.unsetGaugeMax();
		rpm.unsetGaugeStep();
		rpm.unsetStoragetype();
		ParameterDocument.Parameter load = parameters[1];
		load.unsetDepends();
		// Dropping depends and adding an address switches this parameter from the dependency form
		// to the address form.
		load.addNewAddress().setStringValue("0x99");

		String xml = doc.xmlText();
		assertTrue(xml, xml.contains("<parameter id=\"P8\" name=\"Engine Speed\" desc=\"rpm\"><address>0x00000E</address>"
				+ "<conversions><conversion units=\"rpm\" expr=\"x/4\" format=\"0\"/></conversions></parameter>"));
		assertTrue(xml, xml.contains("<parameter id=\"P200\" name=\"Engine Load\" desc=\"load\"><address>0x99</address><conversions>"));

		// unsetAddress removes the element, so isSetAddress becomes false.
		speed.unsetAddress();
		assertFalse(speed.isSetAddress());
		assertFalse(doc.xmlText().contains("0x00000E"));
	}
}
