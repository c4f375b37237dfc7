/*
 * Builds StatusUpdate protobuf messages from a Kotlin builder block. The top-level statusUpdate
 * function makes a fresh StatusUpdate.Builder, wraps it in a Dsl through _create, runs the
 * caller's block with that Dsl as receiver, and ends with _build. Every property and every clear
 * or has method on the Dsl reads or writes that one wrapped builder, so the Dsl holds no state of
 * its own. Write order in the block matters only when two writes touch the same field or the same
 * oneof. The Dsl never leaves the block; only the built message is returned.
 */
package games.mythical.saga.sdk.proto.streams

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java callers cannot
 * reach this entry point while Kotlin callers use the plain name. Because the function is inline,
 * the block is expanded at the call site and no lambda object is allocated.
 */
@kotlin.jvm.JvmName("-initializestatusUpdate")
public inline fun statusUpdate(block: StatusUpdateKt.Dsl.() -> kotlin.Unit): StatusUpdate =
  StatusUpdateKt.Dsl._create(StatusUpdate.newBuilder()).apply { block() }._build()
public object StatusUpdateKt {
  // ProtoDslMarker acts as a DslMarker, so inside a nested builder block the outer Dsl cannot be
  // used as an implicit receiver and must be named explicitly. The private constructor leaves
  // _create as the only way to obtain a Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.StatusUpdate.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi so that the public inline statusUpdate can still call
       * it once inlined into other modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.StatusUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message returned by build() is immutable, so edits made to the builder after this call
     * do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.StatusUpdate = _builder.build()

    /**
     * <pre>
     * /** OpenTelemetry trace ID */
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    public var traceId: kotlin.String
      /**
       * These JvmName annotations keep the Java-visible accessor names equal to the builder's
       * getTraceId and setTraceId.
       */
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        // Assigning replaces any earlier value in the builder; clearTraceId resets the field to
        // its default instead.
        _builder.setTraceId(value)
      }
    /**
     * <pre>
     * /** OpenTelemetry trace ID */
     * </pre>
     *
     * <code>string trace_id = 1;</code>
     */
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    public var currencyUpdate: games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate
      /**
       * For a message-typed field the getter never returns null: when the field is unset it yields
       * the type's default instance, so use hasCurrencyUpdate to tell an unset field from an empty
       * one.
       */
      @JvmName("getCurrencyUpdate")
      get() = _builder.getCurrencyUpdate()
      @JvmName("setCurrencyUpdate")
      set(value) {
        _builder.setCurrencyUpdate(value)
      }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     */
    public fun clearCurrencyUpdate() {
      _builder.clearCurrencyUpdate()
    }
    /**
     * <code>.saga.rpc.streams.currency.CurrencyUpdate currency_update = 2;</code>
     * @return Whether the currencyUpdate field is set.
     */
    public fun hasCurrencyUpdate(): kotlin.Boolean {
      // Presence is tracked separately from content, so this stays true even after assigning a
      // default-valued CurrencyUpdate.
      return _builder.hasCurrencyUpdate()
    }

    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    public var itemUpdate: games.mythical.saga.sdk.proto.streams.item.ItemUpdate
      @JvmName("getItemUpdate")
      get() = _builder.getItemUpdate()
      @JvmName("setItemUpdate")
      set(value) {
        _builder.setItemUpdate(value)
      }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     */
    public fun clearItemUpdate() {
      _builder.clearItemUpdate()
    }
    /**
     * <code>.saga.rpc.streams.item.ItemUpdate item_update = 3;</code>
     * @return Whether the itemUpdate field is set.
     */
    public fun hasItemUpdate(): kotlin.Boolean {
      return _builder.hasItemUpdate()
    }

    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    public var itemTypeUpdate: games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate
      @JvmName("getItemTypeUpdate")
      get() = _builder.getItemTypeUpdate()
      @JvmName("setItemTypeUpdate")
      set(value) {
        _builder.setItemTypeUpdate(value)
      }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     */
    public fun clearItemTypeUpdate() {
      _builder.clearItemTypeUpdate()
    }
    /**
     * <code>.saga.rpc.streams.itemtype.ItemTypeUpdate item_type_update = 4;</code>
     * @return Whether the itemTypeUpdate field is set.
     */
    public fun hasItemTypeUpdate(): kotlin.Boolean {
      return _builder.hasItemTypeUpdate()
    }

    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    public var playerWalletUpdate: games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate
      @JvmName("getPlayerWalletUpdate")
      get() = _builder.getPlayerWalletUpdate()
      @JvmName("setPlayerWalletUpdate")
      set(value) {
        _builder.setPlayerWalletUpdate(value)
      }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     */
    public fun clearPlayerWalletUpdate() {
      _builder.clearPlayerWalletUpdate()
    }
    /**
     * <code>.saga.rpc.streams.playerwallet.PlayerWalletUpdate player_wallet_update = 6;</code>
     * @return Whether the playerWalletUpdate field is set.
     */
    public fun hasPlayerWalletUpdate(): kotlin.Boolean {
      return _builder.hasPlayerWalletUpdate()
    }

    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    public var reservationUpdate: games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate
      @JvmName("getReservationUpdate")
      get() = _builder.getReservationUpdate()
      @JvmName("setReservationUpdate")
      set(value) {
        _builder.setReservationUpdate(value)
      }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     */
    public fun clearReservationUpdate() {
      _builder.clearReservationUpdate()
    }
    /**
     * <code>.saga.rpc.streams.reservation.ReservationUpdate reservation_update = 7;</code>
     * @return Whether the reservationUpdate field is set.
     */
    public fun hasReservationUpdate(): kotlin.Boolean {
      return _builder.hasReservationUpdate()
    }

    /**
     * Follows the same pattern as the other message fields: the getter returns a default
     * MetadataUpdate when unset, and hasMetadataUpdate reports presence.
     */
    public var metadataUpdate: games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate
      @JvmName("getMetadataUpdate")
      get() = _builder.getMetadataUpdate()
      @JvmName("setMetadataUpdate")
      set(value) {
        _builder.setMetadataUpdate(value)
      }
    public fun clearMetadataUpdate() {
      _builder.clearMetadataUpdate()
    }
    /**
     * @return Whether the metadataUpdate field is set.
     */
    public fun hasMetadataUpdate(): kotlin.Boolean {
      return _builder.hasMetadataUpdate()
    }

    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    public var currencyTypeUpdate: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate
      @JvmName("getCurrencyTypeUpdate")
      get() = _builder.getCurrencyTypeUpdate()
      @JvmName("setCurrencyTypeUpdate")
      set(value) {
        _builder.setCurrencyTypeUpdate(value)
      }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     */
    public fun clearCurrencyTypeUpdate() {
      _builder.clearCurrencyTypeUpdate()
    }
    /**
     * <code>.saga.rpc.streams.currencytype.CurrencyTypeUpdate currency_type_update = 10;</code>
     * @return Whether the currencyTypeUpdate field is set.
     */
    public fun hasCurrencyTypeUpdate(): kotlin.Boolean {
      return _builder.hasCurrencyTypeUpdate()
    }

    /**
     * <pre>
     * /** timestamp */
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * Reading createdAt while unset gives a Timestamp default instance rather than null; check
       * hasCreatedAt before relying on the value.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * <pre>
     * /** timestamp */
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * <pre>
     * /** timestamp */
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * This property is read-only and has no setter. It reports which member of the statusUpdate
     * oneof the builder currently holds, and it changes only as a side effect of setting or
     * clearing a member.
     */
    public val statusUpdateCase: games.mythical.saga.sdk.proto.streams.StatusUpdate.StatusUpdateCase
      @JvmName("getStatusUpdateCase")
      get() = _builder.getStatusUpdateCase()

    /**
     * This clears whichever statusUpdate oneof member is set, after which statusUpdateCase reports
     * the not-set case; fields outside the oneof keep their values.
     */
    public fun clearStatusUpdate() {
      _builder.clearStatusUpdate()
    }
  }
}
