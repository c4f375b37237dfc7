/*
 * Holds a redeem-item request with four fields (an inventory id, an item type id, an optional
 * Metadata message and a token id) and converts it to and from the protobuf wire format. Callers
 * fill a nested Builder, whose buildPartial copies its fields into a new message. The static
 * PARSER reads bytes by running Builder.mergeFrom on a fresh builder. The two string fields are
 * held as either a String or a UTF-8 ByteString and swapped to whichever form was last requested.
 * Serialized size and hash code are computed once and cached in the message, which relies on the
 * fields keeping their values after build returns.
 */
package games.mythical.saga.sdk.proto.api.reservation;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.saga.sdk.proto.common.Metadata;
import games.mythical.saga.sdk.proto.common.MetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedeemItemProto extends GeneratedMessageV3 implements RedeemItemProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers 1 to 4 are encoded into each wire tag, and the parse switch in
     * Builder.mergeFrom matches the tags they yield, so changing a number here without changing
     * those case labels would break reading.
     */
    public static final int INVENTORY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert and cache whichever form is
     * asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object inventoryId_;
    public static final int ITEM_TYPE_ID_FIELD_NUMBER = 2;
    private volatile Object itemTypeId_;
    public static final int METADATA_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; getMetadata then substitutes Metadata's default instance, so
     * hasMetadata is the only way to tell absence from an explicitly set empty value.
     */
    private Metadata metadata_;
    public static final int TOKEN_ID_FIELD_NUMBER = 4;
    /**
     * Kept in a signed long but written as uint64, so wire values above Long.MAX_VALUE show up
     * here as negative numbers.
     */
    private long tokenId_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call.
     */
    private RedeemItemProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both strings empty and leaves metadata null and tokenId zero; DEFAULT_INSTANCE is
     * built with this constructor and so holds exactly this state.
     */
    private RedeemItemProto() {
        this.inventoryId_ = "";
        this.itemTypeId_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new RedeemItemProto();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The descriptor comes from the Definition holder class and is the same object
     * Builder.getDescriptor returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Definition.internal_static_saga_api_reservation_RedeemItemProto_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder so that reflective access, such as
     * the Builder's setField and clearField, reaches the right accessors.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Definition.internal_static_saga_api_reservation_RedeemItemProto_fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemItemProto.class, Builder.class);
    }

    /**
     * Decodes a ByteString, as left by parsing or setInventoryIdBytes, to a String once and stores
     * the String back, so later calls return it without decoding again.
     */
    public String getInventoryId() {
        Object ref = this.inventoryId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inventoryId_ = s;
            return s;
        }
    }

    /**
     * Mirror of getInventoryId: encodes a String to UTF-8 once and caches the resulting ByteString
     * in the same field.
     */
    public ByteString getInventoryIdBytes() {
        Object ref = this.inventoryId_;
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.inventoryId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getItemTypeId() {
        Object ref = this.itemTypeId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.itemTypeId_ = s;
            return s;
        }
    }

    public ByteString getItemTypeIdBytes() {
        Object ref = this.itemTypeId_;
        if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.itemTypeId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * True even when the stored Metadata equals the default instance, because only a null
     * reference counts as absent.
     */
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    public Metadata getMetadata() {
        return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
    }

    /**
     * The message form already satisfies MetadataOrBuilder, so this returns the same value as
     * getMetadata.
     */
    public MetadataOrBuilder getMetadataOrBuilder() {
        return this.getMetadata();
    }

    public long getTokenId() {
        return this.tokenId_;
    }

    /**
     * -1 means not yet checked; isInitialized only ever stores 1 because it checks no field, so it
     * returns true in every case.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and skips any holding its default (empty
     * string, null metadata, zero token), so a default instance with no unknown fields writes zero
     * bytes. These skip rules must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.inventoryId_)) {
            writeString(output, 1, this.inventoryId_);
        }

        if (!isStringEmpty(this.itemTypeId_)) {
            writeString(output, 2, this.itemTypeId_);
        }

        if (this.metadata_ != null) {
            output.writeMessage(3, this.getMetadata());
        }

        // Example: tokenId 300 is written as tag byte 32 followed by the varint bytes 0xAC 0x02; a
        // negative long takes the full ten varint bytes.
        if (this.tokenId_ != 0L) {
            output.writeUInt64(4, this.tokenId_);
        }

        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know survive a read-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1, so the first call sums each present field's tag-plus-payload size
     * and caches the total, and later calls return the cached value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.inventoryId_)) {
                size += computeStringSize(1, this.inventoryId_);
            }

            if (!isStringEmpty(this.itemTypeId_)) {
                size += computeStringSize(2, this.itemTypeId_);
            }

            if (this.metadata_ != null) {
                // computeMessageSize counts the tag and a length prefix on top of the nested
                // message's own size, matching how writeMessage frames it.
                size += CodedOutputStream.computeMessageSize(3, this.getMetadata());
            }

            if (this.tokenId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(4, this.tokenId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field and stops at the first difference; any object that is not a
     * RedeemItemProto is handed to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RedeemItemProto)) {
            return super.equals(obj);
        } else {
            RedeemItemProto other = (RedeemItemProto)obj;
            if (!this.getInventoryId().equals(other.getInventoryId())) {
                return false;
            } else if (!this.getItemTypeId().equals(other.getItemTypeId())) {
                return false;
            } else if (this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (this.getTokenId() != other.getTokenId()) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    public int hashCode() {
        // A stored value of 0 means not yet computed, so a hash that truly comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Each field mixes its field number and then its value into the running hash; metadata
            // is mixed in only when present, matching equals so that equal messages hash alike.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + INVENTORY_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getInventoryId().hashCode();
            hash = 37 * hash + ITEM_TYPE_ID_FIELD_NUMBER;
            hash = 53 * hash + this.getItemTypeId().hashCode();
            if (this.hasMetadata()) {
                hash = 37 * hash + METADATA_FIELD_NUMBER;
                hash = 53 * hash + this.getMetadata().hashCode();
            }

            hash = 37 * hash + TOKEN_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getTokenId());
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * All parseFrom overloads delegate to PARSER, which throws InvalidProtocolBufferException for
     * malformed bytes and attaches the partly read message.
     */
    public static RedeemItemProto parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemItemProto parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemItemProto parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemItemProto parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RedeemItemProto parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RedeemItemProto parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that an underlying IOException reaches
     * the caller as an IOException.
     */
    public static RedeemItemProto parseFrom(final InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static RedeemItemProto parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static RedeemItemProto parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static RedeemItemProto parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RedeemItemProto parseFrom(final CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static RedeemItemProto parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a fresh empty Builder by way of the default instance's toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a new builder through mergeFrom.
     */
    public static Builder newBuilder(final RedeemItemProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder, which then receives
     * change notifications.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static RedeemItemProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedeemItemProto> parser() {
        return PARSER;
    }

    public Parser<RedeemItemProto> getParserForType() {
        return PARSER;
    }

    public RedeemItemProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by reference to skip work.
     */
    private static final RedeemItemProto DEFAULT_INSTANCE = new RedeemItemProto();
    private static final Parser<RedeemItemProto> PARSER = new AbstractParser<RedeemItemProto>() {
        // Fills a fresh builder and returns buildPartial, so no initialization check is made here;
        // each failure path attaches whatever was read before the error, which callers can get
        // back through getUnfinishedMessage.
        public RedeemItemProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = RedeemItemProto.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped so the method keeps its
                // InvalidProtocolBufferException contract.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Mutable counterpart of the message with its own copies of the four fields; metadata is kept
     * either in metadata_ or, once a nested builder has been requested, in metadataBuilder_, and
     * never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RedeemItemProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Definition.internal_static_saga_api_reservation_RedeemItemProto_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_reservation_RedeemItemProto_fieldAccessorTable.ensureFieldAccessorsInitialized(RedeemItemProto.class, Builder.class);
        }

        private Builder() {
            this.inventoryId_ = "";
            this.itemTypeId_ = "";
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.inventoryId_ = "";
            this.itemTypeId_ = "";
        }

        /**
         * Resets every field to its default and drops any nested metadata builder, so hasMetadata
         * is false afterwards.
         */
        public Builder clear() {
            super.clear();
            this.inventoryId_ = "";
            this.itemTypeId_ = "";
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            this.tokenId_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Definition.internal_static_saga_api_reservation_RedeemItemProto_descriptor;
        }

        public RedeemItemProto getDefaultInstanceForType() {
            return RedeemItemProto.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so this behaves like buildPartial and
         * does not throw.
         */
        public RedeemItemProto build() {
            RedeemItemProto result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current field values into a new message; strings are shared in whatever form
         * (String or ByteString) the builder holds, and a nested metadata builder is built into a
         * message at this point. The builder stays usable afterwards.
         */
        public RedeemItemProto buildPartial() {
            RedeemItemProto result = new RedeemItemProto(this);
            result.inventoryId_ = this.inventoryId_;
            result.itemTypeId_ = this.itemTypeId_;
            if (this.metadataBuilder_ == null) {
                result.metadata_ = this.metadata_;
            } else {
                result.metadata_ = this.metadataBuilder_.build();
            }

            result.tokenId_ = this.tokenId_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A RedeemItemProto takes the typed path below; any other message is merged by the
         * superclass through its descriptor.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof RedeemItemProto) {
                return this.mergeFrom((RedeemItemProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite: an empty string or zero token in other leaves this
         * builder's value in place. Example: a builder with token 5 merged with other token 0
         * keeps 5, and with other token 9 becomes 9. Metadata is merged rather than replaced, and
         * unknown fields are added to this builder's.
         */
        public Builder mergeFrom(RedeemItemProto other) {
            if (other == RedeemItemProto.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getInventoryId().isEmpty()) {
                    // Copies the raw field rather than the decoded String, so a ByteString form is
                    // carried over without conversion.
                    this.inventoryId_ = other.inventoryId_;
                    this.onChanged();
                }

                if (!other.getItemTypeId().isEmpty()) {
                    this.itemTypeId_ = other.itemTypeId_;
                    this.onChanged();
                }

                if (other.hasMetadata()) {
                    this.mergeMetadata(other.getMetadata());
                }

                if (other.getTokenId() != 0L) {
                    this.setTokenId(other.getTokenId());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is checked, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag and value pairs until the input ends and overwrites scalar fields with each
         * value read, so a field that appears twice keeps its last value, while repeated metadata
         * occurrences merge into one message.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag;
                        // each tag is (field number << 3) | wire type
                        switch (tag = input.readTag()) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2
                            // gives 10. The string must be valid UTF-8 or reading throws.
                            case 10:
                                this.inventoryId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.itemTypeId_ = input.readStringRequireUtf8();
                                break;
                            // Field 3 with wire type 2: 3 << 3 = 24, plus 2 gives 26. Reading into
                            // the nested builder merges with any metadata already present and
                            // leaves this builder keeping metadata in metadataBuilder_.
                            case 26:
                                input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // Field 4 with wire type 0 (varint): 4 << 3 = 32.
                            case 32:
                                this.tokenId_ = input.readUInt64();
                                break;
                            // Unrecognized tags are kept as unknown fields; a false return stops
                            // reading.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the parse error wraps an underlying IOException, that IOException is
                    // thrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so fields already read stay in the builder and a
                    // parent builder is still told of the change.
                    this.onChanged();
                }

                return this;
            }
        }

        private Object inventoryId_ = "";
        private Object itemTypeId_ = "";
        private Metadata metadata_;
        /**
         * Created lazily by getMetadataFieldBuilder; once it exists, metadata_ stays null and all
         * metadata reads and writes go through it.
         */
        private SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;

        private long tokenId_;

        /**
         * Same lazy String and ByteString caching as the message's getter, applied to the
         * builder's own field.
         */
        public String getInventoryId() {
            Object ref = this.inventoryId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.inventoryId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getInventoryIdBytes() {
            Object ref = this.inventoryId_;
            if (ref instanceof String) {
                String s = (String)ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.inventoryId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and simply means the field is left out
         * when serialized.
         */
        public Builder setInventoryId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.inventoryId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string set by its constructor.
         */
        public Builder clearInventoryId() {
            this.inventoryId_ = RedeemItemProto.getDefaultInstance().getInventoryId();
            this.onChanged();
            return this;
        }

        /**
         * Throws if the bytes are not valid UTF-8, so getInventoryId can later decode them without
         * loss.
         */
        public Builder setInventoryIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RedeemItemProto.checkByteStringIsUtf8(value);
                this.inventoryId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getItemTypeId() {
            Object ref = this.itemTypeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.itemTypeId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getItemTypeIdBytes() {
            Object ref = this.itemTypeId_;
            if (ref instanceof String) {
                String s = (String)ref;
                ByteString b = ByteString.copyFromUtf8(s);
                this.itemTypeId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setItemTypeId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.itemTypeId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearItemTypeId() {
            this.itemTypeId_ = RedeemItemProto.getDefaultInstance().getItemTypeId();
            this.onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setInventoryIdBytes before storing the bytes.
         */
        public Builder setItemTypeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                RedeemItemProto.checkByteStringIsUtf8(value);
                this.itemTypeId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * True once a nested builder exists, even if nothing was set in it, so calling
         * getMetadataBuilder alone makes the built message carry metadata.
         */
        public boolean hasMetadata() {
            return this.metadataBuilder_ != null || this.metadata_ != null;
        }

        /**
         * With a nested builder the current value comes from it; otherwise a null field falls back
         * to Metadata's default instance.
         */
        public Metadata getMetadata() {
            if (this.metadataBuilder_ == null) {
                return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
            } else {
                return this.metadataBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only on the direct path; with a nested builder the value is passed
         * to setMessage without a check at this point.
         */
        public Builder setMetadata(Metadata value) {
            if (this.metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.metadata_ = value;
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at call time, so later changes to that builder are not seen by
         * this one.
         */
        public Builder setMetadata(Metadata.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With metadata already present, a copy of it is made and value is merged over that copy;
         * with none, value is adopted as is. A nested builder, when present, does the merge
         * itself.
         */
        public Builder mergeMetadata(Metadata value) {
            if (this.metadataBuilder_ == null) {
                if (this.metadata_ != null) {
                    this.metadata_ = Metadata.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.onChanged();
            } else {
                this.metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards the nested builder as well, so hasMetadata turns false.
         */
        public Builder clearMetadata() {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
                this.onChanged();
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode; edits made through the returned builder show up in
         * later getMetadata and buildPartial calls.
         */
        public Metadata.Builder getMetadataBuilder() {
            this.onChanged();
            return this.getMetadataFieldBuilder().getBuilder();
        }

        public MetadataOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder_ != null) {
                return this.metadataBuilder_.getMessageOrBuilder();
            } else {
                return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
            }
        }

        /**
         * Seeds the nested builder with the current metadata, or the default instance when there
         * is none, and passes this builder as parent so nested edits mark it changed; metadata_ is
         * cleared so only one holder keeps the value.
         */
        private SingleFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(this.getMetadata(), this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder_;
        }

        public long getTokenId() {
            return this.tokenId_;
        }

        /**
         * Any long is accepted, negatives included, which serialize as large unsigned values; zero
         * counts as unset and is not written.
         */
        public Builder setTokenId(long value) {
            this.tokenId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearTokenId() {
            this.tokenId_ = 0L;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
