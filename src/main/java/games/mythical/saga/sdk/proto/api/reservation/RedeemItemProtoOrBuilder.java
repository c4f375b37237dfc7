/*
 * Read-only accessors, shared by a protobuf message and its builder, for an inventory id, item
 * type id, optional metadata and numeric token id.
 */
package games.mythical.saga.sdk.proto.api.reservation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.Metadata;
import games.mythical.saga.sdk.proto.common.MetadataOrBuilder;

public interface RedeemItemProtoOrBuilder extends MessageOrBuilder {
    String getInventoryId();

    ByteString getInventoryIdBytes();

    String getItemTypeId();

    ByteString getItemTypeIdBytes();

    /**
     * Lets callers tell an unset metadata field apart from one explicitly set to default values.
     */
    boolean hasMetadata();

    Metadata getMetadata();

    MetadataOrBuilder getMetadataOrBuilder();

    long getTokenId();
}
