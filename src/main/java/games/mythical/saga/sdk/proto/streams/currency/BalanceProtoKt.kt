/*
 * Wraps a mutable BalanceProto builder in a Kotlin receiver so a balance message can be filled in
 * with plain property assignments. A Dsl can only be made through _create, which the inline
 * builder functions in the companion file call. Every property read, write and clear goes straight
 * to the wrapped builder, and _build turns what was set into the immutable message.
 */
package games.mythical.saga.sdk.proto.streams.currency

public object BalanceProtoKt {
  /**
   * The DSL marker stops a block nested inside this receiver from silently using this outer
   * receiver's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currency.BalanceProto.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from their inlined
       * bodies, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currency.BalanceProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currency.BalanceProto = _builder.build()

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

    /**
     * The balance is held as text, and nothing here parses it or checks that it is a number.
     */
    public var balanceInWei: kotlin.String
      @JvmName("getBalanceInWei")
      get() = _builder.getBalanceInWei()
      @JvmName("setBalanceInWei")
      set(value) {
        _builder.setBalanceInWei(value)
      }
    public fun clearBalanceInWei() {
      _builder.clearBalanceInWei()
    }
  }
}
