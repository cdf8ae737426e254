/*
 * For each XMLBeans interface of the logger schema, both the document wrapper and its nested
 * element type, this test reads the static type field. It then checks that the field's SchemaType
 * maps back to that same interface.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

	@Test
	public void everyInterfaceFindsItsTypeInTheCompiledTypeSystem() throws Exception {
		// Holds fifteen elements, each with a Document wrapper and its nested element interface,
		// so thirty classes in all.
		Class<?>[] interfaces = { LoggerDocument.class, LoggerDocument.Logger.class, ProtocolsDocument.class,
				ProtocolsDocument.Protocols.class, ProtocolDocument.class, ProtocolDocument.Protocol.class,
				ParametersDocument.class, ParametersDocument.Parameters.class, ParameterDocument.class,
				ParameterDocument.Parameter.class, AddressDocument.class, AddressDocument.Address.class,
				DependsDocument.class, DependsDocument.Depends.class, RefDocument.class, RefDocument.Ref.class,
				ConversionsDocument.class, ConversionsDocument.Conversions.class, ConversionDocument.class,
				ConversionDocument.Conversion.class, SwitchesDocument.class, SwitchesDocument.Switches.class,
				SwitchDocument.class, SwitchDocument.Switch.class, EcuparamsDocument.class,
				EcuparamsDocument.Ecuparams.class, EcuparamDocument.class, EcuparamDocument.Ecuparam.class,
				EcuDocument.class, EcuDocument.Ecu.class };
		for (Class<?> c : interfaces) {
			// The field is static, so get takes null; a class without a public type field throws
			// NoSuchFieldException and fails the test.
			SchemaType type = (SchemaType) c.getField("type").get(null);
			assertNotNull(c.getName(), type);
			// getJavaClass must name the interface that owns the field; any other class would mean
			// the type is bound to the wrong interface.
			assertEquals(c, type.getJavaClass());
		}
	}
}
