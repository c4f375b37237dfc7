/*
 * Builds a status update for each stream case with the DSL and checks that each survives
 * serialization, keeps its case and still holds its content. A second test checks the oneof rules
 * on the update and on two of its nested update types: setting one member clears the previous one,
 * the OrNull accessors give null for members not set, and the clear methods empty the oneof.
 */
package games.mythical.saga.sdk.proto.streams

import games.mythical.saga.sdk.proto.api.item.ItemProto
import games.mythical.saga.sdk.proto.api.itemtype.failedItemTypeBatch
import games.mythical.saga.sdk.proto.common.ErrorData
import games.mythical.saga.sdk.proto.common.currency.CurrencyState
import games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState
import games.mythical.saga.sdk.proto.common.item.ItemState
import games.mythical.saga.sdk.proto.streams.StatusUpdate.StatusUpdateCase
import games.mythical.saga.sdk.proto.streams.currency.CurrencyUpdate
import games.mythical.saga.sdk.proto.streams.currency.balanceProto
import games.mythical.saga.sdk.proto.streams.currency.currencyStatusUpdate
import games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeUpdate
import games.mythical.saga.sdk.proto.streams.currencytype.currencyTypeStatusUpdate
import games.mythical.saga.sdk.proto.streams.currencytype.currencyTypeUpdate
import games.mythical.saga.sdk.proto.streams.currencytype.errorOrNull
import games.mythical.saga.sdk.proto.streams.item.ItemStatusUpdate
import games.mythical.saga.sdk.proto.streams.item.ItemUpdate
import games.mythical.saga.sdk.proto.streams.item.errorOrNull
import games.mythical.saga.sdk.proto.streams.item.itemStatusUpdates
import games.mythical.saga.sdk.proto.streams.item.itemUpdate
import games.mythical.saga.sdk.proto.streams.item.statusUpdateOrNull
import games.mythical.saga.sdk.proto.streams.item.statusUpdatesOrNull
import games.mythical.saga.sdk.proto.streams.itemtype.ItemTypeUpdate
import games.mythical.saga.sdk.proto.streams.metadata.MetadataUpdate
import games.mythical.saga.sdk.proto.streams.playerwallet.PlayerWalletUpdate
import games.mythical.saga.sdk.proto.streams.reservation.ReservationUpdate
import games.mythical.saga.sdk.proto.streams.reservation.reservationRedeemedProto
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class StatusUpdateTest {
  @Test
  fun `a status update of each kind, sent and received, lands in its case with its content`() {
    val sent = listOf(
      statusUpdate {
        // Only this first update sets a trace id; the checks below read it back for the currency
        // case.
        traceId = "trace-1"
        currencyUpdate = CurrencyUpdate.newBuilder().setStatusUpdate(currencyStatusUpdate {
          transactionId = "tx-1"
          balances += balanceProto { oauthId = "ann"; currencyTypeId = "gold"; balanceInWei = "700" }
          idempotencyId = "issue-1"
          currencyState = CurrencyState.TRANSFERRED
        }).build()
      },
      statusUpdate {
        itemUpdate = itemUpdate {
          statusUpdates = itemStatusUpdates {
            statusUpdates += ItemStatusUpdate.newBuilder().setInventoryId("inv-1").setOauthId("ben").setItemState(ItemState.BURNED).build()
          }
        }
      },
      statusUpdate { currencyTypeUpdate = currencyTypeUpdate { statusUpdate = currencyTypeStatusUpdate { currencyTypeId = "gems"; currencyTypeState = CurrencyTypeState.CREATED } } },
      statusUpdate {
        reservationUpdate = ReservationUpdate.newBuilder().setReservationRedeemed(reservationRedeemedProto {
          reservationId = "res-1"
          items += ItemProto.newBuilder().setInventoryId("inv-2").build()
          failedBatches += failedItemTypeBatch { itemTypeId = "shield" }
        }).build()
      },
      statusUpdate { itemTypeUpdate = ItemTypeUpdate.getDefaultInstance() },
      statusUpdate { playerWalletUpdate = PlayerWalletUpdate.getDefaultInstance() },
      statusUpdate { metadataUpdate = MetadataUpdate.getDefaultInstance() },
    )
    // Each update is encoded and parsed back, as a subscriber would receive it.
    val received = sent.map { StatusUpdate.parseFrom(it.toByteArray()) }
    assertEquals(sent, received)
    // The order of cases matches the order of the list sent, one case per update.
    assertEquals(listOf(StatusUpdateCase.CURRENCY_UPDATE, StatusUpdateCase.ITEM_UPDATE, StatusUpdateCase.CURRENCY_TYPE_UPDATE,
      StatusUpdateCase.RESERVATION_UPDATE, StatusUpdateCase.ITEM_TYPE_UPDATE, StatusUpdateCase.PLAYER_WALLET_UPDATE,
      StatusUpdateCase.METADATA_UPDATE), received.map { it.statusUpdateCase })

    for (update in received) {
      // Each of the four cases with content is flattened into a string; single() throws unless its
      // list holds exactly one entry.
      val content = when (update.statusUpdateCase) {
        StatusUpdateCase.CURRENCY_UPDATE -> update.currencyUpdate.statusUpdate.let { "${update.traceId} ${it.transactionId} ${it.balancesList.single().balanceInWei} ${it.currencyState}" }
        StatusUpdateCase.ITEM_UPDATE -> update.itemUpdate.statusUpdates.statusUpdatesList.single().let { "${it.inventoryId} ${it.oauthId} ${it.itemState}" }
        StatusUpdateCase.CURRENCY_TYPE_UPDATE -> update.currencyTypeUpdate.statusUpdate.let { "${it.currencyTypeId} ${it.currencyTypeState}" }
        StatusUpdateCase.RESERVATION_UPDATE -> update.reservationUpdate.reservationRedeemed.let { "${it.reservationId} ${it.itemsList.single().inventoryId} ${it.failedBatchesList.single().itemTypeId}" }
        else -> update.statusUpdateCase.name
      }
      // Cases missing from the map fall back to their own name, which the else branch also yields.
      // For the three default-instance updates only the round trip and the case are therefore
      // checked.
      assertEquals(mapOf(
        StatusUpdateCase.CURRENCY_UPDATE to "trace-1 tx-1 700 TRANSFERRED",
        StatusUpdateCase.ITEM_UPDATE to "inv-1 ben BURNED",
        StatusUpdateCase.CURRENCY_TYPE_UPDATE to "gems CREATED",
        StatusUpdateCase.RESERVATION_UPDATE to "res-1 inv-2 shield",
      ).getOrDefault(update.statusUpdateCase, update.statusUpdateCase.name), content)
    }
  }

  @Test
  fun `setting one member of a oneof clears the other`() {
    val update = statusUpdate {
      currencyUpdate = CurrencyUpdate.getDefaultInstance()
      itemUpdate = ItemUpdate.getDefaultInstance()
      // Assigning itemUpdate cleared currencyUpdate within the same builder, before build.
      assertFalse(hasCurrencyUpdate())
    }
    assertEquals(StatusUpdateCase.ITEM_UPDATE, update.statusUpdateCase)
    assertNull(update.currencyUpdateOrNull)
    assertEquals(ItemUpdate.getDefaultInstance(), update.itemUpdateOrNull)
    // clearStatusUpdate empties the whole oneof, whichever member was set.
    assertEquals(StatusUpdateCase.STATUSUPDATE_NOT_SET, update.copy { clearStatusUpdate() }.statusUpdateCase)

    val item = itemUpdate {
      error = ErrorData.getDefaultInstance()
      statusUpdate = ItemStatusUpdate.newBuilder().setInventoryId("inv-1").build()
    }
    // The last assignment wins, so error is cleared and the case is the singular statusUpdate.
    assertEquals(ItemUpdate.UpdateCase.STATUS_UPDATE, item.updateCase)
    assertNull(item.errorOrNull)
    // statusUpdates is a separate member of the same oneof from statusUpdate, so it reads as
    // unset.
    assertNull(item.statusUpdatesOrNull)
    assertEquals("inv-1", item.statusUpdateOrNull?.inventoryId)

    val currencyType = currencyTypeUpdate {
      statusUpdate = currencyTypeStatusUpdate { currencyTypeId = "gold" }
      error = ErrorData.getDefaultInstance()
      // Here error is set last, so it replaces statusUpdate; clearUpdate then empties the oneof
      // before build.
      assertEquals(CurrencyTypeUpdate.UpdateCase.ERROR, updateCase)
      clearUpdate()
    }
    assertEquals(CurrencyTypeUpdate.UpdateCase.UPDATE_NOT_SET, currencyType.updateCase)
    assertNull(currencyType.errorOrNull)
  }
}
