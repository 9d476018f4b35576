/*
 * Checks the generated schema from two sides: TextFormat prints records to text and merges the
 * text back into builders, and reflection through FileDescriptor, Descriptor and FieldDescriptor
 * finds packages, dependencies, field types and numbers. Field values read through a descriptor
 * are compared with the typed getters on the same record from Records, so both routes must agree.
 * The RelName test ties enum numbers, value descriptors and the enum's own descriptor together,
 * including numbers that have no value.
 */
package eu.bratavex.data.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.TextFormat;

import eu.bratavex.data.proto.OrganizationProtos.Organization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Participation.RelName;

import java.util.Arrays;

import org.junit.Test;

/** Text form and reflection through the descriptors: job 5. */
public class DescriptorsTest {

	@Test
	public void textFormIsPrintedAndReadBack() throws Exception {
		Organization organization = Records.organization();
		String text = TextFormat.printToString(organization);
		// Four spaces before value show nesting depth: the text format indents two spaces per
		// level, with metadata at the top, legalname inside it, and value inside legalname.
		assertTrue(text, text.contains("legalname {\n    value: \"Acme Research Ltd\""));
		assertTrue(text, text.contains("country {\n    classid: \"IT\"\n    classname: \"Italy\""));
		Organization.Builder read = Organization.newBuilder();
		// merge adds to what the builder already holds, so a fresh builder is used; the rebuilt
		// record can then be compared with equals.
		TextFormat.merge(text, read);
		assertEquals(organization, read.build());

		ProjectOrganization participation = Records.projectOrganization();
		ProjectOrganization.Builder readParticipation = ProjectOrganization.newBuilder();
		TextFormat.merge(TextFormat.printToString(participation), readParticipation);
		assertEquals(participation, readParticipation.build());
	}

	@Test
	public void descriptorsNameTheSchema() {
		for (FileDescriptor file : Arrays.asList(FieldTypeProtos.getDescriptor(),
				RelMetadataProtos.getDescriptor(), OrganizationProtos.getDescriptor(),
				ProjectOrganizationProtos.getDescriptor())) {
			assertEquals("eu.bratavex.data.proto", file.getPackage());
		}
		assertEquals("FieldType.proto", FieldTypeProtos.getDescriptor().getName());
		// getDependencies lists direct imports only, so this pins RelMetadata's schema to
		// importing FieldType and nothing else.
		assertEquals(Arrays.asList(FieldTypeProtos.getDescriptor()),
				RelMetadataProtos.getDescriptor().getDependencies());

		Descriptor metadata = Organization.Metadata.getDescriptor();
		assertEquals("eu.bratavex.data.proto.Organization.Metadata", metadata.getFullName());
		for (String name : Arrays.asList("legalname", "ecnonprofit", "ecsmevalidated")) {
			assertEquals("eu.bratavex.data.proto.StringField",
					metadata.findFieldByName(name).getMessageType().getFullName());
		}
		FieldDescriptor country = metadata.findFieldByName("country");
		// Wire bytes carry the number, not the name, so this assertion pins country's number; the
		// lookup of number 13 below also depends on numbers.
		assertEquals(16, country.getNumber());
		assertEquals("eu.bratavex.data.proto.Qualifier", country.getMessageType().getFullName());
		assertEquals("eu.bratavex.data.proto.RelMetadata", ProjectOrganization.Participation
				.getDescriptor().findFieldByName("relMetadata").getMessageType().getFullName());

		Organization organization = Records.organization();
		// getField returns the same value as the typed getter, here for both a name lookup and a
		// number lookup on the one Metadata message.
		assertEquals(organization.getMetadata().getCountry(),
				organization.getMetadata().getField(country));
		assertEquals(organization.getMetadata().getEcsmevalidated(),
				organization.getMetadata().getField(metadata.findFieldByNumber(13)));
	}

	@Test
	public void relNameMapsNumbersAndValueDescriptors() {
		assertSame(RelName.isParticipant, RelName.valueOf(1));
		assertSame(RelName.hasParticipant, RelName.valueOf(2));
		// valueOf(int) and the value map both return null for numbers with no value, here 3 and 0,
		// instead of throwing.
		assertNull(RelName.valueOf(3));
		assertNull(RelName.internalGetValueMap().findValueByNumber(0));

		assertEquals("eu.bratavex.data.proto.ProjectOrganization.Participation.RelName",
				RelName.getDescriptor().getFullName());
		// Converting from number to value descriptor and back to the enum must give the same
		// constant.
		assertSame(RelName.hasParticipant,
				RelName.valueOf(RelName.getDescriptor().findValueByNumber(2)));
		assertEquals("hasParticipant", RelName.getDescriptor().findValueByNumber(2).getName());
		assertEquals("isParticipant", RelName.isParticipant.getValueDescriptor().getName());
	}
}
