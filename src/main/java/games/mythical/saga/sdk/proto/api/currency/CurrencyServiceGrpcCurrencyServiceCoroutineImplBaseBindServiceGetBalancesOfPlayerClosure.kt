/*
 * Adapts a currency service implementation to a plain suspend function. Invoking it with a request
 * for all of a player's balances awaits the handler and returns its reply unchanged.
 */
package games.mythical.saga.sdk.proto.api.currency

// Bound suspend reference to CurrencyServiceCoroutineImplBase.getBalancesOfPlayer, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceGetBalancesOfPlayerClosure(private val receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : suspend (GetBalancesOfPlayerRequest) -> BalancesOfPlayerProto {
    override suspend fun invoke(request: GetBalancesOfPlayerRequest): BalancesOfPlayerProto {
        return receiver.getBalancesOfPlayer(request)
    }
}
