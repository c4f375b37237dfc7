package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

// Bound suspend reference to CurrencyServiceCoroutineImplBase.transferCurrency, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure2(private val receiver: Any) : suspend (TransferCurrencyRequest) -> ReceivedResponse {
    override suspend fun invoke(request: TransferCurrencyRequest): ReceivedResponse {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).transferCurrency(request)
    }
}
