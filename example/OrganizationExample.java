/*
 * Builds one Organization and one ProjectOrganization from four command-line arguments, serializes
 * each to a byte array, then parses the bytes back and prints the size and decoded content of
 * each.
 */
import eu.bratavex.data.proto.FieldTypeProtos.Qualifier;
import eu.bratavex.data.proto.FieldTypeProtos.StringField;
import eu.bratavex.data.proto.OrganizationProtos.Organization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Participation.RelName;
import eu.bratavex.data.proto.RelMetadataProtos.RelMetadata;

public class OrganizationExample {
	public static void main(String[] args) throws Exception {
		// All four arguments are read by index below, so fewer than four would fail with
		// ArrayIndexOutOfBoundsException; extra arguments are ignored.
		if (args.length < 4) {
			System.err.println("usage: OrganizationExample <legal name> <country code> <country name> <participant number>");
			System.exit(1);
		}
		Organization organization = Organization.newBuilder()
				.setMetadata(Organization.Metadata.newBuilder()
						.setLegalname(StringField.newBuilder().setValue(args[0]))
						.setCountry(Qualifier.newBuilder().setClassid(args[1]).setClassname(args[2])))
				.build();
		// The enum constant's name serves as both classid and classname, and Qualifier will not
		// build unless both are set.
		String relName = RelName.isParticipant.name();
		ProjectOrganization participation = ProjectOrganization.newBuilder()
				.setParticipation(ProjectOrganization.Participation.newBuilder()
						.setRelMetadata(RelMetadata.newBuilder()
								.setSemantics(Qualifier.newBuilder().setClassid(relName).setClassname(relName)))
						.setParticipantnumber(args[3]))
				.build();

		// Parsing these bytes back and printing the result shows what survives a round trip.
		byte[] organizationBytes = organization.toByteArray();
		byte[] participationBytes = participation.toByteArray();
		System.out.println("Organization (" + organizationBytes.length + " bytes):");
		System.out.print(Organization.parseFrom(organizationBytes));
		System.out.println("ProjectOrganization (" + participationBytes.length + " bytes):");
		System.out.print(ProjectOrganization.parseFrom(participationBytes));
	}
}
