/*
 * Provides the builder scope for ItemUpdate, whose error, statusUpdate and statusUpdates fields
 * form one choice: the update oneof that updateCase reports. Each property reads and writes a
 * single ItemUpdate.Builder, so assigning one of the three replaces whichever was set before. For
 * example, setting error after statusUpdate leaves hasStatusUpdate false and updateCase at the
 * error case.
 */
package games.mythical.saga.sdk.proto.streams.item

object ItemUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.item.ItemUpdate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.item.ItemUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.item.ItemUpdate = _builder.build()

    var error: games.mythical.saga.sdk.proto.common.ErrorData
      @kotlin.jvm.JvmName("getError")
      get() = _builder.getError()
      @kotlin.jvm.JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
    var statusUpdate: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate
      @kotlin.jvm.JvmName("getStatusUpdate")
      get() = _builder.getStatusUpdate()
      @kotlin.jvm.JvmName("setStatusUpdate")
      set(value) {
        _builder.setStatusUpdate(value)
      }
    fun clearStatusUpdate() {
      _builder.clearStatusUpdate()
    }
    /**
     * @return Whether the statusUpdate field is set.
     */
    fun hasStatusUpdate(): kotlin.Boolean {
      return _builder.hasStatusUpdate()
    }
    var statusUpdates: games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdates
      @kotlin.jvm.JvmName("getStatusUpdates")
      get() = _builder.getStatusUpdates()
      @kotlin.jvm.JvmName("setStatusUpdates")
      set(value) {
        _builder.setStatusUpdates(value)
      }
    fun clearStatusUpdates() {
      _builder.clearStatusUpdates()
    }
    /**
     * @return Whether the statusUpdates field is set.
     */
    fun hasStatusUpdates(): kotlin.Boolean {
      return _builder.hasStatusUpdates()
    }
    /**
     * Read-only view of which of the three fields holds the update, or the not-set case when none
     * does.
     */
    val updateCase: games.mythical.saga.sdk.proto.streams.item.ItemUpdate.UpdateCase
      @JvmName("getUpdateCase")
      get() = _builder.getUpdateCase()

    /**
     * Empties the oneof whichever field holds it, leaving all three has checks false.
     */
    fun clearUpdate() {
      _builder.clearUpdate()
    }
  }
}
