/*
 * Shows the proto2 merge rules on Organization and Participation: a field set in the later record
 * replaces a scalar, and a nested message is merged field by field instead of replaced. FIRST,
 * SECOND and MERGED fix one worked case, and that result must come from a builder merge, two
 * mergeFrom calls on bytes, and parsing two concatenated encodings. SECOND is made with
 * buildPartial, which skips the required-field check that build applies, so it can leave out
 * values that FIRST supplies.
 */
package eu.bratavex.data.proto;

import static org.junit.Assert.assertEquals;

import eu.bratavex.data.proto.FieldTypeProtos.Qualifier;
import eu.bratavex.data.proto.OrganizationProtos.Organization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Participation;
import eu.bratavex.data.proto.RelMetadataProtos.RelMetadata;

import org.junit.Test;

/** Merging records field by field: job 4 and the parsing paths it rests on. */
public class MergeTest {

	private static final Organization FIRST = Organization.newBuilder()
			.setMetadata(Organization.Metadata.newBuilder()
					.setLegalname(Records.text("Acme Research Ltd"))
					.setCountry(Records.qualifier("IT", "Italy")))
			.build();
	private static final Organization SECOND = Organization.newBuilder()
			.setMetadata(Organization.Metadata.newBuilder()
					.setWebsiteurl(Records.text("https://acme.example"))
					.setCountry(Qualifier.newBuilder().setClassname("Italia").buildPartial())
					.buildPartial())
			.buildPartial();
	/**
	 * Country traces the rule: classid IT comes from FIRST, classname Italia from SECOND replaces
	 * Italy, and legalname and websiteurl come one from each side.
	 */
	private static final Organization MERGED = Organization.newBuilder()
			.setMetadata(Organization.Metadata.newBuilder()
					.setLegalname(Records.text("Acme Research Ltd"))
					.setWebsiteurl(Records.text("https://acme.example"))
					.setCountry(Records.qualifier("IT", "Italia")))
			.build();

	@Test
	public void recordsMergeFieldByField() throws Exception {
		assertEquals(MERGED, FIRST.toBuilder().mergeFrom(SECOND).build());
		assertEquals(MERGED, Organization.newBuilder()
				.mergeFrom(FIRST.toByteArray()).mergeFrom(SECOND.toByteArray()).build());
		// Parsing two encodings back to back equals merging them, because a non-repeated message
		// field that occurs twice in the input is merged.
		assertEquals(MERGED, Organization.parseFrom(
				Records.concat(FIRST.toByteArray(), SECOND.toByteArray())));
	}

	@Test
	public void mergeGoesThroughAnOpenNestedBuilder() {
		Organization.Builder builder = FIRST.toBuilder();
		// Opening the nested country builder makes mergeFrom go through that live builder instead
		// of the stored message, and the result must still be MERGED.
		builder.getMetadataBuilder().getCountryBuilder();
		builder.mergeFrom(SECOND);
		assertEquals(MERGED, builder.build());
	}

	@Test
	public void fieldThatOccursTwiceInTheInputIsMerged() throws Exception {
		assertEquals(MERGED.getMetadata(), Organization.Metadata.parseFrom(Records.concat(
				FIRST.getMetadata().toByteArray(), SECOND.getMetadata().toByteArray())));

		Participation first = Participation.newBuilder()
				.setRelMetadata(RelMetadata.newBuilder().setSemantics(
						Records.qualifier("isParticipant", "isParticipant")))
				.setParticipantnumber("7")
				.build();
		Participation second = Participation.newBuilder()
				.setRelMetadata(RelMetadata.newBuilder().setSemantics(
						Qualifier.newBuilder().setClassname("participant").buildPartial())
						.buildPartial())
				.buildPartial();
		Participation read = Participation.parseFrom(
				Records.concat(first.toByteArray(), second.toByteArray()));
		// The concatenated parse must equal the builder merge. The checks below show classid kept
		// from first, classname replaced by second, and participantnumber kept because second
		// leaves it unset.
		assertEquals(first.toBuilder().mergeFrom(second).build(), read);
		assertEquals("isParticipant", read.getRelMetadata().getSemantics().getClassid());
		assertEquals("participant", read.getRelMetadata().getSemantics().getClassname());
		assertEquals("7", read.getParticipantnumber());
	}
}
