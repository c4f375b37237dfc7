/*
 * Lets Kotlin code assemble an IssueCurrencyRequest in a builder block. The top-level function
 * makes a fresh builder, wraps it in a Dsl via _create, runs the caller's block on that Dsl and
 * returns the result of _build. Every property and list operation writes straight into that one
 * builder, so steps take effect in the order the block runs them. A later assignment to a field
 * overwrites an earlier one, while list additions accumulate.
 */
package games.mythical.saga.sdk.proto.api.currency

/**
 * Constructs a [IssueCurrencyRequest] using [IssueCurrencyRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeissueCurrencyRequest")
public inline fun issueCurrencyRequest(block: games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest =
  games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.newBuilder()).apply { block() }._build()

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
public object IssueCurrencyRequestKt {
  // ProtoDslMarker is a Kotlin DSL marker, so in a block nested inside this one the members of
  // this Dsl cannot be used implicitly and need an explicit labelled this.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder function call this internal factory from
       * inlined code, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest = _builder.build()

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
     * A type tag only: its private constructor blocks construction from outside, and as the second
     * type argument of DslList it makes the extension functions below resolve on this field's list
     * alone.
     */
    public class UserAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val userAmounts: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.UserAmountProto, UserAmountsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList; the add, set and clear
       * extensions below write through _builder, not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserAmountsList()
      )
    /**
     * @param value The userAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserAmounts")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.UserAmountProto, UserAmountsProxy>.add(value: games.mythical.saga.sdk.proto.api.currency.UserAmountProto) {
      _builder.addUserAmounts(value)
    }
    /**
     * @param value The userAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserAmounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.UserAmountProto, UserAmountsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.currency.UserAmountProto) {
      // A public inline function may only call public members, so this forwards to add rather than
      // using the private _builder.
      add(value)
    }
    /**
     * @param values The userAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserAmounts")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.UserAmountProto, UserAmountsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.currency.UserAmountProto>) {
      _builder.addAllUserAmounts(values)
    }
    /**
     * @param values The userAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserAmounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.UserAmountProto, UserAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.currency.UserAmountProto>) {
      // userAmounts += listOf(a, b) appends a and then b after any entries already present.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserAmounts")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.UserAmountProto, UserAmountsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.currency.UserAmountProto) {
      // Replaces an existing entry rather than appending: index must lie in 0 until size, so with
      // three entries index 3 fails.
      _builder.setUserAmounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUserAmounts")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.UserAmountProto, UserAmountsProxy>.clear() {
      _builder.clearUserAmounts()
    }


    public var idempotencyId: kotlin.String
      @JvmName("getIdempotencyId")
      get() = _builder.getIdempotencyId()
      @JvmName("setIdempotencyId")
      set(value) {
        _builder.setIdempotencyId(value)
      }
    public fun clearIdempotencyId() {
      _builder.clearIdempotencyId()
    }
  }
}
