@file:JvmName("GetBalancesOfPlayerRequestKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.api.currency

/**
 * ```
 * gets the balances of a player
 * ```
 */
@kotlin.jvm.JvmName("-initializegetBalancesOfPlayerRequest")
public inline fun getBalancesOfPlayerRequest(block: games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest.newBuilder()).apply { block() }._build()
public val games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
