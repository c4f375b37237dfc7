/*
 * Kotlin builder DSL for GetBalanceOfPlayerRequest messages. The top-level factory starts from a
 * fresh protobuf builder, and the copy extension starts from toBuilder() of an existing message.
 * Both wrap that builder in Dsl through _create, run the caller's block against it, and then call
 * _build. Property setters and clear calls change the wrapped builder in place, and _build then
 * turns it into the message.
 */
package games.mythical.saga.sdk.proto.api.currency

/**
 * ```
 * gets the balance of a player for a given currency type
 * ```
 */
@kotlin.jvm.JvmName("-initializegetBalanceOfPlayerRequest")
public inline fun getBalanceOfPlayerRequest(block: games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBalanceOfPlayerRequestKt {
  // The private constructor means Dsl instances come only from _create. The public inline
  // functions can still call _create because it is PublishedApi.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest = _builder.build()

    /**
     * Each read or write goes straight to the wrapped builder, so a later assignment in the same
     * block overwrites an earlier one.
     */
    public var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.getCurrencyTypeId()
      @JvmName("setCurrencyTypeId")
      set(value) {
        _builder.setCurrencyTypeId(value)
      }
    public fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
    }
  }
}
/**
 * Leaves the receiver message unchanged, because the block edits a builder copied from it and only
 * the returned message reflects those edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest.copy(block: games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
