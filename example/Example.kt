// A game backend's calls to the Saga platform through this library, here answered by the in-memory
// stand-in from stubs/ on 127.0.0.1 (port from SAGA_PORT; 0 or unset takes any free port).
package games.mythical.saga.example

import com.google.protobuf.MessageOrBuilder
import com.google.protobuf.TextFormat
import games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.CurrencyServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.getBalanceOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.getBalancesOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.issueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.userAmountProto
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeServiceGrpcKt
import games.mythical.saga.sdk.proto.api.currencytype.getCurrencyTypesRequest
import games.mythical.saga.sdk.proto.api.item.DepositItemRequest
import games.mythical.saga.sdk.proto.api.item.IssueItemRequest
import games.mythical.saga.sdk.proto.api.item.ItemServiceGrpcKt
import games.mythical.saga.sdk.proto.api.item.burnItemRequest
import games.mythical.saga.sdk.proto.api.item.getItemsForPlayerRequest
import games.mythical.saga.sdk.proto.api.item.issueItemProto
import games.mythical.saga.sdk.proto.api.item.transferItemBulkRequest
import games.mythical.saga.sdk.proto.api.item.transferItemRequest
import games.mythical.saga.stubs.SagaStandIn
import io.grpc.ManagedChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking

/**
 * Starts a local gRPC server with every service in SagaStandIn's services list, opens a plaintext
 * channel to it, and calls the currency, currency-type and item services through coroutine stubs.
 * Each request is built either with a Kotlin DSL builder or with a Java-style newBuilder chain,
 * sent by a suspending stub call, and the reply is printed on one line by show in TextFormat's
 * short debug form. All calls run one after another inside runBlocking on one shared channel, so
 * each call sees whatever state the server kept from the calls before it. The channel is shut down
 * before the server.
 */
fun show(call: String, answer: MessageOrBuilder) = println("$call: ${TextFormat.printer().shortDebugString(answer)}")

fun main() = runBlocking {
  // An unset or non-numeric SAGA_PORT gives null from toIntOrNull and falls back to 0, and port 0
  // lets the OS pick a free port; for example, SAGA_PORT=abc binds any free port.
  val port = System.getenv("SAGA_PORT")?.toIntOrNull() ?: 0
  val server = NettyServerBuilder.forAddress(InetSocketAddress("127.0.0.1", port))
    .apply { SagaStandIn().services.forEach { addService(it) } }.build().start()
  // server.port reports the port actually bound, so the channel finds the server even when 0 was
  // requested; usePlaintext matches the server, which is built without TLS.
  val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
  println("Saga stand-in on 127.0.0.1:${server.port}")

  val currency = CurrencyServiceGrpcKt.CurrencyServiceCoroutineStub(channel)
  show("IssueCurrency", currency.issueCurrency(issueCurrencyRequest {
    currencyTypeId = "gold"
    // Issue amounts are decimal strings in amountInWei, while the transfer and burn calls below
    // pass numeric amounts.
    userAmounts += userAmountProto { oauthId = "alice"; amountInWei = "1000" }
    userAmounts += userAmountProto { oauthId = "bob"; amountInWei = "250" }
    idempotencyId = "issue-1"
  }))
  show("TransferCurrency", currency.transferCurrency(TransferCurrencyRequest.newBuilder()
    .setSourceOauthId("alice").setDestinationOauthId("bob").setCurrencyId("gold").setAmount(300).build()))
  show("BurnCurrency", currency.burnCurrency(BurnCurrencyRequest.newBuilder()
    .setOauthId("bob").setCurrencyId("gold").setAmount(50).build()))
  show("GetBalanceOfPlayer", currency.getBalanceOfPlayer(getBalanceOfPlayerRequest { currencyTypeId = "gold"; oauthId = "alice" }))
  show("GetBalancesOfPlayer", currency.getBalancesOfPlayer(getBalancesOfPlayerRequest { oauthId = "bob" }))

  val currencyTypes = CurrencyTypeServiceGrpcKt.CurrencyTypeServiceCoroutineStub(channel)
  show("GetCurrencyTypes", currencyTypes.getCurrencyTypes(getCurrencyTypesRequest { }))

  val items = ItemServiceGrpcKt.ItemServiceCoroutineStub(channel)
  show("IssueItem", items.issueItem(IssueItemRequest.newBuilder().setRecipientOauthId("alice").setItemTypeId("sword")
    .addItems(issueItemProto { inventoryId = "sword-1"; tokenId = 1 })
    .addItems(issueItemProto { inventoryId = "sword-2"; tokenId = 2 }).build()))
  // The item calls reuse the inventory ids issued above, so reordering them changes which items
  // each call acts on and who holds them at that point.
  show("TransferItem", items.transferItem(transferItemRequest { inventoryId = "sword-1"; destinationOauthId = "bob" }))
  show("TransferItemBulk", items.transferItemBulk(transferItemBulkRequest { inventoryIds += listOf("sword-1", "sword-2"); destinationOauthId = "carol" }))
  show("BurnItem", items.burnItem(burnItemRequest { inventoryId = "sword-1" }))
  show("DepositItem", items.depositItem(DepositItemRequest.newBuilder().setInventoryId("sword-2").setCreatedBy("alice").build()))
  show("GetItemsForPlayer", items.getItemsForPlayer(getItemsForPlayerRequest { oauthId = "alice" }))

  // shutdownNow cancels in-flight work instead of waiting for it, and closing the channel first
  // stops new calls from reaching the server while it stops.
  channel.shutdownNow()
  server.shutdownNow()
  // Unit makes the runBlocking lambda, and so main, return Unit rather than the Server that
  // shutdownNow returns.
  Unit
}
