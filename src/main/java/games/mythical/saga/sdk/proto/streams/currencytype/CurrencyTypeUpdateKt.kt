/*
 * Wraps a CurrencyTypeUpdate builder in a Kotlin DSL. _create wraps a builder, property setters
 * and clear calls write straight through to it, and _build turns its current state into the
 * immutable message. Getters and has-checks read the builder live, so they reflect every earlier
 * assignment.
 */
package games.mythical.saga.sdk.proto.streams.currencytype

public object CurrencyTypeUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate.Builder
  ) {
    /**
     * _create and _build are internal but published, so public inline builder functions can call
     * them, and JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate = _builder.build()

    public var error: games.mythical.saga.sdk.proto.common.ErrorData
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    public var statusUpdate: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate
      @JvmName("getStatusUpdate")
      get() = _builder.getStatusUpdate()
      @JvmName("setStatusUpdate")
      set(value) {
        _builder.setStatusUpdate(value)
      }
    public fun clearStatusUpdate() {
      _builder.clearStatusUpdate()
    }
    /**
     * @return Whether the statusUpdate field is set.
     */
    public fun hasStatusUpdate(): kotlin.Boolean {
      return _builder.hasStatusUpdate()
    }

    /**
     * Reports which member of the update oneof currently holds a value, read live from the
     * builder.
     */
    public val updateCase: CurrencyTypeUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    /**
     * Clears whichever update member is set, returning updateCase to its not-set value.
     */
    public fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
