/*
 * Adds nullable accessors and a copy helper to status update messages and their builders. Each
 * OrNull property calls the matching has-method first and returns null when the field is unset,
 * rather than the default instance the plain getter returns. The copy function leaves the receiver
 * unchanged and returns a new message.
 */
package games.mythical.saga.sdk.proto.streams

public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.currencyUpdateOrNull: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate?
  get() = if (hasCurrencyUpdate()) getCurrencyUpdate() else null

public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.itemUpdateOrNull: games.mythical.saga.sdk.proto.streams.item.ItemUpdate?
  get() = if (hasItemUpdate()) getItemUpdate() else null

public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.itemTypeUpdateOrNull: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate?
  get() = if (hasItemTypeUpdate()) getItemTypeUpdate() else null

public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.playerWalletUpdateOrNull: games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate?
  get() = if (hasPlayerWalletUpdate()) getPlayerWalletUpdate() else null

public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.reservationUpdateOrNull: games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate?
  get() = if (hasReservationUpdate()) getReservationUpdate() else null

public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.metadataUpdateOrNull: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate?
  get() = if (hasMetadataUpdate()) getMetadataUpdate() else null

public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.currencyTypeUpdateOrNull: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate?
  get() = if (hasCurrencyTypeUpdate()) getCurrencyTypeUpdate() else null

/**
 * Starts from toBuilder, so every field already set on the receiver carries over unless the block
 * overwrites it. The block runs on the DSL wrapper, then _build produces the result.
 */
public inline fun games.mythical.saga.sdk.proto.streams.StatusUpdate.copy(block: `games`.mythical.saga.sdk.proto.streams.StatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.StatusUpdate =
  `games`.mythical.saga.sdk.proto.streams.StatusUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * An unset creation time reads as null here rather than as an all-zero timestamp.
 */
public val games.mythical.saga.sdk.proto.streams.StatusUpdateOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
