/*
 * Builds the sample records that the tests compare against. text and qualifier wrap values into
 * complete messages, metadata and participation return open builders so a test can clear or
 * replace one field before building, and organization and projectOrganization build those builders
 * into full records. Every call starts from newBuilder, so a test can change what it gets without
 * affecting other tests. concat joins two encodings for the parse-as-merge tests.
 */
package eu.bratavex.data.proto;

import eu.bratavex.data.proto.FieldTypeProtos.Qualifier;
import eu.bratavex.data.proto.FieldTypeProtos.StringField;
import eu.bratavex.data.proto.OrganizationProtos.Organization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Participation;
import eu.bratavex.data.proto.RelMetadataProtos.RelMetadata;

/** Sample records shared by the tests. */
final class Records {
	private Records() {
	}

	static StringField text(String value) {
		return StringField.newBuilder().setValue(value).build();
	}

	static Qualifier qualifier(String classid, String classname) {
		return Qualifier.newBuilder().setClassid(classid).setClassname(classname).build();
	}

	/**
	 * This returns a builder, not a message, so RequiredFieldsTest can overwrite legalname or
	 * country with partial values and then call buildPartial.
	 */
	static Organization.Metadata.Builder metadata() {
		return Organization.Metadata.newBuilder()
				.setLegalshortname(text("ACME"))
				.setLegalname(text("Acme Research Ltd"))
				.setWebsiteurl(text("https://acme.example"))
				.setEcnonprofit(text("false"))
				.setEcsmevalidated(text("true"))
				.setCountry(qualifier("IT", "Italy"));
	}

	static Organization organization() {
		return Organization.newBuilder().setMetadata(metadata()).build();
	}

	static Participation.Builder participation() {
		return Participation.newBuilder()
				.setRelMetadata(RelMetadata.newBuilder()
						.setSemantics(qualifier("isParticipant", "isParticipant")))
				.setParticipantnumber("7");
	}

	static ProjectOrganization projectOrganization() {
		return ProjectOrganization.newBuilder().setParticipation(participation()).build();
	}

	/**
	 * This is the wire form of both records back to back. For example, with lengths 10 and 4 the
	 * result is 14 bytes, and second starts at index 10.
	 */
	static byte[] concat(byte[] first, byte[] second) {
		byte[] all = new byte[first.length + second.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(second, 0, all, first.length, second.length);
		return all;
	}
}
