package games.mythical.saga.sdk.proto.api.currencytype

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Holder for Kotlin coroutine-based client and server APIs for saga.api.currencytype.CurrencyTypeService.
 */
public object CurrencyTypeServiceGrpcKt {
  public const val SERVICE_NAME: String = "saga.api.currencytype.CurrencyTypeService"

  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = CurrencyTypeServiceGrpc.getServiceDescriptor()

  public val getCurrencyTypeMethod: MethodDescriptor<GetCurrencyTypeRequest, CurrencyTypeProto>
    @JvmStatic
    get() = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod()

  public val getCurrencyTypesMethod: MethodDescriptor<GetCurrencyTypesRequest, CurrencyTypesProto>
    @JvmStatic
    get() = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod()

  /**
   * A stub for issuing RPCs to a(n) saga.api.currencytype.CurrencyTypeService service as suspending coroutines.
   */
  @StubFor(CurrencyTypeServiceGrpc::class)
  public class CurrencyTypeServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CurrencyTypeServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): CurrencyTypeServiceCoroutineStub =
        CurrencyTypeServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCurrencyType(request: GetCurrencyTypeRequest, headers: Metadata = Metadata()):
        CurrencyTypeProto = ClientCalls.unaryRpc(
      channel,
      CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    public suspend fun getCurrencyTypes(request: GetCurrencyTypesRequest, headers: Metadata = Metadata()):
        CurrencyTypesProto = ClientCalls.unaryRpc(
      channel,
      CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the saga.api.currencytype.CurrencyTypeService service based on Kotlin coroutines.
   */
  public abstract class CurrencyTypeServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for saga.api.currencytype.CurrencyTypeService.GetCurrencyType.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCurrencyType(request: GetCurrencyTypeRequest): CurrencyTypeProto = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.currencytype.CurrencyTypeService.GetCurrencyType is unimplemented"))

    /**
     * Returns the response to an RPC for saga.api.currencytype.CurrencyTypeService.GetCurrencyTypes.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun getCurrencyTypes(request: GetCurrencyTypesRequest): CurrencyTypesProto = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method saga.api.currencytype.CurrencyTypeService.GetCurrencyTypes is unimplemented"))

    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CurrencyTypeServiceGrpc.getServiceDescriptor())
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod(),
      implementation = ::getCurrencyType
    ))
      .addMethod(
        ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod(),
      implementation = ::getCurrencyTypes
    ))
      .build()
  }
}
