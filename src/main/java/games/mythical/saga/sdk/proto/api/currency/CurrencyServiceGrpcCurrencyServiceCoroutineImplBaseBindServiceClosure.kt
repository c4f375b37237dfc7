package games.mythical.saga.sdk.proto.api.currency

import games.mythical.saga.sdk.proto.common.ReceivedResponse

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to CurrencyServiceCoroutineImplBase.issueCurrency, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure(receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : FunctionReferenceImpl(2, receiver, CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase::class.java, "issueCurrency", "issueCurrency(Lgames/mythical/saga/sdk/proto/api/currency/IssueCurrencyRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (IssueCurrencyRequest) -> ReceivedResponse {
    override suspend fun invoke(request: IssueCurrencyRequest): ReceivedResponse {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).issueCurrency(request)
    }
}
