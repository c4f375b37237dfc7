@file:JvmName("GetBalanceOfPlayerRequestKtKt")
@file:JvmMultifileClass

package games.mythical.saga.sdk.proto.api.currency

/**
 * ```
 * gets the balance of a player for a given currency type
 * ```
 */
@kotlin.jvm.JvmName("-initializegetBalanceOfPlayerRequest")
public inline fun getBalanceOfPlayerRequest(block: games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest.newBuilder()).apply { block() }._build()
