/*
 * Builds the protobuf file descriptor for a status stream and exposes it together with descriptors
 * and reflection accessor tables for two message types, StatusUpdate and StatusConfirmRequest. The
 * static initializer first builds the file descriptor from embedded serialized data, linking it to
 * ten dependency descriptors. It then picks each message type by its index in that file and pairs
 * it with the Java property names used for reflective field access. The message fields are
 * package-private and final, so they are assigned exactly once, inside the static block, before
 * any caller can read them.
 */
package games.mythical.saga.sdk.proto.streams;

public final class Stream {
    private Stream() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, which registers nothing, so neither entry point adds
     * extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the first message type in the file, looked up by position 0 in the static
     * block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_rpc_streams_StatusUpdate_descriptor;
    /**
     * Maps the StatusUpdate descriptor's fields to reflective accessors by the camel-case names
     * given at construction.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable;
    /**
     * Descriptor of the second message type, found at position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor;
    /**
     * Accessor table for StatusConfirmRequest, which has a single named property.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_saga_rpc_streams_StatusConfirmRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the static block; getDescriptor reads it, and the later index lookups in that
     * block depend on it already being assigned.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split across concatenated literals; every file it refers to must
        // be among the dependencies passed below, or building the descriptor fails during class
        // initialization.
        java.lang.String[] descriptorData = {
                "\n\024streams/stream.proto\022\020saga.rpc.streams\032\033go" +
                        "ogle/protobuf/empty.proto\032\037google/protobu" +
                        "f/timestamp.proto\032\024streams/common.proto\032!" +
                        "streams/currency/definition.proto\032%stream" +
                        "s/currencytype/definition.proto\032\035streams/" +
                        "item/definition.proto\032!streams/itemtype/" +
                        "definition.proto\032%streams/playerwallet/d" +
                        "efinition.proto\032$streams/reservation/def" +
                        "inition.proto\032!streams/metadata/definiti" +
                        "on.proto\"\343\004\n\014StatusUpdate\022\020\n\010trace_id\030\001 \001" +
                        "(\t\022D\n\017currency_update\030\002 \001(\0132).saga.rpc.st" +
                        "reams.currency.CurrencyUpdateH\000\0228\n\013item_u" +
                        "pdate\030\003 \001(\0132!.saga.rpc.streams.item.ItemU" +
                        "pdateH\000\022E\n\020item_type_update\030\004 \001(\0132).saga." +
                        "rpc.streams.itemtype.ItemTypeUpdateH\000\022Q\n" +
                        "\024player_wallet_update\030\006 \001(\01321.saga.rpc.st" +
                        "reams.playerwallet.PlayerWalletUpdateH\000\022" +
                        "M\n\022reservation_update\030\007 \001(\0132/.saga.rpc.st" +
                        "reams.reservation.ReservationUpdateH\000\022D\n" +
                        "\017metadata_update\030\t \001(\0132).saga.rpc.streams" +
                        ".metadata.MetadataUpdateH\000\022Q\n\024currency_t" +
                        "ype_update\030\n \001(\01321.saga.rpc.streams.curre" +
                        "ncytype.CurrencyTypeUpdateH\000\022.\n\ncreated_" +
                        "at\030\010 \001(\0132\032.google.protobuf.TimestampB\017\n\r" +
                        "status_update\"(\n\024StatusConfirmRequest\022\020\n" +
                        "\010trace_id\030\001 \001(\t2\263\001\n\014StatusStream\022M\n\014Statu" +
                        "sStream\022\033.saga.rpc.streams.Subscribe\032\036.sa" +
                        "ga.rpc.streams.StatusUpdate0\001\022T\n\022StatusC" +
                        "onfirmation\022&.saga.rpc.streams.StatusConf" +
                        "irmRequest\032\026.google.protobuf.EmptyB)\n%gam" +
                        "es.mythical.saga.sdk.proto.streamsP\001b\006pr" +
                        "oto3"
        };
        // Each dependency's getDescriptor call forces that class to initialize first, so its
        // descriptor exists before this one links against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.Common.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.currency.Definition.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.currencytype.Definition.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.item.Definition.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.itemtype.Definition.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.playerwallet.Definition.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.reservation.Definition.getDescriptor(),
                                games.mythical.saga.sdk.proto.streams.metadata.Definition.getDescriptor(),
                        });
        // Index 0 depends on message order inside the serialized data; reordering or inserting a
        // message there would bind this field to the wrong type.
        internal_static_saga_rpc_streams_StatusUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the descriptor's fields: the first nine follow field
        // order (TraceId through CreatedAt), and the trailing StatusUpdate entry names the oneof
        // group. A missing or misordered name would attach accessors to the wrong field.
        internal_static_saga_rpc_streams_StatusUpdate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_StatusUpdate_descriptor,
                new java.lang.String[]{"TraceId", "CurrencyUpdate", "ItemUpdate", "ItemTypeUpdate", "PlayerWalletUpdate", "ReservationUpdate", "MetadataUpdate", "CurrencyTypeUpdate", "CreatedAt", "StatusUpdate",});
        // Index 1 is the second message in the serialized data, so this also relies on that order.
        internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // One name for the single field; the array length must equal the field count, plus any
        // oneofs, of this descriptor.
        internal_static_saga_rpc_streams_StatusConfirmRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_StatusConfirmRequest_descriptor,
                new java.lang.String[]{"TraceId",});
        // Results are discarded; each call only ensures the dependency class has finished
        // initializing by the time this initializer ends.
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        games.mythical.saga.sdk.proto.streams.Common.getDescriptor();
        games.mythical.saga.sdk.proto.streams.currency.Definition.getDescriptor();
        games.mythical.saga.sdk.proto.streams.currencytype.Definition.getDescriptor();
        games.mythical.saga.sdk.proto.streams.item.Definition.getDescriptor();
        games.mythical.saga.sdk.proto.streams.itemtype.Definition.getDescriptor();
        games.mythical.saga.sdk.proto.streams.playerwallet.Definition.getDescriptor();
        games.mythical.saga.sdk.proto.streams.reservation.Definition.getDescriptor();
        games.mythical.saga.sdk.proto.streams.metadata.Definition.getDescriptor();
    }
}
