/*
 * Adapts a coroutine service base to a plain suspend function type by forwarding each burn request
 * to it.
 */
package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound suspend reference to CurrencyServiceCoroutineImplBase.burnCurrency, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceBurnCurrencyClosure(private val receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : suspend (BurnCurrencyRequest) -> ReceivedResponse {
    override suspend fun invoke(request: BurnCurrencyRequest): ReceivedResponse {
        // Suspends for as long as the receiver's handler does, and any exception it throws passes
        // straight through.
        return receiver.burnCurrency(request)
    }
}
