package games.mythical.saga.sdk.proto.api.item

// Bound reference to ItemServiceCoroutineImplBase.depositItem.
internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure8(private val receiver: Any) :
  suspend (games.mythical.saga.sdk.proto.api.item.DepositItemRequest) -> games.mythical.saga.sdk.proto.common.ReceivedResponse {
  override suspend fun invoke(p0: games.mythical.saga.sdk.proto.api.item.DepositItemRequest): games.mythical.saga.sdk.proto.common.ReceivedResponse {
    return (receiver as games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineImplBase).depositItem(p0)
  }
}
