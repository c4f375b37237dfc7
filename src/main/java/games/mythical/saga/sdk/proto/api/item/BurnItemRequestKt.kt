/*
 * Builds BurnItemRequest protobuf messages from a Kotlin lambda. burnItemRequest starts a fresh
 * builder, wraps it in Dsl, runs the caller's block on it and then builds the message. Each Dsl
 * property reads and writes the builder directly, so if a field is assigned twice the last write
 * wins.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Constructs a [BurnItemRequest] using [BurnItemRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeburnItemRequest")
public inline fun burnItemRequest(block: games.mythical.saga.sdk.proto.api.item.BurnItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.BurnItemRequest =
  games.mythical.saga.sdk.proto.api.item.BurnItemRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.BurnItemRequest.newBuilder()).apply { block() }._build()

public object BurnItemRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.BurnItemRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.BurnItemRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; build returns an immutable message, so the result does
     * not change if the builder is touched later.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.BurnItemRequest = _builder.build()

    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * Reads false until it is set, which is the proto3 default, and clearPrefundGas returns it to
     * false.
     */
    public var prefundGas: kotlin.Boolean
      @JvmName("getPrefundGas")
      get() = _builder.getPrefundGas()
      @JvmName("setPrefundGas")
      set(value) {
        _builder.setPrefundGas(value)
      }
    public fun clearPrefundGas() {
      _builder.clearPrefundGas()
    }
  }
}
