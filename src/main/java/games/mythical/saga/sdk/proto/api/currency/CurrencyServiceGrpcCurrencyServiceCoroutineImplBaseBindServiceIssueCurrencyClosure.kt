/*
 * Adapts a coroutine service base to a plain suspend function type by forwarding each issue
 * request to it.
 */
package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound suspend reference to CurrencyServiceCoroutineImplBase.issueCurrency, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceIssueCurrencyClosure(private val receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : suspend (IssueCurrencyRequest) -> ReceivedResponse {
    override suspend fun invoke(request: IssueCurrencyRequest): ReceivedResponse {
        // Suspends for as long as the receiver's handler does, and any exception it throws passes
        // straight through.
        return receiver.issueCurrency(request)
    }
}
