/*
 * Builds TransferItemRequest messages with a Kotlin DSL. transferItemRequest makes a fresh
 * builder, wraps it in a Dsl through _create, runs the caller's block, and returns what _build
 * gives. The Dsl holds only the builder: its four properties read and write builder fields
 * directly, and each clear function resets one field to its default.
 */
package games.mythical.saga.sdk.proto.api.item

/**
 * Constructs a [TransferItemRequest] using [TransferItemRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializetransferItemRequest")
public inline fun transferItemRequest(block: games.mythical.saga.sdk.proto.api.item.TransferItemRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.TransferItemRequest =
  games.mythical.saga.sdk.proto.api.item.TransferItemRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.TransferItemRequest.newBuilder()).apply { block() }._build()

public object TransferItemRequestKt {
  // Instances come only from _create, because the constructor and the builder are private. The
  // published internal helpers let the inline transferItemRequest call them.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.TransferItemRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.TransferItemRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.TransferItemRequest = _builder.build()

    /**
     * For example, transferItemRequest { inventoryId = "a" } gives a message whose other string
     * fields are empty and whose prefundGas is false.
     */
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
     * prefundGas is a plain Boolean with no presence check, so reading it after clearPrefundGas or
     * without ever setting it both give false.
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
