/*
 * Wraps a GetCurrencyTypesRequest.Builder in a scoped DSL so Kotlin code can set its one field,
 * the queryOptions message, as a property. _create takes the builder and _build finishes it, so
 * every edit inside the DSL goes straight into that single builder.
 */
package games.mythical.saga.sdk.proto.api.currencytype

/**
 * ```
 * the request used to get a list of currency type objects
 * ```
 */
public object GetCurrencyTypesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest = _builder.build()

    public var queryOptions: games.mythical.saga.sdk.proto.common.QueryOptionsProto
      @JvmName("getQueryOptions")
      get() = _builder.getQueryOptions()
      @JvmName("setQueryOptions")
      set(value) {
        _builder.setQueryOptions(value)
      }
    public fun clearQueryOptions() {
      _builder.clearQueryOptions()
    }
    /**
     * @return Whether the queryOptions field is set.
     */
    public fun hasQueryOptions(): kotlin.Boolean {
      // Use this to tell an unset field from a set one, because the getter returns the default
      // message when the field is unset.
      return _builder.hasQueryOptions()
    }
  }
}
