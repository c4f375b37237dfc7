/*
 * Builds and edits GetItemsForPlayerRequest messages from a Kotlin lambda.
 * getItemsForPlayerRequest starts from an empty builder, while copy starts from toBuilder of an
 * existing message. With copy, fields the block leaves alone keep their old values and the
 * original message is unchanged. Both run through Dsl._create, then the block, then _build.
 * queryOptionsOrNull works on messages and builders alike and tells an absent options field from a
 * present one.
 */
package games.mythical.saga.sdk.proto.api.item

import com.google.protobuf.kotlin.ProtoDslMarker
import games.mythical.saga.sdk.proto.common.QueryOptionsProto
import kotlin.PublishedApi

public object GetItemsForPlayerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest = _builder.build()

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

    public var queryOptions: QueryOptionsProto
      /**
       * If the field is unset, this returns the default QueryOptionsProto instance rather than
       * null, so use hasQueryOptions or queryOptionsOrNull to tell whether it was assigned.
       */
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    public fun hasQueryOptions(): kotlin.Boolean {
      return _builder.hasQueryOptions()
    }
  }
}

@kotlin.jvm.JvmName("-initializegetItemsForPlayerRequest")
public inline fun getItemsForPlayerRequest(block: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest =
  games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun GetItemsForPlayerRequest.copy(block: games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest =
  games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val GetItemsForPlayerRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
