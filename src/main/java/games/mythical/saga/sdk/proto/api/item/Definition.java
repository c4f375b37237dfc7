package games.mythical.saga.sdk.proto.api.item;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.TimestampProto;

import games.mythical.saga.sdk.proto.common.Common;
import games.mythical.saga.sdk.proto.common.Finalization;
import games.mythical.saga.sdk.proto.common.Query;

public final class Definition {
    private Definition() {
    }

    static final Descriptors.Descriptor internal_static_saga_api_item_ItemProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_ItemProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_ItemsProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_ItemsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_IssueItemRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_IssueItemRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_IssueItemProto_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_IssueItemProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_GetItemRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_GetItemsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_GetItemsForPlayerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_TransferItemRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_TransferItemBulkRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_TransferItemBulkRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_BurnItemRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_BurnItemRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_saga_api_item_DepositItemRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_saga_api_item_DepositItemRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0019api/item/definition.proto\u0012\rsaga.api.item\u001a\u001ccommon/item/definition.proto\u001a\u0013common/common.proto\u001a\u0019common/finalization.proto\u001a\u0012common/query.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00fc\u0001\n\tItemProto\u0012\u0010\n\btrace_id\u0018\u0001 \u0001(\t\u0012\u0014\n\finventory_id\u0018\u0002 \u0001(\t\u0012\u0010\n\boauth_id\u0018\u0003 \u0001(\t\u0012\u0010\n\btoken_id\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tfinalized\u0018\u0005 \u0001(\b\u0012\u001a\n\u0012block_explorer_url\u0018\u0006 \u0001(\t\u0012\u0014\n\fmetadata_url\u0018\u0007 \u0001(\t\u0012.\n\ncreated_at\u0018\b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nupdated_at\u0018\t \u0001(\u000b2\u001a.google.protobuf.Timestamp\"5\n\nItemsProto\u0012'\n\u0005items\u0018\u0001 \u0003(\u000b2\u0018.saga.api.item.ItemProto\"r\n\u0010IssueItemRequest\u0012,\n\u0005items\u0018\u0001 \u0003(\u000b2\u001d.saga.api.item.IssueItemProto\u0012\u001a\n\u0012recipient_oauth_id\u0018\u0002 \u0001(\t\u0012\u0014\n\fitem_type_id\u0018\u0003 \u0001(\t\"a\n\u000eIssueItemProto\u0012\u0014\n\finventory_id\u0018\u0001 \u0001(\t\u0012'\n\bmetadata\u0018\u0002 \u0001(\u000b2\u0015.saga.common.Metadata\u0012\u0010\n\btoken_id\u0018\u0004 \u0001(\u0004\"&\n\u000eGetItemRequest\u0012\u0014\n\finventory_id\u0018\u0001 \u0001(\t\"\u0087\u0001\n\u000fGetItemsRequest\u00125\n\rquery_options\u0018\u0001 \u0001(\u000b2\u001e.saga.common.QueryOptionsProto\u0012)\n\tfinalized\u0018\u0002 \u0001(\u000e2\u0016.saga.common.Finalized\u0012\u0012\n\ntoken_name\u0018\u0003 \u0001(\t\"c\n\u0018GetItemsForPlayerRequest\u0012\u0010\n\boauth_id\u0018\u0001 \u0001(\t\u00125\n\rquery_options\u0018\u0002 \u0001(\u000b2\u001e.saga.common.QueryOptionsProto\"v\n\u0013TransferItemRequest\u0012\u0014\n\finventory_id\u0018\u0001 \u0001(\t\u0012\u001c\n\u0014destination_oauth_id\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eidempotency_id\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bprefund_gas\u0018\u0005 \u0001(\b\"}\n\u0017TransferItemBulkRequest\u0012\u0015\n\rgame_title_id\u0018\u0001 \u0001(\t\u0012\u0015\n\rinventory_ids\u0018\u0002 \u0003(\t\u0012\u001c\n\u0014destination_oauth_id\u0018\u0003 \u0001(\t\u0012\u0016\n\u000eidempotency_id\u0018\u0004 \u0001(\t\"<\n\u000fBurnItemRequest\u0012\u0014\n\finventory_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bprefund_gas\u0018\u0002 \u0001(\b\"\u00b9\u0001\n\u0012DepositItemRequest\u0012\u0014\n\finventory_id\u0018\u0001 \u0001(\t\u0012\u0012\n\ncreated_by\u0018\u0002 \u0001(\t\u0012\u0014\n\ffrom_address\u0018\u0003 \u0001(\t\u0012\u0012\n\nto_address\u0018\u0004 \u0001(\t\u00127\n\nfrom_chain\u0018\u0005 \u0001(\u000e2#.saga.proto.common.item.BlockChains\u0012\u0016\n\u000etransaction_id\u0018\u0006 \u0001(\tB*\n&games.mythical.saga.sdk.proto.api.itemP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor(), Common.getDescriptor(), Finalization.getDescriptor(), Query.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_saga_api_item_ItemProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_saga_api_item_ItemProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_ItemProto_descriptor, new String[]{"TraceId", "InventoryId", "OauthId", "TokenId", "Finalized", "BlockExplorerUrl", "MetadataUrl", "CreatedAt", "UpdatedAt"});
        internal_static_saga_api_item_ItemsProto_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_saga_api_item_ItemsProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_ItemsProto_descriptor, new String[]{"Items"});
        internal_static_saga_api_item_IssueItemRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_saga_api_item_IssueItemRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_IssueItemRequest_descriptor, new String[]{"Items", "RecipientOauthId", "ItemTypeId"});
        internal_static_saga_api_item_IssueItemProto_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_saga_api_item_IssueItemProto_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_IssueItemProto_descriptor, new String[]{"InventoryId", "Metadata", "TokenId"});
        internal_static_saga_api_item_GetItemRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_saga_api_item_GetItemRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_GetItemRequest_descriptor, new String[]{"InventoryId"});
        internal_static_saga_api_item_GetItemsRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_saga_api_item_GetItemsRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_GetItemsRequest_descriptor, new String[]{"QueryOptions", "Finalized", "TokenName"});
        internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_saga_api_item_GetItemsForPlayerRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_GetItemsForPlayerRequest_descriptor, new String[]{"OauthId", "QueryOptions"});
        internal_static_saga_api_item_TransferItemRequest_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_saga_api_item_TransferItemRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_TransferItemRequest_descriptor, new String[]{"InventoryId", "DestinationOauthId", "IdempotencyId", "PrefundGas"});
        internal_static_saga_api_item_TransferItemBulkRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_saga_api_item_TransferItemBulkRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_TransferItemBulkRequest_descriptor, new String[]{"GameTitleId", "InventoryIds", "DestinationOauthId", "IdempotencyId"});
        internal_static_saga_api_item_BurnItemRequest_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_saga_api_item_BurnItemRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_BurnItemRequest_descriptor, new String[]{"InventoryId", "PrefundGas"});
        internal_static_saga_api_item_DepositItemRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_saga_api_item_DepositItemRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_saga_api_item_DepositItemRequest_descriptor, new String[]{"InventoryId", "CreatedBy", "FromAddress", "ToAddress", "FromChain", "TransactionId"});
        games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor();
        Common.getDescriptor();
        Finalization.getDescriptor();
        Query.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
