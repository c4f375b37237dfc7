/*
 * Builds CurrencyStatusUpdate messages through a Kotlin DSL: currencyStatusUpdate starts from an
 * empty builder, runs the caller's block against a Dsl wrapping it, then builds the immutable
 * message. The transaction id, idempotency id and currency state map one to one onto the builder's
 * getters, setters and clears. The repeated balances field is shown as a DslList tagged with
 * BalancesProxy. Every change to that list is an extension function declared inside Dsl, so the
 * list can only be edited within a build block, and each edit lands on the same builder.
 */
package games.mythical.saga.sdk.proto.streams.currency

/**
 * Constructs a [CurrencyStatusUpdate] using [CurrencyStatusUpdateKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecurrencyStatusUpdate")
public inline fun currencyStatusUpdate(block: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate =
  games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate.newBuilder()).apply { block() }._build()

/**
 * Groups this message's DSL so that its Dsl and BalancesProxy names do not clash with those of
 * other messages in the package.
 */
public object CurrencyStatusUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run. Whatever the block set on the builder by then is what the
     * built message holds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currency.CurrencyStatusUpdate = _builder.build()

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

     /**
      * Each read wraps the builder's current balances list. The wrapper itself only gives read
      * access. Adding, setting and clearing go through the extension functions below, and the
      * BalancesProxy type argument ties those functions to this field alone.
      */
     public val balances: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.currency.BalanceProto, BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBalances")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.currency.BalanceProto, BalancesProxy>.add(value: games.mythical.saga.sdk.proto.streams.currency.BalanceProto) {
      // The DslList receiver only picks this overload and is not itself changed; the new entry is
      // appended to the end of the builder's balances.
      _builder.addBalances(value)
    }
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.currency.BalanceProto, BalancesProxy>.plusAssign(value: games.mythical.saga.sdk.proto.streams.currency.BalanceProto) {
      // Lets `balances += b` append exactly as add does.
      add(value)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBalances")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.currency.BalanceProto, BalancesProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.streams.currency.BalanceProto>) {
      // Appends the entries in iteration order after any existing ones. An empty iterable leaves
      // the list unchanged.
      _builder.addAllBalances(values)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.currency.BalanceProto, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.streams.currency.BalanceProto>) {
      // An Iterable argument selects this overload, so `balances += listOf(a, b)` appends both
      // entries rather than treating the list as one balance.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBalances")
    public operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.currency.BalanceProto, BalancesProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.streams.currency.BalanceProto) {
      // Replaces an existing entry and never appends. With two balances present, index 0 or 1 is
      // valid, and index 2 makes the builder throw an index-out-of-bounds error.
      _builder.setBalances(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBalances")
    public fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.currency.BalanceProto, BalancesProxy>.clear() {
      // Removes every balance entry. The other fields keep their values.
      _builder.clearBalances()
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

    /**
     * Clearing sets the state back to the enum's zero-valued default. It never becomes null.
     */
    public var currencyState: games.mythical.saga.sdk.proto.common.currency.CurrencyState
      @JvmName("getCurrencyState")
      get() = _builder.getCurrencyState()
      @JvmName("setCurrencyState")
      set(value) {
        _builder.setCurrencyState(value)
      }
    public fun clearCurrencyState() {
      _builder.clearCurrencyState()
    }
    /**
     * Never instantiated, because the constructor is private. It exists only as a type tag that
     * keeps the balances list extensions from applying to any other DslList of BalanceProto.
     */
    public class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
