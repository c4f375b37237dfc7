/*
 * Builds BalanceOfPlayerProto messages through a Kotlin DSL that wraps the message's builder.
 * balanceOfPlayerProto starts from a new builder and copy starts from toBuilder() of an existing
 * message. Both wrap that builder in Dsl via _create, run the caller's block on it, then call
 * _build. Each Dsl property reads and writes straight through to the builder, so a later
 * assignment in a block overwrites an earlier one. balanceOrNull reports an unset balance as null
 * rather than as the default instance.
 */
package games.mythical.saga.sdk.proto.api.currency

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Mock balance of player responses
 * ```
 * message BalanceOfPlayerProto {
 *   string oauth_id = 1;
 *   BalanceProto balance = 2;
 *   string trace_id = 3;
 * }
 * ```
 */
object BalanceOfPlayerProtoKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested DSL block this Dsl's members can't be
   * called implicitly through the outer receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BalanceOfPlayerProto.Builder
  ) {
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: BalanceOfPlayerProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions below call this internal method; it snapshots
     * whatever the builder holds at that moment.
     */
    @PublishedApi
    internal fun _build(): BalanceOfPlayerProto = _builder.build()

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
     * <code>.saga.api.currency.BalanceProto balance = 2;</code>
     */
    var balance: games.mythical.saga.sdk.proto.api.currency.BalanceProto
      /**
       * An unset balance reads back as the default BalanceProto, not null, so use hasBalance or
       * balanceOrNull to tell unset from empty.
       */
      @JvmName("getBalance")
      get() = _builder.balance
      @JvmName("setBalance")
      set(value) {
        _builder.balance = value
      }
    /**
     * <code>.saga.api.currency.BalanceProto balance = 2;</code>
     */
    fun clearBalance() {
      _builder.clearBalance()
    }
    /**
     * <code>.saga.api.currency.BalanceProto balance = 2;</code>
     * @return Whether the balance field is set.
     */
    fun hasBalance(): Boolean {
      // True after any assignment to balance, even of an empty BalanceProto, and false again after
      // clearBalance.
      return _builder.hasBalance()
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
 * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java callers can't
 * reach this function by name.
 */
@kotlin.jvm.JvmName("-initializebalanceOfPlayerProto")
inline fun balanceOfPlayerProto(block: games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto =
  games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto.newBuilder()).apply { block() }._build()
inline fun games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto.copy(block: games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto =
  games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: a message built with only oauthId set gives null here, while balance on the same
 * message gives the default BalanceProto.
 */
val games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProtoOrBuilder.balanceOrNull: games.mythical.saga.sdk.proto.api.currency.BalanceProto?
  get() = if (hasBalance()) this.balance else null
