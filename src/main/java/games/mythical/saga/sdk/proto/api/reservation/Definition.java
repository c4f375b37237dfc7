/*
 * Builds and holds the protobuf file descriptor for the reservation API, together with a
 * descriptor and a reflection accessor table for each of its five message types. A static
 * initializer parses the embedded serialized descriptor against the common and wrappers dependency
 * descriptors. It then looks up each message type by position and pairs it with the camel-case
 * field names that the message classes' reflective accessors use. All of this runs once, when the
 * class is loaded, so every static field is set before getDescriptor or any package-private field
 * can be read.
 */
package games.mythical.saga.sdk.proto.api.reservation;

public final class Definition {
  /**
   * The private constructor keeps this a static holder that is never instantiated.
   */
  private Definition() {}
  /**
   * Empty because no extensions are registered for this file, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload only widens to the lite variant, which does nothing, so both
   * overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor and accessor-table pairs below are package-private so that the message classes
   * in this package can reach them for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_reservation_ItemReservationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_reservation_ItemReservationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_reservation_CreateReservationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_reservation_CreateReservationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_reservation_RedeemItemProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_reservation_RedeemItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_reservation_RedeemReservationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_reservation_RedeemReservationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_reservation_ReleaseReservationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_reservation_ReleaseReservationRequest_fieldAccessorTable;

  /**
   * Never returns null once the class is initialized, because the static block assigns the
   * descriptor before anything else can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor, which is parsed as a whole;
    // splitting it into pieces changes nothing about its content.
    String[] descriptorData = {
      "\n api/reservation/definition.proto\022\024saga" +
      ".api.reservation\032\023common/common.proto\032\036g" +
      "oogle/protobuf/wrappers.proto\";\n\024ItemRes" +
      "ervationProto\022\024\n\014item_type_id\030\001 \001(\t\022\r\n\005c" +
      "ount\030\002 \001(\003\"\265\001\n\030CreateReservationRequest\022" +
      "\026\n\016reservation_id\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(" +
      "\t\022E\n\021item_reservations\030\003 \003(\0132*.saga.api." +
      "reservation.ItemReservationProto\022(\n\003ttl\030\004" +
      " \001(\0132\033.google.protobuf.Int64Value\"x\n\017Red" +
      "eemItemProto\022\024\n\finventory_id\030\001 \001(\t\022\024\n\fit" +
      "em_type_id\030\002 \001(\t\022\'\n\010metadata\030\003 \001(\0132\025.sag" +
      "a.common.Metadata\022\020\n\010token_id\030\004 \001(\004\"z\n\030R" +
      "edeemReservationRequest\022\026\n\016reservation_i" +
      "d\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\t\0224\n\005items\030\003 \003(\013" +
      "2%.saga.api.reservation.RedeemItemProto\"E" +
      "\n\031ReleaseReservationRequest\022\026\n\016reservati" +
      "on_id\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\tB1\n-games." +
      "mythical.saga.sdk.proto.api.reservationP" +
      "\001b\006proto3"
    };
    // The dependency descriptors are supplied so that field types declared in the common and
    // wrappers files resolve while this descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.common.Common.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 relies on message types being listed in declaration order; index k here must match
    // the kth message, or a descriptor would be paired with the wrong field names.
    internal_static_saga_api_reservation_ItemReservationProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names follow field-number order and must match accessor base names on the message
    // class, for example "ItemTypeId" maps to getItemTypeId and setItemTypeId.
    internal_static_saga_api_reservation_ItemReservationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_reservation_ItemReservationProto_descriptor,
        new String[] { "ItemTypeId", "Count", });
    internal_static_saga_api_reservation_CreateReservationRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Ttl" is listed last, as the fourth field, so its accessors are bound to the fourth field of
    // this message.
    internal_static_saga_api_reservation_CreateReservationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_reservation_CreateReservationRequest_descriptor,
        new String[] { "ReservationId", "OauthId", "ItemReservations", "Ttl", });
    internal_static_saga_api_reservation_RedeemItemProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_saga_api_reservation_RedeemItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_reservation_RedeemItemProto_descriptor,
        new String[] { "InventoryId", "ItemTypeId", "Metadata", "TokenId", });
    internal_static_saga_api_reservation_RedeemReservationRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_saga_api_reservation_RedeemReservationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_reservation_RedeemReservationRequest_descriptor,
        new String[] { "ReservationId", "OauthId", "Items", });
    // Index 4 is the fifth and last message type; the five lookups together cover indices 0
    // through 4 with no gaps.
    internal_static_saga_api_reservation_ReleaseReservationRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_saga_api_reservation_ReleaseReservationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_reservation_ReleaseReservationRequest_descriptor,
        new String[] { "ReservationId", "OauthId", });
    // These calls, made after setup, force the dependency classes to finish their own static
    // initialization; the returned descriptors are discarded.
    games.mythical.saga.sdk.proto.common.Common.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
