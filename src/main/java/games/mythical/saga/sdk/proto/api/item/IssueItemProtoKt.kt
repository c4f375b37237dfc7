/*
 * Builds IssueItemProto messages from a Kotlin lambda: issueItemProto wraps a new builder in Dsl,
 * runs the caller's block and builds the result. Each Dsl property forwards straight to the
 * builder, so reading a field inside the block returns any value assigned earlier in the same
 * block.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker
import games.mythical.saga.sdk.proto.common.Metadata
import kotlin.PublishedApi

/**
 * Constructs a [IssueItemProto] using [IssueItemProtoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeissueItemProto")
public inline fun issueItemProto(block: games.mythical.saga.sdk.proto.api.item.IssueItemProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.IssueItemProto =
  games.mythical.saga.sdk.proto.api.item.IssueItemProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.IssueItemProto.newBuilder()).apply { block() }._build()

public object IssueItemProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.IssueItemProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.IssueItemProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.IssueItemProto = _builder.build()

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
     * Assigning replaces the whole Metadata message rather than merging into it. Reading it before
     * any assignment yields the default instance, so use hasMetadata to check whether it is
     * present.
     */
    public var metadata: Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    /**
     * Reads 0 until it is set, and there is no has method, so a token id of 0 cannot be told apart
     * from an unset one.
     */
    public var tokenId: kotlin.Long
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
