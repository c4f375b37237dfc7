package games.mythical.saga.sdk.proto.streams.reservation;

public interface ReservationRedeemedProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string reservation_id = 1;</code>
   * @return The reservationId.
   */
  java.lang.String getReservationId();
  /**
   * <code>string reservation_id = 1;</code>
   * @return The bytes for reservationId.
   */
  com.google.protobuf.ByteString
      getReservationIdBytes();

  /**
   * <code>repeated .saga.api.item.ItemProto items = 2;</code>
   */
  java.util.List<games.mythical.saga.sdk.proto.api.item.ItemProto> 
      getItemsList();
  /**
   * <code>repeated .saga.api.item.ItemProto items = 2;</code>
   */
  games.mythical.saga.sdk.proto.api.item.ItemProto getItems(int index);
  /**
   * <code>repeated .saga.api.item.ItemProto items = 2;</code>
   */
  int getItemsCount();
  /**
   * <code>repeated .saga.api.item.ItemProto items = 2;</code>
   */
  java.util.List<? extends games.mythical.saga.sdk.proto.api.item.ItemProtoOrBuilder> 
      getItemsOrBuilderList();
  /**
   * <code>repeated .saga.api.item.ItemProto items = 2;</code>
   */
  games.mythical.saga.sdk.proto.api.item.ItemProtoOrBuilder getItemsOrBuilder(
      int index);

  /**
   * <code>repeated .saga.api.itemtype.FailedItemTypeBatch failed_batches = 3;</code>
   */
  java.util.List<games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch> 
      getFailedBatchesList();
  /**
   * <code>repeated .saga.api.itemtype.FailedItemTypeBatch failed_batches = 3;</code>
   */
  games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatch getFailedBatches(int index);
  /**
   * <code>repeated .saga.api.itemtype.FailedItemTypeBatch failed_batches = 3;</code>
   */
  int getFailedBatchesCount();
  /**
   * <code>repeated .saga.api.itemtype.FailedItemTypeBatch failed_batches = 3;</code>
   */
  java.util.List<? extends games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatchOrBuilder> 
      getFailedBatchesOrBuilderList();
  /**
   * <code>repeated .saga.api.itemtype.FailedItemTypeBatch failed_batches = 3;</code>
   */
  games.mythical.saga.sdk.proto.api.itemtype.FailedItemTypeBatchOrBuilder getFailedBatchesOrBuilder(
      int index);
}
