/*
 * Holds one status message for the stream: a trace id string, an optional creation timestamp, and
 * at most one of seven update payloads (currency, item, item type, player wallet, reservation,
 * metadata, currency type) kept as a oneof. The immutable StatusUpdate stores the chosen payload
 * in statusUpdate_ and its field number in statusUpdateCase_, and the getters, writeTo,
 * getSerializedSize, equals and hashCode all branch on that number. Instances are made by the
 * nested Builder, which either holds each payload as a plain message or creates a
 * SingleFieldBuilderV3 on demand for in-place editing, then copies its state into a new message in
 * buildPartial. Every static parseFrom overload goes through PARSER, which feeds the input tag by
 * tag into Builder.mergeFrom.
 */
package games.mythical.saga.sdk.proto.streams;

import com.google.protobuf.AbstractMessageLite;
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

import games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate;
import games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateOrBuilder;
import games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate;
import games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdateOrBuilder;
import games.mythical.saga.sdk.proto.streams.item.ItemUpdate;
import games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder;
import games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate;
import games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateOrBuilder;
import games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate;
import games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateOrBuilder;
import games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate;
import games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdateOrBuilder;
import games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate;
import games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.rpc.streams.StatusUpdate}
 */
public final class StatusUpdate extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.rpc.streams.StatusUpdate)
    StatusUpdateOrBuilder {

  /**
   * Fixed version number for the Serializable contract this class inherits through
   * GeneratedMessageV3; changing it changes Java serialization compatibility of the class.
   */
  private static final long serialVersionUID = 0L;

  // Use StatusUpdate.newBuilder() to construct.
  private StatusUpdate(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the field values themselves
    // are copied afterwards by buildPartial0 and buildPartialOneofs, so a message made here is not
    // complete until those run.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: the result has an empty trace id, a null createdAt_
   * and oneof case 0, which is what every "unset" check in this class compares against.
   */
  private StatusUpdate() {
    traceId_ = "";
  }

  /**
   * Hook through which the protobuf runtime creates empty instances reflectively; the unused
   * parameter only limits who can call it, and the result is a fresh empty message, not the shared
   * default.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StatusUpdate();
  }

  /**
   * Returns the fields read from the wire whose tags this message does not know; they are written
   * back at the end of writeTo and take part in equals, hashCode and getSerializedSize, so they
   * survive a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The descriptor comes from Stream and describes this message's fields; hashCode mixes it in and
   * the reflective accessors depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Stream.internal_static_saga_rpc_streams_StatusUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and its
    // Builder on first use, so reflection-based calls such as setField on the Builder find the
    // typed methods.
    return Stream.internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusUpdate.class, Builder.class);
  }

  /**
   * Number of the oneof member currently set (2, 3, 4, 6, 7, 9 or 10), or 0 when none is;
   * statusUpdate_ holds that member's message, and the two must always change together because
   * every accessor casts statusUpdate_ according to this number.
   */
  private int statusUpdateCase_ = 0;
  @SuppressWarnings("serial")
  private Object statusUpdate_;

  /**
   * Names each oneof member by its field number; 1 and 8 are absent because trace_id and
   * created_at sit outside the oneof, and 5 is not assigned to any field of this message.
   */
  public enum StatusUpdateCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    CURRENCY_UPDATE(2),
    ITEM_UPDATE(3),
    ITEM_TYPE_UPDATE(4),
    PLAYER_WALLET_UPDATE(6),
    RESERVATION_UPDATE(7),
    METADATA_UPDATE(9),
    CURRENCY_TYPE_UPDATE(10),
    STATUSUPDATE_NOT_SET(0);
    private final int value;

    private StatusUpdateCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatusUpdateCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns for the same number.
      return forNumber(value);
    }

    /**
     * Maps a field number to its member, returning null for any number not listed, e.g. 5 or 8;
     * getStatusUpdateCase relies on statusUpdateCase_ only ever holding one of the listed values.
     */
    public static StatusUpdateCase forNumber(int value) {
      switch (value) {
        case 2:
          return CURRENCY_UPDATE;
        case 3:
          return ITEM_UPDATE;
        case 4:
          return ITEM_TYPE_UPDATE;
        case 6:
          return PLAYER_WALLET_UPDATE;
        case 7:
          return RESERVATION_UPDATE;
        case 9:
          return METADATA_UPDATE;
        case 10:
          return CURRENCY_TYPE_UPDATE;
        case 0:
          return STATUSUPDATE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      // Returns the field number the constant was built with, e.g. 7 for RESERVATION_UPDATE and 0
      // for STATUSUPDATE_NOT_SET.
      return this.value;
    }
  };

  public StatusUpdateCase
  getStatusUpdateCase() {
    // Converts the stored number into the enum, e.g. after parsing a message with
    // item_type_update, statusUpdateCase_ is 4 and this returns ITEM_TYPE_UPDATE.
    return StatusUpdateCase.forNumber(
        statusUpdateCase_);
  }

  /**
   * Field numbers like this one are mixed into hashCode before each field's value so equal values
   * in different fields hash differently.
   */
  public static final int TRACE_ID_FIELD_NUMBER = 1;
  /**
   * Holds the trace id either as a String or as a ByteString; each getter converts to the form it
   * needs and stores it back, and volatile makes that stored replacement visible to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object traceId_ = "";
  /**
   * <code>string trace_id = 1;</code>
   *
   * @return The traceId.
   */
  @Override
  public String getTraceId() {
    // After parsing the field holds raw bytes; the first call decodes them as UTF-8 and replaces
    // the field so later calls return the String without decoding again.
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
   *
   * @return The bytes for traceId.
   */
  @Override
  public ByteString
  getTraceIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once and the bytes are kept, so the field
    // ends up in whichever form was asked for last; both forms carry the same text.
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

  public static final int CURRENCY_UPDATE_FIELD_NUMBER = 2;
  /**
   * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
   *
   * @return Whether the currencyUpdate field is set.
   */
  @Override
  public boolean hasCurrencyUpdate() {
    // True only while field 2 is the selected oneof member; setting any other member of the oneof
    // makes this false.
    return statusUpdateCase_ == 2;
  }

  /**
   * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
   *
   * @return The currencyUpdate.
   */
  @Override
  public CurrencyUpdate getCurrencyUpdate() {
    // Never returns null: when another member or none is set, the shared empty CurrencyUpdate is
    // returned, e.g. with case 3 set this yields CurrencyUpdate.getDefaultInstance().
    if (statusUpdateCase_ == 2) {
      return (CurrencyUpdate) statusUpdate_;
    }
    return CurrencyUpdate.getDefaultInstance();
  }

  /**
   * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
   */
  @Override
  public CurrencyUpdateOrBuilder getCurrencyUpdateOrBuilder() {
    // On the immutable message the OrBuilder view is the message itself, so this returns the same
    // object as getCurrencyUpdate.
    if (statusUpdateCase_ == 2) {
      return (CurrencyUpdate) statusUpdate_;
    }
    return CurrencyUpdate.getDefaultInstance();
  }

  public static final int ITEM_UPDATE_FIELD_NUMBER = 3;
  /**
   * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
   *
   * @return Whether the itemUpdate field is set.
   */
  @Override
  public boolean hasItemUpdate() {
    // item_update is field 3; on the wire it appears under tag 26, which is (3 << 3) | 2 for a
    // length-delimited field, and the Builder's parse loop switches on that tag.
    return statusUpdateCase_ == 3;
  }

  /**
   * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
   *
   * @return The itemUpdate.
   */
  @Override
  public ItemUpdate getItemUpdate() {
    if (statusUpdateCase_ == 3) {
      return (ItemUpdate) statusUpdate_;
    }
    // Returned when item_update is not the selected member, so a caller must use hasItemUpdate to
    // tell an absent payload from an empty one.
    return ItemUpdate.getDefaultInstance();
  }

  /**
   * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
   */
  @Override
  public ItemUpdateOrBuilder getItemUpdateOrBuilder() {
    if (statusUpdateCase_ == 3) {
      return (ItemUpdate) statusUpdate_;
    }
    return ItemUpdate.getDefaultInstance();
  }

  public static final int ITEM_TYPE_UPDATE_FIELD_NUMBER = 4;
  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
   *
   * @return Whether the itemTypeUpdate field is set.
   */
  @Override
  public boolean hasItemTypeUpdate() {
    // item_type_update is field 4, read under tag 34, which is (4 << 3) | 2.
    return statusUpdateCase_ == 4;
  }

  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
   *
   * @return The itemTypeUpdate.
   */
  @Override
  public ItemTypeUpdate getItemTypeUpdate() {
    if (statusUpdateCase_ == 4) {
      return (ItemTypeUpdate) statusUpdate_;
    }
    return ItemTypeUpdate.getDefaultInstance();
  }

  /**
   * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
   */
  @Override
  public ItemTypeUpdateOrBuilder getItemTypeUpdateOrBuilder() {
    if (statusUpdateCase_ == 4) {
      return (ItemTypeUpdate) statusUpdate_;
    }
    return ItemTypeUpdate.getDefaultInstance();
  }

  public static final int PLAYER_WALLET_UPDATE_FIELD_NUMBER = 6;
  /**
   * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
   *
   * @return Whether the playerWalletUpdate field is set.
   */
  @Override
  public boolean hasPlayerWalletUpdate() {
    // player_wallet_update is field 6, read under tag 50, which is (6 << 3) | 2.
    return statusUpdateCase_ == 6;
  }

  /**
   * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
   *
   * @return The playerWalletUpdate.
   */
  @Override
  public PlayerWalletUpdate getPlayerWalletUpdate() {
    if (statusUpdateCase_ == 6) {
      return (PlayerWalletUpdate) statusUpdate_;
    }
    return PlayerWalletUpdate.getDefaultInstance();
  }

  /**
   * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
   */
  @Override
  public PlayerWalletUpdateOrBuilder getPlayerWalletUpdateOrBuilder() {
    if (statusUpdateCase_ == 6) {
      return (PlayerWalletUpdate) statusUpdate_;
    }
    return PlayerWalletUpdate.getDefaultInstance();
  }

  public static final int RESERVATION_UPDATE_FIELD_NUMBER = 7;
  /**
   * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
   *
   * @return Whether the reservationUpdate field is set.
   */
  @Override
  public boolean hasReservationUpdate() {
    // reservation_update is field 7, read under tag 58, which is (7 << 3) | 2.
    return statusUpdateCase_ == 7;
  }

  /**
   * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
   *
   * @return The reservationUpdate.
   */
  @Override
  public ReservationUpdate getReservationUpdate() {
    if (statusUpdateCase_ == 7) {
      return (ReservationUpdate) statusUpdate_;
    }
    return ReservationUpdate.getDefaultInstance();
  }

  /**
   * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
   */
  @Override
  public ReservationUpdateOrBuilder getReservationUpdateOrBuilder() {
    if (statusUpdateCase_ == 7) {
      return (ReservationUpdate) statusUpdate_;
    }
    return ReservationUpdate.getDefaultInstance();
  }

  public static final int METADATA_UPDATE_FIELD_NUMBER = 9;
  /**
   * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
   *
   * @return Whether the metadataUpdate field is set.
   */
  @Override
  public boolean hasMetadataUpdate() {
    // metadata_update is field 9, read under tag 74, which is (9 << 3) | 2.
    return statusUpdateCase_ == 9;
  }

  /**
   * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
   *
   * @return The metadataUpdate.
   */
  @Override
  public MetadataUpdate getMetadataUpdate() {
    if (statusUpdateCase_ == 9) {
      return (MetadataUpdate) statusUpdate_;
    }
    return MetadataUpdate.getDefaultInstance();
  }

  /**
   * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
   */
  @Override
  public MetadataUpdateOrBuilder getMetadataUpdateOrBuilder() {
    if (statusUpdateCase_ == 9) {
      return (MetadataUpdate) statusUpdate_;
    }
    return MetadataUpdate.getDefaultInstance();
  }

  public static final int CURRENCY_TYPE_UPDATE_FIELD_NUMBER = 10;
  /**
   * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
   *
   * @return Whether the currencyTypeUpdate field is set.
   */
  @Override
  public boolean hasCurrencyTypeUpdate() {
    // currency_type_update is field 10, read under tag 82, which is (10 << 3) | 2; it is the
    // highest field number in this message and is written last in writeTo.
    return statusUpdateCase_ == 10;
  }

  /**
   * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
   *
   * @return The currencyTypeUpdate.
   */
  @Override
  public CurrencyTypeUpdate getCurrencyTypeUpdate() {
    if (statusUpdateCase_ == 10) {
      return (CurrencyTypeUpdate) statusUpdate_;
    }
    return CurrencyTypeUpdate.getDefaultInstance();
  }

  /**
   * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
   */
  @Override
  public CurrencyTypeUpdateOrBuilder getCurrencyTypeUpdateOrBuilder() {
    if (statusUpdateCase_ == 10) {
      return (CurrencyTypeUpdate) statusUpdate_;
    }
    return CurrencyTypeUpdate.getDefaultInstance();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  /**
   * Optional timestamp outside the oneof; null means unset, which is different from a set
   * Timestamp whose seconds and nanos are both zero.
   */
  private Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   *
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    // Presence is a null check, so an explicitly set all-zero Timestamp still counts as present
    // and is written by writeTo.
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   *
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    // Falls back to the shared empty Timestamp so callers never receive null.
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    // Goes through getCreatedAt, so an unset field yields the empty Timestamp here too.
    return getCreatedAt();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized; the code here
   * only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No field of this message is required, so the first call records 1 and every call returns true.
   */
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

  /**
   * Writes the set fields in ascending field-number order, which is why the created_at check
   * (field 8) sits between fields 7 and 9; unknown fields follow the known ones.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // isStringEmpty accepts both the String and the ByteString form, so an empty trace id is left
    // off the wire whichever form is cached.
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      GeneratedMessageV3.writeString(output, 1, traceId_);
    }
    // At most one of these oneof branches runs, because statusUpdateCase_ holds a single number;
    // the cast matches the type stored for that number.
    if (statusUpdateCase_ == 2) {
      output.writeMessage(2, (CurrencyUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 3) {
      output.writeMessage(3, (ItemUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 4) {
      output.writeMessage(4, (ItemTypeUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 6) {
      output.writeMessage(6, (PlayerWalletUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 7) {
      output.writeMessage(7, (ReservationUpdate) statusUpdate_);
    }
    // Written whenever non-null, even when the timestamp holds only zeros, matching hasCreatedAt.
    if (createdAt_ != null) {
      output.writeMessage(8, getCreatedAt());
    }
    if (statusUpdateCase_ == 9) {
      output.writeMessage(9, (MetadataUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 10) {
      output.writeMessage(10, (CurrencyTypeUpdate) statusUpdate_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the size is computed once and cached, which holds
    // because the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(traceId_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example "abc"
      // takes 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, traceId_);
    }
    if (statusUpdateCase_ == 2) {
      // computeMessageSize likewise counts tag, length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(2, (CurrencyUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ItemUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ItemTypeUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (PlayerWalletUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (ReservationUpdate) statusUpdate_);
    }
    if (createdAt_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getCreatedAt());
    }
    if (statusUpdateCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (MetadataUpdate) statusUpdate_);
    }
    if (statusUpdateCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (CurrencyTypeUpdate) statusUpdate_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    // Stores the total so later calls, including the ones made while writing this message inside
    // another, return it directly.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut: the same object is always equal without comparing any field.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StatusUpdate)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    StatusUpdate other = (StatusUpdate) obj;

    // Trace ids are compared as decoded Strings, so one side holding a ByteString and the other a
    // String with the same text compare equal.
    if (!getTraceId()
        .equals(other.getTraceId())) {
      return false;
    }
    // Presence is compared first, so an unset created_at and a set all-zero Timestamp make two
    // messages unequal even though getCreatedAt returns equal values for both.
    if (hasCreatedAt() != other.hasCreatedAt()) {
      return false;
    }
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) {
        return false;
      }
    }
    // The selected members must match before any payload is compared; the switch below can then
    // call the same typed getter on both sides.
    if (!getStatusUpdateCase().equals(other.getStatusUpdateCase())) {
      return false;
    }
    switch (statusUpdateCase_) {
      case 2:
        if (!getCurrencyUpdate()
            .equals(other.getCurrencyUpdate())) {
          return false;
        }
        break;
      case 3:
        if (!getItemUpdate()
            .equals(other.getItemUpdate())) {
          return false;
        }
        break;
      case 4:
        if (!getItemTypeUpdate()
            .equals(other.getItemTypeUpdate())) {
          return false;
        }
        break;
      case 6:
        if (!getPlayerWalletUpdate()
            .equals(other.getPlayerWalletUpdate())) {
          return false;
        }
        break;
      case 7:
        if (!getReservationUpdate()
            .equals(other.getReservationUpdate())) {
          return false;
        }
        break;
      case 9:
        if (!getMetadataUpdate()
            .equals(other.getMetadataUpdate())) {
          return false;
        }
        break;
      case 10:
        if (!getCurrencyTypeUpdate()
            .equals(other.getCurrencyTypeUpdate())) {
          return false;
        }
        break;
      // With no member set there is no payload to compare, so only unknown fields remain to check.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the value is cached because the message cannot change,
    // and a hash that happens to come out as 0 is simply recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The multipliers are fixed mixing constants; what matters is that each field contributes its
    // number and then its value, in the same order every time.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with identical field contents from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The trace id is mixed in unconditionally, including when it is empty, since it has no
    // presence flag.
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    // created_at contributes only when present, matching the presence check in equals so equal
    // messages hash equally.
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    // Only the selected member contributes, prefixed by its field number, so the same bytes in
    // different members hash differently.
    switch (statusUpdateCase_) {
      case 2:
        hash = (37 * hash) + CURRENCY_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyUpdate().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ITEM_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getItemUpdate().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ITEM_TYPE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getItemTypeUpdate().hashCode();
        break;
      case 6:
        hash = (37 * hash) + PLAYER_WALLET_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerWalletUpdate().hashCode();
        break;
      case 7:
        hash = (37 * hash) + RESERVATION_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getReservationUpdate().hashCode();
        break;
      case 9:
        hash = (37 * hash) + METADATA_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getMetadataUpdate().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CURRENCY_TYPE_UPDATE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrencyTypeUpdate().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StatusUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole buffer as one message; malformed input raises InvalidProtocolBufferException,
    // which PARSER fills with whatever was read before the error.
    return PARSER.parseFrom(data);
  }

  public static StatusUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested message reads; parsing rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StatusUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same as the buffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }

  public static StatusUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StatusUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Treats the entire array as a single message; trailing data is read as more fields, not as a
    // second message.
    return PARSER.parseFrom(data);
  }

  public static StatusUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StatusUpdate parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O errors from the stream reach the caller as IOException rather
    // than wrapped in a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StatusUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StatusUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StatusUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StatusUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until its end or its current limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StatusUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a new empty Builder rather than one seeded from this message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder short-cut yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StatusUpdate prototype) {
    // Starts empty and merges the prototype in, so only fields set in the prototype are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how edits to a
    // nested StatusUpdate inside another message's builder are noticed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code saga.rpc.streams.StatusUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.rpc.streams.StatusUpdate)
      StatusUpdateOrBuilder {

    /**
     * The Builder shares the message's descriptor so reflective calls on either see the same
     * fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Stream.internal_static_saga_rpc_streams_StatusUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, keyed by both classes, so reflective
      // setters reach this Builder's typed methods.
      return Stream.internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StatusUpdate.class, Builder.class);
    }

    // Use StatusUpdate.newBuilder() to construct.
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged will notify when this builder's contents change.
      super(parent);

    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields before each known field is reset below.
      super.clear();
      traceId_ = "";
      // Existing payload builders are cleared but kept, so a builder obtained earlier through a
      // getXxxBuilder method stays attached but now holds an empty message.
      if (currencyUpdateBuilder_ != null) {
        currencyUpdateBuilder_.clear();
      }
      if (itemUpdateBuilder_ != null) {
        itemUpdateBuilder_.clear();
      }
      if (itemTypeUpdateBuilder_ != null) {
        itemTypeUpdateBuilder_.clear();
      }
      if (playerWalletUpdateBuilder_ != null) {
        playerWalletUpdateBuilder_.clear();
      }
      if (reservationUpdateBuilder_ != null) {
        reservationUpdateBuilder_.clear();
      }
      if (metadataUpdateBuilder_ != null) {
        metadataUpdateBuilder_.clear();
      }
      if (currencyTypeUpdateBuilder_ != null) {
        currencyTypeUpdateBuilder_.clear();
      }
      // Unlike the payload builders, the timestamp builder is dropped entirely, so hasCreatedAt
      // becomes false afterwards.
      if (createdAtBuilder_ == null) {
        createdAt_ = null;
      } else {
        createdAt_ = null;
        createdAtBuilder_ = null;
      }
      // Resetting the case last means no oneof member is selected afterwards, whatever the cleared
      // builders still hold.
      statusUpdateCase_ = 0;
      statusUpdate_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Stream.internal_static_saga_rpc_streams_StatusUpdate_descriptor;
    }

    @Override
    public StatusUpdate getDefaultInstanceForType() {
      return StatusUpdate.getDefaultInstance();
    }

    @Override
    public StatusUpdate build() {
      // Always builds through buildPartial; since isInitialized always returns true here, build
      // never throws for missing fields.
      StatusUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StatusUpdate buildPartial() {
      // The constructor takes the unknown fields, then the two helpers below copy the regular
      // fields and the oneof, in that order.
      StatusUpdate result = new StatusUpdate(this);
      buildPartial0(result);
      buildPartialOneofs(result);
      // onBuilt lets the base builder record that a message has been produced from its current
      // state.
      onBuilt();
      return result;
    }

    private void buildPartial0(StatusUpdate result) {
      // The trace id is copied in whichever form it is held, String or ByteString, without
      // converting it.
      result.traceId_ = traceId_;
      // When a timestamp builder exists it holds the current value and createdAt_ is null, so the
      // value must be built from that builder.
      if (createdAtBuilder_ == null) {
        result.createdAt_ = createdAt_;
      } else {
        result.createdAt_ = createdAtBuilder_.build();
      }
    }

    private void buildPartialOneofs(StatusUpdate result) {
      // The case number and the raw payload are copied first; the checks below replace the payload
      // when it lives in a field builder instead.
      result.statusUpdateCase_ = statusUpdateCase_;
      result.statusUpdate_ = this.statusUpdate_;
      // Once a field builder exists for the active member, statusUpdate_ in this Builder is null,
      // so the result's payload must be built from it; e.g. after getItemUpdateBuilder(), case 3
      // matches and itemUpdateBuilder_.build() supplies the payload.
      if (statusUpdateCase_ == 2 &&
          currencyUpdateBuilder_ != null) {
        result.statusUpdate_ = currencyUpdateBuilder_.build();
      }
      if (statusUpdateCase_ == 3 &&
          itemUpdateBuilder_ != null) {
        result.statusUpdate_ = itemUpdateBuilder_.build();
      }
      if (statusUpdateCase_ == 4 &&
          itemTypeUpdateBuilder_ != null) {
        result.statusUpdate_ = itemTypeUpdateBuilder_.build();
      }
      if (statusUpdateCase_ == 6 &&
          playerWalletUpdateBuilder_ != null) {
        result.statusUpdate_ = playerWalletUpdateBuilder_.build();
      }
      if (statusUpdateCase_ == 7 &&
          reservationUpdateBuilder_ != null) {
        result.statusUpdate_ = reservationUpdateBuilder_.build();
      }
      if (statusUpdateCase_ == 9 &&
          metadataUpdateBuilder_ != null) {
        result.statusUpdate_ = metadataUpdateBuilder_.build();
      }
      if (statusUpdateCase_ == 10 &&
          currencyTypeUpdateBuilder_ != null) {
        result.statusUpdate_ = currencyTypeUpdateBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only delegate to the base class and narrow the
      // return type to Builder for chaining.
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
      // A StatusUpdate goes to the typed merge below; any other message is merged reflectively by
      // the base class, field by field through the descriptor.
      if (other instanceof StatusUpdate) {
        return mergeFrom((StatusUpdate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StatusUpdate other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == StatusUpdate.getDefaultInstance()) {
        return this;
      }
      // An empty trace id in the other message leaves this one alone; e.g. merging "" into "abc"
      // keeps "abc", while merging "xyz" replaces it.
      if (!other.getTraceId().isEmpty()) {
        // The raw field is copied so its cached form is kept without forcing a conversion.
        traceId_ = other.traceId_;
        onChanged();
      }
      // The timestamp is merged into any existing one field by field rather than replaced; see
      // mergeCreatedAt.
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      // Each merge method replaces the payload if a different member was selected and merges into
      // it if the same one was, so merging an item_update into a builder holding a currency_update
      // leaves only the item_update.
      switch (other.getStatusUpdateCase()) {
        case CURRENCY_UPDATE: {
          mergeCurrencyUpdate(other.getCurrencyUpdate());
          break;
        }
        case ITEM_UPDATE: {
          mergeItemUpdate(other.getItemUpdate());
          break;
        }
        case ITEM_TYPE_UPDATE: {
          mergeItemTypeUpdate(other.getItemTypeUpdate());
          break;
        }
        case PLAYER_WALLET_UPDATE: {
          mergePlayerWalletUpdate(other.getPlayerWalletUpdate());
          break;
        }
        case RESERVATION_UPDATE: {
          mergeReservationUpdate(other.getReservationUpdate());
          break;
        }
        case METADATA_UPDATE: {
          mergeMetadataUpdate(other.getMetadataUpdate());
          break;
        }
        case CURRENCY_TYPE_UPDATE: {
          mergeCurrencyTypeUpdate(other.getCurrencyTypeUpdate());
          break;
        }
        case STATUSUPDATE_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing here is required, so the builder is always reported as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before anything is read, so no partial state is left in the
      // builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // Loops over tags until readTag returns 0 at the end of input or a group end stops the
        // loop; each tag is the field number shifted left by 3 combined with the wire type, e.g.
        // 10 is (1 << 3) | 2 for trace_id.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException
              // rather than store a broken string.
              traceId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              // Reading into the field builder means a repeated occurrence of field 2 merges into
              // what was already read; obtaining that builder also switches the oneof to member 2,
              // dropping any other member read earlier.
              input.readMessage(
                  getCurrencyUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              statusUpdateCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getItemUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              statusUpdateCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getItemTypeUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              statusUpdateCase_ = 4;
              break;
            } // case 34
            case 50: {
              input.readMessage(
                  getPlayerWalletUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              statusUpdateCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getReservationUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              statusUpdateCase_ = 7;
              break;
            } // case 58
            // created_at is tag 66, (8 << 3) | 2; it is not in the oneof, so no case number is
            // set.
            case 66: {
              input.readMessage(
                  getCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMetadataUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              statusUpdateCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getCurrencyTypeUpdateFieldBuilder().getBuilder(),
                  extensionRegistry);
              statusUpdateCase_ = 10;
              break;
            } // case 82
            default: {
              // Unrecognized tags are kept in the unknown fields; a false return means an
              // end-group tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder learns about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own oneof state: while a field builder exists for the active member,
     * statusUpdate_ is null and the content lives in that field builder.
     */
    private int statusUpdateCase_ = 0;
    private Object statusUpdate_;

    public StatusUpdateCase
    getStatusUpdateCase() {
      // The builder form of the same lookup; it reflects the latest set, merge, clear or
      // getXxxBuilder call.
      return StatusUpdateCase.forNumber(
          statusUpdateCase_);
    }

    /**
     * Deselects every member but keeps any field builders allocated; the getters test the case
     * first, so contents still held by those builders are not returned.
     */
    public Builder clearStatusUpdate() {
      statusUpdateCase_ = 0;
      statusUpdate_ = null;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, but not volatile, since the Builder
     * itself is not shared between threads.
     */
    private Object traceId_ = "";
    /**
     * <code>string trace_id = 1;</code>
     *
     * @return The traceId.
     */
    public String getTraceId() {
      Object ref = traceId_;
      // Decodes bytes stored by setTraceIdBytes or by parsing and caches the String for later
      // calls.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trace_id = 1;</code>
     *
     * @return The bytes for traceId.
     */
    public ByteString
    getTraceIdBytes() {
      Object ref = traceId_;
      // Encodes once and keeps the bytes, so serialization paths asking for bytes avoid
      // re-encoding.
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
     * <code>string trace_id = 1;</code>
     *
     * @param value The traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceId(
        String value) {
      // Null is rejected; clearTraceId is the way to go back to the empty value.
      if (value == null) {
        throw new NullPointerException();
      }
      traceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTraceId() {
      // Resets to the default instance's trace id, which is the empty string, so writeTo will then
      // omit field 1.
      traceId_ = getDefaultInstance().getTraceId();
      onChanged();
      return this;
    }
    /**
     * <code>string trace_id = 1;</code>
     *
     * @param value The bytes for traceId to set.
     * @return This builder for chaining.
     */
    public Builder setTraceIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getTraceId can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      traceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getCurrencyUpdateFieldBuilder; once it exists it owns the currency
     * payload and statusUpdate_ stays null while case 2 is selected.
     */
    private SingleFieldBuilderV3<
        CurrencyUpdate, CurrencyUpdate.Builder, CurrencyUpdateOrBuilder> currencyUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     *
     * @return Whether the currencyUpdate field is set.
     */
    @Override
    public boolean hasCurrencyUpdate() {
      return statusUpdateCase_ == 2;
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     *
     * @return The currencyUpdate.
     */
    @Override
    public CurrencyUpdate getCurrencyUpdate() {
      // Reads from whichever storage mode is active, plain field or field builder, and still
      // returns the empty message when another member is selected.
      if (currencyUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 2) {
          return (CurrencyUpdate) statusUpdate_;
        }
        return CurrencyUpdate.getDefaultInstance();
      } else {
        if (statusUpdateCase_ == 2) {
          return currencyUpdateBuilder_.getMessage();
        }
        return CurrencyUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    public Builder setCurrencyUpdate(CurrencyUpdate value) {
      // In plain mode the value is stored directly after a null check; in builder mode it is
      // handed to the existing field builder, and either way member 2 becomes the selected one.
      if (currencyUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusUpdate_ = value;
        onChanged();
      } else {
        currencyUpdateBuilder_.setMessage(value);
      }
      statusUpdateCase_ = 2;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    public Builder setCurrencyUpdate(
        CurrencyUpdate.Builder builderForValue) {
      if (currencyUpdateBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this message.
        statusUpdate_ = builderForValue.build();
        onChanged();
      } else {
        currencyUpdateBuilder_.setMessage(builderForValue.build());
      }
      statusUpdateCase_ = 2;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    public Builder mergeCurrencyUpdate(CurrencyUpdate value) {
      if (currencyUpdateBuilder_ == null) {
        // Merges into the current payload only when currency_update is already selected and holds
        // more than the shared empty message; otherwise the value simply replaces it, e.g. with
        // case 3 selected the item payload is dropped and case becomes 2.
        if (statusUpdateCase_ == 2 &&
            statusUpdate_ != CurrencyUpdate.getDefaultInstance()) {
          statusUpdate_ = CurrencyUpdate.newBuilder((CurrencyUpdate) statusUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          statusUpdate_ = value;
        }
        onChanged();
      } else {
        // In builder mode an already selected member is merged into, while a different selected
        // member is replaced by the incoming value.
        if (statusUpdateCase_ == 2) {
          currencyUpdateBuilder_.mergeFrom(value);
        } else {
          currencyUpdateBuilder_.setMessage(value);
        }
      }
      statusUpdateCase_ = 2;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    public Builder clearCurrencyUpdate() {
      if (currencyUpdateBuilder_ == null) {
        // Only acts when currency_update is the selected member, so clearing it never disturbs
        // another member that is set.
        if (statusUpdateCase_ == 2) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
          onChanged();
        }
      } else {
        if (statusUpdateCase_ == 2) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
        }
        // The field builder is emptied even when another member is selected, so a later
        // getCurrencyUpdateBuilder starts from an empty message.
        currencyUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    public CurrencyUpdate.Builder getCurrencyUpdateBuilder() {
      // Selects currency_update as a side effect: with case 3 set, calling this discards the item
      // payload and switches the case to 2.
      return getCurrencyUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    @Override
    public CurrencyUpdateOrBuilder getCurrencyUpdateOrBuilder() {
      // A field builder is consulted only while case 2 is selected, since one may linger after
      // another member was chosen.
      if ((statusUpdateCase_ == 2) && (currencyUpdateBuilder_ != null)) {
        return currencyUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (statusUpdateCase_ == 2) {
          return (CurrencyUpdate) statusUpdate_;
        }
        return CurrencyUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    private SingleFieldBuilderV3<
        CurrencyUpdate, CurrencyUpdate.Builder, CurrencyUpdateOrBuilder>
    getCurrencyUpdateFieldBuilder() {
      if (currencyUpdateBuilder_ == null) {
        // Seeds the new field builder with the current payload if case 2 is selected, otherwise
        // with the empty message, so content of another member is never reinterpreted as a
        // CurrencyUpdate.
        if (!(statusUpdateCase_ == 2)) {
          statusUpdate_ = CurrencyUpdate.getDefaultInstance();
        }
        currencyUpdateBuilder_ = new SingleFieldBuilderV3<>(
            (CurrencyUpdate) statusUpdate_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so the plain slot is nulled; buildPartialOneofs
        // depends on this to know where the payload is.
        statusUpdate_ = null;
      }
      // Selecting the member here is what makes the parse loop and getCurrencyUpdateBuilder switch
      // the oneof.
      statusUpdateCase_ = 2;
      onChanged();
      return currencyUpdateBuilder_;
    }

    /**
     * Item payload builder, with the same ownership rule: while it exists and case 3 is selected,
     * statusUpdate_ is null.
     */
    private SingleFieldBuilderV3<
        ItemUpdate, ItemUpdate.Builder, ItemUpdateOrBuilder> itemUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     *
     * @return Whether the itemUpdate field is set.
     */
    @Override
    public boolean hasItemUpdate() {
      return statusUpdateCase_ == 3;
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     *
     * @return The itemUpdate.
     */
    @Override
    public ItemUpdate getItemUpdate() {
      if (itemUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 3) {
          return (ItemUpdate) statusUpdate_;
        }
        return ItemUpdate.getDefaultInstance();
      } else {
        if (statusUpdateCase_ == 3) {
          return itemUpdateBuilder_.getMessage();
        }
        return ItemUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    public Builder setItemUpdate(ItemUpdate value) {
      if (itemUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusUpdate_ = value;
        onChanged();
      } else {
        itemUpdateBuilder_.setMessage(value);
      }
      statusUpdateCase_ = 3;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    public Builder setItemUpdate(
        ItemUpdate.Builder builderForValue) {
      if (itemUpdateBuilder_ == null) {
        statusUpdate_ = builderForValue.build();
        onChanged();
      } else {
        itemUpdateBuilder_.setMessage(builderForValue.build());
      }
      statusUpdateCase_ = 3;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    public Builder mergeItemUpdate(ItemUpdate value) {
      if (itemUpdateBuilder_ == null) {
        // For example, if an ItemUpdate was set earlier and another is merged, the fields set in
        // the new one are layered onto a copy of the old one; if case 2 was selected instead, the
        // new ItemUpdate replaces the currency payload.
        if (statusUpdateCase_ == 3 &&
            statusUpdate_ != ItemUpdate.getDefaultInstance()) {
          statusUpdate_ = ItemUpdate.newBuilder((ItemUpdate) statusUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          statusUpdate_ = value;
        }
        onChanged();
      } else {
        if (statusUpdateCase_ == 3) {
          itemUpdateBuilder_.mergeFrom(value);
        } else {
          itemUpdateBuilder_.setMessage(value);
        }
      }
      statusUpdateCase_ = 3;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    public Builder clearItemUpdate() {
      if (itemUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 3) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
          onChanged();
        }
      } else {
        if (statusUpdateCase_ == 3) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
        }
        // Emptied whenever it exists, even if item_update was not the selected member.
        itemUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    public ItemUpdate.Builder getItemUpdateBuilder() {
      // Switches the oneof to item_update, dropping any other selected member, and returns a
      // builder whose edits appear in the next build.
      return getItemUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    @Override
    public ItemUpdateOrBuilder getItemUpdateOrBuilder() {
      if ((statusUpdateCase_ == 3) && (itemUpdateBuilder_ != null)) {
        return itemUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (statusUpdateCase_ == 3) {
          return (ItemUpdate) statusUpdate_;
        }
        return ItemUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    private SingleFieldBuilderV3<
        ItemUpdate, ItemUpdate.Builder, ItemUpdateOrBuilder>
    getItemUpdateFieldBuilder() {
      if (itemUpdateBuilder_ == null) {
        // Any other selected member's content is discarded and the empty ItemUpdate used as the
        // starting value.
        if (!(statusUpdateCase_ == 3)) {
          statusUpdate_ = ItemUpdate.getDefaultInstance();
        }
        itemUpdateBuilder_ = new SingleFieldBuilderV3<>(
            (ItemUpdate) statusUpdate_,
            getParentForChildren(),
            isClean());
        statusUpdate_ = null;
      }
      statusUpdateCase_ = 3;
      onChanged();
      return itemUpdateBuilder_;
    }

    /**
     * Item type payload builder, following the same ownership rule with case 4.
     */
    private SingleFieldBuilderV3<
        ItemTypeUpdate, ItemTypeUpdate.Builder, ItemTypeUpdateOrBuilder> itemTypeUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     *
     * @return Whether the itemTypeUpdate field is set.
     */
    @Override
    public boolean hasItemTypeUpdate() {
      return statusUpdateCase_ == 4;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     *
     * @return The itemTypeUpdate.
     */
    @Override
    public ItemTypeUpdate getItemTypeUpdate() {
      if (itemTypeUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 4) {
          return (ItemTypeUpdate) statusUpdate_;
        }
        return ItemTypeUpdate.getDefaultInstance();
      } else {
        if (statusUpdateCase_ == 4) {
          return itemTypeUpdateBuilder_.getMessage();
        }
        return ItemTypeUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    public Builder setItemTypeUpdate(ItemTypeUpdate value) {
      if (itemTypeUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusUpdate_ = value;
        onChanged();
      } else {
        itemTypeUpdateBuilder_.setMessage(value);
      }
      statusUpdateCase_ = 4;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    public Builder setItemTypeUpdate(
        ItemTypeUpdate.Builder builderForValue) {
      if (itemTypeUpdateBuilder_ == null) {
        statusUpdate_ = builderForValue.build();
        onChanged();
      } else {
        itemTypeUpdateBuilder_.setMessage(builderForValue.build());
      }
      statusUpdateCase_ = 4;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    public Builder mergeItemTypeUpdate(ItemTypeUpdate value) {
      if (itemTypeUpdateBuilder_ == null) {
        // The identity check against the shared empty message skips a copy-and-merge that would
        // give the same result as storing value directly.
        if (statusUpdateCase_ == 4 &&
            statusUpdate_ != ItemTypeUpdate.getDefaultInstance()) {
          statusUpdate_ = ItemTypeUpdate.newBuilder((ItemTypeUpdate) statusUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          statusUpdate_ = value;
        }
        onChanged();
      } else {
        if (statusUpdateCase_ == 4) {
          itemTypeUpdateBuilder_.mergeFrom(value);
        } else {
          itemTypeUpdateBuilder_.setMessage(value);
        }
      }
      statusUpdateCase_ = 4;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    public Builder clearItemTypeUpdate() {
      if (itemTypeUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 4) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
          onChanged();
        }
      } else {
        if (statusUpdateCase_ == 4) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
        }
        itemTypeUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    public ItemTypeUpdate.Builder getItemTypeUpdateBuilder() {
      // Calling this with nothing selected selects item_type_update with an empty message, so
      // hasItemTypeUpdate becomes true even if the builder is never edited.
      return getItemTypeUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    @Override
    public ItemTypeUpdateOrBuilder getItemTypeUpdateOrBuilder() {
      if ((statusUpdateCase_ == 4) && (itemTypeUpdateBuilder_ != null)) {
        return itemTypeUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (statusUpdateCase_ == 4) {
          return (ItemTypeUpdate) statusUpdate_;
        }
        return ItemTypeUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    private SingleFieldBuilderV3<
        ItemTypeUpdate, ItemTypeUpdate.Builder, ItemTypeUpdateOrBuilder>
    getItemTypeUpdateFieldBuilder() {
      if (itemTypeUpdateBuilder_ == null) {
        if (!(statusUpdateCase_ == 4)) {
          statusUpdate_ = ItemTypeUpdate.getDefaultInstance();
        }
        itemTypeUpdateBuilder_ = new SingleFieldBuilderV3<>(
            (ItemTypeUpdate) statusUpdate_,
            getParentForChildren(),
            isClean());
        // Nulled because the field builder now holds the item type payload.
        statusUpdate_ = null;
      }
      statusUpdateCase_ = 4;
      onChanged();
      return itemTypeUpdateBuilder_;
    }

    /**
     * Player wallet payload builder, owning the value under case 6 once created.
     */
    private SingleFieldBuilderV3<
        PlayerWalletUpdate, PlayerWalletUpdate.Builder,
        PlayerWalletUpdateOrBuilder> playerWalletUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     *
     * @return Whether the playerWalletUpdate field is set.
     */
    @Override
    public boolean hasPlayerWalletUpdate() {
      return statusUpdateCase_ == 6;
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     *
     * @return The playerWalletUpdate.
     */
    @Override
    public PlayerWalletUpdate getPlayerWalletUpdate() {
      if (playerWalletUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 6) {
          return (PlayerWalletUpdate) statusUpdate_;
        }
        return PlayerWalletUpdate.getDefaultInstance();
      } else {
        if (statusUpdateCase_ == 6) {
          return playerWalletUpdateBuilder_.getMessage();
        }
        return PlayerWalletUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    public Builder setPlayerWalletUpdate(PlayerWalletUpdate value) {
      if (playerWalletUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusUpdate_ = value;
        onChanged();
      } else {
        playerWalletUpdateBuilder_.setMessage(value);
      }
      statusUpdateCase_ = 6;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    public Builder setPlayerWalletUpdate(
        PlayerWalletUpdate.Builder builderForValue) {
      if (playerWalletUpdateBuilder_ == null) {
        // The builder is built immediately, so the payload stored is a snapshot of builderForValue
        // at this moment.
        statusUpdate_ = builderForValue.build();
        onChanged();
      } else {
        playerWalletUpdateBuilder_.setMessage(builderForValue.build());
      }
      statusUpdateCase_ = 6;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    public Builder mergePlayerWalletUpdate(PlayerWalletUpdate value) {
      if (playerWalletUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 6 &&
            statusUpdate_ != PlayerWalletUpdate.getDefaultInstance()) {
          statusUpdate_ = PlayerWalletUpdate.newBuilder((PlayerWalletUpdate) statusUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          statusUpdate_ = value;
        }
        onChanged();
      } else {
        if (statusUpdateCase_ == 6) {
          playerWalletUpdateBuilder_.mergeFrom(value);
        } else {
          playerWalletUpdateBuilder_.setMessage(value);
        }
      }
      statusUpdateCase_ = 6;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    public Builder clearPlayerWalletUpdate() {
      // When no field builder exists and another member is selected, nothing changes and onChanged
      // is not called.
      if (playerWalletUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 6) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
          onChanged();
        }
      } else {
        if (statusUpdateCase_ == 6) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
        }
        playerWalletUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    public PlayerWalletUpdate.Builder getPlayerWalletUpdateBuilder() {
      return getPlayerWalletUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    @Override
    public PlayerWalletUpdateOrBuilder getPlayerWalletUpdateOrBuilder() {
      if ((statusUpdateCase_ == 6) && (playerWalletUpdateBuilder_ != null)) {
        return playerWalletUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (statusUpdateCase_ == 6) {
          return (PlayerWalletUpdate) statusUpdate_;
        }
        return PlayerWalletUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    private SingleFieldBuilderV3<
        PlayerWalletUpdate, PlayerWalletUpdate.Builder, PlayerWalletUpdateOrBuilder>
    getPlayerWalletUpdateFieldBuilder() {
      if (playerWalletUpdateBuilder_ == null) {
        // The current payload is reused only when case 6 is already selected.
        if (!(statusUpdateCase_ == 6)) {
          statusUpdate_ = PlayerWalletUpdate.getDefaultInstance();
        }
        playerWalletUpdateBuilder_ = new SingleFieldBuilderV3<>(
            (PlayerWalletUpdate) statusUpdate_,
            getParentForChildren(),
            isClean());
        statusUpdate_ = null;
      }
      statusUpdateCase_ = 6;
      onChanged();
      return playerWalletUpdateBuilder_;
    }

    /**
     * Reservation payload builder, owning the value under case 7 once created.
     */
    private SingleFieldBuilderV3<
        ReservationUpdate, ReservationUpdate.Builder,
        ReservationUpdateOrBuilder> reservationUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     *
     * @return Whether the reservationUpdate field is set.
     */
    @Override
    public boolean hasReservationUpdate() {
      return statusUpdateCase_ == 7;
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     *
     * @return The reservationUpdate.
     */
    @Override
    public ReservationUpdate getReservationUpdate() {
      if (reservationUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 7) {
          return (ReservationUpdate) statusUpdate_;
        }
        return ReservationUpdate.getDefaultInstance();
      } else {
        if (statusUpdateCase_ == 7) {
          return reservationUpdateBuilder_.getMessage();
        }
        return ReservationUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    public Builder setReservationUpdate(ReservationUpdate value) {
      if (reservationUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusUpdate_ = value;
        onChanged();
      } else {
        reservationUpdateBuilder_.setMessage(value);
      }
      statusUpdateCase_ = 7;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    public Builder setReservationUpdate(
        ReservationUpdate.Builder builderForValue) {
      if (reservationUpdateBuilder_ == null) {
        statusUpdate_ = builderForValue.build();
        onChanged();
      } else {
        reservationUpdateBuilder_.setMessage(builderForValue.build());
      }
      statusUpdateCase_ = 7;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    public Builder mergeReservationUpdate(ReservationUpdate value) {
      if (reservationUpdateBuilder_ == null) {
        // With case 7 selected and a non-empty payload, set fields of value override and unset
        // ones keep their old values in a new merged copy.
        if (statusUpdateCase_ == 7 &&
            statusUpdate_ != ReservationUpdate.getDefaultInstance()) {
          statusUpdate_ = ReservationUpdate.newBuilder((ReservationUpdate) statusUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          statusUpdate_ = value;
        }
        onChanged();
      } else {
        if (statusUpdateCase_ == 7) {
          reservationUpdateBuilder_.mergeFrom(value);
        } else {
          reservationUpdateBuilder_.setMessage(value);
        }
      }
      statusUpdateCase_ = 7;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    public Builder clearReservationUpdate() {
      if (reservationUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 7) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
          onChanged();
        }
      } else {
        if (statusUpdateCase_ == 7) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
        }
        reservationUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    public ReservationUpdate.Builder getReservationUpdateBuilder() {
      // Selects reservation_update and exposes a mutable builder for it; a later set call on
      // another member drops it again.
      return getReservationUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    @Override
    public ReservationUpdateOrBuilder getReservationUpdateOrBuilder() {
      if ((statusUpdateCase_ == 7) && (reservationUpdateBuilder_ != null)) {
        return reservationUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (statusUpdateCase_ == 7) {
          return (ReservationUpdate) statusUpdate_;
        }
        return ReservationUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    private SingleFieldBuilderV3<
        ReservationUpdate, ReservationUpdate.Builder, ReservationUpdateOrBuilder>
    getReservationUpdateFieldBuilder() {
      if (reservationUpdateBuilder_ == null) {
        if (!(statusUpdateCase_ == 7)) {
          statusUpdate_ = ReservationUpdate.getDefaultInstance();
        }
        reservationUpdateBuilder_ = new SingleFieldBuilderV3<>(
            (ReservationUpdate) statusUpdate_,
            getParentForChildren(),
            isClean());
        statusUpdate_ = null;
      }
      statusUpdateCase_ = 7;
      onChanged();
      return reservationUpdateBuilder_;
    }

    /**
     * Metadata payload builder, owning the value under case 9 once created.
     */
    private SingleFieldBuilderV3<
        MetadataUpdate, MetadataUpdate.Builder, MetadataUpdateOrBuilder> metadataUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     *
     * @return Whether the metadataUpdate field is set.
     */
    @Override
    public boolean hasMetadataUpdate() {
      return statusUpdateCase_ == 9;
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     *
     * @return The metadataUpdate.
     */
    @Override
    public MetadataUpdate getMetadataUpdate() {
      if (metadataUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 9) {
          return (MetadataUpdate) statusUpdate_;
        }
        return MetadataUpdate.getDefaultInstance();
      } else {
        // In builder mode the current state of the field builder is built into a message for the
        // caller.
        if (statusUpdateCase_ == 9) {
          return metadataUpdateBuilder_.getMessage();
        }
        return MetadataUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    public Builder setMetadataUpdate(MetadataUpdate value) {
      if (metadataUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusUpdate_ = value;
        onChanged();
      } else {
        metadataUpdateBuilder_.setMessage(value);
      }
      statusUpdateCase_ = 9;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    public Builder setMetadataUpdate(
        MetadataUpdate.Builder builderForValue) {
      if (metadataUpdateBuilder_ == null) {
        statusUpdate_ = builderForValue.build();
        onChanged();
      } else {
        metadataUpdateBuilder_.setMessage(builderForValue.build());
      }
      statusUpdateCase_ = 9;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    public Builder mergeMetadataUpdate(MetadataUpdate value) {
      if (metadataUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 9 &&
            statusUpdate_ != MetadataUpdate.getDefaultInstance()) {
          statusUpdate_ = MetadataUpdate.newBuilder((MetadataUpdate) statusUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          statusUpdate_ = value;
        }
        onChanged();
      } else {
        if (statusUpdateCase_ == 9) {
          metadataUpdateBuilder_.mergeFrom(value);
        } else {
          metadataUpdateBuilder_.setMessage(value);
        }
      }
      statusUpdateCase_ = 9;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    public Builder clearMetadataUpdate() {
      if (metadataUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 9) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if metadata_update was selected, but the field builder is emptied
        // either way.
        if (statusUpdateCase_ == 9) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
        }
        metadataUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    public MetadataUpdate.Builder getMetadataUpdateBuilder() {
      return getMetadataUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    @Override
    public MetadataUpdateOrBuilder getMetadataUpdateOrBuilder() {
      if ((statusUpdateCase_ == 9) && (metadataUpdateBuilder_ != null)) {
        return metadataUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (statusUpdateCase_ == 9) {
          return (MetadataUpdate) statusUpdate_;
        }
        return MetadataUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    private SingleFieldBuilderV3<
        MetadataUpdate, MetadataUpdate.Builder, MetadataUpdateOrBuilder>
    getMetadataUpdateFieldBuilder() {
      if (metadataUpdateBuilder_ == null) {
        if (!(statusUpdateCase_ == 9)) {
          statusUpdate_ = MetadataUpdate.getDefaultInstance();
        }
        metadataUpdateBuilder_ = new SingleFieldBuilderV3<>(
            (MetadataUpdate) statusUpdate_,
            getParentForChildren(),
            isClean());
        statusUpdate_ = null;
      }
      statusUpdateCase_ = 9;
      onChanged();
      return metadataUpdateBuilder_;
    }

    /**
     * Currency type payload builder, owning the value under case 10 once created.
     */
    private SingleFieldBuilderV3<
        CurrencyTypeUpdate, CurrencyTypeUpdate.Builder,
        CurrencyTypeUpdateOrBuilder> currencyTypeUpdateBuilder_;
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     *
     * @return Whether the currencyTypeUpdate field is set.
     */
    @Override
    public boolean hasCurrencyTypeUpdate() {
      return statusUpdateCase_ == 10;
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     *
     * @return The currencyTypeUpdate.
     */
    @Override
    public CurrencyTypeUpdate getCurrencyTypeUpdate() {
      if (currencyTypeUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 10) {
          return (CurrencyTypeUpdate) statusUpdate_;
        }
        return CurrencyTypeUpdate.getDefaultInstance();
      } else {
        if (statusUpdateCase_ == 10) {
          return currencyTypeUpdateBuilder_.getMessage();
        }
        return CurrencyTypeUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    public Builder setCurrencyTypeUpdate(CurrencyTypeUpdate value) {
      if (currencyTypeUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        statusUpdate_ = value;
        onChanged();
      } else {
        currencyTypeUpdateBuilder_.setMessage(value);
      }
      statusUpdateCase_ = 10;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    public Builder setCurrencyTypeUpdate(
        CurrencyTypeUpdate.Builder builderForValue) {
      if (currencyTypeUpdateBuilder_ == null) {
        statusUpdate_ = builderForValue.build();
        onChanged();
      } else {
        currencyTypeUpdateBuilder_.setMessage(builderForValue.build());
      }
      statusUpdateCase_ = 10;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    public Builder mergeCurrencyTypeUpdate(CurrencyTypeUpdate value) {
      if (currencyTypeUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 10 &&
            statusUpdate_ != CurrencyTypeUpdate.getDefaultInstance()) {
          statusUpdate_ = CurrencyTypeUpdate.newBuilder((CurrencyTypeUpdate) statusUpdate_)
              .mergeFrom(value).buildPartial();
        } else {
          statusUpdate_ = value;
        }
        onChanged();
      } else {
        if (statusUpdateCase_ == 10) {
          currencyTypeUpdateBuilder_.mergeFrom(value);
        } else {
          // A different member was selected, so the incoming value replaces it rather than being
          // merged with unrelated content.
          currencyTypeUpdateBuilder_.setMessage(value);
        }
      }
      statusUpdateCase_ = 10;
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    public Builder clearCurrencyTypeUpdate() {
      if (currencyTypeUpdateBuilder_ == null) {
        if (statusUpdateCase_ == 10) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
          onChanged();
        }
      } else {
        if (statusUpdateCase_ == 10) {
          statusUpdateCase_ = 0;
          statusUpdate_ = null;
        }
        currencyTypeUpdateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    public CurrencyTypeUpdate.Builder getCurrencyTypeUpdateBuilder() {
      return getCurrencyTypeUpdateFieldBuilder().getBuilder();
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    @Override
    public CurrencyTypeUpdateOrBuilder getCurrencyTypeUpdateOrBuilder() {
      if ((statusUpdateCase_ == 10) && (currencyTypeUpdateBuilder_ != null)) {
        return currencyTypeUpdateBuilder_.getMessageOrBuilder();
      } else {
        if (statusUpdateCase_ == 10) {
          return (CurrencyTypeUpdate) statusUpdate_;
        }
        return CurrencyTypeUpdate.getDefaultInstance();
      }
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    private SingleFieldBuilderV3<
        CurrencyTypeUpdate, CurrencyTypeUpdate.Builder, CurrencyTypeUpdateOrBuilder>
    getCurrencyTypeUpdateFieldBuilder() {
      if (currencyTypeUpdateBuilder_ == null) {
        if (!(statusUpdateCase_ == 10)) {
          statusUpdate_ = CurrencyTypeUpdate.getDefaultInstance();
        }
        currencyTypeUpdateBuilder_ = new SingleFieldBuilderV3<>(
            (CurrencyTypeUpdate) statusUpdate_,
            getParentForChildren(),
            isClean());
        // From here until the builder is built, the currency type payload lives only in
        // currencyTypeUpdateBuilder_.
        statusUpdate_ = null;
      }
      statusUpdateCase_ = 10;
      onChanged();
      return currencyTypeUpdateBuilder_;
    }

    /**
     * The timestamp is held either here or in createdAtBuilder_, never in both;
     * getCreatedAtFieldBuilder moves it from this field into the builder.
     */
    private Timestamp createdAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      // True as soon as a timestamp builder exists, even if nothing was set through it, because
      // creating it counts as setting the field.
      return createdAtBuilder_ != null || createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     *
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        // Without a field builder, an unset timestamp reads as the empty Timestamp rather than
        // null.
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Plain mode checks for null and stores the value; builder mode hands it to the field
      // builder instead.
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
        // Builds the given builder now, so the stored timestamp does not follow later edits to it.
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
      if (createdAtBuilder_ == null) {
        // Merges field by field into the existing timestamp: for example existing seconds 10 and
        // nanos 5 merged with seconds 20 and nanos 0 gives seconds 20 and nanos 5, since zero
        // scalar fields of value do not override.
        if (createdAt_ != null) {
          createdAt_ = Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
          createdAt_ = value;
        }
        onChanged();
      } else {
        // In builder mode the merge happens inside the field builder.
        createdAtBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder clearCreatedAt() {
      // Both paths leave the field unset; in builder mode the builder is dropped, so a
      // Timestamp.Builder obtained earlier is no longer attached to this message.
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
      // Switches to builder mode, so hasCreatedAt is true from here on even if the returned
      // builder is never edited.
      onChanged();
      return getCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored timestamp or the empty
      // one.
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
      if (createdAtBuilder_ == null) {
        // Seeds the new builder with the current value, or the empty Timestamp when unset, then
        // nulls the plain field because the builder now owns it.
        createdAtBuilder_ = new SingleFieldBuilderV3<>(
            getCreatedAt(),
            getParentForChildren(),
            isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final so this builder's unknown-field handling stays exactly that of the base
      // class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:saga.rpc.streams.StatusUpdate)
  }

  // @@protoc_insertion_point(class_scope:saga.rpc.streams.StatusUpdate)
  private static final StatusUpdate DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; it is the shared empty message that the getters return,
    // that newBuilder starts from and that toBuilder and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new StatusUpdate();
  }

  public static StatusUpdate getDefaultInstance() {
    // The same instance is returned on every call, which is what the identity checks in mergeFrom
    // and toBuilder rely on.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder's mergeFrom over the input and returning buildPartial, so an
   * input lacking fields still yields a message.
   */
  private static final Parser<StatusUpdate> PARSER =
      new AbstractParser<StatusUpdate>() {
        @Override
        public StatusUpdate parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // A new builder per call keeps concurrent parses from sharing state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to a protocol exception so every parse failure reaches the caller as one
            // type, with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O failures are wrapped the same way; the static parseFrom overloads that
            // take streams unwrap them again.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; build would add nothing here since
          // isInitialized is always true.
          return builder.buildPartial();
        }
      };

  public static Parser<StatusUpdate> parser() {
    // The shared parser; it keeps no state between calls, since each parse uses its own builder.
    return PARSER;
  }

  @Override
  public Parser<StatusUpdate> getParserForType() {
    // Same parser as parser(), reached through an instance for code that only holds a message.
    return PARSER;
  }

  @Override
  public StatusUpdate getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message, e.g. to start a builder or to
    // compare against it.
    return DEFAULT_INSTANCE;
  }

}
