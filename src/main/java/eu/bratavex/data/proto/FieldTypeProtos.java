/*
 * Defines two small Protocol Buffers message types: StringField with one required string, and
 * Qualifier with two required strings. Each has an immutable message class and a mutable Builder;
 * the Builder collects field values and presence bits, and build() copies them into a new message,
 * refusing if any required field is unset. Parsing runs a tag loop in a private constructor that
 * each type's PARSER reaches. String fields are held as either String or ByteString and converted
 * lazily on access, with the converted form cached. A static initializer builds the file
 * descriptor from embedded serialized data and fills in the per-type descriptors and accessor
 * tables that the reflection-based methods read.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class FieldTypeProtos {
	/**
	 * Private constructor, because the class serves only as a holder for the nested message types
	 * and static descriptors.
	 */
	private FieldTypeProtos() {
	}

	/**
	 * No extensions are declared here, so the body is empty and the registry is left as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Shared by StringField and its Builder, so code that only reads can take either one.
	 */
	public interface StringFieldOrBuilder extends MessageOrBuilder {

		// required string value = 1;
		boolean hasValue();

		String getValue();

		ByteString getValueBytes();
	}

	/**
	 * Immutable message with one required string; instances come from Builder.build, the parse
	 * methods, or the shared default instance.
	 */
	public static final class StringField extends GeneratedMessage
			implements StringFieldOrBuilder {
		// Use StringField.newBuilder() to construct.
		private StringField(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields carried by the builder, for example from a merged parse, are kept so
			// they are written out again.
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to make the default instance, with no fields set and
		 * an empty unknown-field set.
		 */
		private StringField(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message; Builder.mergeFrom compares against it by identity and skips
		 * merging it.
		 */
		private static final StringField defaultInstance;

		public static StringField getDefaultInstance() {
			return defaultInstance;
		}

		public StringField getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private StringField(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Resets value_ to the empty string first, so a stream that never contains field 1
			// leaves the message with an empty value and the presence bit clear.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Any tag other than 0 and 10 is stored in the unknown-field builder so it is
					// written again on serialization; parseUnknownField returns false on an
					// end-group tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field number 1 shifted left by three bits, combined with wire type
					// 2 for length-delimited data: 1 << 3 | 2 = 10.
					case 10: {
						bitField0_ |= 0x00000001;
						// Keeps the raw bytes; decoding to a String waits until getValue is
						// called.
						value_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom recover whatever was
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has its
				// unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return FieldTypeProtos.internal_static_eu_bratavex_data_proto_StringField_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FieldTypeProtos.internal_static_eu_bratavex_data_proto_StringField_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					StringField.class, StringField.Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom method below goes through this parser.
		 * parsePartialFrom only runs the constructor and does not check that value is present;
		 * AbstractParser's parseFrom methods add that check afterwards.
		 */
		public static Parser<StringField> PARSER = new AbstractParser<StringField>() {
			@Override
			public StringField parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new StringField(input, extensionRegistry);
			}
		};

		@Override
		public Parser<StringField> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0 records whether value was set. The bit is needed because value_ holds the empty
		 * string both when the field is unset and when it was set to an empty string.
		 */
		private int bitField0_;
		// required string value = 1;
		public static final int VALUE_FIELD_NUMBER = 1;
		private Object value_;

		public boolean hasValue() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * A parsed message holds a ByteString, which is decoded as UTF-8 on each call. The decoded
		 * String is cached only when the bytes are valid UTF-8, so invalid input keeps its
		 * original bytes for getValueBytes and writeTo.
		 */
		public String getValue() {
			Object ref = value_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					value_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String once and caches the ByteString, so repeated serialization does not
		 * encode it again; a later getValue call may switch value_ back to a String.
		 */
		public ByteString getValueBytes() {
			Object ref = value_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				value_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			value_ = "";
		}

		/**
		 * -1 means not yet computed, 0 means false and 1 means true; caching is valid because
		 * field contents never change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasValue()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes the size first so the memoized value is filled before any bytes are written.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// A field whose presence bit is clear is left out entirely rather than written as an
			// empty string.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getValueBytes());
			}
			// Unknown fields are written last, after the known field.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: value "abc" takes one tag byte, one length byte and three data bytes, so
		 * the size is 5 plus whatever the unknown fields need.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getValueBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization is handed to GeneratedMessage's writeReplace, so the replacement
		 * object it returns is written instead of this object's fields.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static StringField parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StringField parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StringField parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StringField parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StringField parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StringField parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream.
		 */
		public static StringField parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static StringField parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static StringField parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StringField parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each call returns a new empty builder; builders share nothing with each other.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype by merging it into an empty builder, which carries over its unknown
		 * fields too.
		 */
		public static Builder newBuilder(StringField prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Returns a builder tied to a parent, so changes to it are reported to the parent builder
		 * that holds this field.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code eu.bratavex.data.proto.StringField}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements StringFieldOrBuilder {
			public static final Descriptor getDescriptor() {
				return FieldTypeProtos.internal_static_eu_bratavex_data_proto_StringField_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return FieldTypeProtos.internal_static_eu_bratavex_data_proto_StringField_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						StringField.class, StringField.Builder.class);
			}

			// Construct using eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (StringField.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the value and clears its presence bit, so build fails until setValue or
			 * setValueBytes is called again.
			 */
			public Builder clear() {
				super.clear();
				value_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Takes a snapshot of the current state with buildPartial, so cloning works even while
			 * value is unset.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return FieldTypeProtos.internal_static_eu_bratavex_data_proto_StringField_descriptor;
			}

			public StringField getDefaultInstanceForType() {
				return StringField.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when value was never set. For example,
			 * newBuilder().build() fails, while newBuilder().setValue("").build() succeeds.
			 */
			public StringField build() {
				StringField result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * value_ is copied even when its bit is clear; String and ByteString are both
			 * immutable, so the message and the builder can hold the same object.
			 */
			public StringField buildPartial() {
				StringField result = new StringField(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.value_ = value_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of other types fall back to the superclass's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof StringField) {
					return mergeFrom((StringField) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A value set in other replaces this one, an unset value leaves this one unchanged,
			 * and unknown fields are merged in.
			 */
			public Builder mergeFrom(StringField other) {
				if (other == StringField.getDefaultInstance())
					return this;
				if (other.hasValue()) {
					bitField0_ |= 0x00000001;
					value_ = other.value_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoized, because a builder's fields can still change.
			 */
			public final boolean isInitialized() {
				if (!hasValue()) {

					return false;
				}
				return true;
			}

			/**
			 * If parsing fails, the partial message taken from the exception is merged before the
			 * exception is rethrown, so the builder keeps what was read.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				StringField parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (StringField) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required string value = 1;
			private Object value_ = "";

			public boolean hasValue() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message's getter, this caches the decoded String without checking that
			 * the bytes were valid UTF-8.
			 */
			public String getValue() {
				Object ref = value_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					value_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getValueBytes() {
				Object ref = value_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					value_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws NullPointerException; any other string, including an empty one, sets the
			 * presence bit.
			 */
			public Builder setValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				value_ = value;
				onChanged();
				return this;
			}

			public Builder clearValue() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Takes the default instance's value, which is the empty string set by initFields.
				value_ = getDefaultInstance().getValue();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given with no UTF-8 check, so invalid bytes only show up when
			 * getValue decodes them.
			 */
			public Builder setValueBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				value_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.StringField)
		}

		static {
			// The default instance is built without a builder, then initFields sets value to the
			// empty string with the presence bit clear, so isInitialized on it returns false.
			defaultInstance = new StringField(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.StringField)
	}

	/**
	 * Read-only view shared by Qualifier and its Builder.
	 */
	public interface QualifierOrBuilder extends MessageOrBuilder {

		// required string classid = 1;
		boolean hasClassid();

		String getClassid();

		ByteString getClassidBytes();

		// required string classname = 2;
		boolean hasClassname();

		String getClassname();

		ByteString getClassnameBytes();
	}

	/**
	 * Immutable message with two required strings: bit 0 of bitField0_ tracks classid and bit 1
	 * tracks classname. Both must be set for build and for the checking parseFrom methods to
	 * succeed.
	 */
	public static final class Qualifier extends GeneratedMessage
			implements QualifierOrBuilder {
		// Use Qualifier.newBuilder() to construct.
		private Qualifier(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private Qualifier(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Qualifier defaultInstance;

		public static Qualifier getDefaultInstance() {
			return defaultInstance;
		}

		public Qualifier getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		private Qualifier(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Both strings start empty, so a field missing from the stream is left empty with its
			// bit clear.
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
					// Tag 10 is field 1 as length-delimited data, and tag 18 is field 2: 2 << 3 |
					// 2 = 18. A field seen twice keeps the last value read.
					case 10: {
						bitField0_ |= 0x00000001;
						classid_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						classname_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// As in StringField, the partial message travels with the exception so a builder
				// can merge it.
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
			return FieldTypeProtos.internal_static_eu_bratavex_data_proto_Qualifier_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FieldTypeProtos.internal_static_eu_bratavex_data_proto_Qualifier_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					Qualifier.class, Qualifier.Builder.class);
		}

		public static Parser<Qualifier> PARSER = new AbstractParser<Qualifier>() {
			@Override
			public Qualifier parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Qualifier(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Qualifier> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// required string classid = 1;
		public static final int CLASSID_FIELD_NUMBER = 1;
		private Object classid_;

		public boolean hasClassid() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decoded and cached the same way as StringField.getValue: the String replaces the bytes
		 * only when they are valid UTF-8.
		 */
		public String getClassid() {
			Object ref = classid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					classid_ = s;
				}
				return s;
			}
		}

		public ByteString getClassidBytes() {
			Object ref = classid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				classid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// required string classname = 2;
		public static final int CLASSNAME_FIELD_NUMBER = 2;
		private Object classname_;

		public boolean hasClassname() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getClassname() {
			Object ref = classname_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					classname_ = s;
				}
				return s;
			}
		}

		public ByteString getClassnameBytes() {
			Object ref = classname_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				classname_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			classid_ = "";
			classname_ = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * classid is checked first; a message missing either field caches 0 and reports false.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasClassid()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasClassname()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in number order, classid then classname, each only when its bit is
		 * set, and unknown fields follow.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getClassidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getClassnameBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Worked example: classid "a" and classname "bc" give (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes,
		 * not counting unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getClassidBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getClassnameBytes());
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

		public static Qualifier parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Qualifier parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Qualifier parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Qualifier parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Qualifier parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Qualifier parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Qualifier parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Qualifier parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Qualifier parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Qualifier parseFrom(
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

		public static Builder newBuilder(Qualifier prototype) {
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
		 * Protobuf type {@code eu.bratavex.data.proto.Qualifier}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements QualifierOrBuilder {
			public static final Descriptor getDescriptor() {
				return FieldTypeProtos.internal_static_eu_bratavex_data_proto_Qualifier_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return FieldTypeProtos.internal_static_eu_bratavex_data_proto_Qualifier_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
						Qualifier.class, Qualifier.Builder.class);
			}

			// Construct using eu.bratavex.data.proto.FieldTypeProtos.Qualifier.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (Qualifier.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears both strings and both presence bits.
			 */
			public Builder clear() {
				super.clear();
				classid_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				classname_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return FieldTypeProtos.internal_static_eu_bratavex_data_proto_Qualifier_descriptor;
			}

			public Qualifier getDefaultInstanceForType() {
				return Qualifier.getDefaultInstance();
			}

			/**
			 * Fails when either classid or classname is unset, because build runs the message's
			 * isInitialized check.
			 */
			public Qualifier build() {
				Qualifier result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Each bit is copied only if set, while both values are copied regardless, as in
			 * StringField's buildPartial.
			 */
			public Qualifier buildPartial() {
				Qualifier result = new Qualifier(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.classid_ = classid_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.classname_ = classname_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Qualifier) {
					return mergeFrom((Qualifier) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each field set in other overwrites the one here; fields unset in other are left as
			 * they are.
			 */
			public Builder mergeFrom(Qualifier other) {
				if (other == Qualifier.getDefaultInstance())
					return this;
				if (other.hasClassid()) {
					bitField0_ |= 0x00000001;
					classid_ = other.classid_;
					onChanged();
				}
				if (other.hasClassname()) {
					bitField0_ |= 0x00000002;
					classname_ = other.classname_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasClassid()) {

					return false;
				}
				if (!hasClassname()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Uses the same merge-then-rethrow handling of partial input as
				// StringField.Builder.
				Qualifier parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Qualifier) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required string classid = 1;
			private Object classid_ = "";

			public boolean hasClassid() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getClassid() {
				Object ref = classid_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					classid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getClassidBytes() {
				Object ref = classid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					classid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets bit 0; setClassname below sets bit 1 in the same way.
			 */
			public Builder setClassid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				classid_ = value;
				onChanged();
				return this;
			}

			public Builder clearClassid() {
				bitField0_ = (bitField0_ & ~0x00000001);
				classid_ = getDefaultInstance().getClassid();
				onChanged();
				return this;
			}

			/**
			 * Like setClassid, but stores the bytes without a UTF-8 check.
			 */
			public Builder setClassidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				classid_ = value;
				onChanged();
				return this;
			}

			// required string classname = 2;
			private Object classname_ = "";

			public boolean hasClassname() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getClassname() {
				Object ref = classname_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					classname_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getClassnameBytes() {
				Object ref = classname_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					classname_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setClassname(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				classname_ = value;
				onChanged();
				return this;
			}

			public Builder clearClassname() {
				bitField0_ = (bitField0_ & ~0x00000002);
				classname_ = getDefaultInstance().getClassname();
				onChanged();
				return this;
			}

			public Builder setClassnameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				classname_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Qualifier)
		}

		static {
			// Default instance with both fields empty and unset.
			defaultInstance = new Qualifier(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Qualifier)
	}

	/**
	 * Filled only by the assigner in the static initializer below; the message classes read these
	 * for their descriptors and field accessors.
	 */
	private static Descriptor internal_static_eu_bratavex_data_proto_StringField_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_StringField_fieldAccessorTable;
	private static Descriptor internal_static_eu_bratavex_data_proto_Qualifier_descriptor;
	private static FieldAccessorTable internal_static_eu_bratavex_data_proto_Qualifier_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static FileDescriptor descriptor;
	static {
		// Serialized description of this file's message types, parsed by the library during class
		// initialization.
		String[] descriptorData = {
				"\n\017FieldType.proto\022\026eu.bratavex.data.prot"
						+ "o\"\034\n\013StringField\022\r\n\005value\030\001 \002(\t\"/\n\tQuali"
						+ "fier\022\017\n\007classid\030\001 \002(\t\022\021\n\tclassname\030\002 \002(\t"
						+ "B)\n\026eu.bratavex.data.protoB\017FieldTypePro"
						+ "tos" };
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				descriptor = root;
				// Message types are taken by position, 0 for StringField and 1 for Qualifier, so
				// these indexes must follow the order in descriptorData.
				internal_static_eu_bratavex_data_proto_StringField_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names given here are used to find the getter and setter methods for
				// reflection, such as getValue and setValue.
				internal_static_eu_bratavex_data_proto_StringField_fieldAccessorTable = new FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_StringField_descriptor,
						new String[] { "Value", });
				internal_static_eu_bratavex_data_proto_Qualifier_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_eu_bratavex_data_proto_Qualifier_fieldAccessorTable = new FieldAccessorTable(
						internal_static_eu_bratavex_data_proto_Qualifier_descriptor,
						new String[] { "Classid", "Classname", });
				// Returning null means no extensions need registering.
				return null;
			}
		};
		// Built with no dependencies, because neither type refers to a message from another file.
		FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new FileDescriptor[] { },
						assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
