package games.mythical.saga.sdk.proto.api.itemtype;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

import games.mythical.saga.sdk.proto.common.Query;

public final class Definition {
   static final Descriptor internal_static_saga_api_itemtype_ItemTypeProto_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_ItemTypeProto_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_ItemTypesProto_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_ItemTypesProto_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_CreateItemTypeRequest_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_CreateItemTypeRequest_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_GetItemTypeRequest_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_GetItemTypeRequest_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_GetItemTypesRequest_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_GetItemTypesRequest_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_UpdateItemTypePayload_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_UpdateItemTypePayload_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_StartMintRequest_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_StartMintRequest_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_EndMintRequest_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_EndMintRequest_fieldAccessorTable;
   static final Descriptor internal_static_saga_api_itemtype_FailedItemTypeBatch_descriptor;
   static final FieldAccessorTable internal_static_saga_api_itemtype_FailedItemTypeBatch_fieldAccessorTable;
   private static FileDescriptor descriptor;

   private Definition() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u001dapi/itemtype/definition.proto\u0012\u0011saga.api.itemtype\u001a\u0012common/query.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00f9\u0003\n\rItemTypeProto\u0012\u0010\n\btrace_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fitem_type_id\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006symbol\u0018\u0004 \u0001(\t\u0012\u0012\n\nmax_supply\u0018\u0005 \u0001(\u0003\u0012\u0018\n\u0010contract_address\u0018\u0006 \u0001(\t\u0012\u001a\n\u0012block_explorer_url\u0018\u0007 \u0001(\t\u0012\u0011\n\tfinalized\u0018\b \u0001(\b\u0012\u0014\n\fwithdrawable\u0018\t \u0001(\b\u0012.\n\ncreated_at\u0018\u000e \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012.\n\nupdated_at\u0018\u000f \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0015\n\rissued_supply\u0018\u0010 \u0001(\u0003\u00125\n\u0010available_supply\u0018\u0011 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012\u0010\n\bmintable\u0018\u0012 \u0001(\b\u0012\u0012\n\nmint_ended\u0018\u0013 \u0001(\b\u0012\u0015\n\trandomize\u0018\u0014 \u0001(\bB\u0002\u0018\u0001\u0012\u0014\n\ftotal_supply\u0018\u0015 \u0001(\u0003\u0012.\n\tmint_mode\u0018\u0016 \u0001(\u000e2\u001b.saga.api.itemtype.MintMode\"F\n\u000eItemTypesProto\u00124\n\nitem_types\u0018\u0001 \u0003(\u000b2 .saga.api.itemtype.ItemTypeProto\"\u00ef\u0001\n\u0015CreateItemTypeRequest\u0012\u0014\n\fitem_type_id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006symbol\u0018\u0003 \u0001(\t\u0012\u0012\n\nmax_supply\u0018\u0004 \u0001(\u0003\u0012\u0015\n\trandomize\u0018\u0005 \u0001(\bB\u0002\u0018\u0001\u00121\n\rdate_finished\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0014\n\fwithdrawable\u0018\u0007 \u0001(\b\u0012.\n\tmint_mode\u0018\b \u0001(\u000e2\u001b.saga.api.itemtype.MintMode\"*\n\u0012GetItemTypeRequest\u0012\u0014\n\fitem_type_id\u0018\u0001 \u0001(\t\"~\n\u0013GetItemTypesRequest\u0012\u0015\n\rgame_title_id\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011publisher_address\u0018\u0002 \u0001(\t\u00125\n\rquery_options\u0018\u0003 \u0001(\u000b2\u001e.saga.common.QueryOptionsProto\"C\n\u0015UpdateItemTypePayload\u0012\u0014\n\fitem_type_id\u0018\u0001 \u0001(\t\u0012\u0014\n\fwithdrawable\u0018\u0002 \u0001(\b\"(\n\u0010StartMintRequest\u0012\u0014\n\fitem_type_id\u0018\u0001 \u0001(\t\"&\n\u000eEndMintRequest\u0012\u0014\n\fitem_type_id\u0018\u0001 \u0001(\t\"+\n\u0013FailedItemTypeBatch\u0012\u0014\n\fitem_type_id\u0018\u0001 \u0001(\t*i\n\bMintMode\u0012\u0019\n\u0015MINT_MODE_UNSPECIFIED\u0010\u0000\u0012\u0014\n\u0010MINT_MODE_SERIAL\u0010\u0001\u0012\u0014\n\u0010MINT_MODE_RANDOM\u0010\u0002\u0012\u0016\n\u0012MINT_MODE_SELECTED\u0010\u0003B.\n*games.mythical.saga.sdk.proto.api.itemtypeP\u0001b\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Query.getDescriptor(), TimestampProto.getDescriptor(), WrappersProto.getDescriptor()});
      internal_static_saga_api_itemtype_ItemTypeProto_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_saga_api_itemtype_ItemTypeProto_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_ItemTypeProto_descriptor, new String[]{"TraceId", "ItemTypeId", "Name", "Symbol", "MaxSupply", "ContractAddress", "BlockExplorerUrl", "Finalized", "Withdrawable", "CreatedAt", "UpdatedAt", "IssuedSupply", "AvailableSupply", "Mintable", "MintEnded", "Randomize", "TotalSupply", "MintMode"});
      internal_static_saga_api_itemtype_ItemTypesProto_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_saga_api_itemtype_ItemTypesProto_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_ItemTypesProto_descriptor, new String[]{"ItemTypes"});
      internal_static_saga_api_itemtype_CreateItemTypeRequest_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_saga_api_itemtype_CreateItemTypeRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_CreateItemTypeRequest_descriptor, new String[]{"ItemTypeId", "Name", "Symbol", "MaxSupply", "Randomize", "DateFinished", "Withdrawable", "MintMode"});
      internal_static_saga_api_itemtype_GetItemTypeRequest_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_saga_api_itemtype_GetItemTypeRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_GetItemTypeRequest_descriptor, new String[]{"ItemTypeId"});
      internal_static_saga_api_itemtype_GetItemTypesRequest_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_saga_api_itemtype_GetItemTypesRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_GetItemTypesRequest_descriptor, new String[]{"GameTitleId", "PublisherAddress", "QueryOptions"});
      internal_static_saga_api_itemtype_UpdateItemTypePayload_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_saga_api_itemtype_UpdateItemTypePayload_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_UpdateItemTypePayload_descriptor, new String[]{"ItemTypeId", "Withdrawable"});
      internal_static_saga_api_itemtype_StartMintRequest_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_saga_api_itemtype_StartMintRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_StartMintRequest_descriptor, new String[]{"ItemTypeId"});
      internal_static_saga_api_itemtype_EndMintRequest_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_saga_api_itemtype_EndMintRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_EndMintRequest_descriptor, new String[]{"ItemTypeId"});
      internal_static_saga_api_itemtype_FailedItemTypeBatch_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_saga_api_itemtype_FailedItemTypeBatch_fieldAccessorTable = new FieldAccessorTable(internal_static_saga_api_itemtype_FailedItemTypeBatch_descriptor, new String[]{"ItemTypeId"});
      Query.getDescriptor();
      TimestampProto.getDescriptor();
      WrappersProto.getDescriptor();
   }
}
