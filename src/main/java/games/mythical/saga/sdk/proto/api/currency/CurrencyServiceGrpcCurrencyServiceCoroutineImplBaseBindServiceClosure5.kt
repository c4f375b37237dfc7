package games.mythical.saga.sdk.proto.api.currency

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound suspend reference to CurrencyServiceCoroutineImplBase.getBalancesOfPlayer, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure5(receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : FunctionReferenceImpl(2, receiver, CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase::class.java, "getBalancesOfPlayer", "getBalancesOfPlayer(Lgames/mythical/saga/sdk/proto/api/currency/GetBalancesOfPlayerRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0), suspend (GetBalancesOfPlayerRequest) -> BalancesOfPlayerProto {
    override suspend fun invoke(request: GetBalancesOfPlayerRequest): BalancesOfPlayerProto {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).getBalancesOfPlayer(request)
    }
}
