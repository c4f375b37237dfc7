/*
 * Adapts a currency service implementation to a plain suspend function. Invoking it with a balance
 * request awaits that implementation's handler and returns its reply unchanged.
 */
package games.mythical.saga.sdk.proto.api.currency

// Bound suspend reference to CurrencyServiceCoroutineImplBase.getBalanceOfPlayer, used by bindService
internal class CurrencyServiceGrpcCurrencyServiceCoroutineImplBaseBindServiceGetBalanceOfPlayerClosure(private val receiver: CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase) : suspend (GetBalanceOfPlayerRequest) -> BalanceOfPlayerProto {
    override suspend fun invoke(request: GetBalanceOfPlayerRequest): BalanceOfPlayerProto {
        return receiver.getBalanceOfPlayer(request)
    }
}
