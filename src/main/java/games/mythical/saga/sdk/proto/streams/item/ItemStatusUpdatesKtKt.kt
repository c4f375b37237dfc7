/*
 * Gives ItemStatusUpdates two ways into the builder scope. itemStatusUpdates starts from an empty
 * builder, while copy starts from the message's toBuilder, so the block edits a copy and the
 * receiver message stays unchanged. In both, the block runs before _build, so every edit it makes
 * lands in the result.
 */
@file:JvmName("ItemStatusUpdatesKtKt")

package games.mythical.saga.sdk.proto.streams.item

@kotlin.jvm.JvmName("-initializeitemStatusUpdates")
inline fun itemStatusUpdates(block: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdatesKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates =
  games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdatesKt.Dsl._create(games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates`
 */
inline fun games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates.copy(block: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdatesKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates =
  games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
