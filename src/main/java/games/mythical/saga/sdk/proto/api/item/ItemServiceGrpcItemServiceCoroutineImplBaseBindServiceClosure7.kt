package games.mythical.saga.sdk.proto.api.item

// Bound reference to ItemServiceCoroutineImplBase.burnItem.
internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure7(private val receiver: Any) :
  suspend (games.mythical.saga.sdk.proto.api.item.BurnItemRequest) -> games.mythical.saga.sdk.proto.common.ReceivedResponse {
  override suspend fun invoke(p0: games.mythical.saga.sdk.proto.api.item.BurnItemRequest): games.mythical.saga.sdk.proto.common.ReceivedResponse {
    return (receiver as games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineImplBase).burnItem(p0)
  }
}
