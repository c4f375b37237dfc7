/*
 * Kotlin DSL wrapper over a CurrencyTypeStatusUpdate builder, where the currency type id and
 * currency type state are read, written and cleared straight through the wrapped builder. A Dsl
 * exists only through _create, which the inline builders in the companion file call, and _build
 * turns the builder's state into the immutable message.
 */
package games.mythical.saga.sdk.proto.streams.currencytype

public object CurrencyTypeStatusUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate = _builder.build()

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
     * Clearing returns the state to the enum's zero-valued default rather than null.
     */
    public var currencyTypeState: games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState
      @JvmName("getCurrencyTypeState")
      get() = _builder.getCurrencyTypeState()
      @JvmName("setCurrencyTypeState")
      set(value) {
        _builder.setCurrencyTypeState(value)
      }
    public fun clearCurrencyTypeState() {
      _builder.clearCurrencyTypeState()
    }
  }
}
