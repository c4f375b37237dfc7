package games.mythical.saga.sdk.proto.api.currency

// Bound suspend reference to CurrencyServiceCoroutineImplBase.getBalanceOfPlayer, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceClosure4(private val receiver: Any) : suspend (GetBalanceOfPlayerRequest) -> BalanceOfPlayerProto {
    override suspend fun invoke(request: GetBalanceOfPlayerRequest): BalanceOfPlayerProto {
        return (receiver as CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase).getBalanceOfPlayer(request)
    }
}
