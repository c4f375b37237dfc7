/*
 * Adapts an item service implementation to a plain suspend function. Invoking it with a bulk
 * transfer request awaits that implementation's handler and returns its acknowledgement unchanged.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to ItemServiceCoroutineImplBase.transferItemBulk.
internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceTransferItemBulkClosure(private val receiver: ItemServiceGrpcKt.ItemServiceCoroutineImplBase) :
  suspend (TransferItemBulkRequest) -> ReceivedResponse {
  override suspend fun invoke(request: TransferItemBulkRequest): ReceivedResponse {
    return receiver.transferItemBulk(request)
  }
}
