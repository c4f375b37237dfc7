/*
 * Offers the DSL entry points for FailedItemTypeBatch. failedItemTypeBatch fills a new builder,
 * while copy starts from toBuilder() of an existing message so unassigned fields keep their source
 * values. Each one runs the block on a single Dsl wrapper and then builds once.
 */
@file:kotlin.jvm.JvmName("FailedItemTypeBatchKtKt")

package games.mythical.saga.sdk.proto.api.itemtype

@kotlin.jvm.JvmName("-initializefailedItemTypeBatch")
public inline fun failedItemTypeBatch(block: games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatchKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch =
  games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatchKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun FailedItemTypeBatch.copy(block: games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatchKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch =
  games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
