/*
 * Wraps a FailedItemTypeBatch builder in a Kotlin DSL object. _create wraps a builder, the DSL
 * block changes it through the itemTypeId property, and _build turns it into the finished message.
 */
package games.mythical.saga.sdk.proto.api.itemtype

public object FailedItemTypeBatchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch = _builder.build()

    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    public fun clearItemTypeId() {
      // Resets itemTypeId on the builder to the field's default value.
      _builder.clearItemTypeId()
    }
  }
}
