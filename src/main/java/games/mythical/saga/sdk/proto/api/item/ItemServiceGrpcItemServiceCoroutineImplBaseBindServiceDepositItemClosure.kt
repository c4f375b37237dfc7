/*
 * Adapts an item service implementation to a plain suspend function. Invoking it with a deposit
 * request awaits that implementation's handler and returns its acknowledgement unchanged.
 */
package games.mythical.saga.sdk.proto.api.item

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound reference to ItemServiceCoroutineImplBase.depositItem.
internal class ItemServiceGrpcItemServiceCoroutineImplBaseBindServiceDepositItemClosure(private val receiver: ItemServiceGrpcKt.ItemServiceCoroutineImplBase) :
  suspend (DepositItemRequest) -> ReceivedResponse {
  override suspend fun invoke(request: DepositItemRequest): ReceivedResponse {
    return receiver.depositItem(request)
  }
}
