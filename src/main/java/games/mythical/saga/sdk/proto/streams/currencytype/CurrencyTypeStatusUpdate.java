/*
 * Holds one immutable currency type record, made of a string id and an enum state, and converts it
 * to and from the protobuf binary wire format. Instances come either from the nested Builder,
 * which gathers values and copies them out in buildPartial, or from PARSER, which streams bytes
 * into a fresh builder through mergeFrom. Descriptors and accessor tables are read from static
 * fields of the Definition class in this package. Serialized size and hash code are computed on
 * first request and cached, since field values do not change after build.
 */
package games.mythical.saga.sdk.proto.streams.currencytype;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate}</p>
 */
public final class CurrencyTypeStatusUpdate extends
        GeneratedMessageV3 implements
        CurrencyTypeStatusUpdateOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CurrencyTypeStatusUpdate.newBuilder() to construct.
    private CurrencyTypeStatusUpdate(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, and sets the proto3 defaults: an empty id and
     * state number 0.
     */
    private CurrencyTypeStatusUpdate() {
        currencyTypeId_ = "";
        currencyTypeState_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CurrencyTypeStatusUpdate();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
     * first use, which lets descriptor-based get and set calls work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CurrencyTypeStatusUpdate.class, Builder.class);
    }

    public static final int CURRENCY_TYPE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the two getters below swap between
     * these forms and cache the result, and volatile makes a cached swap visible to other threads.
     */
    private volatile Object currencyTypeId_;
    /**
     * <code>string currency_type_id = 1;</code>
     * @return The currencyTypeId.
     */
    @Override
    public String getCurrencyTypeId() {
        // When parsing left raw bytes here, they are decoded once and the String replaces them, so
        // later calls skip decoding; for example, bytes 0x61 0x62 become "ab" and stay stored as
        // "ab".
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
     * @return The bytes for currencyTypeId.
     */
    @Override
    public ByteString
    getCurrencyTypeIdBytes() {
        // The reverse of the getter above: a String is encoded to UTF-8 once and the ByteString is
        // cached in its place.
        Object ref = currencyTypeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currencyTypeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_TYPE_STATE_FIELD_NUMBER = 2;
    /**
     * The raw enum number is kept as an int, so a number with no matching CurrencyTypeState
     * constant still survives a parse and re-serialize round trip.
     */
    private int currencyTypeState_;
    /**
     * <code>CurrencyTypeState currency_type_state = 2;</code>
     * @return The enum numeric value on the wire for currencyTypeState.
     */
    @Override public int getCurrencyTypeStateValue() {
        return currencyTypeState_;
    }
    /**
     * <code>CurrencyTypeState currency_type_state = 2;</code>
     * @return The currencyTypeState.
     */
    @Override public CurrencyTypeState getCurrencyTypeState() {
        // valueOf gives null for a number with no constant, which is reported as UNRECOGNIZED,
        // while getCurrencyTypeStateValue still returns the raw number.
        CurrencyTypeState result = CurrencyTypeState.valueOf(currencyTypeState_);
        return result == null ? CurrencyTypeState.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check passes and 1 is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // An empty id is the default and is left off the wire; a reader sees the field as absent
        // and restores "".
        if (!GeneratedMessageV3.isStringEmpty(currencyTypeId_)) {
            GeneratedMessageV3.writeString(output, 1, currencyTypeId_);
        }
        // The state is written only when its number differs from that of FAILED.
        if (currencyTypeState_ != CurrencyTypeState.FAILED.getNumber()) {
            output.writeEnum(2, currencyTypeState_);
        }
        // Unknown fields collected during parsing are written back out, so data from fields this
        // class does not know is kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the conditions below mirror writeTo so that
        // the cached size matches the bytes actually written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(currencyTypeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, currencyTypeId_);
        }
        if (currencyTypeState_ != CurrencyTypeState.FAILED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, currencyTypeState_);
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
        if (!(obj instanceof CurrencyTypeStatusUpdate)) {
            // A non-CurrencyTypeStatusUpdate argument is handed to the superclass comparison
            // rather than rejected here.
            return super.equals(obj);
        }
        CurrencyTypeStatusUpdate other = (CurrencyTypeStatusUpdate) obj;

        // The id is compared as a decoded String, so one side storing bytes and the other a String
        // still compares equal; the state is compared by raw number, so two messages with the same
        // unrecognised number are equal.
        if (!getCurrencyTypeId()
                .equals(other.getCurrencyTypeId())) return false;
        if (currencyTypeState_ != other.currencyTypeState_) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash really is 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and each value with different primes; it uses
        // the same inputs as equals, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENCY_TYPE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyTypeId().hashCode();
        hash = (37 * hash) + CURRENCY_TYPE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + currencyTypeState_;
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CurrencyTypeStatusUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CurrencyTypeStatusUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrencyTypeStatusUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrencyTypeStatusUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrencyTypeStatusUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CurrencyTypeStatusUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CurrencyTypeStatusUpdate parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so read failures surface as
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CurrencyTypeStatusUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CurrencyTypeStatusUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which allows several
        // messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CurrencyTypeStatusUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CurrencyTypeStatusUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CurrencyTypeStatusUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder gives an empty builder, as the check in toBuilder shows.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CurrencyTypeStatusUpdate prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default values are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, because merging it would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through the library's
        // builder-parent mechanism.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <p>Protobuf type {@code saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate}</p>
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CurrencyTypeStatusUpdateOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CurrencyTypeStatusUpdate.class, Builder.class);
        }

        // Construct using games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets both fields to the same defaults the no-arg message constructor uses.
            super.clear();
            currencyTypeId_ = "";

            currencyTypeState_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;
        }

        @Override
        public CurrencyTypeStatusUpdate getDefaultInstanceForType() {
            return CurrencyTypeStatusUpdate.getDefaultInstance();
        }

        @Override
        public CurrencyTypeStatusUpdate build() {
            CurrencyTypeStatusUpdate result = buildPartial();
            // With no required fields isInitialized returns true, so this does not throw for this
            // message type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CurrencyTypeStatusUpdate buildPartial() {
            // Copies the current values onto a new message; String and ByteString are immutable,
            // so sharing them with the builder is harmless, and the builder can keep being edited.
            CurrencyTypeStatusUpdate result = new CurrencyTypeStatusUpdate(this);
            result.currencyTypeId_ = currencyTypeId_;
            result.currencyTypeState_ = currencyTypeState_;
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof CurrencyTypeStatusUpdate) {
                return mergeFrom((CurrencyTypeStatusUpdate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CurrencyTypeStatusUpdate other) {
            // Merging the shared default instance is a no-op and returns at once.
            if (other == CurrencyTypeStatusUpdate.getDefaultInstance()) return this;
            // Only non-default values overwrite: a builder id of "a" stays "a" when other has "",
            // and becomes "b" when other has "b".
            if (!other.getCurrencyTypeId().isEmpty()) {
                currencyTypeId_ = other.currencyTypeId_;
                onChanged();
            }
            // State 0 is treated as unset and is not copied, so merging cannot reset a nonzero
            // state back to 0.
            if (other.currencyTypeState_ != 0) {
                setCurrencyTypeStateValue(other.getCurrencyTypeStateValue());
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number*8+type: 10 is field 1
                    // length-delimited and 16 is field 2 varint; 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 in the id makes this read throw, which ends the parse.
                            currencyTypeId_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 16: {
                            // The enum number is stored without checking it against known
                            // constants, which keeps unrecognised values.
                            currencyTypeState_ = input.readEnum();

                            break;
                        } // case 16
                        default: {
                            // Any other tag is kept in the unknown-field set; a false return means
                            // an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protobuf exception that wraps an I/O failure is turned back into the original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields already read before an error still count as
                // changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy uses the same dual String or ByteString form as the message
         * field, but is not volatile.
         */
        private Object currencyTypeId_ = "";
        /**
         * <code>string currency_type_id = 1;</code>
         * @return The currencyTypeId.
         */
        @Override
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
         * @return The bytes for currencyTypeId.
         */
        @Override
        public ByteString
        getCurrencyTypeIdBytes() {
            Object ref = currencyTypeId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currencyTypeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string currency_type_id = 1;</code>
         * @param value The currencyTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyTypeId(
                String value) {
            // Null is rejected; clearCurrencyTypeId resets the id to the default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            currencyTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string currency_type_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyTypeId() {

            // Restores the default instance's id, which is the empty string.
            currencyTypeId_ = getDefaultInstance().getCurrencyTypeId();
            onChanged();
            return this;
        }
        /**
         * <code>string currency_type_id = 1;</code>
         * @param value The bytes for currencyTypeId to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyTypeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, otherwise this call throws and the current value
            // stays unchanged.
            checkByteStringIsUtf8(value);

            currencyTypeId_ = value;
            onChanged();
            return this;
        }

        private int currencyTypeState_ = 0;
        /**
         * <code>CurrencyTypeState currency_type_state = 2;</code>
         * @return The enum numeric value on the wire for currencyTypeState.
         */
        @Override public int getCurrencyTypeStateValue() {
            return currencyTypeState_;
        }
        /**
         * <code>CurrencyTypeState currency_type_state = 2;</code>
         * @param value The enum numeric value on the wire for currencyTypeState to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyTypeStateValue(int value) {

            // Any int is accepted with no check against known constants; getCurrencyTypeState then
            // reports unmatched numbers as UNRECOGNIZED.
            currencyTypeState_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>CurrencyTypeState currency_type_state = 2;</code>
         * @return The currencyTypeState.
         */
        @Override
        public CurrencyTypeState getCurrencyTypeState() {
            CurrencyTypeState result = CurrencyTypeState.valueOf(currencyTypeState_);
            return result == null ? CurrencyTypeState.UNRECOGNIZED : result;
        }
        /**
         * <code>CurrencyTypeState currency_type_state = 2;</code>
         * @param value The currencyTypeState to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyTypeState(CurrencyTypeState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; getNumber throws for UNRECOGNIZED, which has no
            // number.
            currencyTypeState_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>CurrencyTypeState currency_type_state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrencyTypeState() {

            // 0 is the proto3 default number, matching clear and the no-arg message constructor.
            currencyTypeState_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * One shared empty message, built once in the static block; newBuilder and the equality check
     * in mergeFrom rely on this single identity.
     */
    private static final CurrencyTypeStatusUpdate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CurrencyTypeStatusUpdate();
    }

    public static CurrencyTypeStatusUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CurrencyTypeStatusUpdate>
            PARSER = new AbstractParser<CurrencyTypeStatusUpdate>() {
        @Override
        public CurrencyTypeStatusUpdate parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse attaches whatever was read so far as an unfinished message, so
                // callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build, which skips the initialization check that
            // build performs.
            return builder.buildPartial();
        }
    };

    public static Parser<CurrencyTypeStatusUpdate> parser() {
        return PARSER;
    }

    @Override
    public Parser<CurrencyTypeStatusUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public CurrencyTypeStatusUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
