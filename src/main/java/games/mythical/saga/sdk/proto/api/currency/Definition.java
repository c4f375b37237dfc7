package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import games.mythical.saga.sdk.proto.common.Query;

public final class Definition {
    static final Descriptor internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_BalanceOfPlayerProto_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_BalancesOfPlayerProto_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_BalanceProto_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_BalanceProto_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_UserAmountProto_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_BurnCurrencyRequest_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_GetBalanceOfPlayerRequest_fieldAccessorTable;
    static final Descriptor internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor;
    static final FieldAccessorTable internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable;
    private static FileDescriptor descriptor;

    private Definition() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001dapi/currency/definition.proto\u0012\u0011saga.api.currency\u001a\u0012common/query.proto\"l\n\u0014BalanceOfPlayerProto\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u00120\n\u0007balance\u0018\u0002 \u0001(\u000b2\u001f.saga.api.currency.BalanceProto\u0012\u0010\n\btrace_id\u0018\u0003 \u0001(\t\"n\n\u0015BalancesOfPlayerProto\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u00121\n\bbalances\u0018\u0002 \u0003(\u000b2\u001f.saga.api.currency.BalanceProto\u0012\u0010\n\btrace_id\u0018\u0003 \u0001(\t\"@\n\fBalanceProto\u0012\u0018\n\u0010currency_type_id\u0018\u0001 \u0001(\t\u0012\u0016\n\u000ebalance_in_wei\u0018\u0002 \u0001(\t\"\u0082\u0001\n\u0014IssueCurrencyRequest\u0012\u0018\n\u0010currency_type_id\u0018\u0001 \u0001(\t\u00128\n\fuser_amounts\u0018\u0002 \u0003(\u000b2\".saga.api.currency.UserAmountProto\u0012\u0016\n\u000eidempotency_id\u0018\u0003 \u0001(\t\":\n\u000fUserAmountProto\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u0012\u0015\n\ramount_in_wei\u0018\u0002 \u0001(\t\"I\n\u001bGetCurrencyForPlayerRequest\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010currency_type_id\u0018\u0002 \u0001(\t\"u\n\u0017TransferCurrencyRequest\u0012\u0017\n\u000fsource_oauth_id\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014destination_oauth_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bcurrency_id\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0004 \u0001(\u0003\"L\n\u0013BurnCurrencyRequest\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bcurrency_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0003\"G\n\u0019GetBalanceOfPlayerRequest\u0012\u0018\n\u0010currency_type_id\u0018\u0001 \u0001(\t\u0012\u0010\n\boauth_id\u0018\u0002 \u0001(\t\"e\n\u001aGetBalancesOfPlayerRequest\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u00125\n\rquery_options\u0018\u0002 \u0001(\u000b2\u001e.saga.common.QueryOptionsProtoB.\n*games.mythical.saga.sdk.proto.api.currencyP\u0001b\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Query.getDescriptor()});
        internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_saga_api_currency_BalanceOfPlayerProto_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor, new String[]{"OauthId", "Balance", "TraceId"});
        internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_saga_api_currency_BalancesOfPlayerProto_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor, new String[]{"OauthId", "Balances", "TraceId"});
        internal_static_saga_api_currency_BalanceProto_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_saga_api_currency_BalanceProto_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_BalanceProto_descriptor, new String[]{"CurrencyTypeId", "BalanceInWei"});
        internal_static_saga_api_currency_IssueCurrencyRequest_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_IssueCurrencyRequest_descriptor, new String[]{"CurrencyTypeId", "UserAmounts", "IdempotencyId"});
        internal_static_saga_api_currency_UserAmountProto_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_UserAmountProto_descriptor, new String[]{"OauthId", "AmountInWei"});
        internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor, new String[]{"OauthId", "CurrencyTypeId"});
        internal_static_saga_api_currency_TransferCurrencyRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_TransferCurrencyRequest_descriptor, new String[]{"SourceOauthId", "DestinationOauthId", "CurrencyId", "Amount"});
        internal_static_saga_api_currency_BurnCurrencyRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_BurnCurrencyRequest_descriptor, new String[]{"OauthId", "CurrencyId", "Amount"});
        internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_saga_api_currency_GetBalanceOfPlayerRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor, new String[]{"CurrencyTypeId", "OauthId"});
        internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor, new String[]{"OauthId", "QueryOptions"});
        Query.getDescriptor();
    }
}
