/*
 * Builds CreateItemTypeRequest messages with a Kotlin DSL. createItemTypeRequest creates a
 * builder, wraps it in a Dsl through _create, applies the caller's block and returns what _build
 * gives. Every property reads and writes the builder directly, so the Dsl keeps no state of its
 * own. Scalar fields read back as their defaults when unset or cleared. dateFinished also has
 * hasDateFinished to tell an unset timestamp from a set one.
 */
package games.mythical.saga.sdk.proto.api.itemtype

/**
 * Constructs a [CreateItemTypeRequest] using [CreateItemTypeRequestKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecreateItemTypeRequest")
public inline fun createItemTypeRequest(block: games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest =
  games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.newBuilder()).apply { block() }._build()

public object CreateItemTypeRequestKt {
  // Instances come only from _create, since the constructor and the builder are private. _create
  // and _build are published internal so the inline entry function can reach them.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.itemtype.CreateItemTypeRequest = _builder.build()

    public var itemTypeId: kotlin.String
      @JvmName("getItemTypeId")
      get() = _builder.getItemTypeId()
      @JvmName("setItemTypeId")
      set(value) {
        _builder.setItemTypeId(value)
      }
    public fun clearItemTypeId() {
      _builder.clearItemTypeId()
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

    /**
     * Passes any 64-bit value to the builder unchanged. No range check is made here, so zero or
     * negative values reach the message as given.
     */
    public var maxSupply: kotlin.Long
      @JvmName("getMaxSupply")
      get() = _builder.getMaxSupply()
      @JvmName("setMaxSupply")
      set(value) {
        _builder.setMaxSupply(value)
      }
    public fun clearMaxSupply() {
      _builder.clearMaxSupply()
    }

    /**
     * Reading or writing randomize still goes to the builder; the deprecation only makes the
     * compiler warn at each use.
     */
    @Deprecated(message = "Field randomize is deprecated") public var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    public fun clearRandomize() {
      _builder.clearRandomize()
    }

    /**
     * <pre>
     * End date for minting.
     * </pre>
     */
    public var dateFinished: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns the Timestamp default instance, with seconds 0
       * and nanos 0. Use hasDateFinished to tell an unset value from an explicit zero.
       */
      @JvmName("getDateFinished")
      get() = _builder.getDateFinished()
      @JvmName("setDateFinished")
      set(value) {
        _builder.setDateFinished(value)
      }
    /**
     * <pre>
     * End date for minting.
     * </pre>
     */
    public fun clearDateFinished() {
      _builder.clearDateFinished()
    }
    /**
     * <pre>
     * End date for minting.
     * </pre>
     *
     * @return Whether the dateFinished field is set.
     */
    public fun hasDateFinished(): kotlin.Boolean {
      // Returns true after any assignment, even of a zero Timestamp, and false again after
      // clearDateFinished.
      return _builder.hasDateFinished()
    }

    /**
     * <pre>
     * Withdrawable by user.
     * </pre>
     */
    public var withdrawable: kotlin.Boolean
      @JvmName("getWithdrawable")
      get() = _builder.getWithdrawable()
      @JvmName("setWithdrawable")
      set(value) {
        _builder.setWithdrawable(value)
      }
    /**
     * <pre>
     * Withdrawable by user.
     * </pre>
     */
    public fun clearWithdrawable() {
      _builder.clearWithdrawable()
    }

    /**
     * <pre>
     * Mint mode for the item
     * </pre>
     */
    public var mintMode: games.mythical.saga.sdk.proto.api.itemtype.MintMode
      /**
       * Assigning mintMode stores the enum value in the builder. clearMintMode sets it back to the
       * enum's zero-numbered value.
       */
      @JvmName("getMintMode")
      get() = _builder.getMintMode()
      @JvmName("setMintMode")
      set(value) {
        _builder.setMintMode(value)
      }
    /**
     * <pre>
     * Mint mode for the item
     * </pre>
     */
    public fun clearMintMode() {
      _builder.clearMintMode()
    }
  }
}
