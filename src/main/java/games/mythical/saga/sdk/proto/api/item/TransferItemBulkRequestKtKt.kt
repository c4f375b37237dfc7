/*
 * Provides the entry points for the TransferItemBulkRequest DSL. transferItemBulkRequest starts
 * from an empty builder, while copy starts from toBuilder() of an existing message, so fields the
 * block leaves alone keep their source values.
 */
@file:kotlin.jvm.JvmName("TransferItemBulkRequestKtKt")

package games.mythical.saga.sdk.proto.api.item

@kotlin.jvm.JvmName("-initializetransferItemBulkRequest")
public inline fun transferItemBulkRequest(block: games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest =
  games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest.newBuilder()).apply { block() }._build()
/**
 * For example, msg.copy { idempotencyId = "x" } returns a new message with only that field
 * changed, and msg itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TransferItemBulkRequest.copy(block: games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest =
  games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
