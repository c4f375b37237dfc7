package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import games.mythical.saga.sdk.proto.common.QueryOptionsProto;
import games.mythical.saga.sdk.proto.common.QueryOptionsProtoOrBuilder;

public interface GetBalancesOfPlayerRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:saga.api.currency.GetBalancesOfPlayerRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * The ID of the user to get balances for.
     * </pre>
     *
     * <code>string oauth_id = 1;</code>
     *
     * @return The oauthId.
     */
    String getOauthId();

    /**
     * <pre>
     * The ID of the user to get balances for.
     * </pre>
     *
     * <code>string oauth_id = 1;</code>
     *
     * @return The bytes for oauthId.
     */
    ByteString
    getOauthIdBytes();

    /**
     * <pre>
     * Optional query options.
     * </pre>
     *
     * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
     *
     * @return Whether the queryOptions field is set.
     */
    boolean hasQueryOptions();

    /**
     * <pre>
     * Optional query options.
     * </pre>
     *
     * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
     *
     * @return The queryOptions.
     */
    QueryOptionsProto getQueryOptions();

    /**
     * <pre>
     * Optional query options.
     * </pre>
     *
     * <code>.saga.common.QueryOptionsProto query_options = 2;</code>
     */
    QueryOptionsProtoOrBuilder getQueryOptionsOrBuilder();
}
