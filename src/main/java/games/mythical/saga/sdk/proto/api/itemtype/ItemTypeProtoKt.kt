/*
 * Builds and copies item-type records through a Kotlin DSL over ItemTypeProto's protobuf builder.
 * itemTypeProto wraps a fresh builder in a Dsl, runs the caller's lambda, and calls _build() once.
 * Each Dsl property passes straight through to that builder, so the last assignment to a field
 * wins. The strings, Longs, Booleans and the enum have only get, set and clear. The message-typed
 * fields, which are the two timestamps and availableSupply, also expose a has-check.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * Constructs a [ItemTypeProto] using [ItemTypeProtoKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeitemTypeProto")
public inline fun itemTypeProto(block: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto =
  games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.newBuilder()).apply { block() }._build()

/**
 * ```
 *
 * Dsl for [ItemTypeProto]
 * ```
 */
public object ItemTypeProtoKt {
  // Holds the one builder that the lambda mutates. The private constructor means instances come
  // only from _create, and @ProtoDslMarker stops a nested DSL lambda from implicitly reaching this
  // outer receiver's properties.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable ItemTypeProto; the inline entry point
     * calls this exactly once, after the caller's lambda returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.ItemTypeProto = _builder.build()

    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.traceId
      @JvmName("setTraceId")
      set(value) {
        _builder.traceId = value
      }
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.itemTypeId
      @JvmName("setItemTypeId")
      set(value) {
        _builder.itemTypeId = value
      }
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.name
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.symbol
      @JvmName("setSymbol")
      set(value) {
        _builder.symbol = value
      }
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * Like issuedSupply and totalSupply, this is a plain Long with no has-check. After
     * clearMaxSupply the getter returns 0, the same as after maxSupply = 0, so readers cannot take
     * zero to mean unset. No relation among the supply fields is enforced here.
     */
    public var maxSupply: kotlin.Long
      @JvmName("getMaxSupply")
      get() = _builder.maxSupply
      @JvmName("setMaxSupply")
      set(value) {
        _builder.maxSupply = value
      }
    public fun clearMaxSupply() {
      _builder.clearMaxSupply()
    }

    public var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.contractAddress
      @JvmName("setContractAddress")
      set(value) {
        _builder.contractAddress = value
      }
    public fun clearContractAddress() {
      _builder.clearContractAddress()
    }

    public var blockExplorerUrl: kotlin.String
      @JvmName("getBlockExplorerUrl")
      get() = _builder.blockExplorerUrl
      @JvmName("setBlockExplorerUrl")
      set(value) {
        _builder.blockExplorerUrl = value
      }
    public fun clearBlockExplorerUrl() {
      _builder.clearBlockExplorerUrl()
    }

    /**
     * The Boolean flags here read false both when cleared and when set to false, because none of
     * them has a has-check.
     */
    public var finalized: kotlin.Boolean
      @JvmName("getFinalized")
      get() = _builder.finalized
      @JvmName("setFinalized")
      set(value) {
        _builder.finalized = value
      }
    public fun clearFinalized() {
      _builder.clearFinalized()
    }

    public var withdrawable: kotlin.Boolean
      @JvmName("getWithdrawable")
      get() = _builder.withdrawable
      @JvmName("setWithdrawable")
      set(value) {
        _builder.withdrawable = value
      }
    public fun clearWithdrawable() {
      _builder.clearWithdrawable()
    }

    /**
     * This is a message-typed timestamp. When it is unset, reading it yields the default Timestamp
     * with 0 seconds and 0 nanos rather than null, so check hasCreatedAt before treating the value
     * as a real time.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.createdAt
      @JvmName("setCreatedAt")
      set(value) {
        _builder.createdAt = value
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

    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.updatedAt
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.updatedAt = value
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

    public var issuedSupply: kotlin.Long
      @JvmName("getIssuedSupply")
      get() = _builder.issuedSupply
      @JvmName("setIssuedSupply")
      set(value) {
        _builder.issuedSupply = value
      }
    public fun clearIssuedSupply() {
      _builder.clearIssuedSupply()
    }

    /**
     * Wrapping the value in Int64Value lets presence be tracked, unlike the plain Long supply
     * fields. For example, setting Int64Value.of(0) makes hasAvailableSupply() true with value 0.
     * After clearAvailableSupply(), hasAvailableSupply() is false and the getter returns a default
     * wrapper whose value is also 0.
     */
    public var availableSupply: com.google.protobuf.Int64Value
      @JvmName("getAvailableSupply")
      get() = _builder.availableSupply
      @JvmName("setAvailableSupply")
      set(value) {
        _builder.availableSupply = value
      }
    public fun clearAvailableSupply() {
      _builder.clearAvailableSupply()
    }
    /**
     * @return Whether the availableSupply field is set.
     */
    public fun hasAvailableSupply(): kotlin.Boolean {
      return _builder.hasAvailableSupply()
    }

    public var mintable: kotlin.Boolean
      @JvmName("getMintable")
      get() = _builder.mintable
      @JvmName("setMintable")
      set(value) {
        _builder.mintable = value
      }
    public fun clearMintable() {
      _builder.clearMintable()
    }

    public var mintEnded: kotlin.Boolean
      @JvmName("getMintEnded")
      get() = _builder.mintEnded
      @JvmName("setMintEnded")
      set(value) {
        _builder.mintEnded = value
      }
    public fun clearMintEnded() {
      _builder.clearMintEnded()
    }

    /**
     * Kotlin's default deprecation level is a warning, so reads and writes of randomize still
     * compile and still reach the builder.
     */
    @kotlin.Deprecated(
      message = "Field randomize is deprecated",
    )
    public var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.randomize
      @JvmName("setRandomize")
      set(value) {
        _builder.randomize = value
      }
    public fun clearRandomize() {
      _builder.clearRandomize()
    }

    public var totalSupply: kotlin.Long
      @JvmName("getTotalSupply")
      get() = _builder.totalSupply
      @JvmName("setTotalSupply")
      set(value) {
        _builder.totalSupply = value
      }
    public fun clearTotalSupply() {
      _builder.clearTotalSupply()
    }

    /**
     * clearMintMode resets this enum field to its zero-numbered constant. Like the other
     * non-message fields, it has no has-check, so a cleared value cannot be told apart from an
     * explicit set to that constant.
     */
    public var mintMode: games.mythical.saga.sdk.proto.api.itemtype.MintMode
      @JvmName("getMintMode")
      get() = _builder.mintMode
      @JvmName("setMintMode")
      set(value) {
        _builder.mintMode = value
      }
    public fun clearMintMode() {
      _builder.clearMintMode()
    }
  }
}
