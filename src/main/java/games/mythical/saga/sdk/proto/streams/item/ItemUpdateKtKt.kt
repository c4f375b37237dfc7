/*
 * Offers the itemUpdate builder function, a copy that edits a rebuilt clone of an existing
 * message, and nullable readers for each of the three update fields. The readers take
 * ItemUpdateOrBuilder, so they work on both built messages and open builders.
 */
@file:JvmName("ItemUpdateKtKt")

package games.mythical.saga.sdk.proto.streams.item

@kotlin.jvm.JvmName("-initializeitemUpdate")
inline fun itemUpdate(block: games.mythical.saga.sdk.proto.streams.item.ItemUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.item.ItemUpdate =
  games.mythical.saga.sdk.proto.streams.item.ItemUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.item.ItemUpdate.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `games.mythical.saga.sdk.proto.streams.item.ItemUpdate`
 */
inline fun games.mythical.saga.sdk.proto.streams.item.ItemUpdate.copy(block: games.mythical.saga.sdk.proto.streams.item.ItemUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.item.ItemUpdate =
  games.mythical.saga.sdk.proto.streams.item.ItemUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless error is the set case, instead of the default instance the plain getter
 * gives; statusUpdateOrNull and statusUpdatesOrNull follow the same rule.
 */
val games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder.errorOrNull: games.mythical.saga.sdk.proto.common.ErrorData?
  get() = if (hasError()) getError() else null
val games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder.statusUpdateOrNull: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate?
  get() = if (hasStatusUpdate()) getStatusUpdate() else null
val games.mythical.saga.sdk.proto.streams.item.ItemUpdateOrBuilder.statusUpdatesOrNull: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates?
  get() = if (hasStatusUpdates()) getStatusUpdates() else null
