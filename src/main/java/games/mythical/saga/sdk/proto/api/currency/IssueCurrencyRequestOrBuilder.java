package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface IssueCurrencyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:saga.api.currency.IssueCurrencyRequest)
        MessageOrBuilder {

    /**
     * <code>string currency_type_id = 1;</code>
     *
     * @return The currencyTypeId.
     */
    String getCurrencyTypeId();

    /**
     * <code>string currency_type_id = 1;</code>
     *
     * @return The bytes for currencyTypeId.
     */
    ByteString
    getCurrencyTypeIdBytes();

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    List<UserAmountProto>
    getUserAmountsList();

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    UserAmountProto getUserAmounts(int index);

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    int getUserAmountsCount();

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    List<? extends UserAmountProtoOrBuilder>
    getUserAmountsOrBuilderList();

    /**
     * <code>repeated .saga.api.currency.UserAmountProto user_amounts = 2;</code>
     */
    UserAmountProtoOrBuilder getUserAmountsOrBuilder(
            int index);

    /**
     * <pre>
     * A unique ID for the transaction, used to avoid conducting the same
     * transaction multiple times.
     * </pre>
     *
     * <code>string idempotency_id = 3;</code>
     *
     * @return The idempotencyId.
     */
    String getIdempotencyId();

    /**
     * <pre>
     * A unique ID for the transaction, used to avoid conducting the same
     * transaction multiple times.
     * </pre>
     *
     * <code>string idempotency_id = 3;</code>
     *
     * @return The bytes for idempotencyId.
     */
    ByteString
    getIdempotencyIdBytes();
}
