/*
 * Read-only accessors for a currency-type update that carries either error data or a status
 * update, with has-checks for each.
 */
package games.mythical.saga.sdk.proto.streams.currencytype;

import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.ErrorData;
import games.mythical.saga.sdk.proto.common.ErrorDataOrBuilder;

public interface CurrencyTypeUpdateOrBuilder extends MessageOrBuilder {

    boolean hasError();

    ErrorData getError();

    ErrorDataOrBuilder getErrorOrBuilder();

    boolean hasStatusUpdate();

    CurrencyTypeStatusUpdate getStatusUpdate();

    CurrencyTypeStatusUpdateOrBuilder getStatusUpdateOrBuilder();

    /**
     * Tells which of the two payloads is set, so callers can branch before reading either.
     */
    CurrencyTypeUpdate.UpdateCase getUpdateCase();
}
