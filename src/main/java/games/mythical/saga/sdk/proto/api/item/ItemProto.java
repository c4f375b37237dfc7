/*
 * Defines a read-only protocol-buffer message for an item record: three string identifiers, a
 * signed 64-bit token number, a finalized flag, two URL strings and two optional Timestamps for
 * creation and update. Values are collected in the nested Builder, through setters, merges or
 * mergeFrom(CodedInputStream) reading wire tags, and buildPartial0 then copies them field by field
 * into a new message. The shared PARSER backs every parseFrom variant: it feeds the input into a
 * fresh Builder and returns buildPartial. On output, writeTo and getSerializedSize skip any field
 * still at its default (empty string, zero, false, unset timestamp). The message memoizes its size
 * and hash code.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.api.item.ItemProto}
 */
public final class ItemProto extends
        GeneratedMessageV3 implements
        ItemProtoOrBuilder {
  /**
   * Fixed at zero, so Java serialization compatibility does not rest on a class hash computed from
   * the members.
   */
  private static final long serialVersionUID = 0L;
  // Use ItemProto.newBuilder() to construct.
  private ItemProto(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; buildPartial0 assigns every field after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The string fields start as empty strings rather
   * than null, so every getter and isStringEmpty check sees a real value. The Timestamps stay
   * null, which means unset.
   */
  private ItemProto() {
    traceId_ = "";
    inventoryId_ = "";
    oauthId_ = "";
    blockExplorerUrl_ = "";
    metadataUrl_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Lets the runtime create an empty instance reflectively without going through a Builder.
    return new ItemProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor is held by the Definition class, which the Builder's descriptor methods below
    // also use, so message and builder always report the same type.
    return games.mythical.saga.sdk.proto.api.item.Definition.internal_static_saga_api_item_ItemProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for both the message and
    // Builder classes on first use; later calls return the same prepared table.
    return games.mythical.saga.sdk.proto.api.item.Definition.internal_static_saga_api_item_ItemProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    games.mythical.saga.sdk.proto.api.item.ItemProto.class, games.mythical.saga.sdk.proto.api.item.ItemProto.Builder.class);
  }

  /**
   * Each field number feeds the wire tags decoded in Builder.mergeFrom, where tag = number << 3 |
   * wire type; for example field 1 as a length-delimited string (type 2) gives 8 + 2 = 10.
   */
  public static final int TRACE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters below replace one form with the other after
   * construction, which is why the field is volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object traceId_;
  /**
   * <code>string trace_id = 1;</code>
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    // Decodes at most once per switch of form: bytes are turned into UTF-8 text and the String is
    // stored back, so the next call returns it directly without decoding.
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }
  /**
   * <code>string trace_id = 1;</code>
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
  getTraceIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString is stored, so
    // repeated serialization does not encode it again; for example "ab" is stored as two bytes.
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVENTORY_ID_FIELD_NUMBER = 2;
  /**
   * Same String or ByteString holder as traceId_, converted lazily by the two getters below.
   */
  @SuppressWarnings("serial")
  private volatile Object inventoryId_;
  /**
   * <code>string inventory_id = 2;</code>
   * @return The inventoryId.
   */
  @Override
  public String getInventoryId() {
    // Same decode-once caching as getTraceId.
    Object ref = inventoryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      inventoryId_ = s;
      return s;
    }
  }
  /**
   * <code>string inventory_id = 2;</code>
   * @return The bytes for inventoryId.
   */
  @Override
  public ByteString
  getInventoryIdBytes() {
    // Same encode-once caching as getTraceIdBytes.
    Object ref = inventoryId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      inventoryId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OAUTH_ID_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString holder as traceId_.
   */
  @SuppressWarnings("serial")
  private volatile Object oauthId_;
  /**
   * <code>string oauth_id = 3;</code>
   * @return The oauthId.
   */
  @Override
  public String getOauthId() {
    // Same decode-once caching as getTraceId.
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
   * <code>string oauth_id = 3;</code>
   * @return The bytes for oauthId.
   */
  @Override
  public ByteString
  getOauthIdBytes() {
    // Same encode-once caching as getTraceIdBytes.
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

  public static final int TOKEN_ID_FIELD_NUMBER = 4;
  /**
   * Zero also means absent. writeTo and getSerializedSize omit it, and
   * Builder.mergeFrom(ItemProto) does not copy it, so a token id of 0 cannot be told apart from no
   * token id.
   */
  private long tokenId_ = 0L;
  /**
   * <code>int64 token_id = 4;</code>
   * @return The tokenId.
   */
  @Override
  public long getTokenId() {
    return tokenId_;
  }

  public static final int FINALIZED_FIELD_NUMBER = 5;
  /**
   * False also means absent: it is never written and never merged, so only true survives a round
   * trip as an explicit value.
   */
  private boolean finalized_ = false;
  /**
   * <pre>
   *finalized is whether or not the item is finalized
   * </pre>
   *
   * <code>bool finalized = 5;</code>
   * @return The finalized.
   */
  @Override
  public boolean getFinalized() {
    return finalized_;
  }

  public static final int BLOCK_EXPLORER_URL_FIELD_NUMBER = 6;
  /**
   * Same String or ByteString holder as traceId_; an empty URL is not written to the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object blockExplorerUrl_;
  /**
   * <pre>
   *a url of where you can view the item in a block explorer
   * </pre>
   *
   * <code>string block_explorer_url = 6;</code>
   * @return The blockExplorerUrl.
   */
  @Override
  public String getBlockExplorerUrl() {
    // Same decode-once caching as getTraceId.
    Object ref = blockExplorerUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      blockExplorerUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *a url of where you can view the item in a block explorer
   * </pre>
   *
   * <code>string block_explorer_url = 6;</code>
   * @return The bytes for blockExplorerUrl.
   */
  @Override
  public ByteString
  getBlockExplorerUrlBytes() {
    // Same encode-once caching as getTraceIdBytes.
    Object ref = blockExplorerUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      blockExplorerUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_URL_FIELD_NUMBER = 7;
  /**
   * Same String or ByteString holder as traceId_; an empty URL is not written to the wire.
   */
  @SuppressWarnings("serial")
  private volatile Object metadataUrl_;
  /**
   * <pre>
   *a url of the metadata for the item
   * </pre>
   *
   * <code>string metadata_url = 7;</code>
   * @return The metadataUrl.
   */
  @Override
  public String getMetadataUrl() {
    // Same decode-once caching as getTraceId.
    Object ref = metadataUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      metadataUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *a url of the metadata for the item
   * </pre>
   *
   * <code>string metadata_url = 7;</code>
   * @return The bytes for metadataUrl.
   */
  @Override
  public ByteString
  getMetadataUrlBytes() {
    // Same encode-once caching as getTraceIdBytes.
    Object ref = metadataUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      metadataUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  /**
   * Null means unset. hasCreatedAt tests this, while getCreatedAt substitutes the default
   * Timestamp so callers never receive null.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Callers who need to tell "unset" from "zero time" must check hasCreatedAt first, because
    // both cases return a Timestamp with zero seconds and nanos.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // The message has no setters, so its read-only view of the field is the Timestamp itself.
    return getCreatedAt();
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 9;
  /**
   * Null means unset, with the same has/get split as createdAt_.
   */
  private Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   * @return Whether the updatedAt field is set.
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    // Returns the default Timestamp when unset, so callers never receive null.
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call records 1 and returns true. Every later
    // call hits the cached 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number, each only when it differs from its default. It
   * then appends any unknown fields kept from parsing, so a message that is read and rewritten
   * keeps fields this class does not define.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // isStringEmpty accepts either held form, String or ByteString, so the write does not force a
    // conversion.
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 1, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inventoryId_)) {
      GeneratedMessageV3.writeString(output, 2, inventoryId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
      GeneratedMessageV3.writeString(output, 3, oauthId_);
    }
    // An int64 is written as a varint, so a negative token id takes the full ten bytes.
    if (tokenId_ != 0L) {
      output.writeInt64(4, tokenId_);
    }
    if (finalized_) {
      output.writeBool(5, finalized_);
    }
    if (!GeneratedMessageV3.isStringEmpty(blockExplorerUrl_)) {
      GeneratedMessageV3.writeString(output, 6, blockExplorerUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataUrl_)) {
      GeneratedMessageV3.writeString(output, 7, metadataUrl_);
    }
    // Presence decides, not content: a Timestamp that was set to the default value is still
    // written, as a tag with a zero length.
    if (createdAt_ != null) {
      output.writeMessage(8, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(9, getUpdatedAt());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. Caching is sound because a built message's fields are not
    // reassigned, and swapping a string between its two forms does not change its encoded length.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions below must match writeTo exactly. Otherwise a length prefix computed from
    // this size would disagree with the bytes actually written. Example: traceId "abc" alone gives
    // 1 tag byte + 1 length byte + 3 data bytes = 5.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      size += GeneratedMessageV3.computeStringSize(1, traceId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(inventoryId_)) {
      size += GeneratedMessageV3.computeStringSize(2, inventoryId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(oauthId_)) {
      size += GeneratedMessageV3.computeStringSize(3, oauthId_);
    }
    if (tokenId_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, tokenId_);
    }
    if (finalized_) {
      size += CodedOutputStream
              .computeBoolSize(5, finalized_);
    }
    if (!GeneratedMessageV3.isStringEmpty(blockExplorerUrl_)) {
      size += GeneratedMessageV3.computeStringSize(6, blockExplorerUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(metadataUrl_)) {
      size += GeneratedMessageV3.computeStringSize(7, metadataUrl_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getUpdatedAt());
    }
    // Unknown fields kept from parsing count toward the size, just as writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded String values, so a field held as a ByteString in one message and as a String
   * in the other still compares equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof games.mythical.saga.sdk.proto.api.item.ItemProto)) {
      // Objects that are not an ItemProto go to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    games.mythical.saga.sdk.proto.api.item.ItemProto other = (games.mythical.saga.sdk.proto.api.item.ItemProto) obj;

    if (!getTraceId()
            .equals(other.getTraceId())) return false;
    if (!getInventoryId()
            .equals(other.getInventoryId())) return false;
    if (!getOauthId()
            .equals(other.getOauthId())) return false;
    if (getTokenId()
            != other.getTokenId()) return false;
    if (getFinalized()
            != other.getFinalized()) return false;
    if (!getBlockExplorerUrl()
            .equals(other.getBlockExplorerUrl())) return false;
    if (!getMetadataUrl()
            .equals(other.getMetadataUrl())) return false;
    // Presence is compared before content, so an unset timestamp differs from one set to the
    // default value, even though both getters return equal Timestamps.
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
              .equals(other.getCreatedAt())) return false;
    }
    if (hasUpdatedAt() != other.hasUpdatedAt()) return false;
    if (hasUpdatedAt()) {
      if (!getUpdatedAt()
              .equals(other.getUpdatedAt())) return false;
    }
    // Two messages with the same known fields still differ if they carried different unrecognised
    // fields when parsed.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to equal 0 is recomputed on every call, but
    // the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor ties the hash to this message type. Each field then adds its number
    // (×37) before its value (×53), so the same value in two different fields hashes differently.
    // Overflow simply wraps in int arithmetic.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + INVENTORY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInventoryId().hashCode();
    hash = (37 * hash) + OAUTH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOauthId().hashCode();
    hash = (37 * hash) + TOKEN_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getTokenId());
    hash = (37 * hash) + FINALIZED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getFinalized());
    hash = (37 * hash) + BLOCK_EXPLORER_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBlockExplorerUrl().hashCode();
    hash = (37 * hash) + METADATA_URL_FIELD_NUMBER;
    hash = (53 * hash) + getMetadataUrl().hashCode();
    // Timestamps contribute only when set, matching equals, which ignores their content when both
    // are unset.
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source variant delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException; no missing-field error can arise, because isInitialized is
   * always true for this type.
   */
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants read to the end of the input. parseWithIOException rethrows an underlying
   * I/O failure as an IOException instead of a protocol error.
   */
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants first read a varint length and then only that many bytes, so several
   * messages can follow one another on one stream. If the stream is already at its end, null is
   * returned instead of a message.
   */
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }

  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already-open CodedInputStream, leaving any position and limit handling to the
   * caller's stream.
   */
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static games.mythical.saga.sdk.proto.api.item.ItemProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the no-merge branch below, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(games.mythical.saga.sdk.proto.api.item.ItemProto prototype) {
    // Copies only the prototype's non-default fields, following the rules of
    // Builder.mergeFrom(ItemProto).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is checked by identity and skips the merge, since it has nothing to
    // copy.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field of another
    // builder; its changes are then reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code saga.api.item.ItemProto}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          ItemProtoOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Same descriptor as the message class, so reflection on a Builder sees the same field set.
      return games.mythical.saga.sdk.proto.api.item.Definition.internal_static_saga_api_item_ItemProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to both classes.
      return games.mythical.saga.sdk.proto.api.item.Definition.internal_static_saga_api_item_ItemProto_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      games.mythical.saga.sdk.proto.api.item.ItemProto.class, games.mythical.saga.sdk.proto.api.item.ItemProto.Builder.class);
    }

    // Construct using games.mythical.saga.sdk.proto.api.item.ItemProto.newBuilder()
    private Builder() {

    }

    private Builder(
            GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is the one told about changes whenever onChanged runs.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to the value a fresh Builder has. Dropping a timestamp field builder
      // also detaches any Timestamp.Builder handed out earlier, so later edits made through it no
      // longer reach this Builder.
      super.clear();
      traceId_ = "";
      inventoryId_ = "";
      oauthId_ = "";
      tokenId_ = 0L;
      finalized_ = false;
      blockExplorerUrl_ = "";
      metadataUrl_ = "";
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return games.mythical.saga.sdk.proto.api.item.Definition.internal_static_saga_api_item_ItemProto_descriptor;
    }

    @Override
    public games.mythical.saga.sdk.proto.api.item.ItemProto getDefaultInstanceForType() {
      // Returns the shared empty message, the same object newBuilder starts from.
      return games.mythical.saga.sdk.proto.api.item.ItemProto.getDefaultInstance();
    }

    @Override
    public games.mythical.saga.sdk.proto.api.item.ItemProto build() {
      // isInitialized is always true for this type, so this check never throws and build returns
      // the same result as buildPartial.
      games.mythical.saga.sdk.proto.api.item.ItemProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public games.mythical.saga.sdk.proto.api.item.ItemProto buildPartial() {
      // The constructor takes only what the superclass copies from the builder; buildPartial0 then
      // fills every declared field, and onBuilt records that the current state has been built.
      games.mythical.saga.sdk.proto.api.item.ItemProto result = new games.mythical.saga.sdk.proto.api.item.ItemProto(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * String fields are shared by reference in either form. Both forms are immutable, and later
     * Builder setters replace the reference, so they do not affect this result. When a timestamp
     * field builder exists it holds the value and the plain field is null, so the value must come
     * from the field builder's build.
     */
    private void buildPartial0(games.mythical.saga.sdk.proto.api.item.ItemProto result) {
      result.traceId_ = traceId_;
      result.inventoryId_ = inventoryId_;
      result.oauthId_ = oauthId_;
      result.tokenId_ = tokenId_;
      result.finalized_ = finalized_;
      result.blockExplorerUrl_ = blockExplorerUrl_;
      result.metadataUrl_ = metadataUrl_;
      result.createdAt_ = createdAtBuilder_ == null
              ? createdAt_
              : createdAtBuilder_.build();
      result.updatedAt_ = updatedAtBuilder_ == null
              ? updatedAt_
              : updatedAtBuilder_.build();
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass copy and returns this Builder type, so chained calls keep the
      // typed setters.
      return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // The reflective setters are routed through the accessor table; they exist here only to
      // return this Builder type.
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
      // A message of this same type takes the typed merge below. Other message types go to the
      // reflective merge in the superclass.
      if (other instanceof games.mythical.saga.sdk.proto.api.item.ItemProto) {
        return mergeFrom((games.mythical.saga.sdk.proto.api.item.ItemProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(games.mythical.saga.sdk.proto.api.item.ItemProto other) {
      // An identity check against the default instance skips a merge that could not change
      // anything.
      if (other == games.mythical.saga.sdk.proto.api.item.ItemProto.getDefaultInstance()) return this;
      // Scalars are overwritten only when the source value is not the default, so a merge can
      // never clear a field. For example, merging a source with tokenId 0 into a builder holding 7
      // leaves 7.
      if (!other.getTraceId().isEmpty()) {
        // Copies the raw holder, String or ByteString, from the other message; the emptiness test
        // above has already decoded it if it was bytes.
        traceId_ = other.traceId_;
        onChanged();
      }
      if (!other.getInventoryId().isEmpty()) {
        inventoryId_ = other.inventoryId_;
        onChanged();
      }
      if (!other.getOauthId().isEmpty()) {
        oauthId_ = other.oauthId_;
        onChanged();
      }
      if (other.getTokenId() != 0L) {
        setTokenId(other.getTokenId());
      }
      if (other.getFinalized() != false) {
        setFinalized(other.getFinalized());
      }
      if (!other.getBlockExplorerUrl().isEmpty()) {
        blockExplorerUrl_ = other.blockExplorerUrl_;
        onChanged();
      }
      if (!other.getMetadataUrl().isEmpty()) {
        metadataUrl_ = other.metadataUrl_;
        onChanged();
      }
      // Timestamps are merged field by field rather than replaced; see mergeCreatedAt.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each case value is field number << 3 | wire type. Strings and messages use type 2, so
        // field 6 gives 48 + 2 = 50. The int64 and bool fields use varint type 0, so field 4 gives
        // 32.
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing bytes
              // that getTraceId could not decode cleanly. A repeated occurrence of the same field
              // overwrites the earlier value.
              traceId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              inventoryId_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              oauthId_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 32: {
              // A later occurrence of field 4 in the same input replaces the earlier value.
              tokenId_ = input.readInt64();
              break;
            } // case 32
            case 40: {
              finalized_ = input.readBool();
              break;
            } // case 40
            case 50: {
              blockExplorerUrl_ = input.readStringRequireUtf8();
              break;
            } // case 50
            case 58: {
              metadataUrl_ = input.readStringRequireUtf8();
              break;
            } // case 58
            case 66: {
              // Creates the nested field builder on demand and parses into it, so a second
              // occurrence of field 8 merges into the first instead of replacing it.
              input.readMessage(
                      getCreatedAtFieldBuilder().getBuilder(),
                      extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                      getUpdatedAtFieldBuilder().getBuilder(),
                      extensionRegistry);
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept in the unknown field set, which writeTo writes back
              // out. parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder is told about fields that were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as the empty string, matching the message default, and later holds either a String or
     * a ByteString.
     */
    private Object traceId_ = "";
    /**
     * <code>string trace_id = 1;</code>
     * @return The traceId.
     */
    public String getTraceId() {
      // Same decode-once caching as the message getter.
      Object ref = traceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trace_id = 1;</code>
     * @return The bytes for traceId.
     */
    public ByteString
    getTraceIdBytes() {
      // Same encode-once caching as the message getter.
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trace_id = 1;</code>
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
            String value) {
      // Null is rejected; clearTraceId or an empty string is the way to reset the field.
      if (value == null) { throw new NullPointerException(); }
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      // Takes the default instance's value, which is the empty string.
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 1;</code>
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected up front, so the field always decodes as text.
      checkByteStringIsUtf8(value);
      traceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty; holds either a String or a ByteString.
     */
    private Object inventoryId_ = "";
    /**
     * <code>string inventory_id = 2;</code>
     * @return The inventoryId.
     */
    public String getInventoryId() {
      // Same decode-once caching as getTraceId.
      Object ref = inventoryId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inventoryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string inventory_id = 2;</code>
     * @return The bytes for inventoryId.
     */
    public ByteString
    getInventoryIdBytes() {
      // Same encode-once caching as getTraceIdBytes.
      Object ref = inventoryId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        inventoryId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string inventory_id = 2;</code>
     * @param value The inventoryId to set.
     * @return This builder for chaining.
     */
    public Builder setInventoryId(
            String value) {
      // Null is rejected; use clearInventoryId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      inventoryId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string inventory_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInventoryId() {
      // Resets to the default instance's empty string.
      inventoryId_ = getDefaultInstance().getInventoryId();
      onChanged();
      return this;
    }
    /**
     * <code>string inventory_id = 2;</code>
     * @param value The bytes for inventoryId to set.
     * @return This builder for chaining.
     */
    public Builder setInventoryIdBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      inventoryId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty; holds either a String or a ByteString.
     */
    private Object oauthId_ = "";
    /**
     * <code>string oauth_id = 3;</code>
     * @return The oauthId.
     */
    public String getOauthId() {
      // Same decode-once caching as getTraceId.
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
     * <code>string oauth_id = 3;</code>
     * @return The bytes for oauthId.
     */
    public ByteString
    getOauthIdBytes() {
      // Same encode-once caching as getTraceIdBytes.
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
     * <code>string oauth_id = 3;</code>
     * @param value The oauthId to set.
     * @return This builder for chaining.
     */
    public Builder setOauthId(
            String value) {
      // Null is rejected; use clearOauthId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      oauthId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string oauth_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOauthId() {
      // Resets to the default instance's empty string.
      oauthId_ = getDefaultInstance().getOauthId();
      onChanged();
      return this;
    }
    /**
     * <code>string oauth_id = 3;</code>
     * @param value The bytes for oauthId to set.
     * @return This builder for chaining.
     */
    public Builder setOauthIdBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      oauthId_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 matches the message default, so a new Builder writes nothing for this
     * field.
     */
    private long tokenId_ ;
    /**
     * <code>int64 token_id = 4;</code>
     * @return The tokenId.
     */
    @Override
    public long getTokenId() {
      return tokenId_;
    }
    /**
     * <code>int64 token_id = 4;</code>
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenId(long value) {

      // Any long is accepted, negatives included. Setting 0 is the same as clearing, because zero
      // is never serialized.
      tokenId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 token_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      // Restores zero, which writeTo omits.
      tokenId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Java's default of false matches the message default.
     */
    private boolean finalized_ ;
    /**
     * <pre>
     *finalized is whether or not the item is finalized
     * </pre>
     *
     * <code>bool finalized = 5;</code>
     * @return The finalized.
     */
    @Override
    public boolean getFinalized() {
      return finalized_;
    }
    /**
     * <pre>
     *finalized is whether or not the item is finalized
     * </pre>
     *
     * <code>bool finalized = 5;</code>
     * @param value The finalized to set.
     * @return This builder for chaining.
     */
    public Builder setFinalized(boolean value) {

      // Setting false has the same wire effect as clearing, because false is never written.
      finalized_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *finalized is whether or not the item is finalized
     * </pre>
     *
     * <code>bool finalized = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalized() {
      // Restores false, which writeTo omits.
      finalized_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts empty; holds either a String or a ByteString.
     */
    private Object blockExplorerUrl_ = "";
    /**
     * <pre>
     *a url of where you can view the item in a block explorer
     * </pre>
     *
     * <code>string block_explorer_url = 6;</code>
     * @return The blockExplorerUrl.
     */
    public String getBlockExplorerUrl() {
      // Same decode-once caching as getTraceId.
      Object ref = blockExplorerUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        blockExplorerUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *a url of where you can view the item in a block explorer
     * </pre>
     *
     * <code>string block_explorer_url = 6;</code>
     * @return The bytes for blockExplorerUrl.
     */
    public ByteString
    getBlockExplorerUrlBytes() {
      // Same encode-once caching as getTraceIdBytes.
      Object ref = blockExplorerUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        blockExplorerUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *a url of where you can view the item in a block explorer
     * </pre>
     *
     * <code>string block_explorer_url = 6;</code>
     * @param value The blockExplorerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBlockExplorerUrl(
            String value) {
      // Null is rejected; use clearBlockExplorerUrl to reset the field.
      if (value == null) { throw new NullPointerException(); }
      blockExplorerUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *a url of where you can view the item in a block explorer
     * </pre>
     *
     * <code>string block_explorer_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockExplorerUrl() {
      // Resets to the default instance's empty string.
      blockExplorerUrl_ = getDefaultInstance().getBlockExplorerUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *a url of where you can view the item in a block explorer
     * </pre>
     *
     * <code>string block_explorer_url = 6;</code>
     * @param value The bytes for blockExplorerUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBlockExplorerUrlBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      blockExplorerUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty; holds either a String or a ByteString.
     */
    private Object metadataUrl_ = "";
    /**
     * <pre>
     *a url of the metadata for the item
     * </pre>
     *
     * <code>string metadata_url = 7;</code>
     * @return The metadataUrl.
     */
    public String getMetadataUrl() {
      // Same decode-once caching as getTraceId.
      Object ref = metadataUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metadataUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *a url of the metadata for the item
     * </pre>
     *
     * <code>string metadata_url = 7;</code>
     * @return The bytes for metadataUrl.
     */
    public ByteString
    getMetadataUrlBytes() {
      // Same encode-once caching as getTraceIdBytes.
      Object ref = metadataUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        metadataUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *a url of the metadata for the item
     * </pre>
     *
     * <code>string metadata_url = 7;</code>
     * @param value The metadataUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataUrl(
            String value) {
      // Null is rejected; use clearMetadataUrl to reset the field.
      if (value == null) { throw new NullPointerException(); }
      metadataUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *a url of the metadata for the item
     * </pre>
     *
     * <code>string metadata_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetadataUrl() {
      // Resets to the default instance's empty string.
      metadataUrl_ = getDefaultInstance().getMetadataUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *a url of the metadata for the item
     * </pre>
     *
     * <code>string metadata_url = 7;</code>
     * @param value The bytes for metadataUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMetadataUrlBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      metadataUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Storage has two forms. Either createdAt_ holds a plain Timestamp and createdAtBuilder_ is
     * null, or the field builder exists and owns the value while createdAt_ is null. Each accessor
     * below branches on which form is active.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // Once a field builder exists the field counts as set, even if nothing was written into it.
      // For example, calling getCreatedAtBuilder alone makes hasCreatedAt true, and the built
      // message carries a default Timestamp.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      // In builder form the current value is built from the field builder; in plain form a null
      // field reads as the default Timestamp.
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Replaces the value rather than merging it. The null check shown applies only in plain
      // form; in builder form the value goes straight to setMessage.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
        onChanged();
      } else {
        createdAtBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(
            Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        // Builds a snapshot of builderForValue, so later edits to that builder are not seen here.
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // If a value is already present, the two are merged by Timestamp's own rules, where non-zero
      // source fields overwrite. For example, an existing {seconds 10, nanos 5} merged with
      // {seconds 20} gives {20, 5}. With nothing present, the value is taken as it is.
      if (createdAtBuilder_ == null) {
        if (createdAt_ != null) {
          createdAt_ =
                  Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder clearCreatedAt() {
      // Both forms end with no value; dropping the field builder returns the field to plain form.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
        onChanged();
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Switches to builder form and marks the Builder changed, because the caller may edit the
      // returned Timestamp.Builder directly and those edits flow into this Builder.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // In builder form this returns a live view that reflects later edits made through
      // getCreatedAtBuilder.
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
                Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getCreatedAtFieldBuilder() {
      // Moves the current value, or the default Timestamp, into a SingleFieldBuilderV3 and nulls
      // createdAt_, so only one form is ever active. getParentForChildren lets nested edits notify
      // this Builder, and isClean sets the field builder's starting state.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilderV3<>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Same two-form storage as createdAt_: a plain Timestamp or a field builder, never both.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     * @return Whether the updatedAt field is set.
     */
    public boolean hasUpdatedAt() {
      // True as soon as a field builder exists, as with hasCreatedAt.
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     * @return The updatedAt.
     */
    public Timestamp getUpdatedAt() {
      // Reads from the field builder when present, otherwise the plain value or the default
      // Timestamp.
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      // Replaces the value; the null check applies only in plain form.
      if (updatedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAt_ = value;
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(
            Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue are not seen.
        updatedAt_ = builderForValue.build();
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      // Merges field by field into an existing value, where non-zero source fields win; with no
      // existing value, the value is taken as it is.
      if (updatedAtBuilder_ == null) {
        if (updatedAt_ != null) {
          updatedAt_ =
                  Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
          updatedAt_ = value;
        }
        onChanged();
      } else {
        updatedAtBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder clearUpdatedAt() {
      // Both branches leave the field unset and in plain form.
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
        onChanged();
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Timestamp.Builder getUpdatedAtBuilder() {
      // Marks the Builder changed before handing out a mutable nested builder whose edits flow
      // back here.
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      // Returns a live view in builder form, or the plain value or default otherwise.
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
                Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    private SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getUpdatedAtFieldBuilder() {
      // Moves the value into builder form and nulls updatedAt_, keeping only one form active.
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilderV3<>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields kept so far with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A shared empty message: getDefaultInstance returns it, and newBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final games.mythical.saga.sdk.proto.api.item.ItemProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new games.mythical.saga.sdk.proto.api.item.ItemProto();
  }

  public static games.mythical.saga.sdk.proto.api.item.ItemProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial. On any failure the thrown exception
   * carries the partly built message through setUnfinishedMessage, so callers can inspect fields
   * read before the error.
   */
  private static final Parser<ItemProto>
          PARSER = new AbstractParser<ItemProto>() {
    @Override
    public ItemProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the same protocol exception type as malformed
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O failure is wrapped as InvalidProtocolBufferException, so every failure
        // reaching callers of this parser has one exception type.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ItemProto> parser() {
    // Exposes the same shared parser instance that every parseFrom variant uses.
    return PARSER;
  }

  @Override
  public Parser<ItemProto> getParserForType() {
    // The instance-level route to the same shared parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public games.mythical.saga.sdk.proto.api.item.ItemProto getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
