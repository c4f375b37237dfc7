package games.mythical.saga.sdk.proto.api.itemtype;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ItemTypeProtoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Used for tracing a request.
     * </pre>
     *
     * @return The traceId.
     */
    String getTraceId();

    /**
     * <pre>
     * Used for tracing a request.
     * </pre>
     *
     * @return The bytes for traceId.
     */
    com.google.protobuf.ByteString getTraceIdBytes();

    /**
     * <pre>
     * The ID of the item type.
     * </pre>
     *
     * @return The itemTypeId.
     */
    String getItemTypeId();

    /**
     * <pre>
     * The ID of the item type.
     * </pre>
     *
     * @return The bytes for itemTypeId.
     */
    com.google.protobuf.ByteString getItemTypeIdBytes();

    /**
     * <pre>
     * The name of the item type.
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * The name of the item type.
     * </pre>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <pre>
     * The symbol corresponding to this item type.
     * </pre>
     *
     * @return The symbol.
     */
    String getSymbol();

    /**
     * <pre>
     * The symbol corresponding to this item type.
     * </pre>
     *
     * @return The bytes for symbol.
     */
    com.google.protobuf.ByteString getSymbolBytes();

    /**
     * <pre>
     * The max supply of the item type.
     * </pre>
     *
     * @return The maxSupply.
     */
    long getMaxSupply();

    /**
     * <pre>
     * The contract address of the item type.
     * </pre>
     *
     * @return The contractAddress.
     */
    String getContractAddress();

    /**
     * <pre>
     * The contract address of the item type.
     * </pre>
     *
     * @return The bytes for contractAddress.
     */
    com.google.protobuf.ByteString getContractAddressBytes();

    /**
     * <pre>
     * The block explorer url for the contract address.
     * </pre>
     *
     * @return The blockExplorerUrl.
     */
    String getBlockExplorerUrl();

    /**
     * <pre>
     * The block explorer url for the contract address.
     * </pre>
     *
     * @return The bytes for blockExplorerUrl.
     */
    com.google.protobuf.ByteString getBlockExplorerUrlBytes();

    /**
     * <pre>
     * Whether the item type has been finalized.
     * </pre>
     *
     * @return The finalized.
     */
    boolean getFinalized();

    /**
     * <pre>
     * Whether this item type can be withdrawn.
     * </pre>
     *
     * @return The withdrawable.
     */
    boolean getWithdrawable();

    /**
     * <pre>
     * The time that the item type was created.
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * The time that the item type was created.
     * </pre>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * The time that the item type was created.
     * </pre>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * The time that the item type was updated.
     * </pre>
     *
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();

    /**
     * <pre>
     * The time that the item type was updated.
     * </pre>
     *
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * <pre>
     * The time that the item type was updated.
     * </pre>
     */
    TimestampOrBuilder getUpdatedAtOrBuilder();

    /**
     * <pre>
     * The number of items that have been issued.
     * </pre>
     *
     * @return The issuedSupply.
     */
    long getIssuedSupply();

    /**
     * <pre>
     * The number of items that are available to be minted.
     * </pre>
     *
     * @return Whether the availableSupply field is set.
     */
    boolean hasAvailableSupply();

    /**
     * <pre>
     * The number of items that are available to be minted.
     * </pre>
     *
     * @return The availableSupply.
     */
    Int64Value getAvailableSupply();

    /**
     * <pre>
     * The number of items that are available to be minted.
     * </pre>
     */
    Int64ValueOrBuilder getAvailableSupplyOrBuilder();

    /**
     * <pre>
     * Indicate if a new instance of an item type can be minted for this item type.
     * </pre>
     *
     * @return The mintable.
     */
    boolean getMintable();

    /**
     * <pre>
     * Indicate if the minting is ended for this item type.
     * </pre>
     *
     * @return The mintEnded.
     */
    boolean getMintEnded();

    /**
     * <pre>
     * Whether or not to randomize during minting.
     * </pre>
     *
     * @return The randomize.
     */
    @Deprecated
    boolean getRandomize();

    /**
     * <pre>
     * The total supply of the item type.
     * </pre>
     *
     * @return The totalSupply.
     */
    long getTotalSupply();

    /**
     * <pre>
     * The mint mode for this item type.
     * </pre>
     *
     * @return The enum numeric value on the wire for mintMode.
     */
    int getMintModeValue();

    /**
     * <pre>
     * The mint mode for this item type.
     * </pre>
     *
     * @return The mintMode.
     */
    MintMode getMintMode();
}
