/*
 * Provides the Kotlin entry points for GetCurrencyTypesRequest. Each one runs a lambda against a
 * Dsl that wraps a builder and then calls _build. getCurrencyTypesRequest starts from a new, empty
 * builder. copy starts from the receiver's toBuilder, so the receiver itself is left unmodified.
 */
@file:JvmName("GetCurrencyTypesRequestKtKt")

package games.mythical.saga.sdk.proto.api.currencytype

import kotlin.jvm.JvmName

/**
 * A request used to get a list of Currency Type objects
 */
@JvmName("-initializegetCurrencyTypesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getCurrencyTypesRequest(block: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest =
  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.copy(block: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest =
  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when queryOptions is unset, instead of the default message that the plain getter
 * gives.
 */
public val games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
