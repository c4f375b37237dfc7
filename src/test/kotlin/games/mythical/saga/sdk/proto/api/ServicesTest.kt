package games.mythical.saga.sdk.proto.api

import games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpc
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.balanceOfPlayerProto
import games.mythical.saga.sdk.proto.api.currency.balanceProto
import games.mythical.saga.sdk.proto.api.currency.getBalanceOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.getBalancesOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.issueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.userAmountProto
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpc
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest
import games.mythical.saga.sdk.proto.api.currencytype.currencyTypeProto
import games.mythical.saga.sdk.proto.api.currencytype.getCurrencyTypesRequest
import games.mythical.saga.sdk.proto.api.item.DepositItemRequest
import games.mythical.saga.sdk.proto.api.item.GetItemRequest
import games.mythical.saga.sdk.proto.api.item.GetItemsRequest
import games.mythical.saga.sdk.proto.api.item.IssueItemRequest
import games.mythical.saga.sdk.proto.api.item.ItemProto
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt
import games.mythical.saga.sdk.proto.api.item.burnItemRequest
import games.mythical.saga.sdk.proto.api.item.getItemsForPlayerRequest
import games.mythical.saga.sdk.proto.api.item.issueItemProto
import games.mythical.saga.sdk.proto.api.item.transferItemBulkRequest
import games.mythical.saga.sdk.proto.api.item.transferItemRequest
import games.mythical.saga.sdk.proto.common.Finalized
import games.mythical.saga.sdk.proto.common.QueryOptionsProto
import games.mythical.saga.stubs.SagaStandIn
import io.grpc.BindableService
import io.grpc.ForwardingServerCallListener.SimpleForwardingServerCallListener
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ServicesTest {
  private lateinit var server: Server
  private lateinit var channel: ManagedChannel
  /**
   * Written from server threads under its own lock and read by the test after the calls it depends
   * on have returned.
   */
  private val received = mutableListOf<Pair<String, Any>>()

  // Records each request as the server's method received it, by the method's name.
  private val recorder = object : ServerInterceptor {
    override fun <Q, A> interceptCall(call: ServerCall<Q, A>, headers: Metadata, next: ServerCallHandler<Q, A>) =
      object : SimpleForwardingServerCallListener<Q>(next.startCall(call, headers)) {
        override fun onMessage(message: Q) {
          // bareMethodName is the part after the slash, such as IssueCurrency. The recorded
          // message is the one deserialized on the server, so comparing it with the client's
          // request shows the request crossed the wire whole. The recording happens before super
          // hands the message on, so refused calls are recorded too.
          synchronized(received) { received += call.methodDescriptor.bareMethodName!! to message!! }
          super.onMessage(message)
        }
      }
  }

  // Over loopback, not in-process: an in-process channel hands the message objects over unserialized.
  private fun start(vararg services: BindableService) {
    // Port 0 lets the system pick a free port; server.port gives the one actually bound, and
    // usePlaintext matches a server built without TLS.
    server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", 0))
      .apply { services.forEach { addService(ServerInterceptors.intercept(it, recorder)) } }.build().start()
    channel = NettyChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  }

  /**
   * Returns the status of the StatusException the call throws. A call that succeeds leaves null,
   * so the cast throws; another exception type gives ClassCastException. Either way the test
   * fails.
   */
  private suspend fun failure(call: suspend () -> Any) = (runCatching { call() }.exceptionOrNull() as StatusException).status

  @AfterEach
  fun stop() {
    channel.shutdownNow()
    server.shutdownNow()
  }

  @Test
  fun `currency service - requests reach their methods whole and balances follow from them`() = runBlocking {
    start(*SagaStandIn().services.toTypedArray())
    val currency = CurrencyServiceGrpcKt.CurrencyServiceCoroutineStub(channel)
    val issue = issueCurrencyRequest {
      currencyTypeId = "gold"
      userAmounts += listOf(userAmountProto { oauthId = "ann"; amountInWei = "1000000000000000000000" }, userAmountProto { oauthId = "ben"; amountInWei = "5" })
      idempotencyId = "issue-1"
    }
    val transfer = TransferCurrencyRequest.newBuilder().setSourceOauthId("ann").setDestinationOauthId("ben").setCurrencyId("gold").setAmount(400).build()
    val burn = BurnCurrencyRequest.newBuilder().setOauthId("ben").setCurrencyId("gold").setAmount(5).build()
    val traceIds = listOf(currency.issueCurrency(issue), currency.transferCurrency(transfer), currency.burnCurrency(burn)).map { it.traceId }
    // Every acknowledgement must carry its own non-empty trace id; the set collapses any repeats.
    assertEquals(3, traceIds.filter { it.isNotEmpty() }.toSet().size)

    val ofAnn = getBalanceOfPlayerRequest { currencyTypeId = "gold"; oauthId = "ann" }
    val one = currency.getBalanceOfPlayer(ofAnn)
    assertEquals(balanceOfPlayerProto {
      oauthId = "ann"
      // Trace: ann got 10^21 wei and sent 400 to ben, leaving 1000000000000000000000 - 400 =
      // 999999999999999999600. The trace id is copied from the answer because it is random.
      balance = balanceProto { currencyTypeId = "gold"; balanceInWei = "999999999999999999600" }
      traceId = one.traceId
    }, one)
    val ofBen = getBalancesOfPlayerRequest { oauthId = "ben"; queryOptions = QueryOptionsProto.getDefaultInstance() }
    // Trace for ben: 5 issued + 400 received - 5 burned = 400, his only currency.
    assertEquals(listOf(balanceProto { currencyTypeId = "gold"; balanceInWei = "400" }), currency.getBalancesOfPlayer(ofBen).balancesList)
    // The order of the five records matches the order of the calls, and each request arrived equal
    // to the one sent.
    assertEquals(listOf("IssueCurrency" to issue, "TransferCurrency" to transfer, "BurnCurrency" to burn,
      "GetBalanceOfPlayer" to ofAnn, "GetBalancesOfPlayer" to ofBen), received)

    // ben holds 400, so burning 401 is refused for insufficient balance.
    assertEquals(Status.Code.FAILED_PRECONDITION, failure { currency.burnCurrency(burn.toBuilder().setAmount(401).build()) }.code)
    // silver was never issued, so its currency type is unknown.
    assertEquals(Status.Code.NOT_FOUND, failure { currency.transferCurrency(transfer.toBuilder().setCurrencyId("silver").build()) }.code)
    // A refused call changes no balance: an unset amount after a good one, a negative transfer.
    failure { currency.issueCurrency(issue.toBuilder().addUserAmounts(userAmountProto { oauthId = "cy" }).build()) }
    assertEquals(Status.Code.INVALID_ARGUMENT, failure { currency.transferCurrency(transfer.toBuilder().setAmount(-400).build()) }.code)
    // Only the failure is asserted for the issue above, not its code. Both players' balances are
    // then shown to be unchanged by it.
    assertEquals(one.balance, currency.getBalanceOfPlayer(ofAnn).balance)
    assertEquals(listOf(balanceProto { currencyTypeId = "gold"; balanceInWei = "400" }), currency.getBalancesOfPlayer(ofBen).balancesList)
  }

  @Test
  fun `currency type service - the types issued are served, through the coroutine and the Java stubs`() = runBlocking {
    start(*SagaStandIn().services.toTypedArray())
    val currency = CurrencyServiceGrpcKt.CurrencyServiceCoroutineStub(channel)
    // Issuing with no user amounts only registers each currency type, in this order.
    for (type in listOf("gold", "gems")) currency.issueCurrency(IssueCurrencyRequest.newBuilder().setCurrencyTypeId(type).build())
    val currencyTypes = CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineStub(channel)

    val gems = GetCurrencyTypeRequest.newBuilder().setCurrencyTypeId("gems").build()
    val answer = currencyTypes.getCurrencyType(gems)
    assertEquals(currencyTypeProto { traceId = answer.traceId; currencyTypeId = "gems" }, answer)
    val all = getCurrencyTypesRequest { queryOptions = QueryOptionsProto.getDefaultInstance() }
    // The Java blocking stub shares the channel, and the types come back in the order they were
    // issued.
    assertEquals(listOf("gold", "gems"), CurrencyTypeServiceGrpc.newBlockingStub(channel).getCurrencyTypes(all).currencyTypesList.map { it.currencyTypeId })
    // The first two records are the two IssueCurrency calls made above.
    assertEquals(listOf("GetCurrencyType" to gems, "GetCurrencyTypes" to all), received.drop(2))

    assertEquals(Status.Code.NOT_FOUND, failure { currencyTypes.getCurrencyType(gems.toBuilder().setCurrencyTypeId("silver").build()) }.code)
  }

  @Test
  fun `item service - requests reach their methods whole and items follow their owners`() = runBlocking {
    start(*SagaStandIn().services.toTypedArray())
    val items = ItemServiceGrpcKt.ItemServiceCoroutineStub(channel)
    val issue = IssueItemRequest.newBuilder().setRecipientOauthId("ann").setItemTypeId("sword")
      .addItems(issueItemProto { inventoryId = "inv-1"; tokenId = 11 })
      .addItems(issueItemProto { inventoryId = "inv-2"; tokenId = 12 }).build()
    val transfer = transferItemRequest { inventoryId = "inv-1"; destinationOauthId = "ben"; idempotencyId = "t-1"; prefundGas = true }
    val bulk = transferItemBulkRequest { gameTitleId = "game"; inventoryIds += listOf("inv-1", "inv-2"); destinationOauthId = "cy"; idempotencyId = "t-2" }
    val burn = burnItemRequest { inventoryId = "inv-1"; prefundGas = true }
    val deposit = DepositItemRequest.newBuilder().setInventoryId("inv-2").setCreatedBy("ann").setFromAddress("0xfrom").setToAddress("0xto").setTransactionId("tx").build()
    // Ownership trace: the issue gives inv-1 and inv-2 to ann, the transfer moves inv-1 to ben,
    // the bulk moves both to cy, the burn deletes inv-1, and the deposit hands inv-2 back to its
    // createdBy, ann.
    for (ack in listOf(items.issueItem(issue), items.transferItem(transfer), items.transferItemBulk(bulk), items.burnItem(burn), items.depositItem(deposit))) {
      // 36 is the length of a UUID in its standard text form: 32 hex digits and four hyphens.
      assertEquals(36, ack.traceId.length)
    }

    val get = GetItemRequest.newBuilder().setInventoryId("inv-2").build()
    val item = items.getItem(get)
    assertEquals(ItemProto.newBuilder().setTraceId(item.traceId).setInventoryId("inv-2").setOauthId("ann").setTokenId(12).build(), item)
    val ofAnn = getItemsForPlayerRequest { oauthId = "ann" }
    assertEquals(listOf("inv-2"), items.getItemsForPlayer(ofAnn).itemsList.map { it.inventoryId })
    val all = GetItemsRequest.newBuilder().setFinalized(Finalized.NO).setTokenName("sword").build()
    // Only inv-2 remains and it never had finalized set, so the NO filter keeps it, giving 1.
    assertEquals(1, items.getItems(all).itemsCount)
    assertEquals(listOf("IssueItem" to issue, "TransferItem" to transfer, "TransferItemBulk" to bulk, "BurnItem" to burn,
      "DepositItem" to deposit, "GetItem" to get, "GetItemsForPlayer" to ofAnn, "GetItems" to all), received)

    // inv-1 was burned, so looking it up fails.
    assertEquals(Status.Code.NOT_FOUND, failure { items.getItem(GetItemRequest.newBuilder().setInventoryId("inv-1").build()) }.code)
    assertEquals(Status.Code.NOT_FOUND, failure { items.transferItemBulk(bulk.toBuilder().addInventoryIds("inv-1").build()) }.code)
    assertEquals(Status.Code.ALREADY_EXISTS, failure { items.issueItem(issue.toBuilder().setRecipientOauthId("ben").build()) }.code)
    // After the refused bulk transfer and the refused reissue, inv-2 still belongs to ann, so
    // neither refused call moved it.
    assertEquals("ann", items.getItem(get).oauthId)
  }

  @Test
  fun `a service that overrides nothing answers UNIMPLEMENTED`() = runBlocking {
    // Anonymous subclasses that override no handler, one on the coroutine base and one on the Java
    // base.
    start(object : ItemServiceGrpcKt.ItemServiceCoroutineImplBase() {}, object : CurrencyServiceGrpc.CurrencyServiceImplBase() {})
    val coroutine = failure { ItemServiceGrpcKt.ItemServiceCoroutineStub(channel).burnItem(burnItemRequest { inventoryId = "inv-1" }) }
    assertEquals(Status.Code.UNIMPLEMENTED, coroutine.code)
    // The coroutine base names the method with a dot before the rpc, while the Java base below
    // uses the slash form of the full method name. Both wordings are asserted exactly.
    assertEquals("Method saga.api.item.ItemService.BurnItem is unimplemented", coroutine.description)
    val java = assertThrows<StatusRuntimeException> { CurrencyServiceGrpc.newBlockingStub(channel).issueCurrency(IssueCurrencyRequest.getDefaultInstance()) }.status
    assertEquals(Status.Code.UNIMPLEMENTED, java.code)
    assertEquals("Method saga.api.currency.CurrencyService/IssueCurrency is unimplemented", java.description)
  }
}
