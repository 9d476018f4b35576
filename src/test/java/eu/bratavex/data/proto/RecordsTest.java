/*
 * Round-trips the sample records through each way the library writes and reads them. The paths are
 * a byte array, an output stream, a length-delimited stream holding two records, a hand-built
 * encoding with an undeclared field, and Java object serialization. Each path is checked with
 * equals against the record from Records plus a few getters, so a change to the schema or to
 * Records shows up here.
 */
package eu.bratavex.data.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import eu.bratavex.data.proto.OrganizationProtos.Organization;
import eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** Writing records and reading them back: jobs 1, 2, 6 and 7. */
public class RecordsTest {

	@Test
	public void organizationRecordIsWrittenAndReadBack() throws Exception {
		Organization organization = Records.organization();

		Organization fromBytes = Organization.parseFrom(organization.toByteArray());
		assertEquals(organization, fromBytes);
		assertEquals("Acme Research Ltd", fromBytes.getMetadata().getLegalname().getValue());
		assertEquals("true", fromBytes.getMetadata().getEcsmevalidated().getValue());
		assertEquals("IT", fromBytes.getMetadata().getCountry().getClassid());
		assertEquals("Italy", fromBytes.getMetadata().getCountry().getClassname());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		organization.writeTo(out);
		// Plain writeTo adds no length prefix, so parseFrom reads to the end of the stream; this
		// works only with one record per stream.
		assertEquals(organization, Organization.parseFrom(new ByteArrayInputStream(out.toByteArray())));

		Organization second = Organization.newBuilder()
				.setMetadata(Organization.Metadata.newBuilder()
						.setLegalname(Records.text("Beta GmbH"))
						.setCountry(Records.qualifier("DE", "Germany")))
				.build();
		// Without reset, the delimited records would follow the earlier plain encoding, and the
		// first parseDelimitedFrom would misread it.
		out.reset();
		// Each record gets a length prefix, so the reader knows where one record ends and the next
		// begins.
		organization.writeDelimitedTo(out);
		second.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(organization, Organization.parseDelimitedFrom(in));
		Organization readSecond = Organization.parseDelimitedFrom(in);
		assertEquals(second, readSecond);
		assertEquals("Germany", readSecond.getMetadata().getCountry().getClassname());
		// At the end of the stream parseDelimitedFrom returns null instead of throwing, so a
		// reader can loop until null.
		assertNull(Organization.parseDelimitedFrom(in));
	}

	@Test
	public void participationRecordIsWrittenAndReadBack() throws Exception {
		ProjectOrganization record = Records.projectOrganization();

		ProjectOrganization read = ProjectOrganization.parseFrom(record.toByteArray());
		assertEquals(record, read);
		assertEquals("7", read.getParticipation().getParticipantnumber());
		assertEquals("isParticipant",
				read.getParticipation().getRelMetadata().getSemantics().getClassid());
	}

	@Test
	public void unknownFieldSurvivesParseAndRewrite() throws Exception {
		ByteArrayOutputStream metadata = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(metadata);
		// The metadata is encoded bare, then a string under number 15 is appended; the assertion
		// below shows Metadata declares no field 15.
		Records.metadata().build().writeTo(out);
		out.writeString(15, "undeclared");
		out.flush();
		ByteArrayOutputStream record = new ByteArrayOutputStream();
		out = CodedOutputStream.newInstance(record);
		// The metadata bytes are wrapped by hand as length-delimited field 2, which Organization
		// parses as its metadata.
		out.writeBytes(2, ByteString.copyFrom(metadata.toByteArray()));
		out.flush();
		byte[] bytes = record.toByteArray();

		Organization parsed = Organization.parseFrom(bytes);
		assertTrue(parsed.getMetadata().getUnknownFields().hasField(15));
		assertEquals("Italy", parsed.getMetadata().getCountry().getClassname());
		// Unknown fields are kept and written after the declared ones, which is the order used to
		// build these bytes, so both the parsed copy and the rebuilt copy match byte for byte.
		assertArrayEquals(bytes, parsed.toByteArray());
		assertArrayEquals(bytes, parsed.toBuilder().build().toByteArray());
	}

	@Test
	public void recordSurvivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		// Two generated messages are written to one object stream and must come back equal, in the
		// same order.
		out.writeObject(Records.organization());
		out.writeObject(Records.projectOrganization());
		out.close();

		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		assertEquals(Records.organization(), in.readObject());
		assertEquals(Records.projectOrganization(), in.readObject());
	}
}
