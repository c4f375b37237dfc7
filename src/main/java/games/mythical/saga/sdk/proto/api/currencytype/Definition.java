/*
 * Holds the protobuf schema for the currency-type messages and builds it once, in a static
 * initializer that runs when the class is first loaded. That block parses the embedded serialized
 * file descriptor and links it against the Query and Timestamp descriptors it depends on. It then
 * fetches five message descriptors by position and builds a field accessor table for each.
 * getDescriptor exposes the resulting file descriptor.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

public final class Definition {
  /**
   * Only static members, so instances are not allowed.
   */
  private Definition() {}
  /**
   * Empty, since this schema declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload; a full ExtensionRegistry is also an ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, so only classes in this package can reach these descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_CurrencyTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_CurrencyTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_PublisherBalanceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_PublisherBalanceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_CurrencyTypesProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_CurrencyTypesProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_GetCurrencyTypeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_GetCurrencyTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_currencytype_GetCurrencyTypesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currencytype_GetCurrencyTypesRequest_fieldAccessorTable;

  /**
   * Not null once class initialization finishes, because the static block assigns it first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated string chunks and passed as an array to the
    // builder.
    String[] descriptorData = {
      "\n!api/currencytype/definition.proto\022\025sag" +
      "a.api.currencytype\032\022common/query.proto\032\037" +
      "google/protobuf/timestamp.proto\"\313\002\n\021Curr" +
      "encyTypeProto\022\020\n\010trace_id\030\001 \001(\t\022\030\n\020curre" +
      "ncy_type_id\030\002 \001(\t\022\014\n\004name\030\004 \001(\t\022\016\n\006symbo" +
      "l\030\005 \001(\t\022\021\n\timage_url\030\006 \001(\t\022\030\n\020contract_" +
      "address\030\007 \001(\t\022\026\n\016transaction_id\030\010 \001(\t\022G\n" +
      "\021publisher_balance\030\r \001(\0132,.saga.api.curr" +
      "encytype.PublisherBalanceProto\022.\n\ncreate" +
      "d_at\030\016 \001(\0132\032.google.protobuf.Timestamp\022.\n" +
      "\nupdated_at\030\017 \001(\0132\032.google.protobuf.Time" +
      "stamp\"J\n\025PublisherBalanceProto\022\031\n\021publis" +
      "her_address\030\001 \001(\t\022\026\n\016balance_in_wei\030\002 \001(",
      "\t\"V\n\022CurrencyTypesProto\022@\n\016currency_type" +
      "s\030\001 \003(\0132(.saga.api.currencytype.CurrencyT" +
      "ypeProto\"2\n\026GetCurrencyTypeRequest\022\030\n\020cu" +
      "rrency_type_id\030\001 \001(\t\"P\n\027GetCurrencyTypes" +
      "Request\0225\n\rquery_options\030\003 \001(\0132\036.saga.co" +
      "mmon.QueryOptionsProtoB2\n.games.mythical" +
      ".saga.sdk.proto.api.currencytypeP\001b\006prot" +
      "o3"
    };
    // Parses the data and links it with the dependency descriptors. Calling their getDescriptor
    // here makes sure those classes are initialized before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.common.Query.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so each index here must match the accessor
    // table built just after it.
    internal_static_saga_api_currencytype_CurrencyTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field order, one per field; adding a field to the message means
    // adding its name here in the same position.
    internal_static_saga_api_currencytype_CurrencyTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_CurrencyTypeProto_descriptor,
        new String[] { "TraceId", "CurrencyTypeId", "Name", "Symbol", "ImageUrl", "ContractAddress", "TransactionId", "PublisherBalance", "CreatedAt", "UpdatedAt", });
    // Index 1, matched to the two-field accessor table below.
    internal_static_saga_api_currencytype_PublisherBalanceProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_saga_api_currencytype_PublisherBalanceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_PublisherBalanceProto_descriptor,
        new String[] { "PublisherAddress", "BalanceInWei", });
    // Index 2; its single accessor name covers the one repeated field.
    internal_static_saga_api_currencytype_CurrencyTypesProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_saga_api_currencytype_CurrencyTypesProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_CurrencyTypesProto_descriptor,
        new String[] { "CurrencyTypes", });
    // Index 3, a request carrying one identifier field.
    internal_static_saga_api_currencytype_GetCurrencyTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_saga_api_currencytype_GetCurrencyTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_GetCurrencyTypeRequest_descriptor,
        new String[] { "CurrencyTypeId", });
    // Index 4, the last message type; a new message needs a new index and table.
    internal_static_saga_api_currencytype_GetCurrencyTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_saga_api_currencytype_GetCurrencyTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_currencytype_GetCurrencyTypesRequest_descriptor,
        new String[] { "QueryOptions", });
    // Touches the dependency descriptors again so both classes are initialized by the time this
    // block completes.
    games.mythical.saga.sdk.proto.common.Query.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
