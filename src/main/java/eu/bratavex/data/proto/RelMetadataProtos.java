/*
 * Defines RelMetadata, a message whose single required field, semantics, is a Qualifier from
 * FieldTypeProtos. The message, parser and Builder follow the same pattern as in FieldTypeProtos,
 * with two additions. First, when the nested field appears more than once during parsing, the
 * later occurrence is merged into the earlier one. Second, the Builder stores semantics either as
 * a plain Qualifier in semantics_ or, once a nested builder has been requested, inside
 * semanticsBuilder_, and every accessor checks which one is active. A message is initialized only
 * when semantics is present and has both its required strings. The static initializer links this
 * file's descriptor to the descriptor of FieldTypeProtos.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import eu.bratavex.data.proto.FieldTypeProtos.Qualifier;
import eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class RelMetadataProtos {
	private RelMetadataProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by RelMetadata and its Builder; getSemanticsOrBuilder lets callers
	 * read the nested value without building it.
	 */
	public interface RelMetadataOrBuilder extends MessageOrBuilder {

		// required .eu.bratavex.data.proto.Qualifier semantics = 1;
		boolean hasSemantics();

		Qualifier getSemantics();

		QualifierOrBuilder getSemanticsOrBuilder();
	}

	/**
	 * Immutable message; semantics_ holds Qualifier's default instance until the field is set or
	 * parsed.
	 */
	public static final class RelMetadata extends GeneratedMessage
			implements RelMetadataOrBuilder {
		// Use RelMetadata.newBuilder() to construct.
		private RelMetadata(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private RelMetadata(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final RelMetadata defaultInstance;

		public static RelMetadata getDefaultInstance() {
			return defaultInstance;
		}

		public RelMetadata getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private RelMetadata(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// semantics_ starts as Qualifier's default instance, so getSemantics returns an empty
			// Qualifier rather than null when field 1 is absent.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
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
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). When the field appears a
					// second time, the earlier value is turned into a builder and the new one is
					// merged over it. For example, a first occurrence with only classid "x" and a
					// second with only classname "y" give a Qualifier with both.
					case 10: {
						Qualifier.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = semantics_.toBuilder();
						}
						// readMessage reads the length prefix and parses exactly that many bytes
						// with Qualifier's parser.
						semantics_ = input.readMessage(Qualifier.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(semantics_);
							// buildPartial is used so that a nested value still missing a required
							// string does not stop parsing here; isInitialized catches it later.
							semantics_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return RelMetadataProtos.internal_static_eu_bratavex_data_proto_RelMetadata_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RelMetadataProtos.internal_static_eu_bratavex_data_proto_RelMetadata_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					RelMetadata.class, RelMetadata.Builder.class);
		}

		public static Parser<RelMetadata> PARSER = new AbstractParser<RelMetadata>() {
			@Override
			public RelMetadata parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RelMetadata(input, extensionRegistry);
			}
		};

		@Override
		public Parser<RelMetadata> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// required .eu.bratavex.data.proto.Qualifier semantics = 1;
		public static final int SEMANTICS_FIELD_NUMBER = 1;
		private Qualifier semantics_;

		public boolean hasSemantics() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the default Qualifier when the field is unset; use hasSemantics to tell the two
		 * cases apart.
		 */
		public Qualifier getSemantics() {
			return semantics_;
		}

		public QualifierOrBuilder getSemanticsOrBuilder() {
			return semantics_;
		}

		private void initFields() {
			semantics_ = Qualifier.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks presence first and then recurses into the nested Qualifier, so a semantics with
		 * classid set but no classname makes this false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasSemantics()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getSemantics().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Filling the size cache first means the nested Qualifier's size is already memoized
			// when writeMessage writes its length prefix.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, semantics_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Worked example: a semantics with classid "a" and classname "bc" is 7 bytes, so
				// the field costs 1 tag byte + 1 length byte + 7 = 9.
				size += CodedOutputStream.computeMessageSize(1, semantics_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static RelMetadata parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RelMetadata parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RelMetadata parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RelMetadata parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RelMetadata parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RelMetadata parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static RelMetadata parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RelMetadata parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static RelMetadata parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static RelMetadata parseFrom(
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

		public static Builder newBuilder(RelMetadata prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code eu.bratavex.data.proto.RelMetadata}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements RelMetadataOrBuilder {
			public static final Descriptor getDescriptor() {
				return RelMetadataProtos.internal_static_eu_bratavex_data_proto_RelMetadata_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RelMetadataProtos.internal_static_eu_bratavex_data_proto_RelMetadata_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						RelMetadata.class, RelMetadata.Builder.class);
			}

			// Construct using eu.bratavex.data.proto.RelMetadataProtos.RelMetadata.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the nested field builder is
			 * created at once instead of on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (RelMetadata.alwaysUseFieldBuilders) {
					getSemanticsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears whichever storage is active, the plain message or the field builder, and
			 * clears the presence bit.
			 */
			public Builder clear() {
				super.clear();
				if (semanticsBuilder_ == null) {
					semantics_ = Qualifier.getDefaultInstance();
				} else {
					semanticsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return RelMetadataProtos.internal_static_eu_bratavex_data_proto_RelMetadata_descriptor;
			}

			public RelMetadata getDefaultInstanceForType() {
				return RelMetadata.getDefaultInstance();
			}

			public RelMetadata build() {
				RelMetadata result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public RelMetadata buildPartial() {
				RelMetadata result = new RelMetadata(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Takes the value from whichever storage is active; the Qualifier is copied even
				// when the presence bit is clear.
				if (semanticsBuilder_ == null) {
					result.semantics_ = semantics_;
				} else {
					result.semantics_ = semanticsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof RelMetadata) {
					return mergeFrom((RelMetadata) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Unlike the plain string fields, a semantics set in other is merged field by field
			 * into this one through mergeSemantics instead of replacing it.
			 */
			public Builder mergeFrom(RelMetadata other) {
				if (other == RelMetadata.getDefaultInstance())
					return this;
				if (other.hasSemantics()) {
					mergeSemantics(other.getSemantics());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized; reads the nested value through getSemantics, so it works with either
			 * storage.
			 */
			public final boolean isInitialized() {
				if (!hasSemantics()) {

					return false;
				}
				if (!getSemantics().isInitialized()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				RelMetadata parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RelMetadata) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required .eu.bratavex.data.proto.Qualifier semantics = 1;
			private Qualifier semantics_ = Qualifier.getDefaultInstance();
			/**
			 * Null until getSemanticsFieldBuilder runs; once it is created, semantics_ is set to
			 * null and this field holds the value for the rest of the builder's life.
			 */
			private SingleFieldBuilder<Qualifier, Qualifier.Builder, QualifierOrBuilder> semanticsBuilder_;

			public boolean hasSemantics() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Qualifier getSemantics() {
				if (semanticsBuilder_ == null) {
					return semantics_;
				} else {
					return semanticsBuilder_.getMessage();
				}
			}

			/**
			 * With no field builder, a null value throws NullPointerException here; otherwise the
			 * value is handed to the field builder.
			 */
			public Builder setSemantics(Qualifier value) {
				if (semanticsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					semantics_ = value;
					onChanged();
				} else {
					semanticsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Calls build on the given builder, so a Qualifier.Builder missing classid or
			 * classname throws before anything is stored.
			 */
			public Builder setSemantics(Qualifier.Builder builderForValue) {
				if (semanticsBuilder_ == null) {
					semantics_ = builderForValue.build();
					onChanged();
				} else {
					semanticsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Merges only when semantics is already set and is not the default instance; otherwise
			 * value is adopted as is. Example: an existing classid "x" merged with a value holding
			 * only classname "y" yields classid "x" and classname "y".
			 */
			public Builder mergeSemantics(Qualifier value) {
				if (semanticsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							semantics_ != Qualifier.getDefaultInstance()) {
						semantics_ =
								Qualifier.newBuilder(semantics_).mergeFrom(value).buildPartial();
					} else {
						semantics_ = value;
					}
					onChanged();
				} else {
					semanticsBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Resets to the default Qualifier in whichever storage is active and clears the
			 * presence bit.
			 */
			public Builder clearSemantics() {
				if (semanticsBuilder_ == null) {
					semantics_ = Qualifier.getDefaultInstance();
					onChanged();
				} else {
					semanticsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks semantics as present as soon as the builder is handed out, even if the caller
			 * never sets anything in it; build then fails unless both nested strings are filled
			 * in.
			 */
			public Qualifier.Builder getSemanticsBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getSemanticsFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder when one exists, so reads reflect edits that have
			 * not yet been built.
			 */
			public QualifierOrBuilder getSemanticsOrBuilder() {
				if (semanticsBuilder_ != null) {
					return semanticsBuilder_.getMessageOrBuilder();
				} else {
					return semantics_;
				}
			}

			private SingleFieldBuilder<
					Qualifier, Qualifier.Builder, QualifierOrBuilder>
					getSemanticsFieldBuilder() {
				if (semanticsBuilder_ == null) {
					// Seeds the field builder with the current message and this builder's parent
					// link; semantics_ is nulled afterwards so that only the field builder holds
					// the value.
					semanticsBuilder_ = new SingleFieldBuilder<Qualifier, Qualifier.Builder, QualifierOrBuilder>(semantics_, getParentForChildren(), isClean());
					semantics_ = null;
				}
				return semanticsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.RelMetadata)
		}

		static {
			// Default instance with semantics set to Qualifier's default and the presence bit
			// clear.
			defaultInstance = new RelMetadata(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.RelMetadata)
	}

	/**
	 * Filled only by the assigner below during static initialization.
	 */
	private static Descriptor internal_static_eu_bratavex_data_proto_RelMetadata_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_RelMetadata_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor;
	static {
		// Serialized description of this file's message type, parsed at class initialization.
		String[] descriptorData = {
				"\n\021RelMetadata.proto\022\026eu.bratavex.data.pr"
						+ "oto\032\017FieldType.proto\"C\n\013RelMetadata\0224\n\ts"
						+ "emantics\030\001 \002(\0132!.eu.bratavex.data.proto."
						+ "QualifierB+\n\026eu.bratavex.data.protoB\021Rel"
						+ "MetadataProtos" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				descriptor = root;
				// The only message type in this file sits at index 0.
				internal_static_eu_bratavex_data_proto_RelMetadata_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_eu_bratavex_data_proto_RelMetadata_fieldAccessorTable = new FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_RelMetadata_descriptor,
						new String[] { "Semantics", });
				// No extensions to register.
				return null;
			}
		};
		// Lists the descriptor of FieldTypeProtos as a dependency; calling getDescriptor there
		// initializes that class first, so the Qualifier type that semantics refers to can be
		// resolved.
		FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new FileDescriptor[] { FieldTypeProtos.getDescriptor(), },
						assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
