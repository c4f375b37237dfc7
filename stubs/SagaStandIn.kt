// Stands in for the Saga platform, the game's server that can't be had here: a plain in-memory
// server on the library's own coroutine service bases, serving the example and the tests.
// Every answer is computed from the requests made: balances per player and currency type, the
// currency types issued so far, and items by inventory id with their owner and token id.
package games.mythical.saga.stubs

import games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.balanceOfPlayerProto
import games.mythical.saga.sdk.proto.api.currency.balanceProto
import games.mythical.saga.sdk.proto.api.currency.balancesOfPlayerProto
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest
import games.mythical.saga.sdk.proto.api.currencytype.currencyTypeProto
import games.mythical.saga.sdk.proto.api.item.BurnItemRequest
import games.mythical.saga.sdk.proto.api.item.DepositItemRequest
import games.mythical.saga.sdk.proto.api.item.GetItemRequest
import games.mythical.saga.sdk.proto.api.item.GetItemsForPlayerRequest
import games.mythical.saga.sdk.proto.api.item.GetItemsRequest
import games.mythical.saga.sdk.proto.api.item.IssueItemRequest
import games.mythical.saga.sdk.proto.api.item.ItemProto
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt
import games.mythical.saga.sdk.proto.api.item.ItemsProto
import games.mythical.saga.sdk.proto.api.item.TransferItemBulkRequest
import games.mythical.saga.sdk.proto.api.item.TransferItemRequest
import games.mythical.saga.sdk.proto.common.Finalized
import games.mythical.saga.sdk.proto.common.ReceivedResponse
import io.grpc.BindableService
import io.grpc.Status
import io.grpc.StatusException
import java.math.BigInteger
import java.util.UUID

class SagaStandIn {
  private val amounts = linkedMapOf<Pair<String, String>, BigInteger>()
  private val currencyTypes = linkedSetOf<String>()
  private val items = linkedMapOf<String, ItemProto>()

  val services: List<BindableService> = listOf(Currency(), CurrencyType(), Item())

  private fun newTraceId() = UUID.randomUUID().toString()

  private fun received() = ReceivedResponse.newBuilder().setTraceId(newTraceId()).build()

  private fun notFound(what: String) = StatusException(Status.NOT_FOUND.withDescription("$what not found"))

  private fun currencyType(id: String) = id.takeIf { it in currencyTypes } ?: throw notFound("currency type $id")

  private fun amount(value: BigInteger) = value.takeIf { it.signum() >= 0 } ?: throw StatusException(Status.INVALID_ARGUMENT.withDescription("amount $value is negative"))

  private fun balance(oauthId: String, currencyTypeId: String) = amounts[oauthId to currencyType(currencyTypeId)] ?: BigInteger.ZERO

  private fun take(oauthId: String, currencyTypeId: String, amount: BigInteger) {
    val balance = balance(oauthId, currencyTypeId)
    if (balance < amount(amount)) {
      throw StatusException(Status.FAILED_PRECONDITION.withDescription("$oauthId holds $balance of $currencyTypeId, less than $amount"))
    }
    amounts[oauthId to currencyTypeId] = balance - amount
  }

  private fun give(oauthId: String, currencyTypeId: String, amount: BigInteger) {
    amounts.merge(oauthId to currencyTypeId, amount, BigInteger::add)
  }

  private fun item(inventoryId: String) = items[inventoryId] ?: throw notFound("item $inventoryId")

  private fun hand(inventoryIds: List<String>, oauthId: String): ReceivedResponse {
    inventoryIds.map(::item).forEach { items[it.inventoryId] = it.toBuilder().setOauthId(oauthId).build() }
    return received()
  }

  private inner class Currency : CurrencyServiceGrpcKt.CurrencyServiceCoroutineImplBase() {
    override suspend fun issueCurrency(request: IssueCurrencyRequest) = synchronized(this@SagaStandIn) {
      val userAmounts = request.userAmountsList.map { it.oauthId to amount(BigInteger(it.amountInWei)) }
      currencyTypes += request.currencyTypeId
      userAmounts.forEach { (oauthId, amount) -> give(oauthId, request.currencyTypeId, amount) }
      received()
    }

    override suspend fun transferCurrency(request: TransferCurrencyRequest) = synchronized(this@SagaStandIn) {
      take(request.sourceOauthId, request.currencyId, request.amount.toBigInteger())
      give(request.destinationOauthId, request.currencyId, request.amount.toBigInteger())
      received()
    }

    override suspend fun burnCurrency(request: BurnCurrencyRequest) = synchronized(this@SagaStandIn) {
      take(request.oauthId, request.currencyId, request.amount.toBigInteger())
      received()
    }

    override suspend fun getBalanceOfPlayer(request: GetBalanceOfPlayerRequest) = synchronized(this@SagaStandIn) {
      balanceOfPlayerProto {
        oauthId = request.oauthId
        balance = balanceProto {
          currencyTypeId = request.currencyTypeId
          balanceInWei = balance(request.oauthId, request.currencyTypeId).toString()
        }
        traceId = newTraceId()
      }
    }

    override suspend fun getBalancesOfPlayer(request: GetBalancesOfPlayerRequest) = synchronized(this@SagaStandIn) {
      balancesOfPlayerProto {
        oauthId = request.oauthId
        balances += amounts.filterKeys { it.first == request.oauthId }.map { (key, amount) ->
          balanceProto {
            currencyTypeId = key.second
            balanceInWei = amount.toString()
          }
        }
        traceId = newTraceId()
      }
    }
  }

  private inner class CurrencyType : CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineImplBase() {
    override suspend fun getCurrencyType(request: GetCurrencyTypeRequest) = synchronized(this@SagaStandIn) {
      currencyTypeProto {
        traceId = newTraceId()
        currencyTypeId = currencyType(request.currencyTypeId)
      }
    }

    override suspend fun getCurrencyTypes(request: GetCurrencyTypesRequest) = synchronized(this@SagaStandIn) {
      CurrencyTypesProto.newBuilder().addAllCurrencyTypes(currencyTypes.map { currencyTypeProto { currencyTypeId = it } }).build()
    }
  }

  private inner class Item : ItemServiceGrpcKt.ItemServiceCoroutineImplBase() {
    override suspend fun getItem(request: GetItemRequest) = synchronized(this@SagaStandIn) {
      item(request.inventoryId).toBuilder().setTraceId(newTraceId()).build()
    }

    override suspend fun getItems(request: GetItemsRequest) = synchronized(this@SagaStandIn) {
      val finalized = request.finalized == Finalized.YES
      ItemsProto.newBuilder().addAllItems(items.values.filter { request.finalized == Finalized.ALL || it.finalized == finalized }).build()
    }

    override suspend fun getItemsForPlayer(request: GetItemsForPlayerRequest) = synchronized(this@SagaStandIn) {
      ItemsProto.newBuilder().addAllItems(items.values.filter { it.oauthId == request.oauthId }).build()
    }

    override suspend fun issueItem(request: IssueItemRequest) = synchronized(this@SagaStandIn) {
      request.itemsList.firstOrNull { it.inventoryId in items }?.let {
        throw StatusException(Status.ALREADY_EXISTS.withDescription("item ${it.inventoryId} already issued"))
      }
      request.itemsList.forEach {
        items[it.inventoryId] = ItemProto.newBuilder()
          .setInventoryId(it.inventoryId).setOauthId(request.recipientOauthId).setTokenId(it.tokenId).build()
      }
      received()
    }

    override suspend fun transferItem(request: TransferItemRequest) = synchronized(this@SagaStandIn) {
      hand(listOf(request.inventoryId), request.destinationOauthId)
    }

    override suspend fun transferItemBulk(request: TransferItemBulkRequest) = synchronized(this@SagaStandIn) {
      hand(request.inventoryIdsList, request.destinationOauthId)
    }

    override suspend fun burnItem(request: BurnItemRequest) = synchronized(this@SagaStandIn) {
      items.remove(item(request.inventoryId).inventoryId)
      received()
    }

    override suspend fun depositItem(request: DepositItemRequest) = synchronized(this@SagaStandIn) {
      hand(listOf(request.inventoryId), request.createdBy)
    }
  }
}
