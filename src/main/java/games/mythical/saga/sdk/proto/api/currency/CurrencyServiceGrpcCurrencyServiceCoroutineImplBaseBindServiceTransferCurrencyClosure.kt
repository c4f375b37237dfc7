/*
 * Adapts a coroutine service base to a plain suspend function type by forwarding each transfer
 * request to it.
 */
package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound suspend reference to CurrencyServiceCoroutineImplBase.transferCurrency, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceTransferCurrencyClosure(private val receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : suspend (TransferCurrencyRequest) -> ReceivedResponse {
    override suspend fun invoke(request: TransferCurrencyRequest): ReceivedResponse {
        // Suspends for as long as the receiver's handler does, and any exception it throws passes
        // straight through to the caller.
        return receiver.transferCurrency(request)
    }
}
