package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to CurrencyServiceCoroutineImplBase.burnCurrency, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure3(receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : FunctionReferenceImpl(2, receiver, CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase::class.java, "burnCurrency", "burnCurrency(Lgames/mythical/saga/sdk/proto/api/currency/BurnCurrencyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (BurnCurrencyRequest) -> ReceivedResponse {
    override suspend fun invoke(request: BurnCurrencyRequest): ReceivedResponse {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).burnCurrency(request)
    }
}
