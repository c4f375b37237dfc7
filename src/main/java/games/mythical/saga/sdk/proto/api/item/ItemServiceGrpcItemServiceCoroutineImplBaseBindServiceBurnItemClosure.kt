/*
 * Adapts an item service implementation to a plain suspend function. Invoking it with a burn
 * request awaits that implementation's handler and returns its acknowledgement.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to ItemServiceCoroutineImplBase.burnItem.
internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceBurnItemClosure(private val receiver: ItemServiceGrpcKt.ItemServiceCoroutineImplBase) :
  suspend (BurnItemRequest) -> ReceivedResponse {
  override suspend fun invoke(request: BurnItemRequest): ReceivedResponse {
    return receiver.burnItem(request)
  }
}
