/*
 * Builds the protobuf file descriptor for the reservation stream messages once, in a static
 * initializer, from an embedded serialized descriptor plus the descriptors of three dependency
 * files (common, item and item-type definitions). It then looks up four message types by position
 * and creates a reflection accessor table for each, stored in package-private static fields.
 * getDescriptor hands out the built descriptor, and the private constructor prevents instances.
 */
package games.mythical.saga.sdk.proto.streams.reservation;

public final class Definition {
  private Definition() {}
  /**
   * No extensions are declared for this file, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so the cast
   * always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor and an accessor table field, assigned exactly once by the
   * static block; package-private so other classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_reservation_ReservationCreatedProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_reservation_ReservationCreatedProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_reservation_ReservationRedeemedProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_reservation_ReservationRedeemedProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_reservation_ReservationReleasedProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_reservation_ReservationReleasedProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_reservation_ReservationUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_reservation_ReservationUpdate_fieldAccessorTable;

  /**
   * The static block runs before any static method can be called, so once the class is initialized
   * this returns the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split across concatenated literals; it must stay
    // consistent with the message indexes and field names used further down.
    String[] descriptorData = {
      "\n$streams/reservation/definition.proto\022" +
      "\034saga.rpc.streams.reservation\032\023common/co" +
      "mmon.proto\032\031api/item/definition.proto\032\035a" +
      "pi/itemtype/definition.proto\"1\n\027Reservat" +
      "ionCreatedProto\022\026\n\016reservation_id\030\001 \001(\t" +
      "\"\233\001\n\030ReservationRedeemedProto\022\026\n\016reserv" +
      "ation_id\030\001 \001(\t\022\'\n\005items\030\002 \003(\0132\030.saga.ap" +
      "i.item.ItemProto\022>\n\016failed_batches\030\003 \003(\013" +
      "2&.saga.api.itemtype.FailedItemTypeBatc" +
      "h\"2\n\030ReservationReleasedProto\022\026\n\016reserv" +
      "ation_id\030\001 \001(\t\"\314\002\n\021ReservationUpdate\022\'\n\005erro" +
      "r\030\001 \001(\0132\026.saga.common.ErrorDataH\000\022T\n\023res" +
      "ervation_created\030\002 \001(\01325.saga.rpc.stream" +
      "s.reservation.ReservationCreatedProtoH\000\022" +
      "V\n\024reservation_released\030\003 \001(\01326.saga.rpc" +
      ".streams.reservation.ReservationReleased" +
      "ProtoH\000\022V\n\024reservation_redeemed\030\004 \001(\01326." +
      "saga.rpc.streams.reservation.Reservation" +
      "RedeemedProtoH\000B\010\n\006updateB5\n1games.mythi" +
      "cal.saga.sdk.proto.streams.reservationP\001" +
      "b\006proto3"
    };
    // Dependencies are passed in the same order as the imports named in the serialized data;
    // calling each getDescriptor forces that dependency class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.common.Common.getDescriptor(),
          games.mythical.saga.sdk.proto.api.item.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.api.itemtype.Definition.getDescriptor(),
        });
    // Message types are indexed in declaration order, so 0 to 3 here must match the order in the
    // serialized data; reordering messages there would pair the wrong descriptor with these field
    // lists.
    internal_static_saga_rpc_streams_reservation_ReservationCreatedProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field, used to find the message class's accessor
    // methods by reflection.
    internal_static_saga_rpc_streams_reservation_ReservationCreatedProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_reservation_ReservationCreatedProto_descriptor,
        new String[] { "ReservationId", });
    internal_static_saga_rpc_streams_reservation_ReservationRedeemedProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_saga_rpc_streams_reservation_ReservationRedeemedProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_reservation_ReservationRedeemedProto_descriptor,
        new String[] { "ReservationId", "Items", "FailedBatches", });
    internal_static_saga_rpc_streams_reservation_ReservationReleasedProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_saga_rpc_streams_reservation_ReservationReleasedProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_reservation_ReservationReleasedProto_descriptor,
        new String[] { "ReservationId", });
    internal_static_saga_rpc_streams_reservation_ReservationUpdate_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // After the four field names, "Update" names the oneof that groups them, as protobuf accessor
    // tables list oneofs after fields.
    internal_static_saga_rpc_streams_reservation_ReservationUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_reservation_ReservationUpdate_descriptor,
        new String[] { "Error", "ReservationCreated", "ReservationReleased", "ReservationRedeemed", "Update", });
    // Return values are discarded; these calls only touch dependency classes the build call above
    // had already initialized.
    games.mythical.saga.sdk.proto.common.Common.getDescriptor();
    games.mythical.saga.sdk.proto.api.item.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.api.itemtype.Definition.getDescriptor();
  }
}
