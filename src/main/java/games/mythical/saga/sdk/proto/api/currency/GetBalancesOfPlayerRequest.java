/*
 * Holds a request message with a string field 1 (oauth_id) and an optional nested
 * QueryOptionsProto field 2, and converts it to and from the protobuf wire format. A message
 * cannot be changed once built: a Builder collects values that are set directly, merged from
 * another message, or read tag by tag from a CodedInputStream, and buildPartial copies them into a
 * new message. Every static parseFrom and parseDelimitedFrom overload goes through the shared
 * PARSER, which fills a fresh Builder and returns its partial build. The string field holds either
 * a String or its UTF-8 ByteString and swaps between the two on demand, while the size, hash and
 * initialization results are cached after the first computation.
 */
package games.mythical.saga.sdk.proto.api.currency;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import games.mythical.saga.sdk.proto.common.QueryOptionsProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.api.currency.GetBalancesOfPlayerRequest}
 */
public final class GetBalancesOfPlayerRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:saga.api.currency.GetBalancesOfPlayerRequest)
        GetBalancesOfPlayerRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetBalancesOfPlayerRequest.newBuilder() to construct.
    private GetBalancesOfPlayerRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, passing the builder so the base class can take its unknown
        // fields; the two declared fields are assigned by buildPartial afterwards.
        super(builder);
    }

    private GetBalancesOfPlayerRequest() {
        // The no-argument form backs DEFAULT_INSTANCE and newInstance; oauth_id starts as the
        // empty string, which writeTo and getSerializedSize treat as absent, and query_options
        // starts null, so hasQueryOptions is false.
        oauthId_ = "";
    }

    /**
     * Hook the GeneratedMessageV3 base class calls when it needs a blank message of this type; the
     * parameter only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetBalancesOfPlayerRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Definition.internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessor methods the first
        // time reflection asks, so reflective reads and writes reach the same getters and setters
        // used directly.
        return Definition.internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBalancesOfPlayerRequest.class, Builder.class);
    }

    public static final int OAUTH_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below replace one form with the other and
     * cache it, and volatile lets a reference replaced by one thread be seen by others, where a
     * race only produces equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object oauthId_;

    /**
     * <pre>
     * The ID of the user to get balances for.
     * </pre>
     *
     * <code>string oauth_id = 1;</code>
     *
     * @return The oauthId.
     */
    @Override
    public String getOauthId() {
        // A ByteString arrives here from parsing; it is decoded once as UTF-8 and the String is
        // stored back, so later calls skip the decode.
        Object ref = oauthId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oauthId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The ID of the user to get balances for.
     * </pre>
     *
     * <code>string oauth_id = 1;</code>
     *
     * @return The bytes for oauthId.
     */
    @Override
    public ByteString
    getOauthIdBytes() {
        // Mirror of getOauthId: a String is encoded once and the ByteString is cached for writing.
        // Calling the two getters alternately flips the cached form each time but never changes
        // the value.
        Object ref = oauthId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oauthId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERY_OPTIONS_FIELD_NUMBER = 2;
    /**
     * Null means unset; getQueryOptions then returns the shared default instance, so only
     * hasQueryOptions tells an absent field from one set to an empty QueryOptionsProto.
     */
    private QueryOptionsProto queryOptions_;

    /**
     * <pre>
     * Optional query options.
     * </pre>
     *
     * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
     *
     * @return Whether the queryOptions field is set.
     */
    @Override
    public boolean hasQueryOptions() {
        return queryOptions_ != null;
    }

    /**
     * <pre>
     * Optional query options.
     * </pre>
     *
     * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
     *
     * @return The queryOptions.
     */
    @Override
    public QueryOptionsProto getQueryOptions() {
        return queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : queryOptions_;
    }

    /**
     * <pre>
     * Optional query options.
     * </pre>
     *
     * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
     */
    @Override
    public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
        // A built message cannot change, so the message itself serves as the read-only view.
        return getQueryOptions();
    }

    /**
     * -1 means not yet checked, 1 initialized, 0 not initialized; this type has no required
     * fields, so only 1 is ever stored.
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

        // There are no required fields and no nested checks, so the first call stores 1 and every
        // call returns true, which is why build never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and oauth_id is skipped when empty, so a
        // default message with no unknown fields serializes to zero bytes; isStringEmpty accepts
        // either cached form.
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            GeneratedMessageV3.writeString(output, 1, oauthId_);
        }
        // Presence decides, not content: a set but empty QueryOptionsProto still writes tag 18 and
        // a zero length, two bytes.
        if (queryOptions_ != null) {
            output.writeMessage(2, getQueryOptions());
        }
        // Unknown fields kept from parsing are written back last, so fields this type does not
        // declare survive a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; since the message cannot change, the first computed size is
        // reused by every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
            // For oauth_id "abc" this adds 5: one tag byte, one length byte and three UTF-8 bytes.
            size += GeneratedMessageV3.computeStringSize(1, oauthId_);
        }
        if (queryOptions_ != null) {
            // Counts the tag, the length varint and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getQueryOptions());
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
        // An object of another type falls back to the base class comparison instead of returning
        // false outright.
        if (!(obj instanceof GetBalancesOfPlayerRequest)) {
            return super.equals(obj);
        }
        GetBalancesOfPlayerRequest other = (GetBalancesOfPlayerRequest) obj;

        // Compared as decoded Strings, so a String and a ByteString holding the same text are
        // equal; the call may also switch the cached form on either side.
        if (!getOauthId()
                .equals(other.getOauthId())) {
            return false;
        }
        // Presence is compared before content because an unset field and one set to the default
        // both read back as the default instance, yet they are different messages.
        if (hasQueryOptions() != other.hasQueryOptions()) {
            return false;
        }
        if (hasQueryOptions()) {
            if (!getQueryOptions()
                    .equals(other.getQueryOptions())) {
                return false;
            }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that comes out as 0 is recomputed on
        // each call, though always to the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field as its number and its value with fixed
        // multipliers, then the unknown fields; oauth_id is mixed in even when empty, matching
        // equals, which compares it unconditionally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOauthId().hashCode();
        // query_options contributes only when set, in line with equals, so messages that are equal
        // hash alike.
        if (hasQueryOptions()) {
            hash = (37 * hash) + QUERY_OPTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryOptions().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetBalancesOfPlayerRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which throws
        // InvalidProtocolBufferException for malformed data and attaches whatever was read as the
        // unfinished message.
        return PARSER.parseFrom(data);
    }

    public static GetBalancesOfPlayerRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBalancesOfPlayerRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBalancesOfPlayerRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBalancesOfPlayerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBalancesOfPlayerRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBalancesOfPlayerRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that an I/O failure surfaces as a
        // plain IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBalancesOfPlayerRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBalancesOfPlayerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBalancesOfPlayerRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBalancesOfPlayerRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBalancesOfPlayerRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE.toBuilder gives an empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetBalancesOfPlayerRequest prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field, so that
        // changes here mark the parent as modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code saga.api.currency.GetBalancesOfPlayerRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:saga.api.currency.GetBalancesOfPlayerRequest)
            GetBalancesOfPlayerRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBalancesOfPlayerRequest.class, Builder.class);
        }

        // Construct using GetBalancesOfPlayerRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields, then both fields go back to their defaults.
            // Dropping queryOptionsBuilder_ rather than clearing it detaches any nested builder a
            // caller still holds, so edits made through that builder no longer reach this one.
            super.clear();
            oauthId_ = "";
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
            } else {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor;
        }

        @Override
        public GetBalancesOfPlayerRequest getDefaultInstanceForType() {
            return GetBalancesOfPlayerRequest.getDefaultInstance();
        }

        @Override
        public GetBalancesOfPlayerRequest build() {
            // buildPartial does the work; the isInitialized check cannot fail here because this
            // message type never stores 0.
            GetBalancesOfPlayerRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetBalancesOfPlayerRequest buildPartial() {
            // oauth_id is copied in whichever form, String or ByteString, the builder currently
            // holds.
            GetBalancesOfPlayerRequest result = new GetBalancesOfPlayerRequest(this);
            result.oauthId_ = oauthId_;
            // While a field builder exists it owns the value and queryOptions_ is null, so the
            // message is built from it; otherwise the plain reference is shared, since a built
            // message cannot change.
            if (queryOptionsBuilder_ == null) {
                result.queryOptions_ = queryOptions_;
            } else {
                result.queryOptions_ = queryOptionsBuilder_.build();
            }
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
            // Input of the same type uses the typed merge; any other message goes to the base
            // class, which merges it by descriptor through reflection.
            if (other instanceof GetBalancesOfPlayerRequest) {
                return mergeFrom((GetBalancesOfPlayerRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetBalancesOfPlayerRequest other) {
            // Compared by identity with the default instance, which has nothing set, so merging it
            // changes nothing.
            if (other == GetBalancesOfPlayerRequest.getDefaultInstance())
                return this;
            // An empty oauth_id in other counts as unset and leaves this builder's value alone,
            // while a non-empty one replaces it. Example: if this holds "a" and other holds "",
            // the value stays "a"; if other holds "b", it becomes "b".
            if (!other.getOauthId().isEmpty()) {
                oauthId_ = other.oauthId_;
                onChanged();
            }
            // A set query_options is combined field by field with any existing value through
            // mergeQueryOptions rather than replacing it.
            if (other.hasQueryOptions()) {
                mergeQueryOptions(other.getQueryOptions());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type;
                    // readTag returns 0 when the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); a later occurrence
                        // overwrites an earlier one, and invalid UTF-8 throws.
                        case 10: {
                            oauthId_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 with wire type 2; reading into the field builder
                            // merges into any options already present, so repeated occurrences
                            // combine rather than the last one winning.
                            input.readMessage(getQueryOptionsFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        } // case 18
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is kept as an unknown field; false comes back only for an
                            // end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the failure wraps an IOException, the underlying exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as "" so that a fresh or cleared builder leaves oauth_id unset for serialization
         * and merging.
         */
        private Object oauthId_ = "";

        /**
         * <pre>
         * The ID of the user to get balances for.
         * </pre>
         *
         * <code>string oauth_id = 1;</code>
         *
         * @return The oauthId.
         */
        public String getOauthId() {
            // Same lazy UTF-8 conversion as the message getter, but this field is not volatile.
            Object ref = oauthId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                oauthId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The ID of the user to get balances for.
         * </pre>
         *
         * <code>string oauth_id = 1;</code>
         *
         * @return The bytes for oauthId.
         */
        public ByteString
        getOauthIdBytes() {
            Object ref = oauthId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                oauthId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The ID of the user to get balances for.
         * </pre>
         *
         * <code>string oauth_id = 1;</code>
         *
         * @param value The oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthId(
                String value) {
            // Null is refused; an empty string is accepted and behaves as unset when serialized or
            // merged.
            if (value == null) {
                throw new NullPointerException();
            }
            oauthId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the user to get balances for.
         * </pre>
         *
         * <code>string oauth_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOauthId() {
            // Takes the default instance's value, which is the empty string.
            oauthId_ = getDefaultInstance().getOauthId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The ID of the user to get balances for.
         * </pre>
         *
         * <code>string oauth_id = 1;</code>
         *
         * @param value The bytes for oauthId to set.
         * @return This builder for chaining.
         */
        public Builder setOauthIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching what parsing enforces through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            oauthId_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of this and queryOptionsBuilder_ holds the value at a time: this field until
         * getQueryOptionsFieldBuilder creates a field builder, and that builder afterwards,
         * because creating it nulls this field.
         */
        private QueryOptionsProto queryOptions_;
        private SingleFieldBuilderV3<
                QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder> queryOptionsBuilder_;

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         *
         * @return Whether the queryOptions field is set.
         */
        public boolean hasQueryOptions() {
            // An existing field builder counts as set even if nothing was changed in it. Example:
            // calling getQueryOptionsBuilder on a new builder and then build gives hasQueryOptions
            // true with empty options, written as tag 18 plus a zero length.
            return queryOptionsBuilder_ != null || queryOptions_ != null;
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         *
         * @return The queryOptions.
         */
        public QueryOptionsProto getQueryOptions() {
            if (queryOptionsBuilder_ == null) {
                return queryOptions_ == null ? QueryOptionsProto.getDefaultInstance() : queryOptions_;
            } else {
                // The field builder returns its current message, building it from the nested
                // builder if one was handed out.
                return queryOptionsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         */
        public Builder setQueryOptions(QueryOptionsProto value) {
            // Replaces rather than merges; in field-builder mode the field builder takes the new
            // message and notifies the parent itself.
            if (queryOptionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryOptions_ = value;
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         */
        public Builder setQueryOptions(
                QueryOptionsProto.Builder builderForValue) {
            if (queryOptionsBuilder_ == null) {
                // The supplied builder is built right away, so later edits to builderForValue do
                // not reach this field.
                queryOptions_ = builderForValue.build();
                onChanged();
            } else {
                queryOptionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         */
        public Builder mergeQueryOptions(QueryOptionsProto value) {
            // With a value already present, the two are combined field by field through a
            // temporary builder whose buildPartial skips the initialization check; with nothing
            // present, value is taken as it is.
            if (queryOptionsBuilder_ == null) {
                if (queryOptions_ != null) {
                    queryOptions_ =
                            QueryOptionsProto.newBuilder(queryOptions_).mergeFrom(value).buildPartial();
                } else {
                    queryOptions_ = value;
                }
                onChanged();
            } else {
                queryOptionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         */
        public Builder clearQueryOptions() {
            // Dropping the field builder rather than clearing it detaches any
            // QueryOptionsProto.Builder handed out earlier; hasQueryOptions is false afterwards.
            if (queryOptionsBuilder_ == null) {
                queryOptions_ = null;
                onChanged();
            } else {
                queryOptions_ = null;
                queryOptionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         */
        public QueryOptionsProto.Builder getQueryOptionsBuilder() {

            // Marks this builder as changed first, because the caller receives a mutable builder
            // it may edit later, and from then on the field counts as set.
            onChanged();
            return getQueryOptionsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         */
        public QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder() {
            // Returns the field builder's live view when one exists, and otherwise reads the plain
            // field, so reading never forces a field builder into existence.
            if (queryOptionsBuilder_ != null) {
                return queryOptionsBuilder_.getMessageOrBuilder();
            } else {
                return queryOptions_ == null ?
                        QueryOptionsProto.getDefaultInstance() : queryOptions_;
            }
        }

        /**
         * <pre>
         * Optional query options.
         * </pre>
         *
         * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
         */
        private SingleFieldBuilderV3<
                QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder>
        getQueryOptionsFieldBuilder() {
            // Created on first need, seeded with the current value or the default instance,
            // attached to this builder as parent so nested edits propagate, and given the current
            // clean state. queryOptions_ is then nulled so the field builder is the only owner,
            // which is why every reader checks queryOptionsBuilder_ first.
            if (queryOptionsBuilder_ == null) {
                queryOptionsBuilder_ = new SingleFieldBuilderV3<
                        QueryOptionsProto, QueryOptionsProto.Builder, QueryOptionsProtoOrBuilder>(
                        getQueryOptions(),
                        getParentForChildren(),
                        isClean());
                queryOptions_ = null;
            }
            return queryOptionsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // These final overrides only narrow the return type to Builder so calls can be
            // chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:saga.api.currency.GetBalancesOfPlayerRequest)
    }

    // @@protoc_insertion_point(class_scope:saga.api.currency.GetBalancesOfPlayerRequest)
    private static final GetBalancesOfPlayerRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with the no-argument constructor, so it has an empty oauth_id
        // and no query_options; newBuilder, toBuilder and the no-op check in mergeFrom all compare
        // against this single object.
        DEFAULT_INSTANCE = new GetBalancesOfPlayerRequest();
    }

    public static GetBalancesOfPlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetBalancesOfPlayerRequest>
            PARSER = new AbstractParser<GetBalancesOfPlayerRequest>() {
        @Override
        public GetBalancesOfPlayerRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; every failure path attaches builder.buildPartial(), so
            // callers can inspect the fields read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-fields failure into the same exception type,
                // although this message has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so parsePartialFrom only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check, which would always pass for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<GetBalancesOfPlayerRequest> parser() {
        // Both accessors return the same parser instance, for callers that parse by type.
        return PARSER;
    }

    @Override
    public Parser<GetBalancesOfPlayerRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetBalancesOfPlayerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
