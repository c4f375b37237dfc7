package games.mythical.saga.sdk.proto.api.currency

/**
 * Constructs a [UserAmountProto] using [UserAmountProtoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeuserAmountProto")
public inline fun userAmountProto(block: games.mythical.saga.sdk.proto.api.currency.UserAmountProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.UserAmountProto =
  games.mythical.saga.sdk.proto.api.currency.UserAmountProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.UserAmountProto.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * ```
 * val copy: UserAmountProto = userAmountProto { ... }.copy { ... }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currency.UserAmountProto.copy(block: games.mythical.saga.sdk.proto.api.currency.UserAmountProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.UserAmountProto =
  games.mythical.saga.sdk.proto.api.currency.UserAmountProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
