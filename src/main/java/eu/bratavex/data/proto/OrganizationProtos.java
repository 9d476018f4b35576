/*
 * Defines the Organization protocol buffer message and its nested Metadata message. Each has an
 * immutable message class, a mutable Builder and a read-only OrBuilder interface, and both rely on
 * the static descriptor setup at the end of OrganizationProtos. Bytes come in through a static
 * PARSER, whose private stream constructor reads tags one at a time into known fields or into an
 * unknown-field set; messages go out through getSerializedSize followed by writeTo. Each optional
 * field's presence is tracked by one bit in a bitField0_ int, and a message and its Builder use
 * the same bit layout, so buildPartial and mergeFrom can carry flags straight across. The static
 * block at the bottom must finish before any descriptor or reflection call, because every
 * getDescriptor and internalGetFieldAccessorTable method reads the fields it assigns.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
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
import eu.bratavex.data.proto.FieldTypeProtos.StringField;
import eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder;

/**
 * Outer holder that ties the message classes to their shared descriptor. It is never instantiated,
 * and its static initializer at the bottom must complete before descriptor-based reflection on
 * Organization or Metadata can work.
 */
public final class OrganizationProtos {

    /**
     * Private, so the class is reached only through its static members and nested types.
     */
    private OrganizationProtos() {
    }

    /**
     * Leaves the given registry unchanged; none of the types in this class declare extensions, so
     * there is nothing to add.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view implemented both by the immutable Organization and by its mutable Builder, so
     * code that only inspects metadata can accept either without first forcing a build.
     */
    public interface OrganizationOrBuilder
            extends MessageOrBuilder {

        /**
         * Reports presence from the presence bit, not from the value. An empty Metadata that was
         * set explicitly returns true here, while an unset field returns false.
         */
        boolean hasMetadata();

        /**
         * Never returns null on either implementation; when the field is unset, the shared
         * Metadata default instance comes back, so use hasMetadata to tell unset from empty.
         */
        Organization.Metadata getMetadata();

        /**
         * Returns the current value as a read view; on a Builder that has handed out a nested
         * Metadata.Builder, this can be that live builder rather than a built message.
         */
        Organization.MetadataOrBuilder getMetadataOrBuilder();
    }

    /**
     * Immutable message with one optional field, metadata, carried as field number 2. Instances
     * come from the Builder, from PARSER, or are the shared default instance. Once built, neither
     * its fields nor its cached values change, which lets isInitialized and getSerializedSize
     * memoize their answers.
     */
    public static final class Organization extends
            GeneratedMessage implements OrganizationOrBuilder {

        /**
         * Used by Builder.buildPartial. The base class takes what it needs from the builder and
         * the unknown fields are taken from it here; buildPartial then copies metadata_ and the
         * presence bits in directly.
         */
        private Organization(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Taking unknown fields from the builder means bytes that could not be mapped to
            // metadata survive a parse, toBuilder and build round trip and are written out again
            // by writeTo.
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the static default instance. The boolean is ignored, and the fields stay
         * null until the static block calls initFields right after construction.
         */
        private Organization(boolean noInit) {
            // The default instance gets the library's empty unknown-field set, which is what lets
            // identity with it stand for "nothing set at all".
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Shared empty Organization, with no presence bits set and metadata_ pointing at
         * Metadata's default instance. Builders compare against it by identity to skip merges that
         * cannot change anything.
         */
        private static final Organization defaultInstance;

        public static Organization getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, used by library code that holds only a Message
         * reference and needs an empty instance of the same type.
         */
        @Override
        public Organization getDefaultInstanceForType() {
            return defaultInstance;
        }
        /**
         * Fields read from the wire that this type does not declare, such as tag 10 (field 1,
         * which is not part of Organization). Keeping them lets the message be written out again
         * without losing data.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Returns the same set every time; it is fixed once the constructor finishes.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It reads tags in a loop, stores known ones and pushes
         * the rest into an unknown-field set. Parsing stops at tag 0, which readTag returns at end
         * of input or at the current length limit, or when parseUnknownField reports an end-group
         * tag. Presence bits are set as fields arrive, so a field absent from the bytes keeps its
         * default value and its has method returns false.
         */
        private Organization(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, so that when the bytes omit metadata,
            // getMetadata still returns a non-null default.
            initFields();
            int mutable_bitField0_ = 0;
            // Collected in this local and frozen into the final field in the finally block,
            // because the final field can be assigned only once, whichever path the parse takes.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass handles exactly one tag; the loop ends only through the done flag or
                // an exception.
                while (!done) {
                    // Each tag packs field number and wire type as (number << 3) | type, so the
                    // single int comparison below selects both the field and its expected
                    // encoding.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is never a valid field tag, so it signals the end of input for
                        // this message.
                        case 0: {
                            done = true;
                            break;
                        }
                        // Every tag not matched below ends up here, including a known field number
                        // sent with an unexpected wire type; it is kept as an unknown field rather
                        // than rejected.
                        default: {
                            // A false return means an end-group tag was read, which closes this
                            // message when it is embedded as a group.
                            if (!parseUnknownField(input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 18 = (2 << 3) | 2, so this is field 2, length-delimited. If metadata has
                        // already appeared earlier in the same input, the new occurrence is merged
                        // into the old one instead of replacing it, so a message split across two
                        // concatenated chunks parses the same as a single chunk.
                        case 18: {
                            Metadata.Builder subBuilder = null;
                            // Bit 0 already set means this is a repeated occurrence, so the
                            // earlier value is turned into a builder that the new one can be
                            // merged into.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = metadata_.toBuilder();
                            }
                            // Reads the length prefix and then the nested Metadata through
                            // Metadata's own parser, passing the same extension registry down.
                            metadata_ = input.readMessage(Metadata.PARSER, extensionRegistry);
                            // subBuilder is non-null only on a repeated occurrence; merging then
                            // lets fields from the later copy override or add to those of the
                            // earlier one.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metadata_);
                                metadata_ = subBuilder.buildPartial();
                            }
                            // Bit 0 (0x00000001) is the only presence bit Organization uses. It is
                            // set only after a complete read, so a read that throws leaves it
                            // clear.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets Builder.mergeFrom recover whatever was
                // read before the error and still rethrow.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is converted, so callers deal with a single exception type
                // that also carries the partial message.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                        this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                // Base-class hook run after parsing to freeze any extension data before the
                // message is handed out.
                makeExtensionsImmutable();
            }
        }

        /**
         * Type descriptor assigned by the OrganizationProtos static block; reading the outer
         * class's static field here triggers that block if it has not run yet.
         */
        public static final Descriptor getDescriptor() {
            return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_descriptor;
        }

        /**
         * Supplies the reflection table that the base class uses for getField, setField and
         * similar calls. ensureFieldAccessorsInitialized resolves the accessor methods on
         * Organization and its Builder on first use, so reflection setup waits until someone
         * actually asks for it.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // The table's single property name, Metadata, is set in the static block; here it is
            // bound to the concrete message and builder classes.
            return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Organization.class,
                            Organization.Builder.class);
        }

        /**
         * Entry point for all decoding of Organization; every static parseFrom and
         * parseDelimitedFrom overload delegates here. parsePartialFrom skips the initialization
         * check, while AbstractParser's parseFrom methods add it and throw if the result reports
         * not initialized.
         */
        public static Parser<Organization> PARSER = new AbstractParser<Organization>() {

            // Builds the message straight from the stream through the private parsing constructor,
            // with no Builder involved.
            @Override
            public Organization parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Organization(input, extensionRegistry);
            }
        };

        /**
         * Lets library code that holds only a Message reference reach this type's parser, for
         * example when the message is nested inside another.
         */
        @Override
        public Parser<Organization> getParserForType() {
            return PARSER;
        }

        /**
         * Immutable nested message with fifteen optional message-typed fields: fourteen
         * StringField values at field numbers 1 to 14, and one Qualifier, country, at field number
         * 16. Number 15 is not declared, so bytes carrying it become unknown fields. Each field
         * has a presence bit in bitField0_, bits 0 to 14 in declaration order, and the Builder
         * uses the same layout.
         */
        public static final class Metadata extends
                GeneratedMessage implements MetadataOrBuilder {

            /**
             * Used by Builder.buildPartial, which then sets every field and bitField0_ on the new
             * instance directly.
             */
            private Metadata(GeneratedMessage.Builder<?> builder) {
                super(builder);
                unknownFields = builder.getUnknownFields();
            }

            /**
             * Only for the default instance; the static block calls initFields immediately
             * afterwards to fill in the fields.
             */
            private Metadata(boolean noInit) {
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }
            /**
             * Shared empty Metadata with every presence bit clear. Organization uses it as the
             * value of an unset metadata field, and builders compare against it by identity to
             * skip merges that would change nothing.
             */
            private static final Metadata defaultInstance;

            public static Metadata getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public Metadata getDefaultInstanceForType() {
                return defaultInstance;
            }
            /**
             * Keeps unrecognised tags, for example field 15 or a declared field sent with a wire
             * type other than length-delimited, so writeTo can emit them again.
             */
            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Parsing constructor behind Metadata.PARSER, with the same loop shape as
             * Organization's. Each case below checks the field's presence bit first. On a second
             * occurrence of a field, the earlier value is turned into a builder, the newly read
             * value is merged on top, and the result replaces the field, so repeated occurrences
             * combine rather than overwrite.
             */
            private Metadata(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Sets all fifteen fields to default instances before the loop, so fields missing
                // from the bytes are never null.
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Example: the bytes 0x0A 0x00 give tag 10, which is field 1 with wire
                        // type 2, followed by a length of 0, which reads as an empty StringField
                        // for legalshortname.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Unmatched tags, such as 122 for the undeclared field 15, are stored
                            // here; the loop also ends if an end-group tag is seen.
                            default: {
                                if (!parseUnknownField(
                                        input,
                                        unknownFields,
                                        extensionRegistry,
                                        tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2, so this is legalshortname, field 1, tracked by
                            // presence bit 0x00000001.
                            case 10: {
                                StringField.Builder subBuilder =
                                        null;
                                // Bit already set means a repeated occurrence, so the earlier
                                // value is kept in a builder and the newly read value is merged
                                // into it.
                                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                    subBuilder = legalshortname_.toBuilder();
                                }
                                // Reads the length-prefixed StringField with StringField's own
                                // parser, passing the registry down.
                                legalshortname_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(legalshortname_);
                                    legalshortname_ = subBuilder.buildPartial();
                                }
                                // Marks legalshortname present; both hasLegalshortname and writeTo
                                // read this bit.
                                bitField0_ |= 0x00000001;
                                break;
                            }
                            // 18 = (2 << 3) | 2, so this is legalname, field 2, with presence bit
                            // 0x00000002.
                            case 18: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                    subBuilder = legalname_.toBuilder();
                                }
                                legalname_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(legalname_);
                                    legalname_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000002;
                                break;
                            }
                            // 26 = (3 << 3) | 2, so this is websiteurl, field 3, with presence bit
                            // 0x00000004.
                            case 26: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    subBuilder = websiteurl_.toBuilder();
                                }
                                websiteurl_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(websiteurl_);
                                    websiteurl_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000004;
                                break;
                            }
                            // 34 = (4 << 3) | 2, so this is logourl, field 4, with presence bit
                            // 0x00000008.
                            case 34: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                    subBuilder = logourl_.toBuilder();
                                }
                                logourl_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(logourl_);
                                    logourl_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000008;
                                break;
                            }
                            // 42 = (5 << 3) | 2, so this is eclegalbody, field 5, with presence
                            // bit 0x00000010.
                            case 42: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = eclegalbody_.toBuilder();
                                }
                                eclegalbody_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(eclegalbody_);
                                    eclegalbody_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                            // 50 = (6 << 3) | 2, so this is eclegalperson, field 6, with presence
                            // bit 0x00000020.
                            case 50: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                    subBuilder = eclegalperson_.toBuilder();
                                }
                                eclegalperson_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(eclegalperson_);
                                    eclegalperson_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000020;
                                break;
                            }
                            // 58 = (7 << 3) | 2, so this is ecnonprofit, field 7, with presence
                            // bit 0x00000040.
                            case 58: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                    subBuilder = ecnonprofit_.toBuilder();
                                }
                                ecnonprofit_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ecnonprofit_);
                                    ecnonprofit_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000040;
                                break;
                            }
                            // 66 = (8 << 3) | 2, so this is ecresearchorganization, field 8, with
                            // presence bit 0x00000080.
                            case 66: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                    subBuilder = ecresearchorganization_.toBuilder();
                                }
                                ecresearchorganization_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ecresearchorganization_);
                                    ecresearchorganization_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000080;
                                break;
                            }
                            // 74 = (9 << 3) | 2, so this is echighereducation, field 9, with
                            // presence bit 0x00000100, the first bit above the low byte.
                            case 74: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                                    subBuilder = echighereducation_.toBuilder();
                                }
                                echighereducation_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(echighereducation_);
                                    echighereducation_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000100;
                                break;
                            }
                            // 82 = (10 << 3) | 2, so this is
                            // ecinternationalorganizationeurinterests, field 10, with presence bit
                            // 0x00000200.
                            case 82: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                    subBuilder = ecinternationalorganizationeurinterests_.toBuilder();
                                }
                                ecinternationalorganizationeurinterests_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ecinternationalorganizationeurinterests_);
                                    ecinternationalorganizationeurinterests_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000200;
                                break;
                            }
                            // 90 = (11 << 3) | 2, so this is ecinternationalorganization, field
                            // 11, with presence bit 0x00000400; it is a separate field from the
                            // longer-named one at field 10.
                            case 90: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                                    subBuilder = ecinternationalorganization_.toBuilder();
                                }
                                ecinternationalorganization_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ecinternationalorganization_);
                                    ecinternationalorganization_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000400;
                                break;
                            }
                            // 98 = (12 << 3) | 2, so this is ecenterprise, field 12, with presence
                            // bit 0x00000800.
                            case 98: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                                    subBuilder = ecenterprise_.toBuilder();
                                }
                                ecenterprise_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ecenterprise_);
                                    ecenterprise_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000800;
                                break;
                            }
                            // 106 = (13 << 3) | 2, so this is ecsmevalidated, field 13, with
                            // presence bit 0x00001000.
                            case 106: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                    subBuilder = ecsmevalidated_.toBuilder();
                                }
                                ecsmevalidated_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ecsmevalidated_);
                                    ecsmevalidated_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00001000;
                                break;
                            }
                            // 114 = (14 << 3) | 2, so this is ecnutscode, field 14, with presence
                            // bit 0x00002000; it is the last StringField field.
                            case 114: {
                                StringField.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                    subBuilder = ecnutscode_.toBuilder();
                                }
                                ecnutscode_ =
                                        input.readMessage(
                                                StringField.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ecnutscode_);
                                    ecnutscode_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00002000;
                                break;
                            }
                            // 130 = (16 << 3) | 2, so this is country, field 16, which is a
                            // Qualifier rather than a StringField. Its bit 0x00004000 is bit 14,
                            // not bit 15, because bits follow declaration order and number 15 is
                            // skipped. On the wire, tag 130 needs two varint bytes, 0x82 0x01.
                            case 130: {
                                Qualifier.Builder subBuilder =
                                        null;
                                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                                    subBuilder = country_.toBuilder();
                                }
                                country_ =
                                        input.readMessage(
                                                Qualifier.PARSER,
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(country_);
                                    country_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00004000;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partially filled Metadata so a builder-side merge can keep the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    // Wraps other stream failures in the protocol exception type, again with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(
                            this);
                } finally {
                    // Runs on every path, so the unknown fields gathered so far are always frozen
                    // into the message.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Metadata's descriptor, which is nested type 0 of Organization's descriptor; the
             * OrganizationProtos static block sets it.
             */
            public static final Descriptor getDescriptor() {
                return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor;
            }

            /**
             * Reflection table for Metadata and its Builder, resolved on first use; its fifteen
             * property names are listed in field order in the static block.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Metadata.class,
                                Metadata.Builder.class);
            }

            /**
             * All Metadata decoding goes through this parser, including the nested reads made by
             * Organization's parsing constructor.
             */
            public static Parser<Metadata> PARSER = new AbstractParser<Metadata>() {

                @Override
                public Metadata parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Metadata(input, extensionRegistry);
                }
            };

            /**
             * Returns PARSER so generic code, such as a parent message reading this type as a
             * field, can decode Metadata without naming the class.
             */
            @Override
            public Parser<Metadata> getParserForType() {
                return PARSER;
            }
            /**
             * Presence flags: bit 0 for legalshortname through bit 13 for ecnutscode, and bit 14
             * for country. Fields hold default values while their bit is clear, so pair each
             * getter with its has method.
             */
            private int bitField0_;
            /**
             * Field numbers are what go on the wire: each parser case matches (number << 3) | 2,
             * and writeTo passes the number directly, so bytes written before a change to a number
             * would no longer map to the same field.
             */
            public static final int LEGALSHORTNAME_FIELD_NUMBER = 1;
            private StringField legalshortname_;

            /**
             * True only when bit 0 has been set, either by parsing or by the builder; a set field
             * can still hold an empty StringField.
             */
            @Override
            public boolean hasLegalshortname() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Never null: initFields starts every field at a default instance and buildPartial
             * always assigns every field, so an unset field returns StringField's default
             * instance.
             */
            @Override
            public StringField getLegalshortname() {
                return legalshortname_;
            }

            /**
             * The message is immutable, so the read view is simply the stored value.
             */
            @Override
            public StringFieldOrBuilder getLegalshortnameOrBuilder() {
                return legalshortname_;
            }
            /**
             * Field number 2, which appears on the wire as tag 18, with presence bit 1
             * (0x00000002).
             */
            public static final int LEGALNAME_FIELD_NUMBER = 2;
            private StringField legalname_;

            /**
             * Checks bit 1; the getter alone cannot tell an absent legalname from one set to an
             * empty StringField.
             */
            @Override
            public boolean hasLegalname() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public StringField getLegalname() {
                return legalname_;
            }

            @Override
            public StringFieldOrBuilder getLegalnameOrBuilder() {
                return legalname_;
            }
            /**
             * Field number 3, tag 26, presence bit 2 (0x00000004).
             */
            public static final int WEBSITEURL_FIELD_NUMBER = 3;
            private StringField websiteurl_;

            /**
             * For example, bitField0_ = 0x00000006 means legalname and websiteurl are set, so this
             * returns true and hasLegalshortname returns false.
             */
            @Override
            public boolean hasWebsiteurl() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public StringField getWebsiteurl() {
                return websiteurl_;
            }

            @Override
            public StringFieldOrBuilder getWebsiteurlOrBuilder() {
                return websiteurl_;
            }
            /**
             * Field number 4, tag 34, presence bit 3 (0x00000008).
             */
            public static final int LOGOURL_FIELD_NUMBER = 4;
            private StringField logourl_;

            /**
             * Checks bit 3; 0x00000008 & 0x0000000F is non-zero exactly when this bit is on,
             * whatever the other three low bits hold.
             */
            @Override
            public boolean hasLogourl() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public StringField getLogourl() {
                return logourl_;
            }

            @Override
            public StringFieldOrBuilder getLogourlOrBuilder() {
                return logourl_;
            }
            /**
             * Field number 5, tag 42, presence bit 4 (0x00000010).
             */
            public static final int ECLEGALBODY_FIELD_NUMBER = 5;
            private StringField eclegalbody_;

            /**
             * Checks bit 4; presence is independent of the StringField's contents.
             */
            @Override
            public boolean hasEclegalbody() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public StringField getEclegalbody() {
                return eclegalbody_;
            }

            @Override
            public StringFieldOrBuilder getEclegalbodyOrBuilder() {
                return eclegalbody_;
            }
            /**
             * Field number 6, tag 50, presence bit 5 (0x00000020).
             */
            public static final int ECLEGALPERSON_FIELD_NUMBER = 6;
            private StringField eclegalperson_;

            @Override
            public boolean hasEclegalperson() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public StringField getEclegalperson() {
                return eclegalperson_;
            }

            @Override
            public StringFieldOrBuilder getEclegalpersonOrBuilder() {
                return eclegalperson_;
            }
            /**
             * Field number 7, tag 58, presence bit 6 (0x00000040).
             */
            public static final int ECNONPROFIT_FIELD_NUMBER = 7;
            private StringField ecnonprofit_;

            @Override
            public boolean hasEcnonprofit() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public StringField getEcnonprofit() {
                return ecnonprofit_;
            }

            @Override
            public StringFieldOrBuilder getEcnonprofitOrBuilder() {
                return ecnonprofit_;
            }
            /**
             * Field number 8, tag 66, presence bit 7 (0x00000080), the highest bit of the low
             * byte.
             */
            public static final int ECRESEARCHORGANIZATION_FIELD_NUMBER = 8;
            private StringField ecresearchorganization_;

            @Override
            public boolean hasEcresearchorganization() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public StringField getEcresearchorganization() {
                return ecresearchorganization_;
            }

            @Override
            public StringFieldOrBuilder getEcresearchorganizationOrBuilder() {
                return ecresearchorganization_;
            }
            /**
             * Field number 9, tag 74, presence bit 8 (0x00000100).
             */
            public static final int ECHIGHEREDUCATION_FIELD_NUMBER = 9;
            private StringField echighereducation_;

            @Override
            public boolean hasEchighereducation() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public StringField getEchighereducation() {
                return echighereducation_;
            }

            @Override
            public StringFieldOrBuilder getEchighereducationOrBuilder() {
                return echighereducation_;
            }
            /**
             * Field number 10, tag 82, presence bit 9 (0x00000200).
             */
            public static final int ECINTERNATIONALORGANIZATIONEURINTERESTS_FIELD_NUMBER = 10;
            private StringField ecinternationalorganizationeurinterests_;

            @Override
            public boolean hasEcinternationalorganizationeurinterests() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public StringField getEcinternationalorganizationeurinterests() {
                return ecinternationalorganizationeurinterests_;
            }

            @Override
            public StringFieldOrBuilder getEcinternationalorganizationeurinterestsOrBuilder() {
                return ecinternationalorganizationeurinterests_;
            }
            /**
             * Field number 11, tag 90, presence bit 10 (0x00000400).
             */
            public static final int ECINTERNATIONALORGANIZATION_FIELD_NUMBER = 11;
            private StringField ecinternationalorganization_;

            @Override
            public boolean hasEcinternationalorganization() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public StringField getEcinternationalorganization() {
                return ecinternationalorganization_;
            }

            @Override
            public StringFieldOrBuilder getEcinternationalorganizationOrBuilder() {
                return ecinternationalorganization_;
            }
            /**
             * Field number 12, tag 98, presence bit 11 (0x00000800).
             */
            public static final int ECENTERPRISE_FIELD_NUMBER = 12;
            private StringField ecenterprise_;

            @Override
            public boolean hasEcenterprise() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public StringField getEcenterprise() {
                return ecenterprise_;
            }

            @Override
            public StringFieldOrBuilder getEcenterpriseOrBuilder() {
                return ecenterprise_;
            }
            /**
             * Field number 13, tag 106, presence bit 12 (0x00001000).
             */
            public static final int ECSMEVALIDATED_FIELD_NUMBER = 13;
            private StringField ecsmevalidated_;

            @Override
            public boolean hasEcsmevalidated() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public StringField getEcsmevalidated() {
                return ecsmevalidated_;
            }

            @Override
            public StringFieldOrBuilder getEcsmevalidatedOrBuilder() {
                return ecsmevalidated_;
            }
            /**
             * Field number 14, tag 114, presence bit 13 (0x00002000); up to here, each bit index
             * equals the field number minus one.
             */
            public static final int ECNUTSCODE_FIELD_NUMBER = 14;
            private StringField ecnutscode_;

            @Override
            public boolean hasEcnutscode() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public StringField getEcnutscode() {
                return ecnutscode_;
            }

            @Override
            public StringFieldOrBuilder getEcnutscodeOrBuilder() {
                return ecnutscode_;
            }
            /**
             * Field number 16, with no 15 before it. Its tag 130 takes two bytes, and presence
             * uses bit 14 (0x00004000), so here the bit index and the field number differ by two.
             */
            public static final int COUNTRY_FIELD_NUMBER = 16;
            private Qualifier country_;

            /**
             * Checks bit 14; this is the only field whose bit index is not its field number minus
             * one.
             */
            @Override
            public boolean hasCountry() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * Returns the Qualifier default instance when country is unset, never null.
             */
            @Override
            public Qualifier getCountry() {
                return country_;
            }

            /**
             * Same object as getCountry, typed as the read view for callers that only need to
             * read.
             */
            @Override
            public QualifierOrBuilder getCountryOrBuilder() {
                return country_;
            }

            /**
             * Gives every field its default value, each pointing at its type's shared default
             * instance, so getters never return null. It runs before parsing and once for the
             * default instance; presence bits are not touched, so every field stays unset.
             */
            private void initFields() {
                legalshortname_ = StringField.getDefaultInstance();
                legalname_ = StringField.getDefaultInstance();
                websiteurl_ = StringField.getDefaultInstance();
                logourl_ = StringField.getDefaultInstance();
                eclegalbody_ = StringField.getDefaultInstance();
                eclegalperson_ = StringField.getDefaultInstance();
                ecnonprofit_ = StringField.getDefaultInstance();
                ecresearchorganization_ = StringField.getDefaultInstance();
                echighereducation_ = StringField.getDefaultInstance();
                ecinternationalorganizationeurinterests_ = StringField.getDefaultInstance();
                ecinternationalorganization_ = StringField.getDefaultInstance();
                ecenterprise_ = StringField.getDefaultInstance();
                ecsmevalidated_ = StringField.getDefaultInstance();
                ecnutscode_ = StringField.getDefaultInstance();
                country_ = Qualifier.getDefaultInstance();
            }
            /**
             * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
             * It holds for the life of the message, which cannot change after construction.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Metadata has no required fields of its own, so the answer depends only on the nested
             * values that are present; unset fields are skipped even if their default would fail.
             * The first present field that reports false stores 0 and returns at once. Example:
             * with legalname set to a StringField that reports false, it skips legalshortname (bit
             * clear), checks legalname, caches 0 and returns false.
             */
            @Override
            public final boolean isInitialized() {
                // A cached 0 or 1 short-circuits all fifteen checks on later calls.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                // Each block below follows the same pattern: check presence first, then ask the
                // nested message.
                if (hasLegalshortname()) {
                    if (!getLegalshortname().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // A failing legalname stops the walk here, so fields later in the list are not
                // examined on that call.
                if (hasLegalname()) {
                    if (!getLegalname().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasWebsiteurl()) {
                    if (!getWebsiteurl().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasLogourl()) {
                    if (!getLogourl().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEclegalbody()) {
                    if (!getEclegalbody().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEclegalperson()) {
                    if (!getEclegalperson().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcnonprofit()) {
                    if (!getEcnonprofit().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcresearchorganization()) {
                    if (!getEcresearchorganization().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEchighereducation()) {
                    if (!getEchighereducation().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcinternationalorganizationeurinterests()) {
                    if (!getEcinternationalorganizationeurinterests().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcinternationalorganization()) {
                    if (!getEcinternationalorganization().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcenterprise()) {
                    if (!getEcenterprise().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcsmevalidated()) {
                    if (!getEcsmevalidated().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcnutscode()) {
                    if (!getEcnutscode().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // country is checked last, and as a Qualifier its own isInitialized decides the
                // result.
                if (hasCountry()) {
                    if (!getCountry().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Reached only when every present field has passed; caching 1 turns later calls
                // into a single comparison.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the present fields in ascending field number, 1 to 14 and then 16, followed
             * by the unknown fields. Unknown fields always come last, even if they were
             * interleaved with known ones in the input, so a round trip can reorder bytes without
             * changing meaning.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Computes and caches the size first; the returned value is not used here, but it
                // fills the memoized sizes before any bytes are written.
                getSerializedSize();
                // Only fields whose presence bit is set are written; unset fields add nothing to
                // the output.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, legalshortname_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, legalname_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeMessage(3, websiteurl_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeMessage(4, logourl_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeMessage(5, eclegalbody_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeMessage(6, eclegalperson_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeMessage(7, ecnonprofit_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeMessage(8, ecresearchorganization_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeMessage(9, echighereducation_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeMessage(10, ecinternationalorganizationeurinterests_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    output.writeMessage(11, ecinternationalorganization_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    output.writeMessage(12, ecenterprise_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeMessage(13, ecsmevalidated_);
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    output.writeMessage(14, ecnutscode_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    // Field 16 is written with number 16, not 15, so the gap in numbering is kept
                    // on the wire.
                    output.writeMessage(16, country_);
                }
                // Unknown fields are appended as they were received, keeping data this type does
                // not interpret.
                getUnknownFields().writeTo(output);
            }
            /**
             * -1 means not yet computed; any other value is the cached byte count.
             */
            private int memoizedSerializedSize = -1;

            /**
             * Total encoded length. For each present field, computeMessageSize adds the tag bytes,
             * a varint length and the nested message's own size. Example: legalshortname holding a
             * 5-byte StringField adds 1 + 1 + 5 = 7; country holding an empty Qualifier adds 2 + 1
             * + 0 = 3, because tag 130 needs two bytes. Unknown fields are added last and the sum
             * is cached.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Starts from zero, so a Metadata with no fields set and no unknown fields encodes
                // to 0 bytes.
                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeMessageSize(1, legalshortname_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeMessageSize(2, legalname_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeMessageSize(3, websiteurl_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeMessageSize(4, logourl_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeMessageSize(5, eclegalbody_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    size += CodedOutputStream
                            .computeMessageSize(6, eclegalperson_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeMessageSize(7, ecnonprofit_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeMessageSize(8, ecresearchorganization_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeMessageSize(9, echighereducation_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeMessageSize(10, ecinternationalorganizationeurinterests_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    size += CodedOutputStream
                            .computeMessageSize(11, ecinternationalorganization_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    size += CodedOutputStream
                            .computeMessageSize(12, ecenterprise_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    size += CodedOutputStream
                            .computeMessageSize(13, ecsmevalidated_);
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    size += CodedOutputStream
                            .computeMessageSize(14, ecnutscode_);
                }
                // The two-byte tag for field 16 is accounted for inside computeMessageSize.
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    size += CodedOutputStream
                            .computeMessageSize(16, country_);
                }
                // Unknown fields count toward the size because writeTo emits them too.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
            private static final long serialVersionUID = 0L;

            static {
                // Creates the shared default with the constructor that sets no fields, then fills
                // in default field values; this runs during class initialization, before
                // getDefaultInstance can return it.
                defaultInstance = new Metadata(true);
                defaultInstance.initFields();
            }

            /**
             * Hands Java serialization to the base class's replacement object instead of writing
             * these fields directly.
             */
            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Decodes one complete Metadata from bytes; throws InvalidProtocolBufferException for
             * malformed data or for a result that reports not initialized.
             */
            public static Metadata parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            /**
             * Same decode with an extension registry, which is passed down to the nested reads.
             */
            public static Metadata parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Array form of the same decode; the whole array must hold exactly one message.
             */
            public static Metadata parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Metadata parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as a single message, so the stream must hold nothing
             * else after it.
             */
            public static Metadata parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Metadata parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length and then exactly that many bytes, so several messages can
             * share one stream; returns null when the stream is already at its end.
             */
            public static Metadata parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Metadata parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            /**
             * Reads from an existing CodedInputStream up to its end or current limit.
             */
            public static Metadata parseFrom(CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static Metadata parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Fresh standalone Builder with all fields unset.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts a builder from an existing message by merging it in, which copies presence
             * bits and values for every field set in prototype, plus its unknown fields.
             */
            public static Builder newBuilder(Metadata prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Edits made to the returned builder never affect this message, which stays immutable.
             */
            @Override
            public Builder toBuilder() {
                return newBuilder(this);
            }

            /**
             * Builder tied to a parent builder, used when Metadata is edited inside an
             * Organization.Builder so that changes made here are reported upward.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of Metadata. Each field is held in one of two ways: as a plain
             * message in the xxx_ field or, once a nested builder has been requested, inside a
             * SingleFieldBuilder in xxxBuilder_, at which point the plain field is set to null.
             * Every accessor checks which holder is active, so code added here must do the same.
             * Presence bits use exactly the same layout as Metadata.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements MetadataOrBuilder {

                public static final Descriptor getDescriptor() {
                    return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(Metadata.class,
                                    Metadata.Builder.class);
                }

                /**
                 * Standalone builder with no parent to notify.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Builder nested inside a parent; the base class keeps the parent reference and
                 * passes changes up through it.
                 */
                private Builder(BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                /**
                 * When the base-class flag alwaysUseFieldBuilders is on, every field builder is
                 * created at once, moving all fields into builder mode; otherwise each one is
                 * created only on the first getXxxBuilder call.
                 */
                private void maybeForceBuilderInitialization() {
                    if (Metadata.alwaysUseFieldBuilders) {
                        getLegalshortnameFieldBuilder();
                        getLegalnameFieldBuilder();
                        getWebsiteurlFieldBuilder();
                        getLogourlFieldBuilder();
                        getEclegalbodyFieldBuilder();
                        getEclegalpersonFieldBuilder();
                        getEcnonprofitFieldBuilder();
                        getEcresearchorganizationFieldBuilder();
                        getEchighereducationFieldBuilder();
                        getEcinternationalorganizationeurinterestsFieldBuilder();
                        getEcinternationalorganizationFieldBuilder();
                        getEcenterpriseFieldBuilder();
                        getEcsmevalidatedFieldBuilder();
                        getEcnutscodeFieldBuilder();
                        getCountryFieldBuilder();
                    }
                }

                /**
                 * Only factory for standalone builders; newBuilder calls it.
                 */
                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Returns the builder to the empty state, with every field reset to its default
                 * and every presence bit cleared. A field in builder mode is cleared through its
                 * SingleFieldBuilder, because its plain field is null at that point.
                 */
                @Override
                public Builder clear() {
                    // Resets state held by the base class, including the unknown fields.
                    super.clear();
                    // The branch on the field builder repeats for each of the fifteen fields,
                    // since the plain holder and the field builder are never both in use.
                    if (legalshortnameBuilder_ == null) {
                        legalshortname_ =
                                StringField.getDefaultInstance();
                    } else {
                        legalshortnameBuilder_.clear();
                    }
                    // Clearing the bit is what makes hasLegalshortname return false; resetting the
                    // value alone would not.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (legalnameBuilder_ == null) {
                        legalname_ =
                                StringField.getDefaultInstance();
                    } else {
                        legalnameBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (websiteurlBuilder_ == null) {
                        websiteurl_ =
                                StringField.getDefaultInstance();
                    } else {
                        websiteurlBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    if (logourlBuilder_ == null) {
                        logourl_ =
                                StringField.getDefaultInstance();
                    } else {
                        logourlBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000008);
                    if (eclegalbodyBuilder_ == null) {
                        eclegalbody_ =
                                StringField.getDefaultInstance();
                    } else {
                        eclegalbodyBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000010);
                    if (eclegalpersonBuilder_ == null) {
                        eclegalperson_ =
                                StringField.getDefaultInstance();
                    } else {
                        eclegalpersonBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    if (ecnonprofitBuilder_ == null) {
                        ecnonprofit_ =
                                StringField.getDefaultInstance();
                    } else {
                        ecnonprofitBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    if (ecresearchorganizationBuilder_ == null) {
                        ecresearchorganization_ =
                                StringField.getDefaultInstance();
                    } else {
                        ecresearchorganizationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000080);
                    if (echighereducationBuilder_ == null) {
                        echighereducation_ =
                                StringField.getDefaultInstance();
                    } else {
                        echighereducationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000100);
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        ecinternationalorganizationeurinterests_ =
                                StringField.getDefaultInstance();
                    } else {
                        ecinternationalorganizationeurinterestsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000200);
                    if (ecinternationalorganizationBuilder_ == null) {
                        ecinternationalorganization_ =
                                StringField.getDefaultInstance();
                    } else {
                        ecinternationalorganizationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000400);
                    if (ecenterpriseBuilder_ == null) {
                        ecenterprise_ =
                                StringField.getDefaultInstance();
                    } else {
                        ecenterpriseBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000800);
                    if (ecsmevalidatedBuilder_ == null) {
                        ecsmevalidated_ =
                                StringField.getDefaultInstance();
                    } else {
                        ecsmevalidatedBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00001000);
                    if (ecnutscodeBuilder_ == null) {
                        ecnutscode_ =
                                StringField.getDefaultInstance();
                    } else {
                        ecnutscodeBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00002000);
                    // country resets to the Qualifier default, not to a StringField one.
                    if (countryBuilder_ == null) {
                        country_ =
                                Qualifier.getDefaultInstance();
                    } else {
                        countryBuilder_.clear();
                    }
                    // After the last mask, bitField0_ is 0 and all fifteen fields report has as
                    // false.
                    bitField0_ = (bitField0_ & ~0x00004000);
                    return this;
                }

                /**
                 * Copies by building a partial message and merging it into a new builder, so the
                 * clone shares no mutable nested builders with this one.
                 */
                @Override
                public Builder clone() {
                    return create().mergeFrom(buildPartial());
                }

                @Override
                public Descriptor getDescriptorForType() {
                    return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor;
                }

                @Override
                public Metadata getDefaultInstanceForType() {
                    return Metadata.getDefaultInstance();
                }

                /**
                 * Like buildPartial, but rejects a result whose present nested fields report not
                 * initialized by throwing the library's uninitialized-message exception.
                 */
                @Override
                public Metadata build() {
                    Metadata result = buildPartial();
                    // The check runs on the new message, so its result is cached on that message.
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Creates a Metadata from the current state without the initialization check.
                 * Every field is copied whether its bit is set or not, so unset fields carry their
                 * defaults. Bits are copied one by one into to_bitField0_, which produces the same
                 * mask because both classes use the same layout. Fields in builder mode contribute
                 * a freshly built nested message.
                 */
                @Override
                public Metadata buildPartial() {
                    // The constructor takes unknown fields from this builder; the loop of copies
                    // below fills in the rest.
                    Metadata result = new Metadata(this);
                    // Snapshot of the builder's bits; only bits 0 to 14 are carried across.
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    // Example: builder bits 0x00004001 (legalshortname and country) produce
                    // exactly 0x00004001 on the result.
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    // Plain-mode values are immutable messages and are shared by reference;
                    // builder-mode values are built now, so later edits to the nested builder do
                    // not reach this result.
                    if (legalshortnameBuilder_ == null) {
                        result.legalshortname_ = legalshortname_;
                    } else {
                        result.legalshortname_ = legalshortnameBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    if (legalnameBuilder_ == null) {
                        result.legalname_ = legalname_;
                    } else {
                        result.legalname_ = legalnameBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    if (websiteurlBuilder_ == null) {
                        result.websiteurl_ = websiteurl_;
                    } else {
                        result.websiteurl_ = websiteurlBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    if (logourlBuilder_ == null) {
                        result.logourl_ = logourl_;
                    } else {
                        result.logourl_ = logourlBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    if (eclegalbodyBuilder_ == null) {
                        result.eclegalbody_ = eclegalbody_;
                    } else {
                        result.eclegalbody_ = eclegalbodyBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    if (eclegalpersonBuilder_ == null) {
                        result.eclegalperson_ = eclegalperson_;
                    } else {
                        result.eclegalperson_ = eclegalpersonBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    if (ecnonprofitBuilder_ == null) {
                        result.ecnonprofit_ = ecnonprofit_;
                    } else {
                        result.ecnonprofit_ = ecnonprofitBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    if (ecresearchorganizationBuilder_ == null) {
                        result.ecresearchorganization_ = ecresearchorganization_;
                    } else {
                        result.ecresearchorganization_ = ecresearchorganizationBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                        to_bitField0_ |= 0x00000100;
                    }
                    if (echighereducationBuilder_ == null) {
                        result.echighereducation_ = echighereducation_;
                    } else {
                        result.echighereducation_ = echighereducationBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                        to_bitField0_ |= 0x00000200;
                    }
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        result.ecinternationalorganizationeurinterests_ = ecinternationalorganizationeurinterests_;
                    } else {
                        result.ecinternationalorganizationeurinterests_ = ecinternationalorganizationeurinterestsBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                        to_bitField0_ |= 0x00000400;
                    }
                    if (ecinternationalorganizationBuilder_ == null) {
                        result.ecinternationalorganization_ = ecinternationalorganization_;
                    } else {
                        result.ecinternationalorganization_ = ecinternationalorganizationBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                        to_bitField0_ |= 0x00000800;
                    }
                    if (ecenterpriseBuilder_ == null) {
                        result.ecenterprise_ = ecenterprise_;
                    } else {
                        result.ecenterprise_ = ecenterpriseBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                        to_bitField0_ |= 0x00001000;
                    }
                    if (ecsmevalidatedBuilder_ == null) {
                        result.ecsmevalidated_ = ecsmevalidated_;
                    } else {
                        result.ecsmevalidated_ = ecsmevalidatedBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                        to_bitField0_ |= 0x00002000;
                    }
                    if (ecnutscodeBuilder_ == null) {
                        result.ecnutscode_ = ecnutscode_;
                    } else {
                        result.ecnutscode_ = ecnutscodeBuilder_.build();
                    }
                    if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                        to_bitField0_ |= 0x00004000;
                    }
                    // country, at bit 14, is the last field; after this, every field of result has
                    // been assigned.
                    if (countryBuilder_ == null) {
                        result.country_ = country_;
                    } else {
                        result.country_ = countryBuilder_.build();
                    }
                    // Presence bits are set on the result only after all fields are assigned.
                    result.bitField0_ = to_bitField0_;
                    // Tells the base class that a message has been built from this builder.
                    onBuilt();
                    return result;
                }

                /**
                 * Takes the typed path when other is a Metadata; any other message is merged by
                 * the base class through descriptors and reflection.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Metadata) {
                        return mergeFrom((Metadata) other);
                    } else {
                        // The base-class merge matches fields by descriptor, so it works only when
                        // other's descriptor lines up with Metadata's.
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges only the fields set in other and leaves this builder's other fields as
                 * they are, then adds other's unknown fields. For each present field, the
                 * per-field merge method decides whether to replace or combine.
                 */
                public Builder mergeFrom(Metadata other) {
                    // Identity with the default instance means nothing is set and there are no
                    // unknown fields, so returning early gives exactly the same result as merging.
                    if (other == Metadata.getDefaultInstance()) {
                        return this;
                    }
                    // Example: if other has legalname and country set, only mergeLegalname and
                    // mergeCountry run, and this builder's websiteurl, if it has one, stays as it
                    // was.
                    if (other.hasLegalshortname()) {
                        mergeLegalshortname(other.getLegalshortname());
                    }
                    if (other.hasLegalname()) {
                        mergeLegalname(other.getLegalname());
                    }
                    if (other.hasWebsiteurl()) {
                        mergeWebsiteurl(other.getWebsiteurl());
                    }
                    if (other.hasLogourl()) {
                        mergeLogourl(other.getLogourl());
                    }
                    if (other.hasEclegalbody()) {
                        mergeEclegalbody(other.getEclegalbody());
                    }
                    if (other.hasEclegalperson()) {
                        mergeEclegalperson(other.getEclegalperson());
                    }
                    if (other.hasEcnonprofit()) {
                        mergeEcnonprofit(other.getEcnonprofit());
                    }
                    if (other.hasEcresearchorganization()) {
                        mergeEcresearchorganization(other.getEcresearchorganization());
                    }
                    if (other.hasEchighereducation()) {
                        mergeEchighereducation(other.getEchighereducation());
                    }
                    if (other.hasEcinternationalorganizationeurinterests()) {
                        mergeEcinternationalorganizationeurinterests(other.getEcinternationalorganizationeurinterests());
                    }
                    if (other.hasEcinternationalorganization()) {
                        mergeEcinternationalorganization(other.getEcinternationalorganization());
                    }
                    if (other.hasEcenterprise()) {
                        mergeEcenterprise(other.getEcenterprise());
                    }
                    if (other.hasEcsmevalidated()) {
                        mergeEcsmevalidated(other.getEcsmevalidated());
                    }
                    if (other.hasEcnutscode()) {
                        mergeEcnutscode(other.getEcnutscode());
                    }
                    // country is merged through the Qualifier merge path, not the StringField one.
                    if (other.hasCountry()) {
                        mergeCountry(other.getCountry());
                    }
                    // Unknown fields from other are combined with this builder's own, not
                    // substituted for them.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Same checks as Metadata.isInitialized, but with no cache, because the builder
                 * can change between calls.
                 */
                @Override
                public final boolean isInitialized() {
                    if (hasLegalshortname()) {
                        if (!getLegalshortname().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasLegalname()) {
                        if (!getLegalname().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasWebsiteurl()) {
                        if (!getWebsiteurl().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasLogourl()) {
                        if (!getLogourl().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEclegalbody()) {
                        if (!getEclegalbody().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEclegalperson()) {
                        if (!getEclegalperson().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEcnonprofit()) {
                        if (!getEcnonprofit().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEcresearchorganization()) {
                        if (!getEcresearchorganization().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEchighereducation()) {
                        if (!getEchighereducation().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEcinternationalorganizationeurinterests()) {
                        if (!getEcinternationalorganizationeurinterests().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEcinternationalorganization()) {
                        if (!getEcinternationalorganization().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEcenterprise()) {
                        if (!getEcenterprise().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEcsmevalidated()) {
                        if (!getEcsmevalidated().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasEcnutscode()) {
                        if (!getEcnutscode().isInitialized()) {

                            return false;
                        }
                    }
                    if (hasCountry()) {
                        if (!getCountry().isInitialized()) {

                            return false;
                        }
                    }
                    return true;
                }

                /**
                 * Parses from the stream and merges the result into this builder. Fields parsed
                 * before an error are still merged: the partial message is taken from the
                 * exception and merged in the finally block, and the exception is then rethrown.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    Metadata parsedMessage = null;
                    try {
                        // Builds a separate message first, so this builder changes only through
                        // the merge, not while reading.
                        parsedMessage = Metadata.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Recovers the half-built message attached by the parsing constructor
                        // before rethrowing.
                        parsedMessage = (Metadata) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        // Null when parsing threw without a partial message; the builder is then
                        // left as it was.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder presence bits, with the same layout as Metadata.bitField0_: bit 0 for
                 * legalshortname through bit 14 for country.
                 */
                private int bitField0_;
                /**
                 * Plain holder for legalshortname; it starts at the default and becomes null once
                 * legalshortnameBuilder_ exists.
                 */
                private StringField legalshortname_ =
                        StringField.getDefaultInstance();
                /**
                 * Created lazily by getLegalshortnameFieldBuilder; while non-null, it owns the
                 * field's value.
                 */
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> legalshortnameBuilder_;

                @Override
                public boolean hasLegalshortname() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                /**
                 * Reads from whichever holder is active; in builder mode, getMessage builds the
                 * nested value on demand.
                 */
                @Override
                public StringField getLegalshortname() {
                    if (legalshortnameBuilder_ == null) {
                        return legalshortname_;
                    } else {
                        return legalshortnameBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces the value outright and marks it present; nothing from the old value is
                 * kept, unlike mergeLegalshortname.
                 */
                public Builder setLegalshortname(StringField value) {
                    if (legalshortnameBuilder_ == null) {
                        // The explicit null check is made only in plain mode; in builder mode,
                        // null handling is left to setMessage.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        legalshortname_ = value;
                        onChanged();
                    } else {
                        // In builder mode, the SingleFieldBuilder takes the value and reports the
                        // change itself, which is why there is no onChanged call on this branch.
                        legalshortnameBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Builds the given builder at once and stores the result, so later edits to
                 * builderForValue do not show up here.
                 */
                public Builder setLegalshortname(    StringField.Builder builderForValue) {
                    if (legalshortnameBuilder_ == null) {
                        legalshortname_ = builderForValue.build();
                        onChanged();
                    } else {
                        legalshortnameBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Combines value with the current one. Example: if bit 0 is clear, value is stored
                 * as it is and the bit is set. If bit 0 is set and the current value is a
                 * non-default StringField, a new StringField is built from the current value with
                 * value merged on top, so fields set in value win and the rest are kept.
                 */
                public Builder mergeLegalshortname(StringField value) {
                    if (legalshortnameBuilder_ == null) {
                        // Merging onto the default instance would just reproduce value, so that
                        // case takes the cheaper replace path.
                        if (((bitField0_ & 0x00000001) == 0x00000001)
                                && legalshortname_ != StringField.getDefaultInstance()) {
                            legalshortname_ =
                                    StringField.newBuilder(legalshortname_).mergeFrom(value).buildPartial();
                        } else {
                            legalshortname_ = value;
                        }
                        onChanged();
                    } else {
                        // In builder mode, the merge goes straight into the nested builder, so any
                        // builder handed out by getLegalshortnameBuilder sees it.
                        legalshortnameBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000001;
                    return this;
                }

                /**
                 * Resets to the default and clears bit 0; in builder mode, the nested builder is
                 * cleared instead and builder mode continues.
                 */
                public Builder clearLegalshortname() {
                    if (legalshortnameBuilder_ == null) {
                        legalshortname_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        legalshortnameBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    return this;
                }

                /**
                 * Marks legalshortname present even if the caller never edits the returned
                 * builder, and switches the field to builder mode for the rest of this builder's
                 * life; edits then appear in the next buildPartial.
                 */
                public StringField.Builder getLegalshortnameBuilder() {
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return getLegalshortnameFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live nested builder's view in builder mode, otherwise the stored
                 * message.
                 */
                @Override
                public StringFieldOrBuilder getLegalshortnameOrBuilder() {
                    if (legalshortnameBuilder_ != null) {
                        return legalshortnameBuilder_.getMessageOrBuilder();
                    } else {
                        return legalshortname_;
                    }
                }

                /**
                 * Moves the field into builder mode, once only. It wraps the current value, passes
                 * the parent hook from getParentForChildren so nested edits mark this builder as
                 * changed, and passes isClean for the field builder's own change tracking. The
                 * plain field is then nulled, so the value has a single owner.
                 */
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getLegalshortnameFieldBuilder() {
                    if (legalshortnameBuilder_ == null) {
                        legalshortnameBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(legalshortname_,
                                getParentForChildren(),
                                isClean());
                        // Nulling here is why every accessor must check legalshortnameBuilder_
                        // before reading legalshortname_.
                        legalshortname_ = null;
                    }
                    return legalshortnameBuilder_;
                }
                /**
                 * Plain holder for legalname, with presence bit 1 (0x00000002); the same
                 * two-holder rule as for legalshortname applies.
                 */
                private StringField legalname_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> legalnameBuilder_;

                @Override
                public boolean hasLegalname() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                @Override
                public StringField getLegalname() {
                    if (legalnameBuilder_ == null) {
                        return legalname_;
                    } else {
                        return legalnameBuilder_.getMessage();
                    }
                }

                /**
                 * Sets bit 1 after storing, so hasLegalname is true even when the value is an
                 * empty StringField.
                 */
                public Builder setLegalname(StringField value) {
                    if (legalnameBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        legalname_ = value;
                        onChanged();
                    } else {
                        legalnameBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Builds builderForValue immediately; a builder that is edited afterwards must be
                 * set again for the edits to count.
                 */
                public Builder setLegalname(    StringField.Builder builderForValue) {
                    if (legalnameBuilder_ == null) {
                        legalname_ = builderForValue.build();
                        onChanged();
                    } else {
                        legalnameBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Combines only when bit 1 is set and the stored value is not the shared default;
                 * for example, merging onto a freshly cleared legalname takes the replace branch.
                 */
                public Builder mergeLegalname(StringField value) {
                    if (legalnameBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002)
                                && legalname_ != StringField.getDefaultInstance()) {
                            legalname_ =
                                    StringField.newBuilder(legalname_).mergeFrom(value).buildPartial();
                        } else {
                            legalname_ = value;
                        }
                        onChanged();
                    } else {
                        legalnameBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000002;
                    return this;
                }

                /**
                 * Clears bit 1 with the mask ~0x00000002 = 0xFFFFFFFD; for example, bits
                 * 0x00000006 become 0x00000004, leaving websiteurl set.
                 */
                public Builder clearLegalname() {
                    if (legalnameBuilder_ == null) {
                        legalname_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        legalnameBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    return this;
                }

                /**
                 * Sets bit 1 before returning, so merely requesting the builder makes legalname
                 * present in the next build.
                 */
                public StringField.Builder getLegalnameBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getLegalnameFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getLegalnameOrBuilder() {
                    if (legalnameBuilder_ != null) {
                        return legalnameBuilder_.getMessageOrBuilder();
                    } else {
                        return legalname_;
                    }
                }

                /**
                 * Same lazy switch into builder mode as for legalshortname; after it runs,
                 * legalname_ is null until this builder is discarded.
                 */
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getLegalnameFieldBuilder() {
                    if (legalnameBuilder_ == null) {
                        legalnameBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(legalname_,
                                getParentForChildren(),
                                isClean());
                        legalname_ = null;
                    }
                    return legalnameBuilder_;
                }
                /**
                 * Plain holder for websiteurl, with presence bit 2 (0x00000004); it becomes null
                 * once websiteurlBuilder_ is created.
                 */
                private StringField websiteurl_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> websiteurlBuilder_;

                @Override
                public boolean hasWebsiteurl() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                @Override
                public StringField getWebsiteurl() {
                    if (websiteurlBuilder_ == null) {
                        return websiteurl_;
                    } else {
                        return websiteurlBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces websiteurl and sets bit 2; bitField0_ |= 0x00000004 leaves every other
                 * field's bit unchanged.
                 */
                public Builder setWebsiteurl(StringField value) {
                    if (websiteurlBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        websiteurl_ = value;
                        onChanged();
                    } else {
                        websiteurlBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Stores a built snapshot of builderForValue and sets bit 2 whichever holder is
                 * active.
                 */
                public Builder setWebsiteurl(    StringField.Builder builderForValue) {
                    if (websiteurlBuilder_ == null) {
                        websiteurl_ = builderForValue.build();
                        onChanged();
                    } else {
                        websiteurlBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Replace-or-combine rule for websiteurl, keyed on bit 2: a value merged twice
                 * into an empty field is stored the first time and combined the second time.
                 */
                public Builder mergeWebsiteurl(StringField value) {
                    if (websiteurlBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004)
                                && websiteurl_ != StringField.getDefaultInstance()) {
                            websiteurl_ =
                                    StringField.newBuilder(websiteurl_).mergeFrom(value).buildPartial();
                        } else {
                            websiteurl_ = value;
                        }
                        onChanged();
                    } else {
                        websiteurlBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000004;
                    return this;
                }

                /**
                 * Clears bit 2 with ~0x00000004 = 0xFFFFFFFB; clearing in builder mode keeps
                 * websiteurlBuilder_, so the field stays in builder mode.
                 */
                public Builder clearWebsiteurl() {
                    if (websiteurlBuilder_ == null) {
                        websiteurl_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        websiteurlBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                /**
                 * After this call, websiteurl_ is null and websiteurlBuilder_ owns the value for
                 * the rest of this builder's life.
                 */
                public StringField.Builder getWebsiteurlBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getWebsiteurlFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getWebsiteurlOrBuilder() {
                    if (websiteurlBuilder_ != null) {
                        return websiteurlBuilder_.getMessageOrBuilder();
                    } else {
                        return websiteurl_;
                    }
                }

                /**
                 * Wraps whatever websiteurl_ holds at that moment, which is the default unless a
                 * set or merge happened first.
                 */
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getWebsiteurlFieldBuilder() {
                    if (websiteurlBuilder_ == null) {
                        websiteurlBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(websiteurl_,
                                getParentForChildren(),
                                isClean());
                        websiteurl_ = null;
                    }
                    return websiteurlBuilder_;
                }
                /**
                 * Plain holder for logourl, with presence bit 3 (0x00000008).
                 */
                private StringField logourl_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> logourlBuilder_;

                @Override
                public boolean hasLogourl() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                @Override
                public StringField getLogourl() {
                    if (logourlBuilder_ == null) {
                        return logourl_;
                    } else {
                        return logourlBuilder_.getMessage();
                    }
                }

                public Builder setLogourl(StringField value) {
                    if (logourlBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        logourl_ = value;
                        onChanged();
                    } else {
                        logourlBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                /**
                 * Builds builderForValue into a fixed StringField for logourl and sets bit 3.
                 */
                public Builder setLogourl(    StringField.Builder builderForValue) {
                    if (logourlBuilder_ == null) {
                        logourl_ = builderForValue.build();
                        onChanged();
                    } else {
                        logourlBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                /**
                 * Example for logourl: with bit 0x00000008 set and a non-default value stored,
                 * merge takes the combine branch; with bitField0_ at 0, it stores value directly
                 * and then sets 0x00000008.
                 */
                public Builder mergeLogourl(StringField value) {
                    if (logourlBuilder_ == null) {
                        if (((bitField0_ & 0x00000008) == 0x00000008)
                                && logourl_ != StringField.getDefaultInstance()) {
                            logourl_ =
                                    StringField.newBuilder(logourl_).mergeFrom(value).buildPartial();
                        } else {
                            logourl_ = value;
                        }
                        onChanged();
                    } else {
                        logourlBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000008;
                    return this;
                }

                /**
                 * Clears bit 3 with ~0x00000008 = 0xFFFFFFF7.
                 */
                public Builder clearLogourl() {
                    if (logourlBuilder_ == null) {
                        logourl_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        logourlBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000008);
                    return this;
                }

                /**
                 * Hands out a nested builder for logourl tied to this builder, so edits made
                 * through it reach buildPartial via logourlBuilder_.build().
                 */
                public StringField.Builder getLogourlBuilder() {
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getLogourlFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getLogourlOrBuilder() {
                    if (logourlBuilder_ != null) {
                        return logourlBuilder_.getMessageOrBuilder();
                    } else {
                        return logourl_;
                    }
                }

                /**
                 * Once created, logourlBuilder_ handles every later set, merge and clear for
                 * logourl.
                 */
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getLogourlFieldBuilder() {
                    if (logourlBuilder_ == null) {
                        logourlBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(logourl_,
                                getParentForChildren(),
                                isClean());
                        logourl_ = null;
                    }
                    return logourlBuilder_;
                }
                /**
                 * Plain holder for eclegalbody, with presence bit 4 (0x00000010).
                 */
                private StringField eclegalbody_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> eclegalbodyBuilder_;

                @Override
                public boolean hasEclegalbody() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                @Override
                public StringField getEclegalbody() {
                    if (eclegalbodyBuilder_ == null) {
                        return eclegalbody_;
                    } else {
                        return eclegalbodyBuilder_.getMessage();
                    }
                }

                /**
                 * Rejects null in plain mode before touching bit 4, so a failed call leaves
                 * hasEclegalbody unchanged.
                 */
                public Builder setEclegalbody(StringField value) {
                    if (eclegalbodyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        eclegalbody_ = value;
                        onChanged();
                    } else {
                        eclegalbodyBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }

                public Builder setEclegalbody(    StringField.Builder builderForValue) {
                    if (eclegalbodyBuilder_ == null) {
                        eclegalbody_ = builderForValue.build();
                        onChanged();
                    } else {
                        eclegalbodyBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }

                /**
                 * Merge for eclegalbody, keyed on bit 4; in builder mode, the nested builder
                 * performs the merge instead.
                 */
                public Builder mergeEclegalbody(StringField value) {
                    if (eclegalbodyBuilder_ == null) {
                        if (((bitField0_ & 0x00000010) == 0x00000010)
                                && eclegalbody_ != StringField.getDefaultInstance()) {
                            eclegalbody_ =
                                    StringField.newBuilder(eclegalbody_).mergeFrom(value).buildPartial();
                        } else {
                            eclegalbody_ = value;
                        }
                        onChanged();
                    } else {
                        eclegalbodyBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000010;
                    return this;
                }

                /**
                 * Clears bit 4 with ~0x00000010 = 0xFFFFFFEF.
                 */
                public Builder clearEclegalbody() {
                    if (eclegalbodyBuilder_ == null) {
                        eclegalbody_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        eclegalbodyBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000010);
                    return this;
                }

                /**
                 * Sets bit 4 and returns the nested StringField.Builder for eclegalbody, creating
                 * it on first use.
                 */
                public StringField.Builder getEclegalbodyBuilder() {
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return getEclegalbodyFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEclegalbodyOrBuilder() {
                    if (eclegalbodyBuilder_ != null) {
                        return eclegalbodyBuilder_.getMessageOrBuilder();
                    } else {
                        return eclegalbody_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEclegalbodyFieldBuilder() {
                    if (eclegalbodyBuilder_ == null) {
                        eclegalbodyBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(eclegalbody_,
                                getParentForChildren(),
                                isClean());
                        eclegalbody_ = null;
                    }
                    return eclegalbodyBuilder_;
                }
                /**
                 * Plain holder for eclegalperson, with presence bit 5 (0x00000020).
                 */
                private StringField eclegalperson_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> eclegalpersonBuilder_;

                @Override
                public boolean hasEclegalperson() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                @Override
                public StringField getEclegalperson() {
                    if (eclegalpersonBuilder_ == null) {
                        return eclegalperson_;
                    } else {
                        return eclegalpersonBuilder_.getMessage();
                    }
                }

                public Builder setEclegalperson(StringField value) {
                    if (eclegalpersonBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        eclegalperson_ = value;
                        onChanged();
                    } else {
                        eclegalpersonBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                public Builder setEclegalperson(    StringField.Builder builderForValue) {
                    if (eclegalpersonBuilder_ == null) {
                        eclegalperson_ = builderForValue.build();
                        onChanged();
                    } else {
                        eclegalpersonBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                /**
                 * Merge for eclegalperson, keyed on bit 5; a stored default value is replaced
                 * rather than combined.
                 */
                public Builder mergeEclegalperson(StringField value) {
                    if (eclegalpersonBuilder_ == null) {
                        if (((bitField0_ & 0x00000020) == 0x00000020)
                                && eclegalperson_ != StringField.getDefaultInstance()) {
                            eclegalperson_ =
                                    StringField.newBuilder(eclegalperson_).mergeFrom(value).buildPartial();
                        } else {
                            eclegalperson_ = value;
                        }
                        onChanged();
                    } else {
                        eclegalpersonBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000020;
                    return this;
                }

                /**
                 * Clears bit 5 with ~0x00000020 = 0xFFFFFFDF.
                 */
                public Builder clearEclegalperson() {
                    if (eclegalpersonBuilder_ == null) {
                        eclegalperson_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        eclegalpersonBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000020);
                    return this;
                }

                /**
                 * Sets bit 5 and switches eclegalperson into builder mode before returning its
                 * nested builder.
                 */
                public StringField.Builder getEclegalpersonBuilder() {
                    bitField0_ |= 0x00000020;
                    onChanged();
                    return getEclegalpersonFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEclegalpersonOrBuilder() {
                    if (eclegalpersonBuilder_ != null) {
                        return eclegalpersonBuilder_.getMessageOrBuilder();
                    } else {
                        return eclegalperson_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEclegalpersonFieldBuilder() {
                    if (eclegalpersonBuilder_ == null) {
                        eclegalpersonBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(eclegalperson_,
                                getParentForChildren(),
                                isClean());
                        eclegalperson_ = null;
                    }
                    return eclegalpersonBuilder_;
                }
                /**
                 * Plain holder for ecnonprofit, with presence bit 6 (0x00000040).
                 */
                private StringField ecnonprofit_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> ecnonprofitBuilder_;

                @Override
                public boolean hasEcnonprofit() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                @Override
                public StringField getEcnonprofit() {
                    if (ecnonprofitBuilder_ == null) {
                        return ecnonprofit_;
                    } else {
                        return ecnonprofitBuilder_.getMessage();
                    }
                }

                public Builder setEcnonprofit(StringField value) {
                    if (ecnonprofitBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ecnonprofit_ = value;
                        onChanged();
                    } else {
                        ecnonprofitBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                public Builder setEcnonprofit(    StringField.Builder builderForValue) {
                    if (ecnonprofitBuilder_ == null) {
                        ecnonprofit_ = builderForValue.build();
                        onChanged();
                    } else {
                        ecnonprofitBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                /**
                 * Merge for ecnonprofit, keyed on bit 6; the combined result is built with
                 * buildPartial, so it is not checked for initialization here.
                 */
                public Builder mergeEcnonprofit(StringField value) {
                    if (ecnonprofitBuilder_ == null) {
                        if (((bitField0_ & 0x00000040) == 0x00000040)
                                && ecnonprofit_ != StringField.getDefaultInstance()) {
                            ecnonprofit_ =
                                    StringField.newBuilder(ecnonprofit_).mergeFrom(value).buildPartial();
                        } else {
                            ecnonprofit_ = value;
                        }
                        onChanged();
                    } else {
                        ecnonprofitBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000040;
                    return this;
                }

                /**
                 * Clears bit 6 with ~0x00000040 = 0xFFFFFFBF.
                 */
                public Builder clearEcnonprofit() {
                    if (ecnonprofitBuilder_ == null) {
                        ecnonprofit_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        ecnonprofitBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000040);
                    return this;
                }

                /**
                 * Sets bit 6 and returns the nested builder for ecnonprofit.
                 */
                public StringField.Builder getEcnonprofitBuilder() {
                    bitField0_ |= 0x00000040;
                    onChanged();
                    return getEcnonprofitFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEcnonprofitOrBuilder() {
                    if (ecnonprofitBuilder_ != null) {
                        return ecnonprofitBuilder_.getMessageOrBuilder();
                    } else {
                        return ecnonprofit_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEcnonprofitFieldBuilder() {
                    if (ecnonprofitBuilder_ == null) {
                        ecnonprofitBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(ecnonprofit_,
                                getParentForChildren(),
                                isClean());
                        ecnonprofit_ = null;
                    }
                    return ecnonprofitBuilder_;
                }
                /**
                 * Plain holder for ecresearchorganization, with presence bit 7 (0x00000080).
                 */
                private StringField ecresearchorganization_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> ecresearchorganizationBuilder_;

                @Override
                public boolean hasEcresearchorganization() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                @Override
                public StringField getEcresearchorganization() {
                    if (ecresearchorganizationBuilder_ == null) {
                        return ecresearchorganization_;
                    } else {
                        return ecresearchorganizationBuilder_.getMessage();
                    }
                }

                public Builder setEcresearchorganization(StringField value) {
                    if (ecresearchorganizationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ecresearchorganization_ = value;
                        onChanged();
                    } else {
                        ecresearchorganizationBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }

                public Builder setEcresearchorganization(    StringField.Builder builderForValue) {
                    if (ecresearchorganizationBuilder_ == null) {
                        ecresearchorganization_ = builderForValue.build();
                        onChanged();
                    } else {
                        ecresearchorganizationBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }

                /**
                 * Merge for ecresearchorganization, keyed on bit 7.
                 */
                public Builder mergeEcresearchorganization(StringField value) {
                    if (ecresearchorganizationBuilder_ == null) {
                        if (((bitField0_ & 0x00000080) == 0x00000080)
                                && ecresearchorganization_ != StringField.getDefaultInstance()) {
                            ecresearchorganization_ =
                                    StringField.newBuilder(ecresearchorganization_).mergeFrom(value).buildPartial();
                        } else {
                            ecresearchorganization_ = value;
                        }
                        onChanged();
                    } else {
                        ecresearchorganizationBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000080;
                    return this;
                }

                /**
                 * Clears bit 7 with ~0x00000080 = 0xFFFFFF7F.
                 */
                public Builder clearEcresearchorganization() {
                    if (ecresearchorganizationBuilder_ == null) {
                        ecresearchorganization_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        ecresearchorganizationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000080);
                    return this;
                }

                /**
                 * Sets bit 7 and returns the nested builder for ecresearchorganization.
                 */
                public StringField.Builder getEcresearchorganizationBuilder() {
                    bitField0_ |= 0x00000080;
                    onChanged();
                    return getEcresearchorganizationFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEcresearchorganizationOrBuilder() {
                    if (ecresearchorganizationBuilder_ != null) {
                        return ecresearchorganizationBuilder_.getMessageOrBuilder();
                    } else {
                        return ecresearchorganization_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEcresearchorganizationFieldBuilder() {
                    if (ecresearchorganizationBuilder_ == null) {
                        ecresearchorganizationBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(ecresearchorganization_,
                                getParentForChildren(),
                                isClean());
                        ecresearchorganization_ = null;
                    }
                    return ecresearchorganizationBuilder_;
                }
                /**
                 * Plain holder for echighereducation, with presence bit 8 (0x00000100).
                 */
                private StringField echighereducation_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> echighereducationBuilder_;

                @Override
                public boolean hasEchighereducation() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }

                @Override
                public StringField getEchighereducation() {
                    if (echighereducationBuilder_ == null) {
                        return echighereducation_;
                    } else {
                        return echighereducationBuilder_.getMessage();
                    }
                }

                public Builder setEchighereducation(StringField value) {
                    if (echighereducationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        echighereducation_ = value;
                        onChanged();
                    } else {
                        echighereducationBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }

                public Builder setEchighereducation(    StringField.Builder builderForValue) {
                    if (echighereducationBuilder_ == null) {
                        echighereducation_ = builderForValue.build();
                        onChanged();
                    } else {
                        echighereducationBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }

                /**
                 * Merge for echighereducation, keyed on bit 8.
                 */
                public Builder mergeEchighereducation(StringField value) {
                    if (echighereducationBuilder_ == null) {
                        if (((bitField0_ & 0x00000100) == 0x00000100)
                                && echighereducation_ != StringField.getDefaultInstance()) {
                            echighereducation_ =
                                    StringField.newBuilder(echighereducation_).mergeFrom(value).buildPartial();
                        } else {
                            echighereducation_ = value;
                        }
                        onChanged();
                    } else {
                        echighereducationBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000100;
                    return this;
                }

                /**
                 * Clears bit 8 with ~0x00000100 = 0xFFFFFEFF.
                 */
                public Builder clearEchighereducation() {
                    if (echighereducationBuilder_ == null) {
                        echighereducation_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        echighereducationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000100);
                    return this;
                }

                /**
                 * Sets bit 8 and returns the nested builder for echighereducation.
                 */
                public StringField.Builder getEchighereducationBuilder() {
                    bitField0_ |= 0x00000100;
                    onChanged();
                    return getEchighereducationFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEchighereducationOrBuilder() {
                    if (echighereducationBuilder_ != null) {
                        return echighereducationBuilder_.getMessageOrBuilder();
                    } else {
                        return echighereducation_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEchighereducationFieldBuilder() {
                    if (echighereducationBuilder_ == null) {
                        echighereducationBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(echighereducation_,
                                getParentForChildren(),
                                isClean());
                        echighereducation_ = null;
                    }
                    return echighereducationBuilder_;
                }
                /**
                 * Plain holder for ecinternationalorganizationeurinterests, with presence bit 9
                 * (0x00000200).
                 */
                private StringField ecinternationalorganizationeurinterests_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> ecinternationalorganizationeurinterestsBuilder_;

                @Override
                public boolean hasEcinternationalorganizationeurinterests() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }

                @Override
                public StringField getEcinternationalorganizationeurinterests() {
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        return ecinternationalorganizationeurinterests_;
                    } else {
                        return ecinternationalorganizationeurinterestsBuilder_.getMessage();
                    }
                }

                public Builder setEcinternationalorganizationeurinterests(StringField value) {
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ecinternationalorganizationeurinterests_ = value;
                        onChanged();
                    } else {
                        ecinternationalorganizationeurinterestsBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }

                public Builder setEcinternationalorganizationeurinterests(    StringField.Builder builderForValue) {
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        ecinternationalorganizationeurinterests_ = builderForValue.build();
                        onChanged();
                    } else {
                        ecinternationalorganizationeurinterestsBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }

                /**
                 * Merge for ecinternationalorganizationeurinterests, keyed on bit 9.
                 */
                public Builder mergeEcinternationalorganizationeurinterests(StringField value) {
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        if (((bitField0_ & 0x00000200) == 0x00000200)
                                && ecinternationalorganizationeurinterests_ != StringField.getDefaultInstance()) {
                            ecinternationalorganizationeurinterests_ =
                                    StringField.newBuilder(ecinternationalorganizationeurinterests_).mergeFrom(value).buildPartial();
                        } else {
                            ecinternationalorganizationeurinterests_ = value;
                        }
                        onChanged();
                    } else {
                        ecinternationalorganizationeurinterestsBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000200;
                    return this;
                }

                /**
                 * Clears bit 9 with ~0x00000200 = 0xFFFFFDFF.
                 */
                public Builder clearEcinternationalorganizationeurinterests() {
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        ecinternationalorganizationeurinterests_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        ecinternationalorganizationeurinterestsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000200);
                    return this;
                }

                /**
                 * Sets bit 9 and returns the nested builder for
                 * ecinternationalorganizationeurinterests.
                 */
                public StringField.Builder getEcinternationalorganizationeurinterestsBuilder() {
                    bitField0_ |= 0x00000200;
                    onChanged();
                    return getEcinternationalorganizationeurinterestsFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEcinternationalorganizationeurinterestsOrBuilder() {
                    if (ecinternationalorganizationeurinterestsBuilder_ != null) {
                        return ecinternationalorganizationeurinterestsBuilder_.getMessageOrBuilder();
                    } else {
                        return ecinternationalorganizationeurinterests_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEcinternationalorganizationeurinterestsFieldBuilder() {
                    if (ecinternationalorganizationeurinterestsBuilder_ == null) {
                        ecinternationalorganizationeurinterestsBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(ecinternationalorganizationeurinterests_,
                                getParentForChildren(),
                                isClean());
                        ecinternationalorganizationeurinterests_ = null;
                    }
                    return ecinternationalorganizationeurinterestsBuilder_;
                }
                /**
                 * Plain holder for ecinternationalorganization, with presence bit 10 (0x00000400);
                 * it is separate from the field at bit 9 despite the shared name prefix.
                 */
                private StringField ecinternationalorganization_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> ecinternationalorganizationBuilder_;

                @Override
                public boolean hasEcinternationalorganization() {
                    return ((bitField0_ & 0x00000400) == 0x00000400);
                }

                @Override
                public StringField getEcinternationalorganization() {
                    if (ecinternationalorganizationBuilder_ == null) {
                        return ecinternationalorganization_;
                    } else {
                        return ecinternationalorganizationBuilder_.getMessage();
                    }
                }

                public Builder setEcinternationalorganization(StringField value) {
                    if (ecinternationalorganizationBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ecinternationalorganization_ = value;
                        onChanged();
                    } else {
                        ecinternationalorganizationBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }

                public Builder setEcinternationalorganization(    StringField.Builder builderForValue) {
                    if (ecinternationalorganizationBuilder_ == null) {
                        ecinternationalorganization_ = builderForValue.build();
                        onChanged();
                    } else {
                        ecinternationalorganizationBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }

                /**
                 * Merge for ecinternationalorganization, keyed on bit 10.
                 */
                public Builder mergeEcinternationalorganization(StringField value) {
                    if (ecinternationalorganizationBuilder_ == null) {
                        if (((bitField0_ & 0x00000400) == 0x00000400)
                                && ecinternationalorganization_ != StringField.getDefaultInstance()) {
                            ecinternationalorganization_ =
                                    StringField.newBuilder(ecinternationalorganization_).mergeFrom(value).buildPartial();
                        } else {
                            ecinternationalorganization_ = value;
                        }
                        onChanged();
                    } else {
                        ecinternationalorganizationBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000400;
                    return this;
                }

                /**
                 * Clears bit 10 with ~0x00000400 = 0xFFFFFBFF.
                 */
                public Builder clearEcinternationalorganization() {
                    if (ecinternationalorganizationBuilder_ == null) {
                        ecinternationalorganization_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        ecinternationalorganizationBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000400);
                    return this;
                }

                /**
                 * Sets bit 10 and returns the nested builder for ecinternationalorganization.
                 */
                public StringField.Builder getEcinternationalorganizationBuilder() {
                    bitField0_ |= 0x00000400;
                    onChanged();
                    return getEcinternationalorganizationFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEcinternationalorganizationOrBuilder() {
                    if (ecinternationalorganizationBuilder_ != null) {
                        return ecinternationalorganizationBuilder_.getMessageOrBuilder();
                    } else {
                        return ecinternationalorganization_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEcinternationalorganizationFieldBuilder() {
                    if (ecinternationalorganizationBuilder_ == null) {
                        ecinternationalorganizationBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(ecinternationalorganization_,
                                getParentForChildren(),
                                isClean());
                        ecinternationalorganization_ = null;
                    }
                    return ecinternationalorganizationBuilder_;
                }
                /**
                 * Plain holder for ecenterprise, with presence bit 11 (0x00000800).
                 */
                private StringField ecenterprise_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> ecenterpriseBuilder_;

                @Override
                public boolean hasEcenterprise() {
                    return ((bitField0_ & 0x00000800) == 0x00000800);
                }

                @Override
                public StringField getEcenterprise() {
                    if (ecenterpriseBuilder_ == null) {
                        return ecenterprise_;
                    } else {
                        return ecenterpriseBuilder_.getMessage();
                    }
                }

                public Builder setEcenterprise(StringField value) {
                    if (ecenterpriseBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ecenterprise_ = value;
                        onChanged();
                    } else {
                        ecenterpriseBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }

                public Builder setEcenterprise(    StringField.Builder builderForValue) {
                    if (ecenterpriseBuilder_ == null) {
                        ecenterprise_ = builderForValue.build();
                        onChanged();
                    } else {
                        ecenterpriseBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }

                /**
                 * Merge for ecenterprise, keyed on bit 11.
                 */
                public Builder mergeEcenterprise(StringField value) {
                    if (ecenterpriseBuilder_ == null) {
                        if (((bitField0_ & 0x00000800) == 0x00000800)
                                && ecenterprise_ != StringField.getDefaultInstance()) {
                            ecenterprise_ =
                                    StringField.newBuilder(ecenterprise_).mergeFrom(value).buildPartial();
                        } else {
                            ecenterprise_ = value;
                        }
                        onChanged();
                    } else {
                        ecenterpriseBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00000800;
                    return this;
                }

                /**
                 * Clears bit 11 with ~0x00000800 = 0xFFFFF7FF.
                 */
                public Builder clearEcenterprise() {
                    if (ecenterpriseBuilder_ == null) {
                        ecenterprise_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        ecenterpriseBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000800);
                    return this;
                }

                /**
                 * Sets bit 11 and returns the nested builder for ecenterprise.
                 */
                public StringField.Builder getEcenterpriseBuilder() {
                    bitField0_ |= 0x00000800;
                    onChanged();
                    return getEcenterpriseFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEcenterpriseOrBuilder() {
                    if (ecenterpriseBuilder_ != null) {
                        return ecenterpriseBuilder_.getMessageOrBuilder();
                    } else {
                        return ecenterprise_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEcenterpriseFieldBuilder() {
                    if (ecenterpriseBuilder_ == null) {
                        ecenterpriseBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(ecenterprise_,
                                getParentForChildren(),
                                isClean());
                        ecenterprise_ = null;
                    }
                    return ecenterpriseBuilder_;
                }
                /**
                 * Plain holder for ecsmevalidated, with presence bit 12 (0x00001000).
                 */
                private StringField ecsmevalidated_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> ecsmevalidatedBuilder_;

                @Override
                public boolean hasEcsmevalidated() {
                    return ((bitField0_ & 0x00001000) == 0x00001000);
                }

                @Override
                public StringField getEcsmevalidated() {
                    if (ecsmevalidatedBuilder_ == null) {
                        return ecsmevalidated_;
                    } else {
                        return ecsmevalidatedBuilder_.getMessage();
                    }
                }

                public Builder setEcsmevalidated(StringField value) {
                    if (ecsmevalidatedBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ecsmevalidated_ = value;
                        onChanged();
                    } else {
                        ecsmevalidatedBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00001000;
                    return this;
                }

                public Builder setEcsmevalidated(    StringField.Builder builderForValue) {
                    if (ecsmevalidatedBuilder_ == null) {
                        ecsmevalidated_ = builderForValue.build();
                        onChanged();
                    } else {
                        ecsmevalidatedBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00001000;
                    return this;
                }

                /**
                 * Merge for ecsmevalidated, keyed on bit 12.
                 */
                public Builder mergeEcsmevalidated(StringField value) {
                    if (ecsmevalidatedBuilder_ == null) {
                        if (((bitField0_ & 0x00001000) == 0x00001000)
                                && ecsmevalidated_ != StringField.getDefaultInstance()) {
                            ecsmevalidated_ =
                                    StringField.newBuilder(ecsmevalidated_).mergeFrom(value).buildPartial();
                        } else {
                            ecsmevalidated_ = value;
                        }
                        onChanged();
                    } else {
                        ecsmevalidatedBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00001000;
                    return this;
                }

                /**
                 * Clears bit 12 with ~0x00001000 = 0xFFFFEFFF.
                 */
                public Builder clearEcsmevalidated() {
                    if (ecsmevalidatedBuilder_ == null) {
                        ecsmevalidated_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        ecsmevalidatedBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00001000);
                    return this;
                }

                /**
                 * Sets bit 12 and returns the nested builder for ecsmevalidated.
                 */
                public StringField.Builder getEcsmevalidatedBuilder() {
                    bitField0_ |= 0x00001000;
                    onChanged();
                    return getEcsmevalidatedFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEcsmevalidatedOrBuilder() {
                    if (ecsmevalidatedBuilder_ != null) {
                        return ecsmevalidatedBuilder_.getMessageOrBuilder();
                    } else {
                        return ecsmevalidated_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEcsmevalidatedFieldBuilder() {
                    if (ecsmevalidatedBuilder_ == null) {
                        ecsmevalidatedBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(ecsmevalidated_,
                                getParentForChildren(),
                                isClean());
                        ecsmevalidated_ = null;
                    }
                    return ecsmevalidatedBuilder_;
                }
                /**
                 * Plain holder for ecnutscode, with presence bit 13 (0x00002000), the last
                 * StringField field.
                 */
                private StringField ecnutscode_ =
                        StringField.getDefaultInstance();
                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> ecnutscodeBuilder_;

                @Override
                public boolean hasEcnutscode() {
                    return ((bitField0_ & 0x00002000) == 0x00002000);
                }

                @Override
                public StringField getEcnutscode() {
                    if (ecnutscodeBuilder_ == null) {
                        return ecnutscode_;
                    } else {
                        return ecnutscodeBuilder_.getMessage();
                    }
                }

                public Builder setEcnutscode(StringField value) {
                    if (ecnutscodeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ecnutscode_ = value;
                        onChanged();
                    } else {
                        ecnutscodeBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00002000;
                    return this;
                }

                public Builder setEcnutscode(    StringField.Builder builderForValue) {
                    if (ecnutscodeBuilder_ == null) {
                        ecnutscode_ = builderForValue.build();
                        onChanged();
                    } else {
                        ecnutscodeBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00002000;
                    return this;
                }

                /**
                 * Merge for ecnutscode, keyed on bit 13.
                 */
                public Builder mergeEcnutscode(StringField value) {
                    if (ecnutscodeBuilder_ == null) {
                        if (((bitField0_ & 0x00002000) == 0x00002000)
                                && ecnutscode_ != StringField.getDefaultInstance()) {
                            ecnutscode_ =
                                    StringField.newBuilder(ecnutscode_).mergeFrom(value).buildPartial();
                        } else {
                            ecnutscode_ = value;
                        }
                        onChanged();
                    } else {
                        ecnutscodeBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00002000;
                    return this;
                }

                /**
                 * Clears bit 13 with ~0x00002000 = 0xFFFFDFFF.
                 */
                public Builder clearEcnutscode() {
                    if (ecnutscodeBuilder_ == null) {
                        ecnutscode_ = StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        ecnutscodeBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00002000);
                    return this;
                }

                /**
                 * Sets bit 13 and returns the nested builder for ecnutscode.
                 */
                public StringField.Builder getEcnutscodeBuilder() {
                    bitField0_ |= 0x00002000;
                    onChanged();
                    return getEcnutscodeFieldBuilder().getBuilder();
                }

                @Override
                public StringFieldOrBuilder getEcnutscodeOrBuilder() {
                    if (ecnutscodeBuilder_ != null) {
                        return ecnutscodeBuilder_.getMessageOrBuilder();
                    } else {
                        return ecnutscode_;
                    }
                }

                private SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder> getEcnutscodeFieldBuilder() {
                    if (ecnutscodeBuilder_ == null) {
                        ecnutscodeBuilder_ =
                                new SingleFieldBuilder<StringField, StringField.Builder, StringFieldOrBuilder>(ecnutscode_,
                                getParentForChildren(),
                                isClean());
                        ecnutscode_ = null;
                    }
                    return ecnutscodeBuilder_;
                }
                /**
                 * Plain holder for country, the only Qualifier-typed field, with presence bit 14
                 * (0x00004000).
                 */
                private Qualifier country_ =
                        Qualifier.getDefaultInstance();
                private SingleFieldBuilder<Qualifier, Qualifier.Builder, QualifierOrBuilder> countryBuilder_;

                @Override
                public boolean hasCountry() {
                    return ((bitField0_ & 0x00004000) == 0x00004000);
                }

                @Override
                public Qualifier getCountry() {
                    if (countryBuilder_ == null) {
                        return country_;
                    } else {
                        return countryBuilder_.getMessage();
                    }
                }

                /**
                 * Replaces country and sets bit 14; the value must be a Qualifier, not a
                 * StringField.
                 */
                public Builder setCountry(Qualifier value) {
                    if (countryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        country_ = value;
                        onChanged();
                    } else {
                        countryBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00004000;
                    return this;
                }

                /**
                 * Builds a Qualifier from builderForValue immediately and sets bit 14.
                 */
                public Builder setCountry(    Qualifier.Builder builderForValue) {
                    if (countryBuilder_ == null) {
                        country_ = builderForValue.build();
                        onChanged();
                    } else {
                        countryBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00004000;
                    return this;
                }

                /**
                 * Same replace-or-combine rule keyed on bit 14, but the combine step uses
                 * Qualifier.newBuilder, so Qualifier's own merge rules apply.
                 */
                public Builder mergeCountry(Qualifier value) {
                    if (countryBuilder_ == null) {
                        if (((bitField0_ & 0x00004000) == 0x00004000)
                                && country_ != Qualifier.getDefaultInstance()) {
                            country_ =
                                    Qualifier.newBuilder(country_).mergeFrom(value).buildPartial();
                        } else {
                            country_ = value;
                        }
                        onChanged();
                    } else {
                        countryBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00004000;
                    return this;
                }

                /**
                 * Clears bit 14 with ~0x00004000 = 0xFFFFBFFF and resets country to the Qualifier
                 * default.
                 */
                public Builder clearCountry() {
                    if (countryBuilder_ == null) {
                        country_ = Qualifier.getDefaultInstance();
                        onChanged();
                    } else {
                        countryBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00004000);
                    return this;
                }

                /**
                 * Sets bit 14 and returns a Qualifier.Builder for country, creating the field
                 * builder on first use.
                 */
                public Qualifier.Builder getCountryBuilder() {
                    bitField0_ |= 0x00004000;
                    onChanged();
                    return getCountryFieldBuilder().getBuilder();
                }

                @Override
                public QualifierOrBuilder getCountryOrBuilder() {
                    if (countryBuilder_ != null) {
                        return countryBuilder_.getMessageOrBuilder();
                    } else {
                        return country_;
                    }
                }

                /**
                 * Typed with Qualifier, Qualifier.Builder and QualifierOrBuilder instead of the
                 * StringField triple used by the other fourteen fields.
                 */
                private SingleFieldBuilder<Qualifier, Qualifier.Builder, QualifierOrBuilder> getCountryFieldBuilder() {
                    if (countryBuilder_ == null) {
                        countryBuilder_ =
                                new SingleFieldBuilder<Qualifier, Qualifier.Builder, QualifierOrBuilder>(country_,
                                getParentForChildren(),
                                isClean());
                        country_ = null;
                    }
                    return countryBuilder_;
                }
            }
        }

        /**
         * Read view shared by Metadata and Metadata.Builder. For each of the fifteen fields it
         * offers a has method that reads the presence bit, a getter that never returns null, and a
         * read-view getter that may return a live nested builder when called on a Builder.
         */
        public interface MetadataOrBuilder extends
                MessageOrBuilder {

            /**
             * Methods come in threes per field, in field-number order.
             */
            boolean hasLegalshortname();

            StringField getLegalshortname();

            StringFieldOrBuilder getLegalshortnameOrBuilder();

            boolean hasLegalname();

            StringField getLegalname();

            StringFieldOrBuilder getLegalnameOrBuilder();

            boolean hasWebsiteurl();

            StringField getWebsiteurl();

            StringFieldOrBuilder getWebsiteurlOrBuilder();

            boolean hasLogourl();

            StringField getLogourl();

            StringFieldOrBuilder getLogourlOrBuilder();

            boolean hasEclegalbody();

            StringField getEclegalbody();

            StringFieldOrBuilder getEclegalbodyOrBuilder();

            boolean hasEclegalperson();

            StringField getEclegalperson();

            StringFieldOrBuilder getEclegalpersonOrBuilder();

            boolean hasEcnonprofit();

            StringField getEcnonprofit();

            StringFieldOrBuilder getEcnonprofitOrBuilder();

            boolean hasEcresearchorganization();

            StringField getEcresearchorganization();

            StringFieldOrBuilder getEcresearchorganizationOrBuilder();

            boolean hasEchighereducation();

            StringField getEchighereducation();

            StringFieldOrBuilder getEchighereducationOrBuilder();

            boolean hasEcinternationalorganizationeurinterests();

            StringField getEcinternationalorganizationeurinterests();

            StringFieldOrBuilder getEcinternationalorganizationeurinterestsOrBuilder();

            boolean hasEcinternationalorganization();

            StringField getEcinternationalorganization();

            StringFieldOrBuilder getEcinternationalorganizationOrBuilder();

            boolean hasEcenterprise();

            StringField getEcenterprise();

            StringFieldOrBuilder getEcenterpriseOrBuilder();

            boolean hasEcsmevalidated();

            StringField getEcsmevalidated();

            StringFieldOrBuilder getEcsmevalidatedOrBuilder();

            boolean hasEcnutscode();

            StringField getEcnutscode();

            StringFieldOrBuilder getEcnutscodeOrBuilder();

            /**
             * country is the only Qualifier-typed field in this view; all the others are
             * StringField.
             */
            boolean hasCountry();

            Qualifier getCountry();

            QualifierOrBuilder getCountryOrBuilder();
        }
        /**
         * Presence flags for Organization; only bit 0, for metadata, is used.
         */
        private int bitField0_;
        /**
         * Field number 2 gives tag 18; number 1 is not declared, so tag 10 in Organization bytes
         * is kept as an unknown field.
         */
        public static final int METADATA_FIELD_NUMBER = 2;
        /**
         * Never null: initFields sets the Metadata default, and buildPartial always assigns it.
         */
        private Metadata metadata_;

        /**
         * Checks bit 0; an explicitly set empty Metadata reports true.
         */
        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns Metadata's default instance when the field is unset.
         */
        @Override
        public Metadata getMetadata() {
            return metadata_;
        }

        @Override
        public MetadataOrBuilder getMetadataOrBuilder() {
            return metadata_;
        }

        /**
         * Gives metadata its default before parsing and for the default instance; the presence bit
         * stays clear.
         */
        private void initFields() {
            metadata_ = Metadata.getDefaultInstance();
        }
        /**
         * Same tri-state cache as Metadata's: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Organization is initialized exactly when its metadata, if present, is; an unset metadata
         * passes.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Asking the nested Metadata uses that message's own cache, so repeated checks stay
            // cheap at both levels.
            if (hasMetadata()) {
                if (!getMetadata().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes metadata as field 2 when it is present, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size caches before writing; the returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(2, metadata_);
            }
            getUnknownFields().writeTo(output);
        }
        private int memoizedSerializedSize = -1;

        /**
         * Example: metadata present with a 3-byte encoding gives 1 (tag 18) + 1 (length) + 3 = 5,
         * plus the unknown fields; with metadata unset and no unknown fields, the size is 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The nested size comes from Metadata.getSerializedSize, which is itself cached.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(2, metadata_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        private static final long serialVersionUID = 0L;

        static {
            // Builds the shared default during class initialization, before getDefaultInstance can
            // be called.
            defaultInstance = new Organization(true);
            defaultInstance.initFields();
        }

        /**
         * Hands Java serialization of Organization to the base class's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Decodes a whole Organization; malformed bytes, or a result that reports not initialized,
         * raise InvalidProtocolBufferException.
         */
        public static Organization parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Organization parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * byte[] form of the decode; the array must hold exactly one message.
         */
        public static Organization parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Organization parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static Organization parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Organization parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Length-prefixed form for reading several Organization messages one after another from
         * one stream; returns null at end of stream.
         */
        public static Organization parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Organization parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream up to its end or current limit.
         */
        public static Organization parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Organization parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh standalone Builder with metadata unset.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies metadata, if it is set, and the unknown fields from prototype into a new builder.
         */
        public static Builder newBuilder(Organization prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The returned builder starts from this message's values; edits to it leave this message
         * unchanged.
         */
        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent builder so that its changes are reported upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Organization with one field, metadata, held either as a plain
         * Metadata or through a SingleFieldBuilder over Metadata.Builder, never both at once.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements OrganizationOrBuilder {

            public static final Descriptor getDescriptor() {
                return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Organization.class,
                                Organization.Builder.class);
            }

            /**
             * Standalone builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the metadata field builder up front when the base-class flag asks for it.
             */
            private void maybeForceBuilderInitialization() {
                if (Organization.alwaysUseFieldBuilders) {
                    getMetadataFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets metadata and clears bit 0; super.clear() clears the unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (metadataBuilder_ == null) {
                    metadata_ = Metadata.getDefaultInstance();
                } else {
                    metadataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copies through a partial build and a merge, so the clone does not share this
             * builder's nested Metadata.Builder.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptor getDescriptorForType() {
                return OrganizationProtos.internal_static_eu_bratavex_data_proto_Organization_descriptor;
            }

            @Override
            public Organization getDefaultInstanceForType() {
                return Organization.getDefaultInstance();
            }

            /**
             * Throws if a present metadata reports not initialized, which in turn depends on its
             * nested StringField and Qualifier values.
             */
            @Override
            public Organization build() {
                Organization result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies bit 0 and metadata into a new Organization. In builder mode the nested
             * Metadata.Builder is built, and that build in turn builds its own field builders.
             */
            @Override
            public Organization buildPartial() {
                Organization result = new Organization(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Bit 0 carries over unchanged; Organization has no other presence bits.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // A plain Metadata is shared by reference because it is immutable.
                if (metadataBuilder_ == null) {
                    result.metadata_ = metadata_;
                } else {
                    result.metadata_ = metadataBuilder_.build();
                }
                // Presence is set on the result only after metadata_ is assigned.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed path for Organization; any other message goes through the base class's
             * descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Organization) {
                    return mergeFrom((Organization) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Metadata present in other is merged, not replaced; see mergeMetadata for how the two
             * are combined.
             */
            public Builder mergeFrom(Organization other) {
                // Identity with the default instance means there is nothing to merge, so returning
                // early gives the same result.
                if (other == Organization.getDefaultInstance()) {
                    return this;
                }
                // An unset metadata in other leaves this builder's metadata untouched.
                if (other.hasMetadata()) {
                    mergeMetadata(other.getMetadata());
                }
                // Unknown fields from other are added to those this builder already holds.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on each call because the builder can change between calls.
             */
            @Override
            public final boolean isInitialized() {
                if (hasMetadata()) {
                    if (!getMetadata().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses from the stream and merges into this builder; on failure, the fields read
             * before the error are still merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Organization parsedMessage = null;
                try {
                    parsedMessage = Organization.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial Organization carried by the exception is merged in the finally
                    // block below.
                    parsedMessage = (Organization) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence flags; only bit 0, for metadata, is used.
             */
            private int bitField0_;
            /**
             * Plain holder for metadata; it becomes null once metadataBuilder_ exists.
             */
            private Metadata metadata_ = Metadata.getDefaultInstance();
            /**
             * Lazily created owner of the metadata value once a nested Metadata.Builder has been
             * requested.
             */
            private SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;

            @Override
            public boolean hasMetadata() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public Metadata getMetadata() {
                if (metadataBuilder_ == null) {
                    return metadata_;
                } else {
                    return metadataBuilder_.getMessage();
                }
            }

            /**
             * Replaces metadata outright and sets bit 0; in plain mode, null is rejected before
             * any state changes.
             */
            public Builder setMetadata(Metadata value) {
                if (metadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    metadata_ = value;
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Builds builderForValue now; because Metadata.Builder.build checks isInitialized, an
             * uninitialized nested value throws here rather than at the outer build.
             */
            public Builder setMetadata(    Metadata.Builder builderForValue) {
                if (metadataBuilder_ == null) {
                    metadata_ = builderForValue.build();
                    onChanged();
                } else {
                    metadataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Combines Metadata values field by field. Example: if this builder holds a Metadata
             * with legalname set and value has websiteurl set, the result has both; where both
             * have legalname, mergeLegalname's replace-or-combine rule decides.
             */
            public Builder mergeMetadata(Metadata value) {
                if (metadataBuilder_ == null) {
                    // Merging onto an unset or default metadata just stores value, so no new
                    // Metadata has to be built.
                    if (((bitField0_ & 0x00000001) == 0x00000001)
                            && metadata_ != Metadata.getDefaultInstance()) {
                        metadata_ =
                                Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
                    } else {
                        metadata_ = value;
                    }
                    onChanged();
                } else {
                    // In builder mode, the nested Metadata.Builder receives the merge directly.
                    metadataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * Resets metadata to its default and clears bit 0; in builder mode, the nested builder
             * is cleared and stays in place.
             */
            public Builder clearMetadata() {
                if (metadataBuilder_ == null) {
                    metadata_ = Metadata.getDefaultInstance();
                    onChanged();
                } else {
                    metadataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Sets bit 0 and returns a nested Metadata.Builder whose edits show up in the next
             * build, even if it is never edited.
             */
            public Metadata.Builder getMetadataBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getMetadataFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder's view in builder mode, otherwise the stored
             * Metadata.
             */
            @Override
            public MetadataOrBuilder getMetadataOrBuilder() {
                if (metadataBuilder_ != null) {
                    return metadataBuilder_.getMessageOrBuilder();
                } else {
                    return metadata_;
                }
            }

            /**
             * Moves metadata into builder mode once, linking the nested builder to this one
             * through getParentForChildren so nested edits mark this builder as changed.
             */
            private SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
                if (metadataBuilder_ == null) {
                    metadataBuilder_ =
                            new SingleFieldBuilder<Metadata, Metadata.Builder, MetadataOrBuilder>(metadata_,
                            getParentForChildren(),
                            isClean());
                    // After this, every metadata accessor goes through metadataBuilder_.
                    metadata_ = null;
                }
                return metadataBuilder_;
            }
            // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Organization)
        }

        // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Organization)
    }
    /**
     * Organization's descriptor, assigned once by the assigner in the static block below.
     */
    private static Descriptor internal_static_eu_bratavex_data_proto_Organization_descriptor;
    /**
     * Reflection table for Organization, built with one property name, Metadata.
     */
    private static FieldAccessorTable internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable;
    private static Descriptor internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor;
    private static FieldAccessorTable internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable;
    /**
     * Descriptor for the whole file, set first inside the assigner and returned by getDescriptor.
     */
    private static FileDescriptor descriptor;

    static {
        // Serialized description of this file's messages and fields, split into string pieces that
        // the library joins and parses. It must stay consistent with the classes above, since the
        // field numbers and names used by reflection come from it.
        String[] descriptorData = {
                "\n\022Organization.proto\022\026eu.bratavex.data.p"
                + "roto\032\017FieldType.proto\"\372\007\n\014Organization\022?"
                + "\n\010metadata\030\002 \001(\0132-.eu.bratavex.data.prot"
                + "o.Organization.Metadata\032\250\007\n\010Metadata\022;\n\016"
                + "legalshortname\030\001 \001(\0132#.eu.bratavex.data."
                + "proto.StringField\0226\n\tlegalname\030\002 \001(\0132#.e"
                + "u.bratavex.data.proto.StringField\0227\n\nweb"
                + "siteurl\030\003 \001(\0132#.eu.bratavex.data.proto.S"
                + "tringField\0224\n\007logourl\030\004 \001(\0132#.eu.bratave"
                + "x.data.proto.StringField\0228\n\013eclegalbody\030"
                + "\005 \001(\0132#.eu.bratavex.data.proto.StringFie"
                + "ld\022:\n\reclegalperson\030\006 \001(\0132#.eu.bratavex."
                + "data.proto.StringField\0228\n\013ecnonprofit\030\007 "
                + "\001(\0132#.eu.bratavex.data.proto.StringField"
                + "\022C\n\026ecresearchorganization\030\010 \001(\0132#.eu.br"
                + "atavex.data.proto.StringField\022>\n\021echighe"
                + "reducation\030\t \001(\0132#.eu.bratavex.data.prot"
                + "o.StringField\022T\n\'ecinternationalorganiza"
                + "tioneurinterests\030\n \001(\0132#.eu.bratavex.dat"
                + "a.proto.StringField\022H\n\033ecinternationalor"
                + "ganization\030\013 \001(\0132#.eu.bratavex.data.prot"
                + "o.StringField\0229\n\014ecenterprise\030\014 \001(\0132#.eu"
                + ".bratavex.data.proto.StringField\022;\n\016ecsm"
                + "evalidated\030\r \001(\0132#.eu.bratavex.data.prot"
                + "o.StringField\0227\n\necnutscode\030\016 \001(\0132#.eu.b"
                + "ratavex.data.proto.StringField\0222\n\007countr"
                + "y\030\020 \001(\0132!.eu.bratavex.data.proto.Qualifi"
                + "erB,\n\026eu.bratavex.data.protoB\022Organizati"
                + "onProtos"
        };
        // Called by the library once the file descriptor has been built and its dependencies
        // resolved; it fills the static descriptor and accessor-table fields used by every
        // getDescriptor and internalGetFieldAccessorTable method.
        FileDescriptor.InternalDescriptorAssigner assigner =
                new FileDescriptor.InternalDescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        // Assigned first because the getDescriptor call on the next line reads it.
                        descriptor = root;
                        // Organization is message type 0 of this file.
                        internal_static_eu_bratavex_data_proto_Organization_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Property names map to accessor methods by name, here hasMetadata,
                        // getMetadata and their relatives, which ensureFieldAccessorsInitialized
                        // resolves later.
                        internal_static_eu_bratavex_data_proto_Organization_fieldAccessorTable =
                                new FieldAccessorTable(
                                internal_static_eu_bratavex_data_proto_Organization_descriptor,
                                new String[]{"Metadata",});
                        // Metadata is nested type 0 inside Organization, so it is looked up from
                        // Organization's descriptor rather than from the file.
                        internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor =
                                internal_static_eu_bratavex_data_proto_Organization_descriptor.getNestedTypes().get(0);
                        // Fifteen names in the same order as the descriptor's fields, 1 to 14 and
                        // then 16. Each must match an accessor stem, such as Legalshortname for
                        // getLegalshortname, or reflection fails when the table is first used.
                        internal_static_eu_bratavex_data_proto_Organization_Metadata_fieldAccessorTable =
                                new FieldAccessorTable(
                                internal_static_eu_bratavex_data_proto_Organization_Metadata_descriptor,
                                new String[]{"Legalshortname",
                            "Legalname", "Websiteurl", "Logourl", "Eclegalbody",
                            "Eclegalperson", "Ecnonprofit", "Ecresearchorganization",
                            "Echighereducation",
                            "Ecinternationalorganizationeurinterests",
                            "Ecinternationalorganization",
                            "Ecenterprise",
                            "Ecsmevalidated",
                            "Ecnutscode", "Country",});
                        // Null because this file needs no extensions registered.
                        return null;
                    }
                };
        // Parses descriptorData, links it against FieldTypeProtos' descriptor, where the
        // StringField and Qualifier types used by Metadata are declared, and then calls the
        // assigner; FieldTypeProtos must therefore be able to initialize before this class.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                    FieldTypeProtos.getDescriptor(),}, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
    public static FileDescriptor getDescriptor() {
        // Returns the file descriptor set during static initialization.
        return descriptor;
    }
}
