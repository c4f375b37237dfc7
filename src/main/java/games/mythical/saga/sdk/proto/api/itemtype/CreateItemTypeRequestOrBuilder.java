/*
 * Read accessors shared by the create-item-type request message and its builder, exposing fields
 * as strings with raw UTF-8 bytes, a supply count, flags, a finish timestamp and a mint mode.
 */
package games.mythical.saga.sdk.proto.api.itemtype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface CreateItemTypeRequestOrBuilder extends MessageOrBuilder {
   String getItemTypeId();

   ByteString getItemTypeIdBytes();

   String getName();

   ByteString getNameBytes();

   String getSymbol();

   ByteString getSymbolBytes();

   long getMaxSupply();

   @Deprecated
   boolean getRandomize();

   /**
    * Reports whether the finish timestamp was set at all, since the getter alone cannot tell unset
    * from default.
    */
   boolean hasDateFinished();

   Timestamp getDateFinished();

   TimestampOrBuilder getDateFinishedOrBuilder();

   boolean getWithdrawable();

   /**
    * Raw wire number of the mint mode, readable even when it matches no MintMode constant.
    */
   int getMintModeValue();

   MintMode getMintMode();
}
