package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to CurrencyServiceCoroutineImplBase.transferCurrency, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure2(receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : FunctionReferenceImpl(2, receiver, CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase::class.java, "transferCurrency", "transferCurrency(Lgames/mythical/saga/sdk/proto/api/currency/TransferCurrencyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (TransferCurrencyRequest) -> ReceivedResponse {
    override suspend fun invoke(request: TransferCurrencyRequest): ReceivedResponse {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).transferCurrency(request)
    }
}
