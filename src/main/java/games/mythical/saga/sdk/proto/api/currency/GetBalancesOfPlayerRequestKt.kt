/*
 * Kotlin builder DSL for GetBalancesOfPlayerRequest messages. The factory wraps a new protobuf
 * builder in Dsl, and copy wraps toBuilder() of an existing message. In both cases the block
 * mutates that builder through Dsl's properties, and _build then yields the message. The
 * queryOptions field is a nested message, so Dsl also exposes hasQueryOptions. A nullable
 * extension property lets callers read the field on a message or a builder without getting a
 * default instance back when it is unset.
 */
package games.mythical.saga.sdk.proto.api.currency

/**
 * ```
 * gets the balances of a player
 * ```
 */
@kotlin.jvm.JvmName("-initializegetBalancesOfPlayerRequest")
public inline fun getBalancesOfPlayerRequest(block: games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetBalancesOfPlayerRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest = _builder.build()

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
     * When queryOptions is unset, the getter returns the field's default instance rather than
     * null. Use hasQueryOptions to tell an unset field from an empty one.
     */
    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    /**
     * After this call, hasQueryOptions reports false and the getter falls back to the default
     * instance.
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
 * The original message stays unchanged, because the edits land on a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest.copy(block: games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest =
  games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike. It
 * yields null instead of the default instance when queryOptions was never set or has been cleared.
 */
public val games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequestOrBuilder.queryOptionsOrNull: games.mythical.saga.sdk.proto.common.QueryOptionsProto?
  get() = if (hasQueryOptions()) getQueryOptions() else null
