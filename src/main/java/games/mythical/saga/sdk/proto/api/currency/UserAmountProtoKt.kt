/*
 * Wraps a UserAmountProto builder in a Dsl whose two string properties, oauthId and amountInWei,
 * read and write that builder directly. A block can set them, and _build then returns the
 * resulting message. _create and _build are meant only for inline builder code published for that
 * purpose.
 */
package games.mythical.saga.sdk.proto.api.currency

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
public object UserAmountProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.UserAmountProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.UserAmountProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.UserAmountProto = _builder.build()

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    /**
     * The amount is a plain String, so the Dsl does no numeric parsing or range check and stores
     * whatever text the caller sets.
     */
    public var amountInWei: kotlin.String
      @JvmName("getAmountInWei")
      get() = _builder.getAmountInWei()
      @JvmName("setAmountInWei")
      set(value) {
        _builder.setAmountInWei(value)
      }
    public fun clearAmountInWei() {
      _builder.clearAmountInWei()
    }
  }
}
