/*
 * Declares the read-only view of the StatusUpdate protobuf message that the built message and its
 * builder share. A caller inspecting a received status event first asks getStatusUpdateCase which
 * update payload is present, then reads that payload through its get or OrBuilder accessor. Each
 * message-typed field pairs a has method, which tells an absent field from one set to its default,
 * with a plain getter and an OrBuilder getter that reads a nested builder without forcing it to
 * build. Besides the payloads, the message carries a creation timestamp and a trace identifier,
 * exposed both as a String and as raw UTF-8 bytes.
 */
package games.mythical.saga.sdk.proto.streams;

/**
 * Under standard protobuf code generation both StatusUpdate and its Builder implement this
 * interface, so code that only reads fields can accept either one. For an unset message field the
 * plain getter returns that type's default instance rather than null, so only the has method shows
 * presence. The trace_id string has no has method, so an unset value and one set to the default
 * read the same.
 */
public interface StatusUpdateOrBuilder extends
        // @@protoc_insertion_point(interface_extends:saga.rpc.streams.StatusUpdate)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    boolean hasCurrencyUpdate();

    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate getCurrencyUpdate();

    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdateOrBuilder getCurrencyUpdateOrBuilder();

    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    boolean hasItemUpdate();

    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    games.mythical.saga.sdk.proto.streams.item.ItemUpdate getItemUpdate();

    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder getItemUpdateOrBuilder();

    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    boolean hasItemTypeUpdate();

    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate getItemTypeUpdate();

    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdateOrBuilder getItemTypeUpdateOrBuilder();

    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    boolean hasPlayerWalletUpdate();

    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate getPlayerWalletUpdate();

    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdateOrBuilder getPlayerWalletUpdateOrBuilder();

    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    boolean hasReservationUpdate();

    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate getReservationUpdate();

    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdateOrBuilder getReservationUpdateOrBuilder();

    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    boolean hasMetadataUpdate();

    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate getMetadataUpdate();

    /**
     * <code>.saga.rpc.streams.metadata.MetadataUpdate metadata_update = 9;</code>
     */
    games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdateOrBuilder getMetadataUpdateOrBuilder();

    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    boolean hasCurrencyTypeUpdate();

    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate getCurrencyTypeUpdate();

    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdateOrBuilder getCurrencyTypeUpdateOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <code>string trace_id = 1;</code>
     */
    String getTraceId();

    /**
     * <code>string trace_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getTraceIdBytes();

    /**
     * Reports which member of the status_update oneof is set, so a consumer can switch on one
     * value instead of calling each has method in turn. Protobuf oneof rules keep at most one
     * member set: if a builder sets one member and then another, only the second is reported and
     * the first member's has method returns false. When no member is set, the enum's not-set
     * constant comes back.
     */
    public games.mythical.saga.sdk.proto.streams.StatusUpdate.StatusUpdateCase getStatusUpdateCase();
}
