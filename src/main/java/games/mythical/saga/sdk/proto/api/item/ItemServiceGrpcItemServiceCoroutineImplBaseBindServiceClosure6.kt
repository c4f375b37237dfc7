package games.mythical.saga.sdk.proto.api.item

// Bound reference to ItemServiceCoroutineImplBase.transferItemBulk.
internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceClosure6(private val receiver: Any) :
  suspend (games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest) -> games.mythical.saga.sdk.proto.common.ReceivedResponse {
  override suspend fun invoke(p0: games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest): games.mythical.saga.sdk.proto.common.ReceivedResponse {
    return (receiver as games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt.ItemServiceCoroutineImplBase).transferItemBulk(p0)
  }
}
