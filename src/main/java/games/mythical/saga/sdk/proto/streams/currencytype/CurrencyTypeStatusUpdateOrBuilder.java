/*
 * Read-only accessors shared by a currency-type status update message and its builder: the
 * currency type id as text or bytes, and its state.
 */
package games.mythical.saga.sdk.proto.streams.currencytype;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState;

public interface CurrencyTypeStatusUpdateOrBuilder extends MessageOrBuilder {

    String getCurrencyTypeId();

    ByteString getCurrencyTypeIdBytes();

    /**
     * The raw number can hold states that the CurrencyTypeState enum does not name.
     */
    int getCurrencyTypeStateValue();

    CurrencyTypeState getCurrencyTypeState();
}
