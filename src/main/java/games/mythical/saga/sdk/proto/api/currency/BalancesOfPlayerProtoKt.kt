package games.mythical.saga.sdk.proto.api.currency

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Mock balances of player responses
 * ```
 * message BalancesOfPlayerProto {
 *   string oauth_id = 1;
 *   repeated BalanceProto balances = 2;
 *   string trace_id = 3;
 * }
 * ```
 */
object BalancesOfPlayerProtoKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BalancesOfPlayerProto.Builder
  ) {
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: BalancesOfPlayerProto.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): BalancesOfPlayerProto = _builder.build()

    /**
     * <code>string oauth_id = 1;</code>
     */
    var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.oauthId
      @JvmName("setOauthId")
      set(value) {
        _builder.oauthId = value
      }
    /**
     * <code>string oauth_id = 1;</code>
     */
    fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * Marker type for the balances list in this DSL.
     */
    class BalancesProxy private constructor() : DslProxy()

    /**
     * <code>repeated .saga.api.currency.BalanceProto balances = 2;</code>
     */
     val balances: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.BalanceProto, Dsl.BalancesProxy>
      /**
       * Each read wraps the builder's current list. Elements change only through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.balancesList
      )
    /**
     * <code>repeated .saga.api.currency.BalanceProto balances = 2;</code>
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.BalanceProto, Dsl.BalancesProxy>.add(value: games.mythical.saga.sdk.proto.api.currency.BalanceProto) {
      /**
       * These extensions take the proxy-typed DslList, so they resolve only for balances inside
       * this Dsl and cannot clash with another repeated field of the same element type.
       */
      _builder.addBalances(value)
    }
    /**
     * <code>repeated .saga.api.currency.BalanceProto balances = 2;</code>
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.BalanceProto, Dsl.BalancesProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.currency.BalanceProto) {
      // Writing balances += x appends one element, the same as add.
      add(value)
    }
    /**
     * <code>repeated .saga.api.currency.BalanceProto balances = 2;</code>
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.BalanceProto, Dsl.BalancesProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.currency.BalanceProto>) {
      _builder.addAllBalances(values)
    }
    /**
     * <code>repeated .saga.api.currency.BalanceProto balances = 2;</code>
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.BalanceProto, Dsl.BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.currency.BalanceProto>) {
      // Writing balances += list appends every element in order and keeps existing entries.
      addAll(values)
    }
    /**
     * <code>repeated .saga.api.currency.BalanceProto balances = 2;</code>
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.BalanceProto, Dsl.BalancesProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.currency.BalanceProto) {
      // Replaces the element at index, which must already exist (0 until size), so this never
      // appends.
      _builder.setBalances(index, value)
    }
    /**
     * <code>repeated .saga.api.currency.BalanceProto balances = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.currency.BalanceProto, Dsl.BalancesProxy>.clear() {
      // Empties only the balances field, leaving oauthId and traceId as set.
      _builder.clearBalances()
    }


    /**
     * L0 only
     * ```
     * Supporting fields for automated testing scenarios
     * ```
     *
     * <code>string trace_id = 3;</code>
     */
    var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.traceId
      @JvmName("setTraceId")
      set(value) {
        _builder.traceId = value
      }
    /**
     * L0 only
     * ```
     * Supporting fields for automated testing scenarios
     * ```
     *
     * <code>string trace_id = 3;</code>
     */
    fun clearTraceId() {
      _builder.clearTraceId()
    }
  }
}

/**
 * Starts from an empty builder, so balances begins empty and keeps the order of the adds in the
 * block.
 */
@kotlin.jvm.JvmName("-initializebalancesOfPlayerProto")
inline fun balancesOfPlayerProto(block: games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto =
  games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto.newBuilder()).apply { block() }._build()
/**
 * Existing balances carry over into the copy, so += appends to them. Call clear first to replace
 * the list.
 */
inline fun games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto.copy(block: games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto =
  games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
