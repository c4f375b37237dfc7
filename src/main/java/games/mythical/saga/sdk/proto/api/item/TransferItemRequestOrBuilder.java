/*
 * Read-only accessors for a transfer-item request's fields, shared by the protobuf message and its
 * builder through MessageOrBuilder.
 */
package games.mythical.saga.sdk.proto.api.item;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TransferItemRequestOrBuilder extends MessageOrBuilder {
    String getInventoryId();

    /**
     * Returns the same inventory field as UTF-8 encoded bytes.
     */
    ByteString getInventoryIdBytes();

    String getDestinationOauthId();

    ByteString getDestinationOauthIdBytes();

    String getIdempotencyId();

    ByteString getIdempotencyIdBytes();

    boolean getPrefundGas();

}
