/*
 * Builds TransferItemBulkRequest messages through a Kotlin DSL. A Dsl instance wraps one builder,
 * and every property and function reads or writes that builder directly, so the Dsl stores nothing
 * itself. The entry functions in TransferItemBulkRequestKtKt create a Dsl with _create, run the
 * caller's block on it, then call _build once. The repeated inventory ID field is exposed as a
 * DslList tagged by InventoryIdsProxy. Its add, addAll, set and clear extension functions change
 * the builder, not the list object.
 */
package games.mythical.saga.sdk.proto.api.item

public object TransferItemBulkRequestKt {
  /**
   * The constructor and the builder field are private, so a Dsl can only come from _create.
   * ProtoDslMarker stops an outer DSL receiver's members from being called implicitly inside a
   * nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but marked PublishedApi so the public inline entry
       * functions can call them once inlined at call sites. JvmSynthetic hides them from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder; builder changes made after this do not alter the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest = _builder.build()

    /**
     * The getter reads and the setter writes the builder. Reading gameTitleId before any
     * assignment gives the builder's current value, which inside copy is the source message's
     * value.
     */
    public var gameTitleId: kotlin.String
      @JvmName("getGameTitleId")
      get() = _builder.getGameTitleId()
      @JvmName("setGameTitleId")
      set(value) {
        _builder.setGameTitleId(value)
      }
    /**
     * Resets the field to its default, so gameTitleId then reads as an empty string.
     */
    public fun clearGameTitleId() {
      _builder.clearGameTitleId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InventoryIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The inventory IDs; change them with the extension functions below.
     */
    public val inventoryIds: com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>
      /**
       * A new DslList wraps the builder's current list on every read. The proxy type parameter
       * makes the extension functions below apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInventoryIdsList()
      )
    /**
     * @param value The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInventoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.add(value: kotlin.String) {
      /**
       * Each mutating extension ignores its receiver and writes straight to _builder. For example,
       * inventoryIds.add("a") then inventoryIds.add("b") leaves the builder holding a, b in that
       * order, duplicates included.
       */
      _builder.addInventoryIds(value)
    }
    /**
     * @param value The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInventoryIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write inventoryIds += id by forwarding to add; the Iterable overload below
      // forwards to addAll the same way.
      add(value)
    }
    /**
     * @param values The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInventoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllInventoryIds(values)
    }
    /**
     * @param values The inventoryIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInventoryIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The inventoryIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInventoryIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist. With two IDs, set(1, x) replaces the second, while set(2, x)
      // fails in the builder with an index error instead of appending.
      _builder.setInventoryIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInventoryIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, InventoryIdsProxy>.clear() {
      // Removes every inventory ID from the builder, leaving an empty list.
      _builder.clearInventoryIds()
    }

    public var destinationOauthId: kotlin.String
      @JvmName("getDestinationOauthId")
      get() = _builder.getDestinationOauthId()
      @JvmName("setDestinationOauthId")
      set(value) {
        _builder.setDestinationOauthId(value)
      }
    public fun clearDestinationOauthId() {
      _builder.clearDestinationOauthId()
    }

    /**
     * Follows the same pass-through pattern as the other strings; clearIdempotencyId returns it to
     * the empty string.
     */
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
