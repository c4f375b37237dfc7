/*
 * Holds an immutable protobuf message with three UTF-8 string fields (numbers 1, 3 and 4) and one
 * boolean field (number 5), plus any unknown fields met while parsing. Values reach an instance
 * through the nested Builder, either set one by one or read from the wire by Builder.mergeFrom,
 * whose tag loop is also what PARSER and every static parseFrom overload run. Each string field is
 * held as either a String or a ByteString and is converted lazily, with the converted form cached
 * back into the field, so text and byte access cost one conversion each at most. Serialization
 * skips empty strings and false, keeps fields in ascending number order, and then appends the
 * unknown fields. Size and hash code are memoized in inherited fields once computed, which is
 * sound only because a built message is never changed again.
 */
package games.mythical.saga.sdk.proto.api.item;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferItemRequest extends GeneratedMessageV3 implements TransferItemRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which copies the field values in right after this call; the
     * superclass takes over the builder's unknown fields.
     */
    private TransferItemRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string at "" so the getters never see null; prefundGas_ keeps Java's default of
     * false. These are the values that make up DEFAULT_INSTANCE.
     */
    private TransferItemRequest() {
        inventoryId_ = "";
        destinationOauthId_ = "";
        idempotencyId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new TransferItemRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Definition.internal_static_saga_api_item_TransferItemRequest_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this descriptor to both this class and its Builder
        // the first time it is asked for. Later calls return the same table.
        return Definition.internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TransferItemRequest.class, TransferItemRequest.Builder.class);
    }

    public static final int INVENTORY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * fully visible to another; if two threads race, both write equal values in different forms.
     */
    private volatile Object inventoryId_;

    @java.lang.Override
    public String getInventoryId() {
        // Reads the field once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps the cached form in between.
        Object ref = inventoryId_;
        if (ref instanceof String) return (String) ref;
        else
        {

            // When parsed from the wire the field holds the raw bytes. These were checked as UTF-8
            // by readStringRequireUtf8, so decoding cannot lose data, and the String is cached so
            // later calls skip the decode.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            inventoryId_ = s;

            return s;
        }
    }

    @java.lang.Override
    public ByteString getInventoryIdBytes() {
        Object ref = inventoryId_;
        if (ref instanceof String)
        {

            // Encodes once and caches the bytes, so repeated serialization and byte access reuse
            // the same ByteString. A following getInventoryId call then decodes again, because the
            // field now holds bytes.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            inventoryId_ = b;
            return b;
        }
        else return (ByteString) ref;
    }

    /**
     * Field number 2 is not declared here, so any field 2 read from the wire is kept among the
     * unknown fields.
     */
    public static final int DESTINATION_OAUTH_ID_FIELD_NUMBER = 3;
    private volatile Object destinationOauthId_;

    @java.lang.Override
    public String getDestinationOauthId() {
        // Same lazy String/ByteString caching as getInventoryId, applied to field 3.
        Object ref = destinationOauthId_;
        if (ref instanceof String) return (String) ref;
        else
        {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            destinationOauthId_ = s;

            return s;
        }
    }

    @java.lang.Override
    public ByteString getDestinationOauthIdBytes() {
        Object ref = destinationOauthId_;
        if (ref instanceof String)
        {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            destinationOauthId_ = b;
            return b;
        }
        else return (ByteString) ref;
    }

    public static final int IDEMPOTENCY_ID_FIELD_NUMBER = 4;
    private volatile Object idempotencyId_;

    @java.lang.Override
    public String getIdempotencyId() {
        // Same lazy String/ByteString caching as getInventoryId, applied to field 4.
        Object ref = idempotencyId_;
        if (ref instanceof String) return (String) ref;
        else
        {

            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            idempotencyId_ = s;

            return s;
        }
    }

    @java.lang.Override
    public ByteString getIdempotencyIdBytes() {
        Object ref = idempotencyId_;
        if (ref instanceof String)
        {

            ByteString b = ByteString.copyFromUtf8((String) ref);
            idempotencyId_ = b;
            return b;
        }
        else return (ByteString) ref;
    }

    public static final int PREFUND_GAS_FIELD_NUMBER = 5;
    /**
     * A plain boolean needs no caching. Its default of false is also its unset value, so false is
     * never written to the wire.
     */
    private boolean prefundGas_;

    @java.lang.Override
    public boolean getPrefundGas() {
        return prefundGas_;
    }

    /**
     * Tri-state memo: -1 means not yet checked, 0 means not initialized and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the memo is set to 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // proto3 rules: a string equal to "" is the default and is left out entirely, so an
        // all-default message writes only its unknown fields. An empty message serializes to zero
        // bytes.
        if (!GeneratedMessageV3.isStringEmpty(inventoryId_))
        {
            GeneratedMessageV3.writeString(output, 1, inventoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(destinationOauthId_))
        {
            GeneratedMessageV3.writeString(output, 3, destinationOauthId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(idempotencyId_))
        {
            GeneratedMessageV3.writeString(output, 4, idempotencyId_);
        }
        // Writes tag 40 (field 5, varint wire type 0) followed by the byte 1. When the value is
        // false nothing is written at all.
        if (prefundGas_)
        {
            output.writeBool(5, prefundGas_);
        }
        // Unknown fields come last, after the known fields in ascending number order, so bytes
        // kept from parsing survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The checks below mirror writeTo one for
        // one, so the memo always matches what writeTo emits.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(inventoryId_))
        {
            // Example: inventoryId_ "abc" adds 1 tag byte, 1 length byte and 3 data bytes, which
            // is 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, inventoryId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(destinationOauthId_))
        {
            size += GeneratedMessageV3.computeStringSize(3, destinationOauthId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(idempotencyId_))
        {
            size += GeneratedMessageV3.computeStringSize(4, idempotencyId_);
        }
        if (prefundGas_)
        {
            // A true boolean costs 2 bytes, one for tag 40 and one for the value.
            size += CodedOutputStream.computeBoolSize(5, prefundGas_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof TransferItemRequest))
        {
            // For an object that is not a TransferItemRequest, the answer comes from the
            // superclass's comparison.
            return super.equals(obj);
        }
        TransferItemRequest other = (TransferItemRequest) obj;

        // Compares through the getters, so one message holding a String and another holding the
        // equal ByteString still compare equal. Each call may convert and cache that message's
        // form on the way.
        if (!getInventoryId().equals(other.getInventoryId())) return false;
        if (!getDestinationOauthId().equals(other.getDestinationOauthId())) return false;
        if (!getIdempotencyId().equals(other.getIdempotencyId())) return false;
        if (getPrefundGas() != other.getPrefundGas()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as "not computed": a message whose hash happens to come out as 0 is
        // rehashed on every call, but it still gets the same result each time.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by that field's value, so equal
        // values in different fields add different amounts. The string parts use String.hashCode,
        // which keeps the hash in step with equals, since equals also compares decoded strings.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + INVENTORY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getInventoryId().hashCode();
        hash = (37 * hash) + DESTINATION_OAUTH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationOauthId().hashCode();
        hash = (37 * hash) + IDEMPOTENCY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIdempotencyId().hashCode();
        hash = (37 * hash) + PREFUND_GAS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getPrefundGas());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransferItemRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which fills a fresh Builder and
        // returns the result of buildPartial.
        return PARSER.parseFrom(data);
    }

    public static TransferItemRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferItemRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferItemRequest parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferItemRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransferItemRequest parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransferItemRequest parseFrom(final InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which lets a plain IOException
        // from the stream reach the caller rather than wrapping it as
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransferItemRequest parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferItemRequest parseDelimitedFrom(final InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransferItemRequest parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransferItemRequest parseFrom(final CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransferItemRequest parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public TransferItemRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TransferItemRequest.Builder newBuilder() {
        // Starts from the default instance, whose toBuilder gives an empty Builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TransferItemRequest.Builder newBuilder(final TransferItemRequest prototype) {
        // Fields of the prototype that are empty or false are not copied, which leaves the
        // Builder's defaults in place. The result is the same as copying them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public TransferItemRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance has
        // its set fields copied into the new Builder.
        return this == DEFAULT_INSTANCE
                ? new TransferItemRequest.Builder() : new TransferItemRequest.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected TransferItemRequest.Builder newBuilderForType(
            final GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes through onChanged, so a message that contains this one can
        // mark itself as changed.
        TransferItemRequest.Builder builder = new TransferItemRequest.Builder(parent);
        return builder;
    }

    /**
     * A mutable holder with its own copies of the four fields. Setters reject null, and a built
     * message shares the builder's field objects but not the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TransferItemRequest.Builder>implements TransferItemRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Definition.internal_static_saga_api_item_TransferItemRequest_descriptor;
        }

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Definition.internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TransferItemRequest.class, TransferItemRequest.Builder.class);
        }

        private Builder() {}

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @java.lang.Override
        public TransferItemRequest.Builder clear() {
            // Resets each field to the same value the private no-arg message constructor uses, so
            // after clear() the Builder builds a message equal to the default instance.
            super.clear();
            inventoryId_ = "";
            destinationOauthId_ = "";
            idempotencyId_ = "";
            prefundGas_ = false;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Definition.internal_static_saga_api_item_TransferItemRequest_descriptor;
        }

        @java.lang.Override
        public TransferItemRequest getDefaultInstanceForType() {
            return TransferItemRequest.getDefaultInstance();
        }

        @java.lang.Override
        public TransferItemRequest build() {
            // isInitialized always returns true for this message, so in practice this never
            // throws. The check keeps build() in line with the protobuf contract.
            TransferItemRequest result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public TransferItemRequest buildPartial() {
            // Copies each field object as it is, String or ByteString, so no conversion happens
            // here. The Builder stays usable, and later setters replace its field objects rather
            // than changing the ones the built message holds.
            TransferItemRequest result = new TransferItemRequest(this);
            result.inventoryId_ = inventoryId_;
            result.destinationOauthId_ = destinationOauthId_;
            result.idempotencyId_ = idempotencyId_;
            result.prefundGas_ = prefundGas_;
            // onBuilt is called once the fields are copied, after which the result is handed back.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public TransferItemRequest.Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public TransferItemRequest.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public TransferItemRequest.Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public TransferItemRequest.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public TransferItemRequest.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public TransferItemRequest.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public TransferItemRequest.Builder mergeFrom(final Message other) {
            // Another TransferItemRequest takes the typed field-by-field path below. Any other
            // message goes through the superclass's reflective merge.
            if (other instanceof TransferItemRequest)
            {
                return mergeFrom((TransferItemRequest) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public TransferItemRequest.Builder mergeFrom(final TransferItemRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == TransferItemRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never clear a field. Example:
            // merging a message whose inventoryId is "" leaves this Builder's "abc" in place. Use
            // clearInventoryId to reset a field.
            if (!other.getInventoryId().isEmpty())
            {
                // Takes the other message's raw field object, which may still be a ByteString,
                // instead of the decoded String. This avoids a decode the getter above may already
                // have cached.
                inventoryId_ = other.inventoryId_;
                onChanged();
            }
            if (!other.getDestinationOauthId().isEmpty())
            {
                destinationOauthId_ = other.destinationOauthId_;
                onChanged();
            }
            if (!other.getIdempotencyId().isEmpty())
            {
                idempotencyId_ = other.idempotencyId_;
                onChanged();
            }
            // A false prefundGas is taken as unset and so cannot override a true value already in
            // the Builder.
            if (other.getPrefundGas() != false)
            {
                setPrefundGas(other.getPrefundGas());
            }
            // Unknown fields are merged rather than replaced, so fields kept from both sources
            // survive.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public TransferItemRequest.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry at once rather than failing at the first unknown field,
            // which would leave the Builder partly filled.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at the end of
                    // input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. Likewise
                        // 26 is 3 << 3 | 2 and 34 is 4 << 3 | 2.
                        case 10:
                            {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8. If a field appears more than
                                // once, the last value wins.
                                inventoryId_ = input.readStringRequireUtf8();

                                break;
                            }
                        case 26:
                            {
                                destinationOauthId_ = input.readStringRequireUtf8();

                                break;
                            }
                        case 34:
                            {
                                idempotencyId_ = input.readStringRequireUtf8();

                                break;
                            }
                        // 40 is field 5 with wire type 0 (varint): 5 << 3 | 0.
                        case 40:
                            {
                                prefundGas_ = input.readBool();

                                break;
                            }
                        default:
                        {
                            // Stores unrecognized tags, including any field 2 and known numbers
                            // sent with an unexpected wire type, as unknown fields. A false return
                            // marks an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // Parse errors reach the caller as the underlying IOException when one caused
                // them; otherwise the InvalidProtocolBufferException itself is thrown. Fields read
                // before the error stay set in the Builder.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs on success and on failure, so a parent Builder learns of any partial change
                // either way.
                onChanged();
            }
            return this;
        }

        /**
         * Starts as "" so the getters never see null. Like the message field it holds a String or
         * a ByteString, but is not volatile, because a Builder is not meant to be shared between
         * threads.
         */
        private Object inventoryId_ = "";

        @java.lang.Override
        public String getInventoryId() {
            Object ref = inventoryId_;
            // Same lazy decode-and-cache as the message getter, with the branches in the opposite
            // order.
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                inventoryId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        @java.lang.Override
        public ByteString getInventoryIdBytes() {
            Object ref = inventoryId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                inventoryId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        public TransferItemRequest.Builder setInventoryId(final String value) {
            // null is refused so the field always holds a String or ByteString. Use
            // clearInventoryId to reset it.
            if (value == null)
            {
                throw new NullPointerException();
            }

            inventoryId_ = value;
            onChanged();
            return this;
        }

        public TransferItemRequest.Builder clearInventoryId() {
            // Takes the value from the default instance, which is "", so the field counts as unset
            // and is left out of the wire.
            inventoryId_ = TransferItemRequest.getDefaultInstance().getInventoryId();
            onChanged();
            return this;
        }

        public TransferItemRequest.Builder setInventoryIdBytes(final ByteString value) {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so a later String getter always decodes without loss.
            checkByteStringIsUtf8(value);

            // Stores the ByteString itself, so it is written out with no re-encoding.
            inventoryId_ = value;
            onChanged();
            return this;
        }

        private Object destinationOauthId_ = "";

        @java.lang.Override
        public String getDestinationOauthId() {
            Object ref = destinationOauthId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationOauthId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        @java.lang.Override
        public ByteString getDestinationOauthIdBytes() {
            Object ref = destinationOauthId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                destinationOauthId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and change notice as setInventoryId, for field 3.
         */
        public TransferItemRequest.Builder setDestinationOauthId(final String value) {
            if (value == null)
            {
                throw new NullPointerException();
            }

            destinationOauthId_ = value;
            onChanged();
            return this;
        }

        public TransferItemRequest.Builder clearDestinationOauthId() {
            destinationOauthId_ = TransferItemRequest.getDefaultInstance().getDestinationOauthId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setInventoryIdBytes; invalid bytes throw before the field changes.
         */
        public TransferItemRequest.Builder setDestinationOauthIdBytes(final ByteString value) {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            destinationOauthId_ = value;
            onChanged();
            return this;
        }

        private Object idempotencyId_ = "";

        @java.lang.Override
        public String getIdempotencyId() {
            Object ref = idempotencyId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                idempotencyId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        @java.lang.Override
        public ByteString getIdempotencyIdBytes() {
            Object ref = idempotencyId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                idempotencyId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and change notice as setInventoryId, for field 4.
         */
        public TransferItemRequest.Builder setIdempotencyId(final String value) {
            if (value == null)
            {
                throw new NullPointerException();
            }

            idempotencyId_ = value;
            onChanged();
            return this;
        }

        public TransferItemRequest.Builder clearIdempotencyId() {
            idempotencyId_ = TransferItemRequest.getDefaultInstance().getIdempotencyId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setInventoryIdBytes; invalid bytes throw before the field changes.
         */
        public TransferItemRequest.Builder setIdempotencyIdBytes(final ByteString value) {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            idempotencyId_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, which is also the value clear() and clearPrefundGas restore.
         */
        private boolean prefundGas_;

        @java.lang.Override
        public boolean getPrefundGas() {
            return prefundGas_;
        }

        /**
         * Calls onChanged even when the value is unchanged, so a parent Builder is always told.
         */
        public TransferItemRequest.Builder setPrefundGas(final boolean value) {
            prefundGas_ = value;
            onChanged();
            return this;
        }

        public TransferItemRequest.Builder clearPrefundGas() {
            prefundGas_ = false;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final TransferItemRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final TransferItemRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Assigned only in the static block below. newBuilder, toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final TransferItemRequest DEFAULT_INSTANCE;
    private static final Parser<TransferItemRequest> PARSER = new AbstractParser<TransferItemRequest>() {
            @java.lang.Override
            public TransferItemRequest parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse gets a fresh, empty Builder. On any failure, whatever was read so far
                // is attached to the thrown exception as the unfinished message.
                TransferItemRequest.Builder builder = TransferItemRequest.newBuilder();
                try
                {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException e)
                {
                    // Cannot arise from this message's own checks, since it has no required
                    // fields. The handler turns such an error into the parser's declared exception
                    // type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException e)
                {
                    // A plain IOException from the input is wrapped so that parsePartialFrom only
                    // ever throws InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Returns the partial build, not build(). The initialization check is left to the
                // AbstractParser methods that call this one.
                return builder.buildPartial();
            }
    };

    static
            {
                // Runs after PARSER is set, as static initializers run in textual order. The
                // instance holds "" for each string and false for prefundGas.
                DEFAULT_INSTANCE = new TransferItemRequest();
            }

    public static TransferItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransferItemRequest> parser() {
        // The same shared parser serves every static parseFrom overload; it keeps no state between
        // parses.
        return PARSER;
    }

    @java.lang.Override
    public Parser<TransferItemRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public TransferItemRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
