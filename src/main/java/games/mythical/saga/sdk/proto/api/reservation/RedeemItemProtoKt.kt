package games.mythical.saga.sdk.proto.api.reservation

import games.mythical.saga.sdk.proto.common.Metadata

/**
 * Constructs a [RedeemItemProto] using [RedeemItemProtoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeredeemItemProto")
public inline fun redeemItemProto(block: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto =
  games.mythical.saga.sdk.proto.api.reservation.RedeemItemProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto.newBuilder()).apply { block() }._build()

public object RedeemItemProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.reservation.RedeemItemProto = _builder.build()

    /**
     * <pre>
     * /** player's owned inventory item ID to redeem */
     * </pre>
     *
     * <code>string inventory_id = 1;</code>
     */
    public var inventoryId: kotlin.String
      @JvmName("getInventoryId")
      get() = _builder.getInventoryId()
      @JvmName("setInventoryId")
      set(value) {
        _builder.setInventoryId(value)
      }
    /**
     * <pre>
     * /** player's owned inventory item ID to redeem */
     * </pre>
     *
     * <code>string inventory_id = 1;</code>
     */
    public fun clearInventoryId() {
      _builder.clearInventoryId()
    }

    /**
     * <pre>
     * /** corresponding item type ID (for validation) */
     * </pre>
     *
     * <code>string item_type_id = 2;</code>
     */
    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    /**
     * <pre>
     * /** corresponding item type ID (for validation) */
     * </pre>
     *
     * <code>string item_type_id = 2;</code>
     */
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    /**
     * <code>Metadata metadata = 3;</code>
     */
    public var metadata: Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * <code>Metadata metadata = 3;</code>
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * <code>Metadata metadata = 3;</code>
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * <pre>
     * /** token ID of the owned item from wallet (for NON_FUNGIBLE) */
     * </pre>
     *
     * <code>uint64 token_id = 4;</code>
     */
    public var tokenId: kotlin.Long
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * <pre>
     * /** token ID of the owned item from wallet (for NON_FUNGIBLE) */
     * </pre>
     *
     * <code>uint64 token_id = 4;</code>
     */
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
