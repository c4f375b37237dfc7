/*
 * Builds and copies item-type query requests through a Kotlin DSL over the message's protobuf
 * builder. getItemTypesRequest and copy each wrap a builder in a Dsl, run the caller's lambda
 * against it, then call _build() once. Every Dsl property reads or writes that one builder
 * directly. getItemTypesRequest starts from an empty builder and copy starts from toBuilder() of
 * an existing message. queryOptionsOrNull reports the message field as null when it is not set.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * The dash in this JVM name is not a legal Java identifier character, so Java sources cannot call
 * the function by that name; Kotlin callers use getItemTypesRequest.
 */
@kotlin.jvm.JvmName("-initializegetItemTypesRequest")
public inline fun getItemTypesRequest(block: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest =
  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Request to get item types for a game
 * ```
 */
public object GetItemTypesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest = _builder.build()

    public var gameTitleId: kotlin.String
      @JvmName("getGameTitleId")
      get() = _builder.gameTitleId
      @JvmName("setGameTitleId")
      set(value) {
        _builder.gameTitleId = value
      }
    public fun clearGameTitleId() {
      _builder.clearGameTitleId()
    }

    public var publisherAddress: kotlin.String
      @JvmName("getPublisherAddress")
      get() = _builder.publisherAddress
      @JvmName("setPublisherAddress")
      set(value) {
        _builder.publisherAddress = value
      }
    public fun clearPublisherAddress() {
      _builder.clearPublisherAddress()
    }

    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      @JvmName("getQueryOptions")
      get() = _builder.queryOptions
      @JvmName("setQueryOptions")
      set(value) {
        _builder.queryOptions = value
      }
    /**
     * After clearing, the getter returns the default QueryOptionsProto instance rather than null,
     * so hasQueryOptions or queryOptionsOrNull is the only way to tell unset from empty.
     */
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
  }
}
/**
 * Builds a new message from this one's builder, so fields the lambda does not touch keep their
 * current values and the receiver message stays unchanged.
 */
public inline fun games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest.copy(block: games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequest =
  games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val games.mythical.saga.sdk.proto.api.itemtype.GetItemTypesRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
