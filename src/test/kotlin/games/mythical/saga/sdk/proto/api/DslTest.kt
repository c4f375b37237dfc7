/*
 * Exercises the generated Kotlin builder DSL. The first test builds one message of many types with
 * every field set, then checks that each field is present, each string holds its own field name,
 * and each message survives serialization. The others cover repeated-field operators and the has,
 * clear, OrNull and copy helpers. The shared timestamp and query options are reused across the
 * tests.
 */
package games.mythical.saga.sdk.proto.api

import com.google.protobuf.Int64Value
import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.api.currency.balanceOfPlayerProto
import games.mythical.saga.sdk.proto.api.currency.balanceOrNull
import games.mythical.saga.sdk.proto.api.currency.balanceProto
import games.mythical.saga.sdk.proto.api.currency.balancesOfPlayerProto
import games.mythical.saga.sdk.proto.api.currency.copy
import games.mythical.saga.sdk.proto.api.currency.getBalanceOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.getBalancesOfPlayerRequest
import games.mythical.saga.sdk.proto.api.currency.issueCurrencyRequest
import games.mythical.saga.sdk.proto.api.currency.queryOptionsOrNull
import games.mythical.saga.sdk.proto.api.currency.userAmountProto
import games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto
import games.mythical.saga.sdk.proto.api.currencytype.copy
import games.mythical.saga.sdk.proto.api.currencytype.createdAtOrNull
import games.mythical.saga.sdk.proto.api.currencytype.currencyTypeProto
import games.mythical.saga.sdk.proto.api.currencytype.getCurrencyTypesRequest
import games.mythical.saga.sdk.proto.api.currencytype.publisherBalanceOrNull
import games.mythical.saga.sdk.proto.api.currencytype.publisherBalanceProto
import games.mythical.saga.sdk.proto.api.item.ItemProto
import games.mythical.saga.sdk.proto.api.item.burnItemRequest
import games.mythical.saga.sdk.proto.api.item.copy
import games.mythical.saga.sdk.proto.api.item.getItemsForPlayerRequest
import games.mythical.saga.sdk.proto.api.item.issueItemProto
import games.mythical.saga.sdk.proto.api.item.transferItemBulkRequest
import games.mythical.saga.sdk.proto.api.item.transferItemRequest
import games.mythical.saga.sdk.proto.api.itemtype.MintMode
import games.mythical.saga.sdk.proto.api.itemtype.createItemTypeRequest
import games.mythical.saga.sdk.proto.api.itemtype.failedItemTypeBatch
import games.mythical.saga.sdk.proto.api.itemtype.getItemTypesRequest
import games.mythical.saga.sdk.proto.api.itemtype.itemTypeProto
import games.mythical.saga.sdk.proto.api.reservation.redeemItemProto
import games.mythical.saga.sdk.proto.common.Metadata
import games.mythical.saga.sdk.proto.common.QueryOptionsProto
import games.mythical.saga.sdk.proto.streams.reservation.reservationRedeemedProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DslTest {
  private val at = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
  /**
   * An empty message still counts as set once assigned to a message field, so assigning this
   * default instance marks queryOptions present in allFields.
   */
  private val query = QueryOptionsProto.getDefaultInstance()

  @Suppress("DEPRECATION")
  @Test
  fun `messages built with the DSL carry every field set, and survive the wire`() {
    // Each string field is set to its own name; the other fields to a value that is not their default.
    val messages: List<Message> = listOf(
      issueCurrencyRequest {
        currencyTypeId = "currencyTypeId"
        userAmounts += userAmountProto { oauthId = "oauthId"; amountInWei = "amountInWei" }
        idempotencyId = "idempotencyId"
      },
      balanceOfPlayerProto { oauthId = "oauthId"; balance = balanceProto { currencyTypeId = "currencyTypeId"; balanceInWei = "balanceInWei" }; traceId = "traceId" },
      balancesOfPlayerProto { oauthId = "oauthId"; balances += balanceProto { }; traceId = "traceId" },
      getBalanceOfPlayerRequest { currencyTypeId = "currencyTypeId"; oauthId = "oauthId" },
      getBalancesOfPlayerRequest { oauthId = "oauthId"; queryOptions = query },
      currencyTypeProto {
        traceId = "traceId"; currencyTypeId = "currencyTypeId"; name = "name"; symbol = "symbol"; imageUrl = "imageUrl"
        contractAddress = "contractAddress"; transactionId = "transactionId"; createdAt = at; updatedAt = at
        publisherBalance = publisherBalanceProto { publisherAddress = "publisherAddress"; balanceInWei = "balanceInWei" }
      },
      getCurrencyTypesRequest { queryOptions = query },
      transferItemBulkRequest { gameTitleId = "gameTitleId"; inventoryIds += "inv"; destinationOauthId = "destinationOauthId"; idempotencyId = "idempotencyId" },
      transferItemRequest { inventoryId = "inventoryId"; destinationOauthId = "destinationOauthId"; idempotencyId = "idempotencyId"; prefundGas = true },
      burnItemRequest { inventoryId = "inventoryId"; prefundGas = true },
      issueItemProto { inventoryId = "inventoryId"; metadata = Metadata.getDefaultInstance(); tokenId = 7 },
      getItemsForPlayerRequest { oauthId = "oauthId"; queryOptions = query },
      itemTypeProto {
        traceId = "traceId"; itemTypeId = "itemTypeId"; name = "name"; symbol = "symbol"; maxSupply = 100
        contractAddress = "contractAddress"; blockExplorerUrl = "blockExplorerUrl"; finalized = true; withdrawable = true
        createdAt = at; updatedAt = at; issuedSupply = 3; availableSupply = Int64Value.of(97); mintable = true
        mintEnded = true; randomize = true; totalSupply = 100; mintMode = MintMode.MINT_MODE_RANDOM
      },
      createItemTypeRequest {
        itemTypeId = "itemTypeId"; name = "name"; symbol = "symbol"; maxSupply = 100; randomize = true
        dateFinished = at; withdrawable = true; mintMode = MintMode.MINT_MODE_SERIAL
      },
      getItemTypesRequest { gameTitleId = "gameTitleId"; publisherAddress = "publisherAddress"; queryOptions = query },
      failedItemTypeBatch { itemTypeId = "itemTypeId" },
      redeemItemProto { inventoryId = "inventoryId"; itemTypeId = "itemTypeId"; metadata = Metadata.getDefaultInstance(); tokenId = 8 },
    )
    for (message in messages) {
      val type = message.descriptorForType
      // allFields lists only fields that are present: scalars that differ from their default,
      // non-empty repeated fields and assigned messages. Equality with every declared field
      // therefore proves that no field was left unset. One empty balanceProto in a repeated field
      // is enough, because the list is non-empty.
      assertEquals(type.fields.toSet(), message.allFields.keys, type.name)
      // Each singular string was set to its field's JSON name, for example currencyTypeId, so a
      // setter that wrote into a different string field fails here.
      type.fields.filter { it.type.name == "STRING" && !it.isRepeated }.forEach { assertEquals(it.jsonName, message.getField(it), type.name) }
      // Message equality compares every field value, so the parsed copy must match field by field
      // after a full encode and decode.
      assertEquals(message, message.parserForType.parseFrom(message.toByteArray()))
    }
  }

  @Test
  fun `repeated fields take +=, += a list, addAll and set, and clear`() {
    val bulk = transferItemBulkRequest {
      inventoryIds += "a"
      inventoryIds += listOf("b", "c")
      inventoryIds.addAll(listOf("d"))
      inventoryIds[0] = "z"
    }
    // Trace: += "a" gives [a]; += [b, c] gives [a, b, c]; addAll [d] gives [a, b, c, d]; setting
    // index 0 replaces a with z.
    assertEquals(listOf("z", "b", "c", "d"), bulk.inventoryIdsList)
    // The clear runs only in the copy's builder, so bulk keeps its four ids.
    assertEquals(listOf<String>(), bulk.copy { inventoryIds.clear() }.inventoryIdsList)

    val ann = userAmountProto { oauthId = "ann" }
    val ben = userAmountProto { oauthId = "ben" }
    val issue = issueCurrencyRequest {
      userAmounts += ann
      userAmounts += listOf(ben, ann)
      userAmounts.addAll(listOf(ben))
      userAmounts[2] = ben
      // Trace: [ann], then += [ben, ann] gives [ann, ben, ann], addAll [ben] gives [ann, ben, ann,
      // ben], and setting index 2 to ben gives [ann, ben, ben, ben]. Inside the builder the DSL
      // list reads like a plain list.
      assertEquals(listOf(ann, ben, ben, ben), userAmounts)
      userAmounts.clear()
    }
    // The clear inside the builder runs after the assertion, so the built message has no user
    // amounts.
    assertEquals(0, issue.userAmountsCount)

    val item = ItemProto.newBuilder().setInventoryId("inv").build()
    val redeemed = reservationRedeemedProto {
      items += listOf(item, item)
      // Setting by index works on a list of messages too; only the second of the two copies is
      // replaced.
      items[1] = ItemProto.getDefaultInstance()
      failedBatches += failedItemTypeBatch { itemTypeId = "sword" }
      failedBatches += listOf(failedItemTypeBatch { itemTypeId = "shield" })
    }
    assertEquals(listOf(item, ItemProto.getDefaultInstance()), redeemed.itemsList)
    assertEquals(listOf("sword", "shield"), redeemed.failedBatchesList.map { it.itemTypeId })
  }

  @Test
  fun `has, clear, OrNull and copy`() {
    // Only name is set, so every message field of this proto starts unset.
    val unset = currencyTypeProto { name = "Gold" }
    assertNull(unset.publisherBalanceOrNull)
    assertNull(unset.createdAtOrNull)
    assertNull(getBalancesOfPlayerRequest { }.queryOptionsOrNull)
    assertNull(balanceOfPlayerProto { }.balanceOrNull)

    val balance = publisherBalanceProto { balanceInWei = "1" }
    val set = unset.copy {
      // Inside copy the builder starts from unset, so has is false until the assignment below.
      assertFalse(hasPublisherBalance())
      publisherBalance = balance
      createdAt = at
      assertTrue(hasPublisherBalance())
    }
    assertEquals(balance, set.publisherBalanceOrNull)
    assertEquals(at, set.createdAtOrNull)
    assertEquals(query, getBalancesOfPlayerRequest { queryOptions = query }.queryOptionsOrNull)
    // copy builds a new message and leaves unset as it was.
    assertEquals(currencyTypeProto { name = "Gold" }, unset)

    val cleared = set.copy { clearPublisherBalance(); clearCreatedAt(); clearName() }
    // set held exactly three fields, so clearing those three gives back the default instance. The
    // clear works on the copy only, as the next line shows for name.
    assertEquals(CurrencyTypeProto.getDefaultInstance(), cleared)
    assertEquals("Gold", set.name)
  }
}
