/*
 * Defines two nested Protocol Buffers message types with reflection metadata. ProjectOrganization
 * holds an optional Participation, and Participation holds a required RelMetadata, an optional
 * string and the nested RelName enum. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to each type's PARSER, whose private stream
 * constructor reads the input tag by tag. Bytes go out through writeTo, which first memoizes sizes
 * with getSerializedSize. Outside parsing, messages are assembled in a Builder, whose buildPartial
 * copies the mutable fields and presence bits into an immutable message. The static block at the
 * end builds the file descriptor that getDescriptor and internalGetFieldAccessorTable read.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import eu.bratavex.data.proto.RelMetadataProtos.RelMetadata;
import eu.bratavex.data.proto.RelMetadataProtos.RelMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message classes and the shared descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class ProjectOrganizationProtos {
	private ProjectOrganizationProtos() {
	}

	/**
	 * The body is empty, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {}

	/**
	 * Read-only view implemented by both the message and its Builder, so callers can read
	 * participation without knowing which one they hold.
	 */
	public interface ProjectOrganizationOrBuilder extends MessageOrBuilder {

		// optional .eu.bratavex.data.proto.ProjectOrganization.Participation
		// participation = 1;
		boolean hasParticipation();

		/**
		 * Never null on a message: initFields and the Builder's field initializer both start this
		 * field at Participation's default instance, so check hasParticipation to tell an unset
		 * value from a default one.
		 */
		ProjectOrganization.Participation getParticipation();

		ProjectOrganization.ParticipationOrBuilder getParticipationOrBuilder();
	}

	public static final class ProjectOrganization extends GeneratedMessage implements
			ProjectOrganizationOrBuilder {
		// Use ProjectOrganization.newBuilder() to construct.
		private ProjectOrganization(GeneratedMessage.Builder<?> builder) {
			// The unknown fields come from the builder, so fields this schema does not know
			// survive a parse, rebuild and write round trip.
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to make the default instance; its fields are filled
		 * afterwards by initFields.
		 */
		private ProjectOrganization(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * One shared empty instance; Builder.mergeFrom compares against it by identity to skip a
		 * merge that would change nothing.
		 */
		private static final ProjectOrganization defaultInstance;

		public static ProjectOrganization getDefaultInstance() {
			return defaultInstance;
		}

		public ProjectOrganization getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private ProjectOrganization(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Fields start at their defaults so a field missing from the input reads as the
			// default rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input. A tag is the field number shifted
					// left by 3 plus the wire type, so field 1 with length-delimited wire type 2
					// gives 1 << 3 | 2 = 10.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are kept in unknownFields; a false return, such as on
						// an end-group tag, stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						Participation.Builder subBuilder = null;
						// If field 1 already occurred earlier in the same input, the new
						// occurrence is merged into the earlier value instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = participation_.toBuilder();
						}
						participation_ = input.readMessage(
								Participation.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(participation_);
							participation_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly built message lets Builder.mergeFrom keep whatever was read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other IO failure is rethrown as a parse error carrying the same partial
				// message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, because the unfinished message attached to the exception
				// must still have its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The table is created in the static block; ensureFieldAccessorsInitialized binds its
			// reflective accessors to this class and its Builder on first use.
			return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ProjectOrganization.class,
							ProjectOrganization.Builder.class);
		}

		/**
		 * parsePartialFrom does not check required fields; the inherited parseFrom methods of
		 * AbstractParser check them and throw if the result is not initialized.
		 */
		public static Parser<ProjectOrganization> PARSER = new AbstractParser<ProjectOrganization>() {
			@Override
			public ProjectOrganization parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ProjectOrganization(input, extensionRegistry);
			}
		};

		@Override
		public Parser<ProjectOrganization> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view shared by Participation and its Builder.
		 */
		public interface ParticipationOrBuilder extends MessageOrBuilder {

			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			boolean hasRelMetadata();

			RelMetadata getRelMetadata();

			RelMetadataOrBuilder getRelMetadataOrBuilder();

			// optional string participantnumber = 2;
			boolean hasParticipantnumber();

			String getParticipantnumber();

			/**
			 * Returns the UTF-8 bytes of participantnumber, caching that form in the field.
			 */
			ByteString getParticipantnumberBytes();
		}

		/**
		 * Immutable message; bitField0_ bit 0x1 records relMetadata as present and bit 0x2 records
		 * participantnumber.
		 */
		public static final class Participation extends GeneratedMessage
				implements ParticipationOrBuilder {
			// Use Participation.newBuilder() to construct.
			private Participation(GeneratedMessage.Builder<?> builder) {
				super(builder);
				unknownFields = builder.getUnknownFields();
			}

			private Participation(boolean noInit) {
				unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			private static final Participation defaultInstance;

			public static Participation getDefaultInstance() {
				return defaultInstance;
			}

			public Participation getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			private Participation(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Defaults first, so an absent relMetadata reads as RelMetadata's default instance
				// and an absent participantnumber as the initFields value.
				initFields();
				int mutable_bitField0_ = 0;
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							RelMetadata.Builder subBuilder = null;
							// A repeated field 1 is merged into the earlier value rather than
							// replacing it, the same rule the outer constructor applies.
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = relMetadata_.toBuilder();
							}
							relMetadata_ = input.readMessage(
									RelMetadata.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(relMetadata_);
								relMetadata_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						case 18: {
							// Tag 18 is field 2 (2 << 3 | 2). The raw bytes are stored undecoded;
							// getParticipantnumber decodes them on first read.
							bitField0_ |= 0x00000002;
							participantnumber_ = input.readBytes();
							break;
						}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// The partial message goes along with the error so Builder.mergeFrom can keep
					// the fields read so far.
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(e.getMessage())
							.setUnfinishedMessage(this);
				} finally {
					// Set in finally so an unfinished message handed out on failure still has its
					// unknown fields.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}

			public static final Descriptor getDescriptor() {
				return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Participation.class,
								Participation.Builder.class);
			}

			/**
			 * Each parse allocates a new Participation via the stream constructor; required-field
			 * checks are left to the calling parseFrom.
			 */
			public static Parser<Participation> PARSER = new AbstractParser<Participation>() {
				@Override
				public Participation parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Participation(input, extensionRegistry);
				}
			};

			@Override
			public Parser<Participation> getParserForType() {
				return PARSER;
			}

			/**
			 * Protobuf enum {@code
			 * eu.bratavex.data.proto.ProjectOrganization.Participation.RelName}
			 */
			public enum RelName implements ProtocolMessageEnum {
				/**
				 * <code>isParticipant = 1;</code>
				 */
				isParticipant(0, 1),
				/**
				 * <code>hasParticipant = 2;</code>
				 */
				hasParticipant(1, 2),
				/**
				 * The first constructor argument is the position in the enum descriptor and the
				 * second is the wire number, so hasParticipant has index 1 and number 2.
				 */
				;

				/**
				 * <code>isParticipant = 1;</code>
				 */
				public static final int isParticipant_VALUE = 1;
				/**
				 * <code>hasParticipant = 2;</code>
				 */
				public static final int hasParticipant_VALUE = 2;

				/**
				 * Returns the wire number, not the ordinal: isParticipant gives 1 and
				 * hasParticipant gives 2.
				 */
				public final int getNumber() {
					return value;
				}

				/**
				 * Returns null for any number other than 1 or 2, for example 0 or 3, so callers
				 * must check the result.
				 */
				public static RelName valueOf(int value) {
					switch (value) {
					case 1:
						return isParticipant;
					case 2:
						return hasParticipant;
					default:
						return null;
					}
				}

				public static Internal.EnumLiteMap<RelName> internalGetValueMap() {
					return internalValueMap;
				}

				/**
				 * Number-to-constant lookup used by the library when decoding this enum; it
				 * delegates to valueOf(int) and so also yields null for unknown numbers.
				 */
				private static Internal.EnumLiteMap<RelName> internalValueMap = new Internal.EnumLiteMap<RelName>() {
					public RelName findValueByNumber(int number) {
						return RelName.valueOf(number);
					}
				};

				public final Descriptors.EnumValueDescriptor getValueDescriptor() {
					// index, not the wire number, selects the matching value in the descriptor;
					// for hasParticipant this is position 1.
					return getDescriptor().getValues().get(index);
				}

				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}

				public static final Descriptors.EnumDescriptor getDescriptor() {
					// RelName is the first enum type declared inside Participation's descriptor.
					return Participation.getDescriptor().getEnumTypes()
							.get(0);
				}

				/**
				 * Cached because values() returns a new array on each call.
				 */
				private static final RelName[] VALUES = values();

				public static RelName valueOf(
						Descriptors.EnumValueDescriptor desc) {
					// A descriptor from another enum type is rejected, since its index would point
					// into the wrong array.
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException(
								"EnumValueDescriptor is not for this type.");
					}
					return VALUES[desc.getIndex()];
				}

				private final int index;
				private final int value;

				private RelName(int index, int value) {
					this.index = index;
					this.value = value;
				}

				// @@protoc_insertion_point(enum_scope:eu.bratavex.data.proto.ProjectOrganization.Participation.RelName)
			}

			/**
			 * Presence bits: 0x1 for relMetadata and 0x2 for participantnumber; a field with its
			 * bit clear is not written.
			 */
			private int bitField0_;
			// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
			public static final int RELMETADATA_FIELD_NUMBER = 1;
			private RelMetadata relMetadata_;

			public boolean hasRelMetadata() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public RelMetadata getRelMetadata() {
				return relMetadata_;
			}

			public RelMetadataOrBuilder getRelMetadataOrBuilder() {
				return relMetadata_;
			}

			// optional string participantnumber = 2;
			public static final int PARTICIPANTNUMBER_FIELD_NUMBER = 2;
			/**
			 * Holds either a String or a ByteString; the getters below convert between the two and
			 * cache the converted form.
			 */
			private Object participantnumber_;

			public boolean hasParticipantnumber() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid
			 * UTF-8; otherwise the original bytes are kept, so re-serializing writes them
			 * unchanged and each call decodes them again.
			 */
			public String getParticipantnumber() {
				Object ref = participantnumber_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						participantnumber_ = s;
					}
					return s;
				}
			}

			/**
			 * Encodes a stored String to UTF-8 once and caches the bytes, so later writes and size
			 * calculations reuse them.
			 */
			public ByteString getParticipantnumberBytes() {
				Object ref = participantnumber_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					participantnumber_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private void initFields() {
				relMetadata_ = RelMetadata.getDefaultInstance();
				participantnumber_ = "";
			}

			/**
			 * -1 means not yet computed, 0 means false and 1 means true; caching is valid because
			 * the message's fields do not change after construction.
			 */
			private byte memoizedIsInitialized = -1;

			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1)
					return isInitialized == 1;

				// relMetadata is required, so an absent value fails the check; a present value
				// must in turn pass its own required-field check.
				if (!hasRelMetadata()) {
					memoizedIsInitialized = 0;
					return false;
				}
				if (!getRelMetadata().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output) throws IOException {
				// Computes and memoizes the sizes first; writeMessage writes a length prefix taken
				// from the nested message's getSerializedSize.
				getSerializedSize();
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeMessage(1, relMetadata_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeBytes(2, getParticipantnumberBytes());
				}
				getUnknownFields().writeTo(output);
			}

			private int memoizedSerializedSize = -1;

			/**
			 * Each present field adds tag, length and payload bytes; for participantnumber "42"
			 * that is 1 tag byte + 1 length byte + 2 data bytes = 4. The total is cached since the
			 * message is immutable.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1)
					return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += CodedOutputStream.computeMessageSize(1,
							relMetadata_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream.computeBytesSize(2,
							getParticipantnumberBytes());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;

			@Override
			protected Object writeReplace()
					throws ObjectStreamException {
				// Java serialization goes through the superclass's replacement object instead of
				// writing these fields directly.
				return super.writeReplace();
			}

			/**
			 * The parseFrom overloads throw InvalidProtocolBufferException when relMetadata or its
			 * own required fields are missing.
			 */
			public static Participation parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Participation parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Participation parseFrom(
					byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}

			public static Participation parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}

			public static Participation parseFrom(InputStream input)
					throws IOException {
				return PARSER.parseFrom(input);
			}

			public static Participation parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			/**
			 * Reads a varint length prefix and then exactly that many bytes, so several messages
			 * can share one stream; returns null when the stream is already at its end.
			 */
			public static Participation parseDelimitedFrom(
					InputStream input) throws IOException {
				return PARSER.parseDelimitedFrom(input);
			}

			public static Participation parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}

			public static Participation parseFrom(
					CodedInputStream input) throws IOException {
				return PARSER.parseFrom(input);
			}

			public static Participation parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			public Builder newBuilderForType() {
				return newBuilder();
			}

			public static Builder newBuilder(
					Participation prototype) {
				// Starts from an empty Builder and merges the prototype in, so the Builder begins
				// with the prototype's fields.
				return newBuilder().mergeFrom(prototype);
			}

			public Builder toBuilder() {
				return newBuilder(this);
			}

			/**
			 * Used when this message is edited as a nested field; the parent is notified of
			 * changes made through the returned Builder.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * Protobuf type
			 * {@code eu.bratavex.data.proto.ProjectOrganization.Participation}
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder>
					implements ParticipationOrBuilder {
				/**
				 * Mutable counterpart of Participation. Fields live either directly in
				 * relMetadata_ or, once a nested builder is requested, in relMetadataBuilder_,
				 * never in both at once.
				 */
				public static final Descriptor getDescriptor() {
					return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Participation.class,
									Participation.Builder.class);
				}

				// Construct using
				// eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Participation.newBuilder()
				private Builder() {
					// Normally the nested field builder is created lazily; the library flag
					// alwaysUseFieldBuilders forces it to be created up front.
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				private void maybeForceBuilderInitialization() {
					if (Participation.alwaysUseFieldBuilders) {
						getRelMetadataFieldBuilder();
					}
				}

				private static Builder create() {
					return new Builder();
				}

				/**
				 * When a nested field builder exists it is cleared rather than discarded, so a
				 * RelMetadata.Builder already handed out stays attached to this builder.
				 */
				public Builder clear() {
					super.clear();
					if (relMetadataBuilder_ == null) {
						relMetadata_ = RelMetadata.getDefaultInstance();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					participantnumber_ = "";
					bitField0_ = (bitField0_ & ~0x00000002);
					return this;
				}

				public Builder clone() {
					// buildPartial is used so a Builder that is missing required fields can still
					// be cloned.
					return create().mergeFrom(buildPartial());
				}

				public Descriptor getDescriptorForType() {
					return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_descriptor;
				}

				public Participation getDefaultInstanceForType() {
					return Participation.getDefaultInstance();
				}

				/**
				 * Throws UninitializedMessageException when relMetadata is absent or incomplete;
				 * use buildPartial to skip the check.
				 */
				public Participation build() {
					Participation result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies each presence bit explicitly and takes relMetadata from the nested field
				 * builder when one exists. The participantnumber object is shared with the new
				 * message, whether String or ByteString.
				 */
				public Participation buildPartial() {
					Participation result = new Participation(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					if (relMetadataBuilder_ == null) {
						result.relMetadata_ = relMetadata_;
					} else {
						result.relMetadata_ = relMetadataBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.participantnumber_ = participantnumber_;
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				public Builder mergeFrom(
						Message other) {
					// Another Participation takes the typed fast path; any other Message is merged
					// reflectively by the superclass.
					if (other instanceof Participation) {
						return mergeFrom((Participation) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(
						Participation other) {
					// Merging the shared default instance would change nothing, so it returns at
					// once.
					if (other == Participation.getDefaultInstance())
						return this;
					// relMetadata is merged field by field into any value already present, while
					// participantnumber is simply overwritten when the other message has it.
					if (other.hasRelMetadata()) {
						mergeRelMetadata(other.getRelMetadata());
					}
					if (other.hasParticipantnumber()) {
						bitField0_ |= 0x00000002;
						participantnumber_ = other.participantnumber_;
						onChanged();
					}
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Same rule as the message's isInitialized but not memoized, because a Builder's
				 * fields can still change.
				 */
				public final boolean isInitialized() {
					if (!hasRelMetadata()) {

						return false;
					}
					if (!getRelMetadata().isInitialized()) {

						return false;
					}
					return true;
				}

				/**
				 * If parsing fails partway, the finally block still merges what was read before
				 * the exception is rethrown, so the Builder keeps those fields.
				 */
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					Participation parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input,
								extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Participation) e
								.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				/**
				 * Same bit layout as the message: 0x1 for relMetadata and 0x2 for
				 * participantnumber.
				 */
				private int bitField0_;

				// required .eu.bratavex.data.proto.RelMetadata relMetadata = 1;
				private RelMetadata relMetadata_ = RelMetadata.getDefaultInstance();
				/**
				 * Null until getRelMetadataFieldBuilder runs; after that relMetadata_ is null and
				 * every accessor goes through this builder.
				 */
				private SingleFieldBuilder<RelMetadata, RelMetadata.Builder, RelMetadataOrBuilder> relMetadataBuilder_;

				public boolean hasRelMetadata() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}

				public RelMetadata getRelMetadata() {
					if (relMetadataBuilder_ == null) {
						return relMetadata_;
					} else {
						return relMetadataBuilder_.getMessage();
					}
				}

				public Builder setRelMetadata(
						RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						// Null is rejected before the field is touched, leaving the stored value
						// and presence bit unchanged.
						if (value == null) {
							throw new NullPointerException();
						}
						relMetadata_ = value;
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public Builder setRelMetadata(
						RelMetadata.Builder builderForValue) {
					if (relMetadataBuilder_ == null) {
						// build() throws if the given RelMetadata builder is missing its own
						// required fields.
						relMetadata_ = builderForValue.build();
						onChanged();
					} else {
						relMetadataBuilder_.setMessage(builderForValue
								.build());
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public Builder mergeRelMetadata(
						RelMetadata value) {
					if (relMetadataBuilder_ == null) {
						// Merges only when a real value is already set; when the field is unset or
						// still the default instance, the given value replaces it outright.
						if (((bitField0_ & 0x00000001) == 0x00000001)
								&& relMetadata_ != RelMetadata
										.getDefaultInstance()) {
							relMetadata_ = RelMetadata
									.newBuilder(relMetadata_)
									.mergeFrom(value).buildPartial();
						} else {
							relMetadata_ = value;
						}
						onChanged();
					} else {
						relMetadataBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000001;
					return this;
				}

				public Builder clearRelMetadata() {
					if (relMetadataBuilder_ == null) {
						relMetadata_ = RelMetadata.getDefaultInstance();
						onChanged();
					} else {
						relMetadataBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					return this;
				}

				/**
				 * Marks relMetadata present even if the caller never edits the returned builder,
				 * and switches this field to nested-builder mode for good.
				 */
				public RelMetadata.Builder getRelMetadataBuilder() {
					bitField0_ |= 0x00000001;
					onChanged();
					return getRelMetadataFieldBuilder().getBuilder();
				}

				public RelMetadataOrBuilder getRelMetadataOrBuilder() {
					if (relMetadataBuilder_ != null) {
						return relMetadataBuilder_.getMessageOrBuilder();
					} else {
						return relMetadata_;
					}
				}

				/**
				 * Seeds the nested builder with the current value and this builder as parent for
				 * change notifications, then clears relMetadata_ so only one copy is live.
				 */
				private SingleFieldBuilder<RelMetadata, RelMetadata.Builder, RelMetadataOrBuilder> getRelMetadataFieldBuilder() {
					if (relMetadataBuilder_ == null) {
						relMetadataBuilder_ = new SingleFieldBuilder<RelMetadata, RelMetadata.Builder, RelMetadataOrBuilder>(
								relMetadata_, getParentForChildren(),
								isClean());
						relMetadata_ = null;
					}
					return relMetadataBuilder_;
				}

				// optional string participantnumber = 2;
				private Object participantnumber_ = "";

				public boolean hasParticipantnumber() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				/**
				 * Unlike the message's getter, caches the decoded String even when the bytes are
				 * not valid UTF-8, so a later getParticipantnumberBytes re-encodes the decoded
				 * text instead of returning the original bytes.
				 */
				public String getParticipantnumber() {
					Object ref = participantnumber_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						participantnumber_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}

				public ByteString getParticipantnumberBytes() {
					Object ref = participantnumber_;
					if (ref instanceof String) {
						ByteString b = ByteString.copyFromUtf8((String) ref);
						participantnumber_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}

				public Builder setParticipantnumber(String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					// Sets the presence bit along with the value, so even the default value counts
					// as present and gets written.
					bitField0_ |= 0x00000002;
					participantnumber_ = value;
					onChanged();
					return this;
				}

				public Builder clearParticipantnumber() {
					bitField0_ = (bitField0_ & ~0x00000002);
					// Resets to the default instance's value, which initFields set, and clears the
					// presence bit above so the field is not written.
					participantnumber_ = getDefaultInstance()
							.getParticipantnumber();
					onChanged();
					return this;
				}

				/**
				 * Stores the bytes as given without checking UTF-8; they are decoded only when
				 * getParticipantnumber is called.
				 */
				public Builder setParticipantnumberBytes(ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000002;
					participantnumber_ = value;
					onChanged();
					return this;
				}

				// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.ProjectOrganization.Participation)
			}

			static {
				// The default instance is built with noInit and then filled by initFields, which
				// here sets relMetadata_ to RelMetadata's default instance.
				defaultInstance = new Participation(true);
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.ProjectOrganization.Participation)
		}

		/**
		 * Bit 0x1 records whether participation was present in the input or set on the Builder.
		 */
		private int bitField0_;
		// optional .eu.bratavex.data.proto.ProjectOrganization.Participation
		// participation = 1;
		public static final int PARTICIPATION_FIELD_NUMBER = 1;
		/**
		 * Starts as Participation's default instance via initFields, so getParticipation never
		 * returns null.
		 */
		private Participation participation_;

		public boolean hasParticipation() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public Participation getParticipation() {
			return participation_;
		}

		public ParticipationOrBuilder getParticipationOrBuilder() {
			return participation_;
		}

		private void initFields() {
			participation_ = Participation.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * participation is optional, so an absent value passes; a present one must satisfy
		 * Participation's required relMetadata.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (hasParticipation()) {
				if (!getParticipation().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Memoizes the sizes before writing; the length prefix for participation comes from
			// its getSerializedSize.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, participation_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Field 1 adds its tag byte, a length varint and the Participation's own size; the total
		 * is cached because the message is immutable.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, participation_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each overload hands off to PARSER; the non-partial variants throw when a present
		 * participation lacks its required relMetadata.
		 */
		public static ProjectOrganization parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ProjectOrganization parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ProjectOrganization parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static ProjectOrganization parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static ProjectOrganization parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ProjectOrganization parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message; returns null if the stream is already
		 * at its end.
		 */
		public static ProjectOrganization parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static ProjectOrganization parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static ProjectOrganization parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static ProjectOrganization parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype into a fresh Builder through mergeFrom.
		 */
		public static Builder newBuilder(ProjectOrganization prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Used when this message is edited as a nested field of a parent builder, so changes
			// here are reported to the parent.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type
		 * {@code eu.bratavex.data.proto.ProjectOrganization}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements ProjectOrganizationOrBuilder {
			/**
			 * Mutable counterpart of ProjectOrganization with the same split: participation lives
			 * in participation_ until a nested builder is requested, then only in
			 * participationBuilder_.
			 */
			public static final Descriptor getDescriptor() {
				return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ProjectOrganization.class,
								ProjectOrganization.Builder.class);
			}

			// Construct using
			// eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// Creates the nested Participation builder eagerly only when the library flag
				// alwaysUseFieldBuilders is set.
				if (ProjectOrganization.alwaysUseFieldBuilders) {
					getParticipationFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * A nested builder that already exists is cleared rather than dropped, so a
			 * Participation.Builder handed out earlier stays linked.
			 */
			public Builder clear() {
				super.clear();
				if (participationBuilder_ == null) {
					participation_ = Participation.getDefaultInstance();
				} else {
					participationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				// Clones through buildPartial so missing required fields do not cause an
				// exception.
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return ProjectOrganizationProtos.internal_static_eu_bratavex_data_proto_ProjectOrganization_descriptor;
			}

			public ProjectOrganization getDefaultInstanceForType() {
				return ProjectOrganization.getDefaultInstance();
			}

			/**
			 * Throws when participation is present but incomplete; an absent participation does
			 * not make the result invalid.
			 */
			public ProjectOrganization build() {
				ProjectOrganization result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the presence bit and takes participation from the nested builder when one
			 * exists.
			 */
			public ProjectOrganization buildPartial() {
				ProjectOrganization result = new ProjectOrganization(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (participationBuilder_ == null) {
					result.participation_ = participation_;
				} else {
					result.participation_ = participationBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(
					Message other) {
				if (other instanceof ProjectOrganization) {
					return mergeFrom((ProjectOrganization) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					ProjectOrganization other) {
				// Skips the merge when given the shared default instance by identity.
				if (other == ProjectOrganization.getDefaultInstance())
					return this;
				if (other.hasParticipation()) {
					// An incoming participation is merged into any existing one, so its
					// relMetadata fields are combined recursively rather than replaced.
					mergeParticipation(other.getParticipation());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (hasParticipation()) {
					if (!getParticipation().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Fields parsed before a failure are merged into this Builder before the exception
			 * propagates.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ProjectOrganization parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ProjectOrganization) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// optional
			// .eu.bratavex.data.proto.ProjectOrganization.Participation
			// participation = 1;
			private Participation participation_ = Participation.getDefaultInstance();
			/**
			 * Null until getParticipationFieldBuilder runs; from then on participation_ is null
			 * and all reads and writes use this builder.
			 */
			private SingleFieldBuilder<Participation, Participation.Builder, ParticipationOrBuilder> participationBuilder_;

			public boolean hasParticipation() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Participation getParticipation() {
				if (participationBuilder_ == null) {
					return participation_;
				} else {
					return participationBuilder_.getMessage();
				}
			}

			public Builder setParticipation(
					Participation value) {
				if (participationBuilder_ == null) {
					// Null is checked before the field changes, so a failed call leaves the
					// Builder as it was.
					if (value == null) {
						throw new NullPointerException();
					}
					participation_ = value;
					onChanged();
				} else {
					participationBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setParticipation(
					Participation.Builder builderForValue) {
				if (participationBuilder_ == null) {
					// Throws if the given Participation builder lacks its required relMetadata.
					participation_ = builderForValue.build();
					onChanged();
				} else {
					participationBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeParticipation(
					Participation value) {
				if (participationBuilder_ == null) {
					// Merges only into a value that is set and not the default instance; otherwise
					// the given Participation is stored as is.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& participation_ != Participation
									.getDefaultInstance()) {
						participation_ = Participation
								.newBuilder(participation_)
								.mergeFrom(value).buildPartial();
					} else {
						participation_ = value;
					}
					onChanged();
				} else {
					participationBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearParticipation() {
				if (participationBuilder_ == null) {
					participation_ = Participation.getDefaultInstance();
					onChanged();
				} else {
					participationBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets the presence bit immediately, so the field is written even if the returned
			 * builder is never edited.
			 */
			public Participation.Builder getParticipationBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getParticipationFieldBuilder().getBuilder();
			}

			public ParticipationOrBuilder getParticipationOrBuilder() {
				if (participationBuilder_ != null) {
					return participationBuilder_.getMessageOrBuilder();
				} else {
					return participation_;
				}
			}

			/**
			 * Moves the current value into a new nested builder linked to this one for change
			 * notifications, then nulls participation_.
			 */
			private SingleFieldBuilder<Participation, Participation.Builder, ParticipationOrBuilder> getParticipationFieldBuilder() {
				if (participationBuilder_ == null) {
					participationBuilder_ = new SingleFieldBuilder<Participation, Participation.Builder, ParticipationOrBuilder>(
							participation_, getParentForChildren(),
							isClean());
					participation_ = null;
				}
				return participationBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.ProjectOrganization)
		}

		static {
			// Built with noInit and then initFields, which forces Participation's static
			// initializer to run so its default instance is ready.
			defaultInstance = new ProjectOrganization(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.ProjectOrganization)
	}

	/**
	 * These four fields start null and are filled once by the assigner in the static block below;
	 * getDescriptor and the accessor-table getters read them afterwards.
	 */
	private static Descriptor internal_static_eu_bratavex_data_proto_ProjectOrganization_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_ProjectOrganization_fieldAccessorTable;
	private static Descriptor internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor from which both message descriptors are taken.
	 */
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor;
	static {
		// Serialized descriptor for the whole file, split into string pieces and passed as is to
		// the library.
		String[] descriptorData = {
				"\n\032Project_Organization.proto\022\026eu.bratave"
						+ "x.data.proto\032\021RelMetadata.proto\"\200\002\n\023Proj"
						+ "ectOrganization\022P\n\rparticipation\030\001 \001(\01329"
						+ ".eu.bratavex.data.proto.ProjectOrganizat"
						+ "ion.Participation\032\226\001\n\rParticipation\0228\n\013r"
						+ "elMetadata\030\001 \002(\0132#.eu.bratavex.data.prot"
						+ "o.RelMetadata\022\031\n\021participantnumber\030\002 \001(\t"
						+ "\"0\n\007RelName\022\021\n\risParticipant\020\001\022\022\n\016hasPar"
						+ "ticipant\020\002B3\n\026eu.bratavex.data.protoB\031Pr"
						+ "ojectOrganizationProtos" };
		// Called back by internalBuildGeneratedFileFrom once the file descriptor is built. It
		// takes ProjectOrganization as message type 0 and Participation as its nested type 0. The
		// name arrays let FieldAccessorTable find accessors such as getParticipation and
		// hasParticipation by reflection.
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				descriptor = root;
				internal_static_eu_bratavex_data_proto_ProjectOrganization_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_eu_bratavex_data_proto_ProjectOrganization_fieldAccessorTable = new FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_ProjectOrganization_descriptor,
						new String[] { "Participation", });
				internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_descriptor = internal_static_eu_bratavex_data_proto_ProjectOrganization_descriptor
						.getNestedTypes().get(0);
				internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_fieldAccessorTable = new FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_ProjectOrganization_Participation_descriptor,
						new String[] { "RelMetadata", "Participantnumber", });
				// Returns null, so no extension registry is passed back to the library.
				return null;
			}
		};
		// RelMetadataProtos' descriptor is passed as a dependency, which initializes that class
		// first so the RelMetadata field type resolves while this file is built.
		FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new FileDescriptor[] { RelMetadataProtos.getDescriptor(), },
						assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
