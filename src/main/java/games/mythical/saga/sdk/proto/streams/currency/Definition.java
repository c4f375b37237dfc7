/*
 * Registers the message types of the currency stream protocol with the protobuf runtime. A static
 * initializer builds one file descriptor from serialized descriptor data and the descriptors of
 * the two common files it depends on. It then takes the three message descriptors out by position
 * and builds a reflection accessor table for each. Message classes in this package read these
 * package-private fields, so this class has to initialize before their reflective accessors work.
 */
package games.mythical.saga.sdk.proto.streams.currency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.saga.sdk.proto.common.Common;

public final class Definition {
    private Definition() {
    }

    /**
     * The body is empty, so no extensions are registered and calling this changes nothing in the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry type and defers to the overload above, so both entry points
     * behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Each descriptor and accessor table is assigned exactly once in the static block below and
     * never reassigned.
     */
    static final Descriptors.Descriptor
      internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_saga_rpc_streams_currency_BalanceProto_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_currency_BalanceProto_fieldAccessorTable;
    static final Descriptors.Descriptor
      internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_currency_CurrencyUpdate_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the descriptor built in the static block, which is set once class initialization
        // has finished.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
      descriptor;
    static {
        // Serialized descriptor bytes split into concatenated literals; any change to them changes
        // the parsed descriptor, and the index lookups below depend on the order of message types
        // inside it.
        String[] descriptorData = {
          "\n!streams/currency/definition.proto\022\031sa" +
          "ga.rpc.streams.currency\032\023common/common.p" +
          "roto\032 common/currency/definition.proto\"\304" +
          "\001\n\024CurrencyStatusUpdate\022\026\n\016transaction_i" +
          "d\030\001 \001(\t\0229\n\010balances\030\002 \003(\0132\'.saga.rpc.str" +
          "eams.currency.BalanceProto\022\026\n\016idempotenc" +
          "y_id\030\003 \001(\t\022A\n\016currency_state\030\010 \001(\0162).sag" +
          "a.proto.common.currency.CurrencyState\"R\n" +
          "\014BalanceProto\022\020\n\010oauth_id\030\001 \001(\t\022\030\n\020curre" +
          "ncy_type_id\030\002 \001(\t\022\026\n\016balance_in_wei\030\003 \001" +
          "(\t\"\215\001\n\016CurrencyUpdate\022\'\n\005error\030\001 \001(\0132\026.s" +
          "aga.common.ErrorDataH\000\022H\n\rstatus_update\030" +
          "\002 \001(\0132/.saga.rpc.streams.currency.Curren" +
          "cyStatusUpdateH\000B\010\n\006updateB2\n.games.myth" +
          "ical.saga.sdk.proto.streams.currencyP\001b\006" +
          "proto3"
        };
        // The dependency descriptors let type references inside the data resolve to messages and
        // enums defined in the common files.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                  Common.getDescriptor(),
                  games.mythical.saga.sdk.proto.common.currency.Definition.getDescriptor(),
                });
        // Index 0 is taken to be CurrencyStatusUpdate, because message types come back in the
        // order the data declares them; reordering the data would silently attach tables to the
        // wrong types.
        internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names, one per field in declaration order; the table later matches them
        // to getter and setter methods on the message and builder classes.
        internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_currency_CurrencyStatusUpdate_descriptor,
                new String[]{"TransactionId", "Balances", "IdempotencyId", "CurrencyState",});
        internal_static_saga_rpc_streams_currency_BalanceProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_saga_rpc_streams_currency_BalanceProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_currency_BalanceProto_descriptor,
                new String[]{"OauthId", "CurrencyTypeId", "BalanceInWei",});
        internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_saga_rpc_streams_currency_CurrencyUpdate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_saga_rpc_streams_currency_CurrencyUpdate_descriptor,
                new String[]{"Error", "StatusUpdate", "Update",});
        Common.getDescriptor();
        games.mythical.saga.sdk.proto.common.currency.Definition.getDescriptor();
    }
}
