/*
 * Adds Kotlin entry points for CurrencyTypeProto. One function builds a new message from an empty
 * builder. copy runs a block on this.toBuilder(), so the result starts with every field of the
 * receiver and the receiver itself stays unchanged. Three properties turn unset message fields
 * into null.
 */
package games.mythical.saga.sdk.proto.api.currencytype

/**
 * Constructs a [CurrencyTypeProto] using [CurrencyTypeProtoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecurrencyTypeProto")
public inline fun currencyTypeProto(block: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto =
  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * ```
 * val copy: CurrencyTypeProto = currencyTypeProto { ... }.copy { ... }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.copy(block: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto =
  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on CurrencyTypeProtoOrBuilder, so it works on both built messages and builders, and it
 * returns null instead of the default instance when hasPublisherBalance is false.
 */
public val games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoOrBuilder.publisherBalanceOrNull: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto?
  get() = if (hasPublisherBalance()) getPublisherBalance() else null

/**
 * Null unless createdAt was set, so callers need not compare the value against the default
 * Timestamp.
 */
public val games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Null unless updatedAt was set, checked through hasUpdatedAt in the same way.
 */
public val games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProtoOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
