/*
 * Provides a Kotlin DSL for PublisherBalanceProto, a message with two string fields:
 * publisherAddress and balanceInWei. publisherBalanceProto runs the block on a fresh builder, and
 * copy runs it on a builder taken from the receiver with toBuilder. Both then return the result of
 * _build. Every property write and clear goes through the Dsl's private builder, and the message
 * is only produced when _build runs after the block.
 */
package games.mythical.saga.sdk.proto.api.currencytype

@kotlin.jvm.JvmName("-initializepublisherBalanceProto")
public inline fun publisherBalanceProto(block: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto =
  games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and the returned message differs only in the fields the block
 * assigns or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PublisherBalanceProto.copy(block: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto =
  games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Dsl for constructing a PublisherBalanceProto
 */
public object PublisherBalanceProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto = _builder.build()

    /**
     * The address of the publisher
     */
    public var publisherAddress: kotlin.String
      @JvmName("getPublisherAddress")
      get() = _builder.getPublisherAddress()
      @JvmName("setPublisherAddress")
      set(value) {
        // The builder's setter rejects null, which matches the non-null String type of this
        // property.
        _builder.setPublisherAddress(value)
      }
    /**
     * The address of the publisher
     */
    public fun clearPublisherAddress() {
      _builder.clearPublisherAddress()
    }

    /**
     * The balance amount value in Wei
     */
    public var balanceInWei: kotlin.String
      @JvmName("getBalanceInWei")
      get() = _builder.getBalanceInWei()
      @JvmName("setBalanceInWei")
      set(value) {
        // The amount is stored as text with no parsing or checking here, so any format rules for
        // it fall to the code that reads it.
        _builder.setBalanceInWei(value)
      }
    /**
     * The balance amount value in Wei
     */
    public fun clearBalanceInWei() {
      _builder.clearBalanceInWei()
    }
  }
}
