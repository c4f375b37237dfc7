/*
 * Builds BalanceProto messages through a Kotlin DSL over the message's builder. balanceProto
 * starts from a new builder and copy starts from toBuilder() of an existing message. In both, the
 * block mutates the builder through the Dsl properties before _build produces the message. Both
 * fields are plain strings and are passed through unchecked.
 */
package games.mythical.saga.sdk.proto.api.currency

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Mock balance responses
 * ```
 * message BalanceProto {
 *   string currency_type_id = 1;
 *   string balance_in_wei = 2;
 * }
 * ```
 */
object BalanceProtoKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BalanceProto.Builder
  ) {
    companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: BalanceProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the caller's block has run; later changes to the Dsl don't affect the
     * returned message.
     */
    @PublishedApi
    internal fun _build(): BalanceProto = _builder.build()

    /**
     * <code>string currency_type_id = 1;</code>
     */
    var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.currencyTypeId
      @JvmName("setCurrencyTypeId")
      set(value) {
        _builder.currencyTypeId = value
      }
    /**
     * <code>string currency_type_id = 1;</code>
     */
    fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }

    /**
     * <code>string balance_in_wei = 2;</code>
     */
    var balanceInWei: kotlin.String
      /**
       * The balance is held as text, and nothing here parses or validates it as a number.
       */
      @JvmName("getBalanceInWei")
      get() = _builder.balanceInWei
      @JvmName("setBalanceInWei")
      set(value) {
        _builder.balanceInWei = value
      }
    /**
     * <code>string balance_in_wei = 2;</code>
     */
    fun clearBalanceInWei() {
      _builder.clearBalanceInWei()
    }
  }
}

@kotlin.jvm.JvmName("-initializebalanceProto")
inline fun balanceProto(block: games.mythical.saga.sdk.proto.api.currency.BalanceProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BalanceProto =
  games.mythical.saga.sdk.proto.api.currency.BalanceProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.BalanceProto.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block edits a builder copy and a new message is returned.
 */
inline fun games.mythical.saga.sdk.proto.api.currency.BalanceProto.copy(block: games.mythical.saga.sdk.proto.api.currency.BalanceProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.BalanceProto =
  games.mythical.saga.sdk.proto.api.currency.BalanceProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
