/*
 * Builds immutable ReservationRedeemedProto messages through a Kotlin builder block instead of
 * calling the Java builder directly. The top-level function makes a fresh builder, wraps it in a
 * Dsl, runs the caller's block against that wrapper, then builds the message. Every Dsl property
 * and list operation forwards straight to the same wrapped builder, so the order of statements in
 * the block is the order of edits. The two proxy marker types keep each repeated field's list
 * operations attached to its own list.
 */
package games.mythical.saga.sdk.proto.streams.reservation

/**
 * Constructs a [ReservationRedeemedProto] using [ReservationRedeemedProtoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializereservationRedeemedProto")
public inline fun reservationRedeemedProto(block: games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto =
  games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProtoKt.Dsl._create(games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.newBuilder()).apply { block() }._build()

/**
 * Namespace holding the Dsl type; it keeps no state of its own.
 */
object ReservationRedeemedProtoKt {
  // The DSL marker stops a block for this message from implicitly calling receivers of an
  // enclosing message block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.Builder
  ) {
    companion object {
      /**
       * Published-API internal so the public inline builder function can call it when inlined into
       * other modules; synthetic so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the user block has finished, so the message reflects every change made
     * inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.reservation.ReservationRedeemedProto = _builder.build()

    /**
     * Reads and writes go directly to the wrapped builder; Kotlin's non-null String type keeps
     * null out at compile time.
     */
    var reservationId: kotlin.String
      @JvmName("getReservationId")
      get() = _builder.getReservationId()
      @JvmName("setReservationId")
      set(value) {
        _builder.setReservationId(value)
      }
    /**
     * Resets the field to its protobuf default value, so the built message no longer carries an
     * id.
     */
    fun clearReservationId() {
      _builder.clearReservationId()
    }

     /**
      * Wraps the builder's current items in a read-only DslList. Changes go through the extension
      * functions below, not through this list object.
      */
     val items: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.add(value: games.mythical.saga.sdk.proto.api.item.ItemProto) {
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.item.ItemProto) {
      // Enables the form items += item as shorthand for add.
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.item.ItemProto>) {
      // Appends the values in iteration order after any items already present, so calling it twice
      // keeps both batches.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.item.ItemProto>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.item.ItemProto) {
      // Replaces the element at an existing position. The index must be within the current item
      // count, so it cannot grow the list.
      _builder.setItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.item.ItemProto, ItemsProxy>.clear() {
      // Empties only the items list; failedBatches is untouched.
      _builder.clearItems()
    }

     /**
      * Same pattern as items, but for failed item-type batches. Its proxy type keeps these
      * extensions from applying to the items list.
      */
     val failedBatches: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch, FailedBatchesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFailedBatchesList()
      )
    /**
     * @param value The failedBatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFailedBatches")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch, FailedBatchesProxy>.add(value: games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch) {
      _builder.addFailedBatches(value)
    }
    /**
     * @param value The failedBatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFailedBatches")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch, FailedBatchesProxy>.plusAssign(value: games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch) {
      add(value)
    }
    /**
     * @param values The failedBatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFailedBatches")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch, FailedBatchesProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch>) {
      _builder.addAllFailedBatches(values)
    }
    /**
     * @param values The failedBatches to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFailedBatches")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch, FailedBatchesProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch>) {
      // Enables the form failedBatches += listOfBatches, appending every element in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The failedBatches to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFailedBatches")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch, FailedBatchesProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch) {
      // Like setItems, it overwrites an existing index and does not append.
      _builder.setFailedBatches(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFailedBatches")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch, FailedBatchesProxy>.clear() {
      _builder.clearFailedBatches()
    }
    /**
     * Private constructors mean these proxies are never instantiated; they exist only as type
     * parameters that tell the two DslList types apart.
     */
    class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class FailedBatchesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
