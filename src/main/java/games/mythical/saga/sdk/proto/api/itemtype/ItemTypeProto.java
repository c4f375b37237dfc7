/*
 * Holds one item-type record as an immutable protocol buffer message: text identifiers, supply
 * counts, status flags, two timestamps, an optional available-supply count and a mint mode. Values
 * are assembled in the nested Builder and copied into a new instance by build or buildPartial. The
 * parser runs Builder.mergeFrom over the wire bytes, and writeTo and getSerializedSize turn an
 * instance back into bytes in ascending field-number order, leaving out default values. Text
 * fields keep either a String or a UTF-8 ByteString and cache whichever form was last asked for.
 * Serialized size and hash code are computed once and then reused, which is sound only because a
 * built instance never changes its field values.
 */
package games.mythical.saga.sdk.proto.api.itemtype;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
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

/**
 * A built instance's field values never change; only the cached text form of a string field may
 * switch between String and ByteString, which leaves the value seen through every getter the same.
 */
public final class ItemTypeProto extends GeneratedMessageV3 implements ItemTypeProtoOrBuilder {
  private static final long serialVersionUID = 0;

  private ItemTypeProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the default instance and newInstance use this constructor, so every text field starts as
   * "" and never as null; the numeric and boolean fields rely on their initializers or Java
   * defaults.
   */
  private ItemTypeProto() {
    traceId_ = "";
    itemTypeId_ = "";
    name_ = "";
    symbol_ = "";
    contractAddress_ = "";
    blockExplorerUrl_ = "";
    mintMode_ = 0;
  }

  /**
   * The protobuf runtime calls this hook when it needs a blank instance; the marker parameter only
   * selects this overload and is otherwise ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ItemTypeProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor from Definition carries the schema: the field names, numbers and types that
   * reflective access and text formats read.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_api_itemtype_ItemTypeProto_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder the first time they are needed;
   * later calls return the table that is already bound.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Definition.internal_static_saga_api_itemtype_ItemTypeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ItemTypeProto.class, ItemTypeProto.Builder.class);
  }

  /**
   * Each field number here, shifted left by three bits and joined with a wire type, gives the tag
   * that mergeFrom switches on; for example 1 * 8 + 2 = 10 is a length-delimited trace id.
   */
  public static final int TRACE_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a ByteString of the same UTF-8 text; volatile so that a thread which
   * sees the swapped cached form also sees the whole object.
   */
  @SuppressWarnings("serial")
  private volatile Object traceId_;

  /**
   * Decodes a ByteString once and stores the resulting String back into the field, so repeated
   * calls return the same String without decoding again.
   */
  @Override
  public String getTraceId() {
    Object ref = traceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }

  /**
   * Encodes to UTF-8 and caches the ByteString, which replaces the String; calling getTraceId and
   * getTraceIdBytes in turn converts each time, because only one form is kept.
   */
  @Override
  public ByteString
      getTraceIdBytes() {
    Object ref = traceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      traceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_TYPE_ID_FIELD_NUMBER = 2;

  /**
   * Same single-slot String or ByteString caching as traceId_, and the empty string counts as
   * unset when the message is written.
   */
  @SuppressWarnings("serial")
  private volatile Object itemTypeId_;

  @Override
  public String getItemTypeId() {
    Object ref = itemTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemTypeId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getItemTypeIdBytes() {
    Object ref = itemTypeId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      itemTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 3;

  /**
   * Same caching scheme as the other text fields; an empty name is left off the wire and reads
   * back as "".
   */
  @SuppressWarnings("serial")
  private volatile Object name_;

  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 4;

  /**
   * Stored like the other text fields; any UTF-8 text is accepted, and no length or character rule
   * is applied here.
   */
  @SuppressWarnings("serial")
  private volatile Object symbol_;

  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_SUPPLY_FIELD_NUMBER = 5;
  /**
   * Written as an int64 varint under field 5: the value 1000 takes one tag byte plus two value
   * bytes, three in all, while any negative value takes ten value bytes.
   */
  private long maxSupply_ = 0L;

  @Override
  public long getMaxSupply() {
    return maxSupply_;
  }

  public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 6;

  /**
   * Stored like the other text fields; the text is neither checked nor normalized here.
   */
  @SuppressWarnings("serial")
  private volatile Object contractAddress_;

  @Override
  public String getContractAddress() {
    Object ref = contractAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contractAddress_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getContractAddressBytes() {
    Object ref = contractAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      contractAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLOCK_EXPLORER_URL_FIELD_NUMBER = 7;

  /**
   * Stored like the other text fields; no format check is made on the text.
   */
  @SuppressWarnings("serial")
  private volatile Object blockExplorerUrl_;

  @Override
  public String getBlockExplorerUrl() {
    Object ref = blockExplorerUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      blockExplorerUrl_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getBlockExplorerUrlBytes() {
    Object ref = blockExplorerUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      blockExplorerUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FINALIZED_FIELD_NUMBER = 8;
  /**
   * A false value is never written, so a message that has false and one that lacks the field read
   * back the same.
   */
  private boolean finalized_ = false;

  @Override
  public boolean getFinalized() {
    return finalized_;
  }

  public static final int WITHDRAWABLE_FIELD_NUMBER = 9;
  /**
   * Kept like finalized_: written only when true, with no presence of its own.
   */
  private boolean withdrawable_ = false;

  @Override
  public boolean getWithdrawable() {
    return withdrawable_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 14;
  /**
   * A null value means the field is absent. Field numbers 10 to 13 have no case in mergeFrom, so
   * they land in the unknown fields and are written back unchanged.
   */
  private Timestamp createdAt_;

  @Override
  public boolean hasCreatedAt() {
    // This check is the only way to tell an absent timestamp from one that was set to zero seconds
    // and zero nanos.
    return createdAt_ != null;
  }

  @Override
  public Timestamp getCreatedAt() {
    // Never returns null: an absent field reads as the default Timestamp, so callers that need to
    // know whether it is set must use hasCreatedAt.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return getCreatedAt();
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 15;
  /**
   * Same presence rule as createdAt_: null means absent, and the getters fall back to the default
   * Timestamp.
   */
  private Timestamp updatedAt_;

  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }

  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  @Override
  public TimestampOrBuilder getUpdatedAtOrBuilder() {
    return getUpdatedAt();
  }

  public static final int ISSUED_SUPPLY_FIELD_NUMBER = 16;
  /**
   * Plain int64 with no presence: zero is not written and reads the same as unset.
   */
  private long issuedSupply_ = 0L;

  @Override
  public long getIssuedSupply() {
    return issuedSupply_;
  }

  public static final int AVAILABLE_SUPPLY_FIELD_NUMBER = 17;
  /**
   * The wrapper message gives this count presence, so zero and absent differ: an unset field reads
   * as the default Int64Value, whose value is 0, and hasAvailableSupply returns false.
   */
  private Int64Value availableSupply_;

  @Override
  public boolean hasAvailableSupply() {
    return availableSupply_ != null;
  }

  @Override
  public Int64Value getAvailableSupply() {
    // Returns the default wrapper when absent, so getAvailableSupply().getValue() is 0 both for an
    // unset field and for one explicitly set to 0.
    return availableSupply_ == null ? Int64Value.getDefaultInstance() : availableSupply_;
  }

  @Override
  public Int64ValueOrBuilder getAvailableSupplyOrBuilder() {
    return getAvailableSupply();
  }

  public static final int MINTABLE_FIELD_NUMBER = 18;
  /**
   * Written only when true, under field 18, whose tag 144 takes two varint bytes, so a true value
   * costs three bytes.
   */
  private boolean mintable_ = false;

  @Override
  public boolean getMintable() {
    return mintable_;
  }

  public static final int MINT_ENDED_FIELD_NUMBER = 19;
  /**
   * Same rule as the other flags: false is indistinguishable from absent.
   */
  private boolean mintEnded_ = false;

  @Override
  public boolean getMintEnded() {
    return mintEnded_;
  }

  public static final int RANDOMIZE_FIELD_NUMBER = 20;
  /**
   * Marked deprecated, yet it is still written, parsed, compared and hashed like the other flags.
   */
  private boolean randomize_ = false;

  @Override
  @Deprecated
  public boolean getRandomize() {
    return randomize_;
  }

  public static final int TOTAL_SUPPLY_FIELD_NUMBER = 21;
  /**
   * Plain int64 with no presence; it is read and written independently of maxSupply_ and
   * issuedSupply_, and no relation between them is checked here.
   */
  private long totalSupply_ = 0L;

  @Override
  public long getTotalSupply() {
    return totalSupply_;
  }

  public static final int MINT_MODE_FIELD_NUMBER = 22;
  /**
   * Kept as the raw wire number, so a number that MintMode does not know survives a parse and is
   * written out again unchanged.
   */
  private int mintMode_ = 0;

  @Override public int getMintModeValue() {
    return mintMode_;
  }
  /**
   * MintMode.valueOf returns null for a number with no constant, and that case maps to
   * UNRECOGNIZED; getMintModeValue still returns the raw number.
   */
  @Override public MintMode getMintMode() {
    MintMode result = MintMode.valueOf(mintMode_);
    return result == null ? MintMode.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields and no nested checks, so the first call records 1 and every
   * call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips each default value. Message fields are
   * written when present, even if their contents are all defaults. The checks here must stay in
   * step with getSerializedSize, or a length prefix written by an enclosing message would not
   * match these bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either the String or the ByteString form, so writing never forces a
    // conversion of the cached value.
    if (!isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 1, traceId_);
    }
    if (!isStringEmpty(itemTypeId_)) {
      GeneratedMessageV3.writeString(output, 2, itemTypeId_);
    }
    if (!isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!isStringEmpty(symbol_)) {
      GeneratedMessageV3.writeString(output, 4, symbol_);
    }
    if (maxSupply_ != 0L) {
      output.writeInt64(5, maxSupply_);
    }
    if (!isStringEmpty(contractAddress_)) {
      GeneratedMessageV3.writeString(output, 6, contractAddress_);
    }
    if (!isStringEmpty(blockExplorerUrl_)) {
      GeneratedMessageV3.writeString(output, 7, blockExplorerUrl_);
    }
    if (finalized_ != false) {
      output.writeBool(8, finalized_);
    }
    if (withdrawable_ != false) {
      output.writeBool(9, withdrawable_);
    }
    // Presence is tested on the field itself, because getCreatedAt would return a default
    // Timestamp even when the field is null.
    if (createdAt_ != null) {
      output.writeMessage(14, getCreatedAt());
    }
    if (updatedAt_ != null) {
      output.writeMessage(15, getUpdatedAt());
    }
    if (issuedSupply_ != 0L) {
      output.writeInt64(16, issuedSupply_);
    }
    if (availableSupply_ != null) {
      output.writeMessage(17, getAvailableSupply());
    }
    if (mintable_ != false) {
      output.writeBool(18, mintable_);
    }
    if (mintEnded_ != false) {
      output.writeBool(19, mintEnded_);
    }
    if (randomize_ != false) {
      output.writeBool(20, randomize_);
    }
    if (totalSupply_ != 0L) {
      output.writeInt64(21, totalSupply_);
    }
    // Comparing against the number of MINT_MODE_UNSPECIFIED, which is 0, keeps the default mode
    // off the wire.
    if (mintMode_ != MintMode.MINT_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, mintMode_);
    }
    // Unknown fields kept from parsing go last, so fields this class does not know survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Stores the size in memoizedSize, where -1 means not yet computed. For example a name of
   * "Sword" adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(traceId_)) {
      size += GeneratedMessageV3.computeStringSize(1, traceId_);
    }
    if (!isStringEmpty(itemTypeId_)) {
      size += GeneratedMessageV3.computeStringSize(2, itemTypeId_);
    }
    if (!isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!isStringEmpty(symbol_)) {
      size += GeneratedMessageV3.computeStringSize(4, symbol_);
    }
    if (maxSupply_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, maxSupply_);
    }
    if (!isStringEmpty(contractAddress_)) {
      size += GeneratedMessageV3.computeStringSize(6, contractAddress_);
    }
    if (!isStringEmpty(blockExplorerUrl_)) {
      size += GeneratedMessageV3.computeStringSize(7, blockExplorerUrl_);
    }
    if (finalized_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, finalized_);
    }
    if (withdrawable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, withdrawable_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getCreatedAt());
    }
    if (updatedAt_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getUpdatedAt());
    }
    if (issuedSupply_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, issuedSupply_);
    }
    // A present Int64Value of 0 still counts: its tag 138 takes two varint bytes plus one length
    // byte for the empty body, 3 bytes in total.
    if (availableSupply_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getAvailableSupply());
    }
    if (mintable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, mintable_);
    }
    if (mintEnded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, mintEnded_);
    }
    if (randomize_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, randomize_);
    }
    if (totalSupply_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(21, totalSupply_);
    }
    if (mintMode_ != MintMode.MINT_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, mintMode_);
    }
    // Unknown fields count toward the size as well, because writeTo appends them.
    size += getUnknownFields().getSerializedSize();
    // Reusing this value is correct only because the instance cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters, which may switch a text field's cached form but
   * never its value; message fields must agree on presence before their contents are compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a message of another type, is passed to the superclass
    // comparison.
    if (!(obj instanceof ItemTypeProto)) {
      return super.equals(obj);
    }
    ItemTypeProto other = (ItemTypeProto) obj;

    if (!getTraceId()
        .equals(other.getTraceId())) return false;
    if (!getItemTypeId()
        .equals(other.getItemTypeId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getSymbol()
        .equals(other.getSymbol())) return false;
    if (getMaxSupply()
        != other.getMaxSupply()) return false;
    if (!getContractAddress()
        .equals(other.getContractAddress())) return false;
    if (!getBlockExplorerUrl()
        .equals(other.getBlockExplorerUrl())) return false;
    if (getFinalized()
        != other.getFinalized()) return false;
    if (getWithdrawable()
        != other.getWithdrawable()) return false;
    // An absent createdAt and an explicit zero Timestamp make the two messages unequal, even
    // though getCreatedAt returns equal values for both.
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
    if (getIssuedSupply()
        != other.getIssuedSupply()) return false;
    if (hasAvailableSupply() != other.hasAvailableSupply()) return false;
    if (hasAvailableSupply()) {
      if (!getAvailableSupply()
          .equals(other.getAvailableSupply())) return false;
    }
    if (getMintable()
        != other.getMintable()) return false;
    if (getMintEnded()
        != other.getMintEnded()) return false;
    if (getRandomize()
        != other.getRandomize()) return false;
    if (getTotalSupply()
        != other.getTotalSupply()) return false;
    // Raw numbers are compared, so two different numbers that MintMode does not know still make
    // the messages unequal.
    if (mintMode_ != other.mintMode_) return false;
    // Unknown fields take part, so messages that agree on every known field but carry different
    // unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Computed once and kept in memoizedHashCode, with 0 meaning not yet computed. Each field number
   * is mixed in before its value, so an equal value in two different fields adds differently.
   * Message fields count only when present, which matches equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps this hash apart from other message types whose field values
    // happen to match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    hash = (37 * hash) + ITEM_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getItemTypeId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
    hash = (53 * hash) + getSymbol().hashCode();
    hash = (37 * hash) + MAX_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxSupply());
    hash = (37 * hash) + CONTRACT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getContractAddress().hashCode();
    hash = (37 * hash) + BLOCK_EXPLORER_URL_FIELD_NUMBER;
    hash = (53 * hash) + getBlockExplorerUrl().hashCode();
    hash = (37 * hash) + FINALIZED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFinalized());
    hash = (37 * hash) + WITHDRAWABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWithdrawable());
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    if (hasUpdatedAt()) {
      hash = (37 * hash) + UPDATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedAt().hashCode();
    }
    hash = (37 * hash) + ISSUED_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIssuedSupply());
    if (hasAvailableSupply()) {
      hash = (37 * hash) + AVAILABLE_SUPPLY_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableSupply().hashCode();
    }
    hash = (37 * hash) + MINTABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMintable());
    hash = (37 * hash) + MINT_ENDED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMintEnded());
    hash = (37 * hash) + RANDOMIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRandomize());
    hash = (37 * hash) + TOTAL_SUPPLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalSupply());
    hash = (37 * hash) + MINT_MODE_FIELD_NUMBER;
    // The raw number is hashed, in line with equals comparing raw numbers.
    hash = (53 * hash) + mintMode_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parse entry point goes through PARSER. The byte-array, ByteString and ByteBuffer forms
   * report malformed data as InvalidProtocolBufferException.
   */
  public static ItemTypeProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTypeProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTypeProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTypeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ItemTypeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ItemTypeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream must hold exactly one message;
   * parseWithIOException lets stream I/O errors surface as IOException.
   */
  public static ItemTypeProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTypeProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream; it returns null when the stream is already at its end.
   */
  public static ItemTypeProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ItemTypeProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller has already set up, for example when this message is embedded
   * in a larger decode.
   */
  public static ItemTypeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ItemTypeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder holds every default value.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Equivalent to newBuilder followed by mergeFrom; only the prototype's non-default values and
   * present message fields are copied.
   */
  public static Builder newBuilder(ItemTypeProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets an empty Builder without merging. Any other instance merges into a
   * fresh builder, which copies every value because a fresh builder starts at the defaults.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message being built, so that changes made here
   * notify the parent builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, with its own copy of each field. Each message-typed field
   * is held either as a plain value or through a field builder; once the field builder exists it
   * holds the value and the plain slot stays null. A Builder is not built for use from several
   * threads at once.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ItemTypeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_api_itemtype_ItemTypeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_api_itemtype_ItemTypeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ItemTypeProto.class, ItemTypeProto.Builder.class);
    }

    /**
     * Creates a standalone builder that has no parent to notify.
     */
    private Builder() {

    }

    /**
     * The parent passed here is notified through onChanged whenever this builder changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Restores every default and drops the nested field builders, so a Timestamp.Builder obtained
     * earlier from getCreatedAtBuilder no longer affects this builder; super.clear also drops
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      traceId_ = "";
      itemTypeId_ = "";
      name_ = "";
      symbol_ = "";
      maxSupply_ = 0L;
      contractAddress_ = "";
      blockExplorerUrl_ = "";
      finalized_ = false;
      withdrawable_ = false;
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
      issuedSupply_ = 0L;
      if (availableSupplyBuilder_ == null) {
        availableSupply_ = null;
      } else {
        availableSupply_ = null;
        availableSupplyBuilder_ = null;
      }
      mintable_ = false;
      mintEnded_ = false;
      randomize_ = false;
      totalSupply_ = 0L;
      mintMode_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_api_itemtype_ItemTypeProto_descriptor;
    }

    @Override
    public ItemTypeProto getDefaultInstanceForType() {
      return ItemTypeProto.getDefaultInstance();
    }

    /**
     * The instance built here records 1 on its first isInitialized check, so this check never
     * throws and build returns what buildPartial returns.
     */
    @Override
    public ItemTypeProto build() {
      ItemTypeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value copied here is a primitive, a String, a ByteString or a built message, so later
     * edits to this builder do not reach the returned instance.
     */
    @Override
    public ItemTypeProto buildPartial() {
      ItemTypeProto result = new ItemTypeProto(this);
      result.traceId_ = traceId_;
      result.itemTypeId_ = itemTypeId_;
      result.name_ = name_;
      result.symbol_ = symbol_;
      result.maxSupply_ = maxSupply_;
      result.contractAddress_ = contractAddress_;
      result.blockExplorerUrl_ = blockExplorerUrl_;
      result.finalized_ = finalized_;
      result.withdrawable_ = withdrawable_;
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        // Building the nested field builder here takes a snapshot, so later edits made through
        // getCreatedAtBuilder do not change this result.
        result.createdAt_ = createdAtBuilder_.build();
      }
      if (updatedAtBuilder_ == null) {
        result.updatedAt_ = updatedAt_;
      } else {
        result.updatedAt_ = updatedAtBuilder_.build();
      }
      result.issuedSupply_ = issuedSupply_;
      if (availableSupplyBuilder_ == null) {
        result.availableSupply_ = availableSupply_;
      } else {
        result.availableSupply_ = availableSupplyBuilder_.build();
      }
      result.mintable_ = mintable_;
      result.mintEnded_ = mintEnded_;
      result.randomize_ = randomize_;
      result.totalSupply_ = totalSupply_;
      result.mintMode_ = mintMode_;
      // Marks the builder as built so that its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder; the reflective work is done in the
     * superclass.
     */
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
    /**
     * A message of this exact type takes the typed merge below; any other message is merged
     * reflectively by its field descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ItemTypeProto) {
        return mergeFrom((ItemTypeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows protocol buffer merge rules: non-empty strings and non-zero numbers or true flags
     * overwrite, and present message fields are merged into the current ones. For example a
     * builder name of "A" stays "A" when the other name is "", and a maxSupply of 0 in the other
     * message cannot reset a value here; use clearMaxSupply for that.
     */
    public Builder mergeFrom(ItemTypeProto other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ItemTypeProto.getDefaultInstance()) return this;
      // Calling getTraceId first caches the other message's String form, so the raw field copied
      // next is normally that String.
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        onChanged();
      }
      if (!other.getItemTypeId().isEmpty()) {
        itemTypeId_ = other.itemTypeId_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getSymbol().isEmpty()) {
        symbol_ = other.symbol_;
        onChanged();
      }
      if (other.getMaxSupply() != 0L) {
        setMaxSupply(other.getMaxSupply());
      }
      if (!other.getContractAddress().isEmpty()) {
        contractAddress_ = other.contractAddress_;
        onChanged();
      }
      if (!other.getBlockExplorerUrl().isEmpty()) {
        blockExplorerUrl_ = other.blockExplorerUrl_;
        onChanged();
      }
      if (other.getFinalized() != false) {
        setFinalized(other.getFinalized());
      }
      if (other.getWithdrawable() != false) {
        setWithdrawable(other.getWithdrawable());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      if (other.hasUpdatedAt()) {
        mergeUpdatedAt(other.getUpdatedAt());
      }
      if (other.getIssuedSupply() != 0L) {
        setIssuedSupply(other.getIssuedSupply());
      }
      if (other.hasAvailableSupply()) {
        mergeAvailableSupply(other.getAvailableSupply());
      }
      if (other.getMintable() != false) {
        setMintable(other.getMintable());
      }
      if (other.getMintEnded() != false) {
        setMintEnded(other.getMintEnded());
      }
      if (other.getRandomize() != false) {
        setRandomize(other.getRandomize());
      }
      if (other.getTotalSupply() != 0L) {
        setTotalSupply(other.getTotalSupply());
      }
      // Copies the raw number, so a mode number unknown to MintMode is kept too.
      if (other.mintMode_ != 0) {
        setMintModeValue(other.getMintModeValue());
      }
      // Unknown fields from the other message are merged into the ones already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag and value pairs until the end of input. A scalar field that appears more than once
     * keeps its last value, while a repeated message field is merged into what is already held.
     * The registry must not be null even though this message declares no extensions.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type: 40 is field 5 as a varint, 114
          // is field 14 as length-delimited data, and 176 is field 22 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so the stored value
              // is always a decoded String.
              traceId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              itemTypeId_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 26: {
              name_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              symbol_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 40: {
              maxSupply_ = input.readInt64();
              break;
            } // case 40
            case 50: {
              contractAddress_ = input.readStringRequireUtf8();
              break;
            } // case 50
            case 58: {
              blockExplorerUrl_ = input.readStringRequireUtf8();
              break;
            } // case 58
            case 64: {
              finalized_ = input.readBool();
              break;
            } // case 64
            case 72: {
              withdrawable_ = input.readBool();
              break;
            } // case 72
            // Reading into the field builder merges the bytes into any timestamp already held, and
            // it also switches this field into field-builder mode.
            case 114: {
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getUpdatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 122
            case 128: {
              issuedSupply_ = input.readInt64();
              break;
            } // case 128
            case 138: {
              input.readMessage(
                  getAvailableSupplyFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 138
            case 144: {
              mintable_ = input.readBool();
              break;
            } // case 144
            case 152: {
              mintEnded_ = input.readBool();
              break;
            } // case 152
            case 160: {
              randomize_ = input.readBool();
              break;
            } // case 160
            case 168: {
              totalSupply_ = input.readInt64();
              break;
            } // case 168
            case 176: {
              // readEnum returns the raw number without checking it against MintMode, so unknown
              // modes are kept as they are.
              mintMode_ = input.readEnum();
              break;
            } // case 176
            // Any tag without its own case, including one with an unexpected wire type for a known
            // number, is kept in the unknown fields; parseUnknownField returns false only on an
            // end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields that were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Starts as "" and uses the same single-slot String or ByteString caching as the message
     * class.
     */
    private Object traceId_ = "";
    public String getTraceId() {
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
    public ByteString
        getTraceIdBytes() {
      Object ref = traceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        traceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Rejects null with NullPointerException before changing anything, and stores the String as
     * given.
     */
    public Builder setTraceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which is "".
     */
    public Builder clearTraceId() {
      
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects bytes that are not UTF-8 before they are stored, which keeps
     * getTraceId's decoding and the written bytes in agreement; on rejection the field keeps its
     * old value.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      traceId_ = value;
      onChanged();
      return this;
    }

    private Object itemTypeId_ = "";
    public String getItemTypeId() {
      Object ref = itemTypeId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getItemTypeIdBytes() {
      Object ref = itemTypeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        itemTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as setTraceId; the empty string is accepted and makes the field unset on the
     * wire.
     */
    public Builder setItemTypeId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      itemTypeId_ = value;
      onChanged();
      return this;
    }
    public Builder clearItemTypeId() {
      
      itemTypeId_ = getDefaultInstance().getItemTypeId();
      onChanged();
      return this;
    }
    /**
     * Same UTF-8 check as setTraceIdBytes before the bytes are stored.
     */
    public Builder setItemTypeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      itemTypeId_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as the other text setters.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object symbol_ = "";
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as the other text setters; the text itself is not checked.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      symbol_ = value;
      onChanged();
      return this;
    }
    public Builder clearSymbol() {
      
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      symbol_ = value;
      onChanged();
      return this;
    }

    /**
     * Has no initializer, so it starts at the Java default 0L, which matches the message default.
     */
    private long maxSupply_ ;
    public long getMaxSupply() {
      return maxSupply_;
    }
    /**
     * Any long is accepted, negative values included; they are written as ten-byte varints.
     */
    public Builder setMaxSupply(long value) {
      
      maxSupply_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxSupply() {
      
      maxSupply_ = 0L;
      onChanged();
      return this;
    }

    private Object contractAddress_ = "";
    public String getContractAddress() {
      Object ref = contractAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contractAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getContractAddressBytes() {
      Object ref = contractAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contractAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as the other text setters; the text is not checked.
     */
    public Builder setContractAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractAddress_ = value;
      onChanged();
      return this;
    }
    public Builder clearContractAddress() {
      
      contractAddress_ = getDefaultInstance().getContractAddress();
      onChanged();
      return this;
    }
    public Builder setContractAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contractAddress_ = value;
      onChanged();
      return this;
    }

    private Object blockExplorerUrl_ = "";
    public String getBlockExplorerUrl() {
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
    public ByteString
        getBlockExplorerUrlBytes() {
      Object ref = blockExplorerUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        blockExplorerUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as the other text setters; the text is not checked.
     */
    public Builder setBlockExplorerUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      blockExplorerUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearBlockExplorerUrl() {
      
      blockExplorerUrl_ = getDefaultInstance().getBlockExplorerUrl();
      onChanged();
      return this;
    }
    public Builder setBlockExplorerUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      blockExplorerUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the message default, and is written only when true.
     */
    private boolean finalized_ ;
    public boolean getFinalized() {
      return finalized_;
    }
    public Builder setFinalized(boolean value) {
      
      finalized_ = value;
      onChanged();
      return this;
    }
    public Builder clearFinalized() {
      
      finalized_ = false;
      onChanged();
      return this;
    }

    private boolean withdrawable_ ;
    public boolean getWithdrawable() {
      return withdrawable_;
    }
    public Builder setWithdrawable(boolean value) {
      
      withdrawable_ = value;
      onChanged();
      return this;
    }
    public Builder clearWithdrawable() {
      
      withdrawable_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain slot for the timestamp, used until getCreatedAtFieldBuilder moves the value into
     * createdAtBuilder_.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;

    /**
     * Becomes true as soon as a field builder exists, even if nothing was set through it; for
     * example calling getCreatedAtBuilder alone makes the built message carry a zero Timestamp.
     */
    public boolean hasCreatedAt() {
      return createdAtBuilder_ != null || createdAt_ != null;
    }

    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }

    /**
     * A null value is rejected here when no field builder exists; otherwise the field builder
     * receives the value.
     */
    public Builder setCreatedAt(Timestamp value) {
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
     * The given builder is built at once, so later edits to it are not seen by this builder.
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
        onChanged();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges field by field rather than replacing: an existing 100 seconds and 5 nanos merged with
     * 0 seconds and 7 nanos gives 100 seconds and 7 nanos, because zero values do not overwrite.
     */
    public Builder mergeCreatedAt(Timestamp value) {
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
     * Clearing drops any field builder as well, so hasCreatedAt becomes false.
     */
    public Builder clearCreatedAt() {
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
     * Moves the field into field-builder mode and marks it present; edits made through the
     * returned builder show up in later getCreatedAt calls and builds.
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view when a field builder exists, and otherwise the stored or default
     * message, so it never returns null.
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * Seeds the field builder with the current value, or with the default when unset, and then
     * nulls the plain slot, so from then on the field builder is the only holder of the value.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreatedAtFieldBuilder() {
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    /**
     * Same two-slot scheme as createdAt_: a plain value until getUpdatedAtFieldBuilder moves it
     * into updatedAtBuilder_.
     */
    private Timestamp updatedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedAtBuilder_;

    public boolean hasUpdatedAt() {
      return updatedAtBuilder_ != null || updatedAt_ != null;
    }

    public Timestamp getUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
      } else {
        return updatedAtBuilder_.getMessage();
      }
    }

    public Builder setUpdatedAt(Timestamp value) {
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

    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = builderForValue.build();
        onChanged();
      } else {
        updatedAtBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges with zero values not overwriting, just as mergeCreatedAt does; with no current value
     * the given message is adopted as it is.
     */
    public Builder mergeUpdatedAt(Timestamp value) {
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
     * Drops both slots, so hasUpdatedAt becomes false.
     */
    public Builder clearUpdatedAt() {
      if (updatedAtBuilder_ == null) {
        updatedAt_ = null;
        onChanged();
      } else {
        updatedAt_ = null;
        updatedAtBuilder_ = null;
      }
      return this;
    }

    public Timestamp.Builder getUpdatedAtBuilder() {
      
      onChanged();
      return getUpdatedAtFieldBuilder().getBuilder();
    }

    public TimestampOrBuilder getUpdatedAtOrBuilder() {
      if (updatedAtBuilder_ != null) {
        return updatedAtBuilder_.getMessageOrBuilder();
      } else {
        return updatedAt_ == null ?
            Timestamp.getDefaultInstance() : updatedAt_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdatedAtFieldBuilder() {
      if (updatedAtBuilder_ == null) {
        updatedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedAt(),
                getParentForChildren(),
                isClean());
        updatedAt_ = null;
      }
      return updatedAtBuilder_;
    }

    /**
     * Starts at 0L, the message default, and has no link to the other supply counts.
     */
    private long issuedSupply_ ;
    public long getIssuedSupply() {
      return issuedSupply_;
    }
    public Builder setIssuedSupply(long value) {
      
      issuedSupply_ = value;
      onChanged();
      return this;
    }
    public Builder clearIssuedSupply() {
      
      issuedSupply_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Wrapper message field using the same two-slot scheme; setting it, even to a value of 0,
     * makes hasAvailableSupply true.
     */
    private Int64Value availableSupply_;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> availableSupplyBuilder_;
    public boolean hasAvailableSupply() {
      return availableSupplyBuilder_ != null || availableSupply_ != null;
    }
    public Int64Value getAvailableSupply() {
      if (availableSupplyBuilder_ == null) {
        return availableSupply_ == null ? Int64Value.getDefaultInstance() : availableSupply_;
      } else {
        return availableSupplyBuilder_.getMessage();
      }
    }
    public Builder setAvailableSupply(Int64Value value) {
      if (availableSupplyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        availableSupply_ = value;
        onChanged();
      } else {
        availableSupplyBuilder_.setMessage(value);
      }
      return this;
    }
    public Builder setAvailableSupply(
        Int64Value.Builder builderForValue) {
      if (availableSupplyBuilder_ == null) {
        availableSupply_ = builderForValue.build();
        onChanged();
      } else {
        availableSupplyBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * A merge keeps the current count unless the incoming value is non-zero: 5 merged with 0 stays
     * 5, and 5 merged with 3 becomes 3. To set 0 explicitly, use setAvailableSupply.
     */
    public Builder mergeAvailableSupply(Int64Value value) {
      if (availableSupplyBuilder_ == null) {
        if (availableSupply_ != null) {
          availableSupply_ =
            Int64Value.newBuilder(availableSupply_).mergeFrom(value).buildPartial();
        } else {
          availableSupply_ = value;
        }
        onChanged();
      } else {
        availableSupplyBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Removes presence entirely, which is different from setting the wrapper to 0.
     */
    public Builder clearAvailableSupply() {
      if (availableSupplyBuilder_ == null) {
        availableSupply_ = null;
        onChanged();
      } else {
        availableSupply_ = null;
        availableSupplyBuilder_ = null;
      }

      return this;
    }
    public Int64Value.Builder getAvailableSupplyBuilder() {
      
      onChanged();
      return getAvailableSupplyFieldBuilder().getBuilder();
    }
    public Int64ValueOrBuilder getAvailableSupplyOrBuilder() {
      if (availableSupplyBuilder_ != null) {
        return availableSupplyBuilder_.getMessageOrBuilder();
      } else {
        return availableSupply_ == null ?
            Int64Value.getDefaultInstance() : availableSupply_;
      }
    }
    /**
     * Seeds from the current or default wrapper and hands the value to the field builder, in the
     * same way as getCreatedAtFieldBuilder.
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> 
        getAvailableSupplyFieldBuilder() {
      if (availableSupplyBuilder_ == null) {
        availableSupplyBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getAvailableSupply(),
                getParentForChildren(),
                isClean());
        availableSupply_ = null;
      }
      return availableSupplyBuilder_;
    }

    /**
     * Starts false and is written only when true.
     */
    private boolean mintable_ ;
    public boolean getMintable() {
      return mintable_;
    }
    public Builder setMintable(boolean value) {
      
      mintable_ = value;
      onChanged();
      return this;
    }
    public Builder clearMintable() {
      
      mintable_ = false;
      onChanged();
      return this;
    }

    private boolean mintEnded_ ;
    public boolean getMintEnded() {
      return mintEnded_;
    }
    public Builder setMintEnded(boolean value) {
      
      mintEnded_ = value;
      onChanged();
      return this;
    }
    public Builder clearMintEnded() {
      
      mintEnded_ = false;
      onChanged();
      return this;
    }

    private boolean randomize_ ;
    @Override
    @Deprecated public boolean getRandomize() {
      return randomize_;
    }
    /**
     * Still fully honoured despite being marked deprecated: the value is stored, built and written
     * like any other flag.
     */
    @Deprecated public Builder setRandomize(boolean value) {
      
      randomize_ = value;
      onChanged();
      return this;
    }
    @Deprecated public Builder clearRandomize() {
      
      randomize_ = false;
      onChanged();
      return this;
    }

    private long totalSupply_ ;
    public long getTotalSupply() {
      return totalSupply_;
    }
    /**
     * Any long is accepted; no relation to maxSupply_ or issuedSupply_ is checked.
     */
    public Builder setTotalSupply(long value) {
      
      totalSupply_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalSupply() {
      
      totalSupply_ = 0L;
      onChanged();
      return this;
    }

    private int mintMode_ = 0;
    @Override
    public int getMintModeValue() {
      return mintMode_;
    }
    /**
     * Accepts any int without checking it; a number MintMode lacks is written as given and reads
     * back through getMintMode as UNRECOGNIZED.
     */
    public Builder setMintModeValue(int value) {
      mintMode_ = value;
      onChanged();
      return this;
    }
    @Override
    public MintMode getMintMode() {
      MintMode result = MintMode.valueOf(mintMode_);
      return result == null ? MintMode.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's wire number; null is rejected before anything changes.
     */
    public Builder setMintMode(MintMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      mintMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * Resets to 0, which is MINT_MODE_UNSPECIFIED and is left off the wire.
     */
    public Builder clearMintMode() {
      
      mintMode_ = 0;
      onChanged();
      return this;
    }
    /**
     * These overrides only fix the return type to Builder; the work is done in the superclass.
     */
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
   * One shared default instance, created when the class loads; every getter on it returns a
   * default value, and toBuilder and mergeFrom treat it specially by identity.
   */
  private static final ItemTypeProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemTypeProto();
  }

  public static ItemTypeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder. On any failure it attaches whatever was read so far as the
   * unfinished message, so a caller can inspect the partial result through the exception.
   */
  private static final Parser<ItemTypeProto>
      PARSER = new AbstractParser<ItemTypeProto>() {
    @Override
    public ItemTypeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // The message has no required fields, so this branch is reached only if a nested step
        // reports missing required fields; it is reported as a protocol buffer exception like the
        // others.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so every error leaving this method is an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which can never fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that all the parseFrom overloads use.
   */
  public static Parser<ItemTypeProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ItemTypeProto> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared default, used by reflective code that only holds a message
   * object.
   */
  @Override
  public ItemTypeProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
