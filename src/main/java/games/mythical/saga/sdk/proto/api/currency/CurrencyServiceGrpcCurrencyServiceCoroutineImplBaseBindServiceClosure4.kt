package games.mythical.saga.sdk.proto.api.currency

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to CurrencyServiceCoroutineImplBase.getBalanceOfPlayer, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure4(receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : FunctionReferenceImpl(2, receiver, CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase::class.java, "getBalanceOfPlayer", "getBalanceOfPlayer(Lgames/mythical/saga/sdk/proto/api/currency/GetBalanceOfPlayerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetBalanceOfPlayerRequest) -> BalanceOfPlayerProto {
    override suspend fun invoke(request: GetBalanceOfPlayerRequest): BalanceOfPlayerProto {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).getBalanceOfPlayer(request)
    }
}
