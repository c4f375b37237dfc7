package games.mythical.saga.sdk.proto.api.currency

// Bound suspend reference to CurrencyServiceCoroutineImplBase.getBalancesOfPlayer, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure5(private val receiver: Any) : suspend (GetBalancesOfPlayerRequest) -> BalancesOfPlayerProto {
    override suspend fun invoke(request: GetBalancesOfPlayerRequest): BalancesOfPlayerProto {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).getBalancesOfPlayer(request)
    }
}
