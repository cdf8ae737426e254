/*
 * Parses the definition.xml resource and walks the XMLBeans tree from logger down to protocol,
 * parameters, conversions, switches and ecuparams, checking each value in its typed form. Integer
 * attributes come back as BigInteger, decimal ones as BigDecimal, and text elements through
 * getStringValue. Optional items are checked two ways: isSet returns false, and a plain getter
 * returns null.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class ReadDefinitionTest {

	@Test
	public void parseReachesEveryLevel() throws Exception {
		// The leading slash makes getResource search from the classpath root instead of beside
		// this class's package.
		LoggerDocument doc = LoggerDocument.Factory.parse(getClass().getResource("/definition.xml"));
		ProtocolDocument.Protocol protocol = doc.getLogger().getProtocols().getProtocol();
		assertEquals("SSM", protocol.getId());
		assertEquals(BigInteger.valueOf(4800), protocol.getBaud());
		assertEquals(BigInteger.valueOf(8), protocol.getDatabits());
		assertEquals(BigInteger.ONE, protocol.getStopbits());
		assertEquals(BigInteger.ZERO, protocol.getParity());
		assertEquals(BigInteger.valueOf(2000), protocol.getConnectTimeout());
		// xgetSendTimeout returns the schema-typed value object rather than a Java number, so this
		// reads the same attribute through its typed view.
		assertEquals(BigInteger.valueOf(55), protocol.xgetSendTimeout().getBigIntegerValue());

		ParameterDocument.Parameter[] parameters = protocol.getParameters().getParameterArray();
		assertEquals(2, parameters.length);
		ParameterDocument.Parameter speed = parameters[0];
		assertEquals("P8", speed.getId());
		assertEquals("Engine Speed", speed.getName().getStringValue());
		assertEquals("rpm", speed.getDesc().getStringValue());
		assertEquals(BigInteger.valueOf(8), speed.getEcubyteindex());
		assertEquals(BigInteger.valueOf(3), speed.getEcubit());
		// The first parameter has no depends element; the second one does, and its refs are
		// checked below.
		assertFalse(speed.isSetDepends());
		assertEquals("0x00000E", speed.getAddress().getStringValue());
		// The hex address is the element's text, while length is an attribute on that same
		// element.
		assertEquals(BigInteger.valueOf(2), speed.getAddress().getLength());
		ConversionDocument.Conversion rpm = speed.getConversions().getConversionArray(0);
		assertEquals("rpm", rpm.getUnits().getStringValue());
		assertEquals("x/4", rpm.getExpr().getStringValue());
		// BigDecimal.equals also compares scale, so the file must hold exactly "8000"; "8000.0"
		// would not be equal.
		assertEquals(new BigDecimal("8000"), rpm.getGaugeMax());
		assertEquals(new BigDecimal("0"), rpm.getGaugeMin());
		assertEquals(new BigDecimal("500"), rpm.getGaugeStep());
		assertEquals("uint16", rpm.getStoragetype());

		ParameterDocument.Parameter load = parameters[1];
		assertFalse(load.isSetAddress());
		assertFalse(load.isSetEcubit());
		// An absent optional attribute reads as null from its getter, so this and isSetEcubit show
		// the same absence in two ways.
		assertNull(load.getEcubyteindex());
		RefDocument.Ref[] refs = load.getDepends().getRefArray();
		assertEquals(2, refs.length);
		assertEquals("P8", refs[0].getParameter());
		assertEquals("P12", refs[1].xgetParameter().getStringValue());
		ConversionDocument.Conversion perRev = load.getConversions().getConversionArray(0);
		// The expected value has scale 2, so the file's format value must be written with exactly
		// two decimal places.
		assertEquals(new BigDecimal("0.00"), perRev.getFormat());
		assertFalse(perRev.isSetGaugeMax());
		assertFalse(perRev.isSetStoragetype());
		assertNull(perRev.getGaugeMin());

		SwitchDocument.Switch clutch = protocol.getSwitches().getSwitchArray(0);
		assertEquals("S20", clutch.getId());
		assertEquals("Clutch", clutch.getName().getStringValue());
		assertEquals("0x000121", clutch.getByte());
		assertEquals(BigInteger.valueOf(7), clutch.getBit());

		EcuparamDocument.Ecuparam injector = protocol.getEcuparams().getEcuparamArray(0);
		assertEquals("E1", injector.getId());
		assertEquals(2, injector.sizeOfEcuArray());
		// The ECU id is a long digit string and is compared as a String, not as a number.
		assertEquals("3614446205", injector.getEcuArray(1).getId());
		assertEquals("0x20A6C", injector.getEcuArray(1).getAddress().getStringValue());
		// Length is optional on each ecu address: it is set on the second one and not on the
		// first.
		assertTrue(injector.getEcuArray(1).getAddress().isSetLength());
		assertFalse(injector.getEcuArray(0).getAddress().isSetLength());
		assertEquals("%", injector.getConversions().getConversionArray(0).getUnits().getStringValue());
	}
}
