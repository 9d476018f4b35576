/*
 * Exercises the required-field checks. build and parseFrom must reject records whose required
 * fields are unset at any depth, and must name each one by its dotted path from the top record.
 * assertBuildFailsNaming drives each builder and expects exactly one missing path. Partial inputs
 * are made with buildPartial, which skips the check, and parsePartialFrom is shown to accept the
 * same bytes that parseFrom refuses. Truncated input must fail, while fields read before the cut
 * stay in the builder.
 */
package eu.bratavex.data.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import eu.bratavex.data.proto.FieldTypeProtos.Qualifier;
import eu.bratavex.data.proto.FieldTypeProtos.StringField;
import eu.bratavex.data.proto.OrganizationProtos.Organization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization;
import eu.bratavex.data.proto.RelMetadataProtos.RelMetadata;

import java.util.Arrays;

import org.junit.Test;

/** Required fields, and input that cannot make a complete record: job 3 and its error paths. */
public class RequiredFieldsTest {

	/**
	 * getMissingFields must equal a one-element list, so a builder missing two required fields
	 * fails here even when one of them is field. The path must also appear in the exception
	 * message.
	 */
	private static void assertBuildFailsNaming(Message.Builder builder, String field) {
		try {
			builder.build();
			fail("build() accepted a record without " + field);
		} catch (UninitializedMessageException e) {
			assertEquals(Arrays.asList(field), e.getMissingFields());
			assertTrue(e.getMessage(), e.getMessage().contains(field));
		}
	}

	@Test
	public void missingRequiredFieldsAreNamedByBuild() {
		assertBuildFailsNaming(StringField.newBuilder(), "value");
		assertBuildFailsNaming(Qualifier.newBuilder().setClassid("IT"), "classname");
		assertBuildFailsNaming(RelMetadata.newBuilder(), "semantics");
		// Legalname is replaced by an empty StringField, so the path runs from the record through
		// metadata and legalname down to value.
		assertBuildFailsNaming(Organization.newBuilder().setMetadata(Records.metadata()
				.setLegalname(StringField.newBuilder().buildPartial()).buildPartial()), "metadata.legalname.value");
		// Here the path stops at relMetadata, because the whole message is absent rather than a
		// field inside it.
		assertBuildFailsNaming(ProjectOrganization.newBuilder().setParticipation(
				Records.participation().clearRelMetadata().buildPartial()), "participation.relMetadata");
	}

	@Test
	public void missingFieldDeepInsideRecordIsNamed() {
		Organization.Builder builder = Organization.newBuilder().setMetadata(Records.metadata()
				.setCountry(Qualifier.newBuilder().setClassid("IT").buildPartial()).buildPartial());
		// isInitialized gives the same verdict as build without throwing, so callers can check
		// before building.
		assertFalse(builder.isInitialized());
		assertBuildFailsNaming(builder, "metadata.country.classname");
	}

	@Test
	public void parseFromRejectsWhatParsePartialFromAccepts() throws Exception {
		Organization partialOrganization = Organization.newBuilder().setMetadata(Records.metadata()
				.setLegalname(StringField.newBuilder().buildPartial()).buildPartial()).buildPartial();
		ProjectOrganization partialParticipation = ProjectOrganization.newBuilder()
				.setParticipation(Records.participation().clearRelMetadata().buildPartial()).buildPartial();

		try {
			// parseFrom runs the same check after reading, and it reports the same dotted path in
			// the message of InvalidProtocolBufferException.
			Organization.parseFrom(partialOrganization.toByteArray());
			fail("parseFrom accepted an Organization with a StringField without value");
		} catch (InvalidProtocolBufferException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("metadata.legalname.value"));
		}
		try {
			ProjectOrganization.parseFrom(partialParticipation.toByteArray());
			fail("parseFrom accepted a Participation without relMetadata");
		} catch (InvalidProtocolBufferException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("participation.relMetadata"));
		}

		// parsePartialFrom skips the check, so the partial records read back equal, and fields
		// that were written, such as participantnumber 7, are kept.
		assertEquals(partialOrganization,
				Organization.PARSER.parsePartialFrom(partialOrganization.toByteArray()));
		ProjectOrganization read = ProjectOrganization.PARSER.parsePartialFrom(
				partialParticipation.toByteArray());
		assertEquals(partialParticipation, read);
		assertFalse(read.getParticipation().hasRelMetadata());
		assertEquals("7", read.getParticipation().getParticipantnumber());
	}

	@Test
	public void truncatedInputIsRejectedAndFieldsReadBeforeStayMerged() {
		byte[] organization = Records.organization().toByteArray();
		try {
			// Dropping the last byte leaves the final length-delimited field claiming more bytes
			// than remain.
			Organization.parseFrom(Arrays.copyOf(organization, organization.length - 1));
			fail("parseFrom accepted a truncated Organization");
		} catch (InvalidProtocolBufferException expected) {
		}

		byte[] country = Records.qualifier("IT", "Italy").toByteArray();
		Qualifier.Builder builder = Qualifier.newBuilder();
		try {
			// Cutting two bytes leaves classname short; the test relies on classid being encoded
			// before it, so classid is already merged into the builder when mergeFrom throws.
			builder.mergeFrom(Arrays.copyOf(country, country.length - 2));
			fail("mergeFrom accepted a truncated Qualifier");
		} catch (InvalidProtocolBufferException expected) {
		}
		assertEquals("IT", builder.getClassid());
	}
}
