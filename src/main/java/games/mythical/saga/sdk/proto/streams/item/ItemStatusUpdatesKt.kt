/*
 * Provides a Kotlin builder scope for ItemStatusUpdates messages, whose only field is the repeated
 * statusUpdates list. Dsl holds one ItemStatusUpdates.Builder: _create wraps it, the caller's
 * block changes it through the list extensions below, and _build turns it into the immutable
 * message. Every list operation writes straight to that builder, which is the only shared state,
 * so _build must run last to capture all edits.
 */
package games.mythical.saga.sdk.proto.streams.item

object ItemStatusUpdatesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline itemStatusUpdates and copy functions, which are
       * expanded into callers' code, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StatusUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so it reflects the edits made
      * so far. The StatusUpdatesProxy type argument ties the extensions below to this field alone.
      */
     val statusUpdates: com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate, StatusUpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatusUpdatesList()
      )
    /**
     * @param value The statusUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatusUpdates")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate, StatusUpdatesProxy>.add(value: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate) {
      // The receiver list only marks which field is meant; the element goes onto the builder,
      // after the entries already there.
      _builder.addStatusUpdates(value)
    }
    /**
     * @param value The statusUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatusUpdates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate, StatusUpdatesProxy>.plusAssign(value: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate) {
      // Lets the block write statusUpdates += update; it simply forwards to add.
      add(value)
    }
    /**
     * @param values The statusUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatusUpdates")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate, StatusUpdatesProxy>.addAll(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate>) {
      _builder.addAllStatusUpdates(values)
    }
    /**
     * @param values The statusUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatusUpdates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate, StatusUpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The statusUpdates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatusUpdates")
    operator fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate, StatusUpdatesProxy>.set(index: kotlin.Int, value: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate) {
      // Replaces the builder's entry at index, which needs 0 <= index < current size; for a list
      // of two entries, index 2 is out of range.
      _builder.setStatusUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatusUpdates")
    fun com.google.protobuf.kotlin.DslList<games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate, StatusUpdatesProxy>.clear() {
      _builder.clearStatusUpdates()
    }


  }
}
