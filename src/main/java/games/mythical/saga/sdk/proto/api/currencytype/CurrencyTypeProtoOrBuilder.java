package games.mythical.saga.sdk.proto.api.currencytype;

public interface CurrencyTypeProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Tracing and Debugging
   * example: <span>77aa3603-68a4-4388-a1ef-5e474420c917</span>
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   * @return The traceId.
   */
  java.lang.String getTraceId();
  /**
   * <pre>
   * Tracing and Debugging
   * example: <span>77aa3603-68a4-4388-a1ef-5e474420c917</span>
   * </pre>
   *
   * <code>string trace_id = 1;</code>
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * <pre>
   * example: <span>3e6e57f7-8871-4af3-b41c-510a38514725</span>
   * </pre>
   *
   * <code>string currency_type_id = 2;</code>
   * @return The currencyTypeId.
   */
  java.lang.String getCurrencyTypeId();
  /**
   * <pre>
   * example: <span>3e6e57f7-8871-4af3-b41c-510a38514725</span>
   * </pre>
   *
   * <code>string currency_type_id = 2;</code>
   * @return The bytes for currencyTypeId.
   */
  com.google.protobuf.ByteString
      getCurrencyTypeIdBytes();

  /**
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string symbol = 5;</code>
   * @return The symbol.
   */
  java.lang.String getSymbol();
  /**
   * <code>string symbol = 5;</code>
   * @return The bytes for symbol.
   */
  com.google.protobuf.ByteString
      getSymbolBytes();

  /**
   * <code>string image_url = 6;</code>
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * <code>string image_url = 6;</code>
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <code>string contract_address = 7;</code>
   * @return The contractAddress.
   */
  java.lang.String getContractAddress();
  /**
   * <code>string contract_address = 7;</code>
   * @return The bytes for contractAddress.
   */
  com.google.protobuf.ByteString
      getContractAddressBytes();

  /**
   * <code>string transaction_id = 8;</code>
   * @return The transactionId.
   */
  java.lang.String getTransactionId();
  /**
   * <code>string transaction_id = 8;</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>.saga.api.currencytype.PublisherBalanceProto publisher_balance = 13;</code>
   * @return Whether the publisherBalance field is set.
   */
  boolean hasPublisherBalance();
  /**
   * <code>.saga.api.currencytype.PublisherBalanceProto publisher_balance = 13;</code>
   * @return The publisherBalance.
   */
  games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProto getPublisherBalance();
  /**
   * <pre>
   * Cached Publisher Balance for the currency type
   * </pre>
   *
   * <code>.saga.api.currencytype.PublisherBalanceProto publisher_balance = 13;</code>
   */
  games.mythical.saga.sdk.proto.api.currencytype.PublisherBalanceProtoOrBuilder getPublisherBalanceOrBuilder();

  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 14;</code>
   * @return Whether the createdAt field is set.
   */
  boolean hasCreatedAt();
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 14;</code>
   * @return The createdAt.
   */
  com.google.protobuf.Timestamp getCreatedAt();
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 14;</code>
   */
  com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 15;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
