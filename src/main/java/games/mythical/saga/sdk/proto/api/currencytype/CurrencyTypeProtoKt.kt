/*
 * Wraps a CurrencyTypeProto builder in a Dsl so a builder block can fill in seven string fields, a
 * nested PublisherBalanceProto and two Timestamps. Each property getter and setter goes straight
 * to the wrapped builder, and _build snapshots the builder into a message once the block has run.
 * The three message-typed fields also expose has checks, because their getters alone cannot show
 * whether a value was ever set.
 */
package games.mythical.saga.sdk.proto.api.currencytype

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
public object CurrencyTypeProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto = _builder.build()

    /**
     * A plain proto string field: clearTraceId restores its default, and the other string fields
     * below follow the same get, set and clear pattern.
     */
    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    public var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.getCurrencyTypeId()
      @JvmName("setCurrencyTypeId")
      set(value) {
        _builder.setCurrencyTypeId(value)
      }
    public fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        _builder.setSymbol(value)
      }
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    public var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    public fun clearContractAddress() {
      _builder.clearContractAddress()
    }

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    /**
     * Reading this when it is unset returns the default PublisherBalanceProto instance, not null,
     * so use hasPublisherBalance to tell an unset field from an empty one.
     */
    public var publisherBalance: games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto
      @JvmName("getPublisherBalance")
      get() = _builder.getPublisherBalance()
      @JvmName("setPublisherBalance")
      set(value) {
        _builder.setPublisherBalance(value)
      }
    /**
     * After clearing, hasPublisherBalance returns false and the getter yields the default instance
     * again.
     */
    public fun clearPublisherBalance() {
      _builder.clearPublisherBalance()
    }
    /**
     * @return Whether the publisherBalance field is set.
     */
    public fun hasPublisherBalance(): kotlin.Boolean {
      return _builder.hasPublisherBalance()
    }

    /**
     * An unset createdAt reads as the default Timestamp of zero seconds and zero nanos, which
     * looks the same as the epoch unless hasCreatedAt is checked.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * The same rule as for createdAt applies here: check hasUpdatedAt before trusting the value,
     * since an unset field reads as the default Timestamp.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
  }
}
