/*
 * balanceProto starts from an empty builder, while copy starts from this message's fields, so only
 * the fields the block assigns change and the receiver stays as it was.
 */
@file:JvmName("BalanceProtoKtKt")

package games.mythical.saga.sdk.proto.streams.currency

@kotlin.jvm.JvmName("-initializebalanceProto")
public inline fun balanceProto(block: BalanceProtoKt.Dsl.() -> Unit): BalanceProto =
  BalanceProtoKt.Dsl._create(BalanceProto.newBuilder()).apply { block() }._build()

public inline fun BalanceProto.copy(block: BalanceProtoKt.Dsl.() -> Unit): BalanceProto =
  BalanceProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
