package games.mythical.saga.sdk.proto.streams.currencytype;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.saga.sdk.proto.common.Common;

public final class Definition {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) { registerAllExtensions((ExtensionRegistryLite)registry); }

    public static Descriptors.FileDescriptor getDescriptor() { return Definition.descriptor; }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;

    static final Descriptors.Descriptor internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_fieldAccessorTable;

    private Definition() {}

    static {
        String[] descriptorData = {
                "\n%streams/currencytype/definition.proto\u0012\u001dsaga.rpc.streams.currencytype\u001a\u0013common/common.proto\u001a$common/currencytype/definition.proto\"\u0084\u0001\n\u0018CurrencyTypeStatusUpdate\u0012\u0018\n\u0010currency_type_id\u0018\u0001 \u0001(\t\u0012N\n\u0013currency_type_state\u0018\u0002 \u0001(\u000e21.saga.proto.common.currencytype.CurrencyTypeState\"\u0099\u0001\n\u0012CurrencyTypeUpdate\u0012'\n\u0005error\u0018\u0001 \u0001(\u000b2\u0016.saga.common.ErrorDataH\u0000\u0012P\n\rstatus_update\u0018\u0002 \u0001(\u000b27.saga.rpc.streams.currencytype.CurrencyTypeStatusUpdateH\u0000B\b\n\u0006updateB6\n2games.mythical.saga.sdk.proto.streams.currencytypeP\u0001b\u0006proto3"
        };
        Definition.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Common.getDescriptor(), games.mythical.saga.sdk.proto.common.currencytype.Definition.getDescriptor() });
        internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor, new String[] {
                "CurrencyTypeId", "CurrencyTypeState"
        });
        internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_descriptor, new String[] {
                "Error", "StatusUpdate", "Update"
        });
        Common.getDescriptor();
        games.mythical.saga.sdk.proto.common.currencytype.Definition.getDescriptor();
    }
}
