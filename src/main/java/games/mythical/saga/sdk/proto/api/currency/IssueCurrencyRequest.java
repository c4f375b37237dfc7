/*
 * Holds a currency-issuing request with three fields: a currency type id string, a repeated list
 * of UserAmountProto entries and an idempotency id string. It converts the request to and from the
 * protobuf wire format. The message has no setters; values are set on the nested Builder and then
 * copied over by buildPartial. Parsing always goes through PARSER, which fills a fresh Builder
 * with the stream mergeFrom and returns its buildPartial result. Each string field is held as
 * either a String or a UTF-8 ByteString and is converted lazily, with the converted form cached
 * back into the field.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IssueCurrencyRequest extends
        GeneratedMessageV3 implements
        IssueCurrencyRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use IssueCurrencyRequest.newBuilder() to construct.
    private IssueCurrencyRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default state: both strings empty and the amount list the shared immutable empty list. It is
     * used for DEFAULT_INSTANCE and for newInstance, so the default message serializes to zero
     * bytes.
     */
    private IssueCurrencyRequest() {
        currencyTypeId_ = "";
        userAmounts_ = Collections.emptyList();
        idempotencyId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective construction in the base library gets a fresh default-valued instance through
        // this method rather than through the private constructor.
        return new IssueCurrencyRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so the message and its builder always describe one schema.
        return Definition.internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder, so reflective field access such as setField works on both.
        return Definition.internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IssueCurrencyRequest.class, IssueCurrencyRequest.Builder.class);
    }

    public static final int CURRENCY_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below swap one form for the other, and
     * volatile makes the swapped reference visible to other threads reading the same message.
     */
    private volatile Object currencyTypeId_;

    /**
     * <code>string currency_type_id = 1;</code>
     *
     * @return The currencyTypeId.
     */
    @Override
    public String getCurrencyTypeId() {
        // Whichever form was read last is cached. A ByteString is decoded once and the String
        // replaces it, so later calls skip the decode; calling getCurrencyTypeIdBytes afterwards
        // swaps it back.
        Object ref = currencyTypeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currencyTypeId_ = s;
            return s;
        }
    }

    /**
     * <code>string currency_type_id = 1;</code>
     *
     * @return The bytes for currencyTypeId.
     */
    @Override
    public ByteString
    getCurrencyTypeIdBytes() {
        Object ref = currencyTypeId_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the bytes in the field, so serialization and
            // repeated byte access reuse one ByteString.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            currencyTypeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_AMOUNTS_FIELD_NUMBER = 2;
    /**
     * Returned directly by the getters below without copying or wrapping. It is the list handed
     * over by Builder.buildPartial or the empty list from the default constructor.
     */
    private List<UserAmountProto> userAmounts_;

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    @Override
    public List<UserAmountProto> getUserAmountsList() {
        return userAmounts_;
    }

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    @Override
    public List<? extends UserAmountProtoOrBuilder>
    getUserAmountsOrBuilderList() {
        return userAmounts_;
    }

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    @Override
    public int getUserAmountsCount() {
        return userAmounts_.size();
    }

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    @Override
    public UserAmountProto getUserAmounts(int index) {
        // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list; no bounds
        // check is done here.
        return userAmounts_.get(index);
    }

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    @Override
    public UserAmountProtoOrBuilder getUserAmountsOrBuilder(
            int index) {
        return userAmounts_.get(index);
    }

    public static final int IDEMPOTENCY_ID_FIELD_NUMBER = 3;
    private volatile Object idempotencyId_;

    /**
     * <code>string idempotency_id = 3;</code>
     *
     * @return The idempotencyId.
     */
    @Override
    public String getIdempotencyId() {
        // Same lazy String/ByteString swap as getCurrencyTypeId, applied to field 3.
        Object ref = idempotencyId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            idempotencyId_ = s;
            return s;
        }
    }

    /**
     * <code>string idempotency_id = 3;</code>
     *
     * @return The bytes for idempotencyId.
     */
    @Override
    public ByteString
    getIdempotencyIdBytes() {
        Object ref = idempotencyId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            idempotencyId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized. No field is
     * required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A proto3 string field equal to the empty string is left off the wire, so an empty
        // currency type id costs zero bytes and parses back as empty.
        if (!GeneratedMessageV3.isStringEmpty(currencyTypeId_)) {
            GeneratedMessageV3.writeString(output, 1, currencyTypeId_);
        }
        // Each entry is written as its own length-delimited field 2 in list order. An empty list
        // writes nothing, and a message with two entries writes two field-2 records.
        for (int i = 0; i < userAmounts_.size(); i++) {
            output.writeMessage(2, userAmounts_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(idempotencyId_)) {
            GeneratedMessageV3.writeString(output, 3, idempotencyId_);
        }
        // Unknown fields kept from parsing are written last, so data from newer schemas survives a
        // parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The cache is valid because the message's fields
        // are not changed after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors the write order and conditions in writeTo exactly; the size must match the bytes
        // writeTo produces, or length-prefixed output would be corrupt.
        if (!GeneratedMessageV3.isStringEmpty(currencyTypeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, currencyTypeId_);
        }
        for (int i = 0; i < userAmounts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, userAmounts_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(idempotencyId_)) {
            size += GeneratedMessageV3.computeStringSize(3, idempotencyId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IssueCurrencyRequest)) {
            // Objects of any other class go to the base comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        IssueCurrencyRequest other = (IssueCurrencyRequest) obj;

        // Compares decoded strings, so a field held as a ByteString equals one held as a String
        // with the same text. Both sides may convert and cache as a side effect.
        if (!getCurrencyTypeId()
                .equals(other.getCurrencyTypeId())) {
            return false;
        }
        if (!getUserAmountsList()
                .equals(other.getUserAmountsList())) {
            return false;
        }
        if (!getIdempotencyId()
                .equals(other.getIdempotencyId())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each field. The amount list
        // is mixed only when non-empty. A result of 0 is indistinguishable from "not computed" and
        // would be recomputed on each call.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENCY_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyTypeId().hashCode();
        if (getUserAmountsCount() > 0) {
            hash = (37 * hash) + USER_AMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getUserAmountsList().hashCode();
        }
        hash = (37 * hash) + IDEMPOTENCY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIdempotencyId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IssueCurrencyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads all delegate to PARSER. Malformed input throws
        // InvalidProtocolBufferException, and the exception carries the partially read message.
        return PARSER.parseFrom(data);
    }

    public static IssueCurrencyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueCurrencyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssueCurrencyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueCurrencyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static IssueCurrencyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static IssueCurrencyRequest parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so a plain I/O failure reaches the caller as
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssueCurrencyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static IssueCurrencyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static IssueCurrencyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static IssueCurrencyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static IssueCurrencyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(IssueCurrencyRequest prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-empty strings, its
        // amount entries and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes in this builder, which lets an enclosing builder keep
        // its own state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code saga.api.currency.IssueCurrencyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            IssueCurrencyRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IssueCurrencyRequest.class, IssueCurrencyRequest.Builder.class);
        }

        // Construct using games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every field to its default. When a field builder exists it is kept and
            // emptied, and the plain list is set to null because the field builder owns the
            // entries.
            super.clear();
            currencyTypeId_ = "";

            if (userAmountsBuilder_ == null) {
                userAmounts_ = Collections.emptyList();
            } else {
                userAmounts_ = null;
                userAmountsBuilder_.clear();
            }
            // Clearing the ownership bit forces ensureUserAmountsIsMutable to copy before the next
            // edit instead of writing into a shared list.
            bitField0_ = (bitField0_ & ~0x00000001);
            idempotencyId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
        }

        @Override
        public IssueCurrencyRequest getDefaultInstanceForType() {
            return IssueCurrencyRequest.getDefaultInstance();
        }

        @Override
        public IssueCurrencyRequest build() {
            // isInitialized has no checks for this type, so build never throws here and returns
            // the same result as buildPartial.
            IssueCurrencyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IssueCurrencyRequest buildPartial() {
            // String fields are handed over by reference in whatever form they are held. The
            // amount list is frozen before it is shared with the result.
            IssueCurrencyRequest result = new IssueCurrencyRequest(this);
            int from_bitField0_ = bitField0_;
            result.currencyTypeId_ = currencyTypeId_;
            if (userAmountsBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and
                // ownership is dropped. Example: after adding two amounts the bit is set;
                // buildPartial wraps the list of 2 and clears the bit; a third add then copies
                // into a new list of 3, while the built message keeps its 2.
                if (((bitField0_ & 0x00000001) != 0)) {
                    userAmounts_ = Collections.unmodifiableList(userAmounts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userAmounts_ = userAmounts_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list, building
                // each nested entry.
                result.userAmounts_ = userAmountsBuilder_.build();
            }
            result.idempotencyId_ = idempotencyId_;
            // Reports the build to the base class so its change tracking restarts from this point.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters below delegate to the base class, which routes through the field
            // accessor table bound in internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof IssueCurrencyRequest) {
                return mergeFrom((IssueCurrencyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IssueCurrencyRequest other) {
            // The default instance holds only defaults, so merging it changes nothing and skips
            // the change notification.
            if (other == IssueCurrencyRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: only non-empty strings overwrite. An empty currency type id in
            // other leaves this builder's value as it is, so a merge cannot clear a field.
            if (!other.getCurrencyTypeId().isEmpty()) {
                // The raw field is copied, so a ByteString stays a ByteString until someone reads
                // it as a String.
                currencyTypeId_ = other.currencyTypeId_;
                onChanged();
            }
            if (userAmountsBuilder_ == null) {
                if (!other.userAmounts_.isEmpty()) {
                    // When this builder holds no entries, other's list is shared by reference with
                    // ownership cleared; the first later edit copies it. Example: empty builder
                    // merging 3 entries just points at other's list, with no copy.
                    if (userAmounts_.isEmpty()) {
                        userAmounts_ = other.userAmounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise entries are appended after the existing ones, so merging lists
                        // of 2 and 3 entries yields 5 in that order.
                        ensureUserAmountsIsMutable();
                        userAmounts_.addAll(other.userAmounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.userAmounts_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by sharing other's list.
                    // A new field builder is made at once only when alwaysUseFieldBuilders is set.
                    if (userAmountsBuilder_.isEmpty()) {
                        userAmountsBuilder_.dispose();
                        userAmountsBuilder_ = null;
                        userAmounts_ = other.userAmounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        userAmountsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUserAmountsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        userAmountsBuilder_.addAllMessages(other.userAmounts_);
                    }
                }
            }
            if (!other.getIdempotencyId().isEmpty()) {
                idempotencyId_ = other.idempotencyId_;
                onChanged();
            }
            // Unknown fields from other are merged in too, so a merge keeps fields this schema
            // does not know.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag = field number shifted left 3, ORed with wire type 2
                        // (length-delimited): field 1 gives 8|2 = 10, field 2 gives 18, field 3
                        // gives 26.
                        case 10: {
                            // Invalid UTF-8 fails the parse with InvalidProtocolBufferException. A
                            // repeated occurrence of field 1 overwrites the earlier value, so the
                            // last one wins.
                            currencyTypeId_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record is one entry; entries accumulate in wire order
                            // rather than replacing each other.
                            UserAmountProto m =
                                    input.readMessage(
                                            UserAmountProto.parser(),
                                            extensionRegistry);
                            if (userAmountsBuilder_ == null) {
                                ensureUserAmountsIsMutable();
                                userAmounts_.add(m);
                            } else {
                                userAmountsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            idempotencyId_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields. A false result means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the changes made before an error are still
                // reported.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x00000001 set means userAmounts_ is a private ArrayList owned by this builder and
         * safe to mutate in place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or ByteString, like the message's field, and is passed by reference to
         * the built message.
         */
        private Object currencyTypeId_ = "";

        /**
         * <code>string currency_type_id = 1;</code>
         *
         * @return The currencyTypeId.
         */
        public String getCurrencyTypeId() {
            Object ref = currencyTypeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyTypeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string currency_type_id = 1;</code>
         *
         * @return The bytes for currencyTypeId.
         */
        public ByteString
        getCurrencyTypeIdBytes() {
            Object ref = currencyTypeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                currencyTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string currency_type_id = 1;</code>
         *
         * @param value The currencyTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyTypeId(
                String value) {
            // Null is rejected. An empty string is accepted and behaves like clearing, since empty
            // strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            currencyTypeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string currency_type_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrencyTypeId() {
            // The default instance's value is the empty string.
            currencyTypeId_ = getDefaultInstance().getCurrencyTypeId();
            onChanged();
            return this;
        }

        /**
         * <code>string currency_type_id = 1;</code>
         *
         * @param value The bytes for currencyTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyTypeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            checkByteStringIsUtf8(value);

            currencyTypeId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
         * allocated until the first edit.
         */
        private List<UserAmountProto> userAmounts_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the current entries into a new
         * ArrayList and sets the ownership bit; later edits skip the copy.
         */
        private void ensureUserAmountsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                userAmounts_ = new ArrayList<>(userAmounts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is used. Once set, it owns the entries and
         * userAmounts_ is null, so every list method below branches on it.
         */
        private
        RepeatedFieldBuilderV3<
                UserAmountProto, UserAmountProto.Builder, UserAmountProtoOrBuilder> userAmountsBuilder_;

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public List<UserAmountProto> getUserAmountsList() {
            if (userAmountsBuilder_ == null) {
                // Callers cannot change the builder's list through the returned view.
                return Collections.unmodifiableList(userAmounts_);
            } else {
                return userAmountsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public int getUserAmountsCount() {
            if (userAmountsBuilder_ == null) {
                return userAmounts_.size();
            } else {
                return userAmountsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public UserAmountProto getUserAmounts(int index) {
            if (userAmountsBuilder_ == null) {
                return userAmounts_.get(index);
            } else {
                return userAmountsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder setUserAmounts(
                int index, UserAmountProto value) {
            if (userAmountsBuilder_ == null) {
                // The null check is done here only on the plain-list path; in field-builder mode
                // the value is passed straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserAmountsIsMutable();
                // Replaces an existing entry; an index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                userAmounts_.set(index, value);
                onChanged();
            } else {
                userAmountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder setUserAmounts(
                int index, UserAmountProto.Builder builderForValue) {
            if (userAmountsBuilder_ == null) {
                ensureUserAmountsIsMutable();
                // The passed builder is built now, so later edits to it do not reach this list.
                userAmounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                userAmountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder addUserAmounts(UserAmountProto value) {
            if (userAmountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserAmountsIsMutable();
                userAmounts_.add(value);
                onChanged();
            } else {
                userAmountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder addUserAmounts(
                int index, UserAmountProto value) {
            if (userAmountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserAmountsIsMutable();
                // Inserts and shifts later entries right; index may equal the count to append.
                userAmounts_.add(index, value);
                onChanged();
            } else {
                userAmountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder addUserAmounts(
                UserAmountProto.Builder builderForValue) {
            if (userAmountsBuilder_ == null) {
                ensureUserAmountsIsMutable();
                userAmounts_.add(builderForValue.build());
                onChanged();
            } else {
                userAmountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder addUserAmounts(
                int index, UserAmountProto.Builder builderForValue) {
            if (userAmountsBuilder_ == null) {
                ensureUserAmountsIsMutable();
                userAmounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                userAmountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder addAllUserAmounts(
                Iterable<? extends UserAmountProto> values) {
            if (userAmountsBuilder_ == null) {
                ensureUserAmountsIsMutable();
                // Appends every value after the current entries in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, userAmounts_);
                onChanged();
            } else {
                userAmountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder clearUserAmounts() {
            if (userAmountsBuilder_ == null) {
                // Goes back to the shared empty list with ownership cleared rather than emptying
                // the old list, which may be shared with a built message.
                userAmounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                userAmountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public Builder removeUserAmounts(int index) {
            if (userAmountsBuilder_ == null) {
                ensureUserAmountsIsMutable();
                // Removes the entry and shifts later entries left by one.
                userAmounts_.remove(index);
                onChanged();
            } else {
                userAmountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public UserAmountProto.Builder getUserAmountsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good; the returned
            // builder's edits appear in the next build.
            return getUserAmountsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public UserAmountProtoOrBuilder getUserAmountsOrBuilder(
                int index) {
            if (userAmountsBuilder_ == null) {
                return userAmounts_.get(index);
            } else {
                return userAmountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public List<? extends UserAmountProtoOrBuilder>
        getUserAmountsOrBuilderList() {
            if (userAmountsBuilder_ != null) {
                return userAmountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(userAmounts_);
            }
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public UserAmountProto.Builder addUserAmountsBuilder() {
            // Appends a default-valued entry and returns its live builder, so the entry can be
            // filled in after it is added.
            return getUserAmountsFieldBuilder().addBuilder(
                    UserAmountProto.getDefaultInstance());
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public UserAmountProto.Builder addUserAmountsBuilder(
                int index) {
            return getUserAmountsFieldBuilder().addBuilder(
                    index, UserAmountProto.getDefaultInstance());
        }

        /**
         * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
         */
        public List<UserAmountProto.Builder>
        getUserAmountsBuilderList() {
            // Also switches to field-builder mode; the list gives a live builder for each entry.
            return getUserAmountsFieldBuilder().getBuilderList();
        }

        private
        RepeatedFieldBuilderV3<
                UserAmountProto, UserAmountProto.Builder, UserAmountProtoOrBuilder>
        getUserAmountsFieldBuilder() {
            if (userAmountsBuilder_ == null) {
                // Hands the current entries to the field builder along with whether this builder
                // owns them, so an owned list can be reused rather than copied. The parent and
                // clean state keep change notifications working.
                userAmountsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                UserAmountProto, UserAmountProto.Builder, UserAmountProtoOrBuilder>(
                                userAmounts_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder is the only holder of the entries.
                userAmounts_ = null;
            }
            return userAmountsBuilder_;
        }

        /**
         * Same String/ByteString handling as currencyTypeId_, for field 3.
         */
        private Object idempotencyId_ = "";

        /**
         * <code>string idempotency_id = 3;</code>
         *
         * @return The idempotencyId.
         */
        public String getIdempotencyId() {
            Object ref = idempotencyId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idempotencyId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string idempotency_id = 3;</code>
         *
         * @return The bytes for idempotencyId.
         */
        public ByteString
        getIdempotencyIdBytes() {
            Object ref = idempotencyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                idempotencyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string idempotency_id = 3;</code>
         *
         * @param value The idempotencyId to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Null is rejected; an empty idempotency id is accepted and is not serialized.
            idempotencyId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string idempotency_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIdempotencyId() {
            idempotencyId_ = getDefaultInstance().getIdempotencyId();
            onChanged();
            return this;
        }

        /**
         * <code>string idempotency_id = 3;</code>
         *
         * @param value The bytes for idempotencyId to set.
         * @return This builder for chaining.
         */
        public Builder setIdempotencyIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // being stored.
            checkByteStringIsUtf8(value);

            idempotencyId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown-field handling is left entirely to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:saga.api.currency.IssueCurrencyRequest)
    }

    // @@protoc_insertion_point(class_scope:saga.api.currency.IssueCurrencyRequest)
    private static final IssueCurrencyRequest DEFAULT_INSTANCE;

    static {
        // Created once in the static initializer and shared. mergeFrom and toBuilder compare
        // against it by identity to skip useless work.
        DEFAULT_INSTANCE = new IssueCurrencyRequest();
    }

    public static IssueCurrencyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IssueCurrencyRequest>
            PARSER = new AbstractParser<IssueCurrencyRequest>() {
        @Override
        public IssueCurrencyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty Builder, so no state carries over between
            // parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially filled message is attached to the exception, so callers
                // can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to InvalidProtocolBufferException, so callers
                // see one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. With no required fields this gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    /**
     * The same shared parser instance is used by every static parseFrom method and by
     * UserAmountProto-style nested reads of this type.
     */
    public static Parser<IssueCurrencyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<IssueCurrencyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public IssueCurrencyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
