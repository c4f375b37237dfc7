/*
 * Client and server plumbing for a gRPC currency service with five unary calls: issue, transfer
 * and burn currency, read one balance of a player, and read several balances. Each call's method
 * descriptor is built lazily, cached in a volatile static field and reused by the three client
 * stub kinds, by the server binding and by the service descriptor. Clients pass a Channel to
 * newStub, newBlockingStub or newFutureStub. Servers subclass CurrencyServiceImplBase, override
 * the calls they serve and register the result of bindService, which sends each incoming call
 * through MethodHandlers, by integer id, to the matching override. Descriptor suppliers link every
 * descriptor back to the protobuf file descriptor from Rpc.
 */
package games.mythical.saga.sdk.proto.api.currency;

/**
 * <pre>
 * Service definition for dealing in in-game currencies.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CurrencyServiceGrpc {

  /**
   * The private constructor blocks instantiation, since the class only holds static members and
   * nested types.
   */
  private CurrencyServiceGrpc() {}

  /**
   * Joined to each method name by generateFullMethodName to give paths such as
   * "saga.api.currency.CurrencyService/IssueCurrency"; clients and server must agree on this exact
   * string, so changing it breaks calls between them. It is also the name given to the service
   * descriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.currency.CurrencyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueCurrencyMethod;

  /**
   * The annotation repeats the path, types and call kind for tooling; SERVICE_NAME + '/' +
   * "IssueCurrency" produces the same string that generateFullMethodName builds inside the method,
   * so the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueCurrency",
      requestType = games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueCurrencyMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and returns exactly the instance it tested.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueCurrencyMethod;
    // First check without the lock: once the descriptor exists, callers return at once, and the
    // volatile field guarantees they see a fully built object rather than a partly constructed
    // one.
    if ((getIssueCurrencyMethod = CurrencyServiceGrpc.getIssueCurrencyMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor
      // share, so only one of them builds at a time.
      synchronized (CurrencyServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; skipping this could create two different
        // descriptor instances for the same call.
        if ((getIssueCurrencyMethod = CurrencyServiceGrpc.getIssueCurrencyMethod) == null) {
          // The chained assignment fills both the cache and the local. The marshallers use each
          // message's default instance as the prototype for parsing bytes, and the schema supplier
          // resolves the protobuf method by name only when it is asked for.
          CurrencyServiceGrpc.getIssueCurrencyMethod = getIssueCurrencyMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IssueCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("IssueCurrency"))
              .build();
        }
      }
    }
    // Returns the cached instance, so every stub and the server binding share one descriptor for
    // this call.
    return getIssueCurrencyMethod;
  }

  /**
   * Cache for the TransferCurrency descriptor; stays null until the first call of the getter
   * below, which follows the same double-checked pattern as IssueCurrency.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferCurrencyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferCurrency",
      requestType = games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferCurrencyMethod() {
    // A single volatile read into the local, tested and returned as one value.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferCurrencyMethod;
    // Fast path that skips the lock once the descriptor has been published.
    if ((getTransferCurrencyMethod = CurrencyServiceGrpc.getTransferCurrencyMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        // Re-checked under the shared class lock so concurrent first callers still publish only
        // one instance.
        if ((getTransferCurrencyMethod = CurrencyServiceGrpc.getTransferCurrencyMethod) == null) {
          // The request is marshalled as TransferCurrencyRequest and the reply is parsed as the
          // shared ReceivedResponse type, the same reply type used by issue and burn.
          CurrencyServiceGrpc.getTransferCurrencyMethod = getTransferCurrencyMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TransferCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("TransferCurrency"))
              .build();
        }
      }
    }
    // Every later call returns this same object.
    return getTransferCurrencyMethod;
  }

  /**
   * Cache for the BurnCurrency descriptor, filled lazily on first use.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnCurrencyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BurnCurrency",
      requestType = games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnCurrencyMethod() {
    // The volatile field is read once into the local for the unlocked check.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnCurrencyMethod;
    // Fast path once the descriptor exists.
    if ((getBurnCurrencyMethod = CurrencyServiceGrpc.getBurnCurrencyMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        // Second check under the class lock, for the reason given for IssueCurrency.
        if ((getBurnCurrencyMethod = CurrencyServiceGrpc.getBurnCurrencyMethod) == null) {
          // Built like the other two write calls; only the request type and the method name
          // differ.
          CurrencyServiceGrpc.getBurnCurrencyMethod = getBurnCurrencyMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BurnCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("BurnCurrency"))
              .build();
        }
      }
    }
    // Returns the shared cached descriptor.
    return getBurnCurrencyMethod;
  }

  /**
   * Cache for the GetBalanceOfPlayer descriptor; unlike the write calls, its reply type is
   * BalanceOfPlayerProto rather than ReceivedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest,
      games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto> getGetBalanceOfPlayerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBalanceOfPlayer",
      requestType = games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest,
      games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto> getGetBalanceOfPlayerMethod() {
    // Single volatile read into the local before testing.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest, games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto> getGetBalanceOfPlayerMethod;
    // Unlocked fast path after first construction.
    if ((getGetBalanceOfPlayerMethod = CurrencyServiceGrpc.getGetBalanceOfPlayerMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        // Re-checked under the lock so only one instance is ever published.
        if ((getGetBalanceOfPlayerMethod = CurrencyServiceGrpc.getGetBalanceOfPlayerMethod) == null) {
          // The response marshaller is built from BalanceOfPlayerProto's default instance, so
          // replies decode into that type.
          CurrencyServiceGrpc.getGetBalanceOfPlayerMethod = getGetBalanceOfPlayerMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest, games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBalanceOfPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("GetBalanceOfPlayer"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetBalanceOfPlayerMethod;
  }

  /**
   * Cache for the GetBalancesOfPlayer descriptor, whose reply is BalancesOfPlayerProto.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest,
      games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto> getGetBalancesOfPlayerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBalancesOfPlayer",
      requestType = games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest,
      games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto> getGetBalancesOfPlayerMethod() {
    // One volatile read, tested and returned as the same value.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest, games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto> getGetBalancesOfPlayerMethod;
    // Fast path that avoids the lock after publication.
    if ((getGetBalancesOfPlayerMethod = CurrencyServiceGrpc.getGetBalancesOfPlayerMethod) == null) {
      synchronized (CurrencyServiceGrpc.class) {
        // Double check under the shared class lock.
        if ((getGetBalancesOfPlayerMethod = CurrencyServiceGrpc.getGetBalancesOfPlayerMethod) == null) {
          // Last of the five descriptors; its name string must match the method name in the proto
          // schema or the supplier's lookup by name will not find it.
          CurrencyServiceGrpc.getGetBalancesOfPlayerMethod = getGetBalancesOfPlayerMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest, games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBalancesOfPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyServiceMethodDescriptorSupplier("GetBalancesOfPlayer"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetBalancesOfPlayerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CurrencyServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc base class create the first stub from the channel with default
    // call options; this class's private constructor is reachable only through it or through
    // build.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceStub>() {
        @java.lang.Override
        public CurrencyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyServiceStub(channel, callOptions);
        }
      };
    // Stubs are cheap wrappers around the channel; per-call settings such as deadlines are added
    // by deriving copies, not by changing this one.
    return CurrencyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CurrencyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs whose calls wait for the reply on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceBlockingStub>() {
        @java.lang.Override
        public CurrencyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub shares the given channel, and closing that channel is left to the caller.
    return CurrencyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CurrencyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing stubs that return Guava ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceFutureStub>() {
        @java.lang.Override
        public CurrencyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyServiceFutureStub(channel, callOptions);
        }
      };
    // As with the other stub kinds, the channel is shared rather than owned by the stub.
    return CurrencyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CurrencyService.
   * <pre>
   * Service definition for dealing in in-game currencies.
   * </pre>
   */
  public static abstract class CurrencyServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Issue currency to a player.
     * </pre>
     */
    public void issueCurrency(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Unless overridden, the call is answered with gRPC status UNIMPLEMENTED, so a server that
      // serves only some calls overrides just those.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueCurrencyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Transfer currency from one player to another.
     * </pre>
     */
    public void transferCurrency(games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Default transfer handler, which also answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferCurrencyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Burn currency from a player.
     * </pre>
     */
    public void burnCurrency(games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Default burn handler, which also answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnCurrencyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a balance for a specified player and currency.
     * </pre>
     */
    public void getBalanceOfPlayer(games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto> responseObserver) {
      // Default single-balance handler, which answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceOfPlayerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the balance of multiple currencies for a specific player.
     * </pre>
     */
    public void getBalancesOfPlayer(games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto> responseObserver) {
      // Default multi-balance handler, which answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalancesOfPlayerMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the five handlers. Each descriptor
     * is paired with a MethodHandlers holding this instance and a METHODID constant, and that
     * constant decides which override invoke dispatches to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(), so the set of methods added here
      // has to match the five methods listed there; adding a call means updating both places and
      // the id switch.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIssueCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_ISSUE_CURRENCY)))
          .addMethod(
            getTransferCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_TRANSFER_CURRENCY)))
          .addMethod(
            getBurnCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_BURN_CURRENCY)))
          .addMethod(
            getGetBalanceOfPlayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest,
                games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto>(
                  this, METHODID_GET_BALANCE_OF_PLAYER)))
          .addMethod(
            getGetBalancesOfPlayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest,
                games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto>(
                  this, METHODID_GET_BALANCES_OF_PLAYER)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CurrencyService.
   * <pre>
   * Service definition for dealing in in-game currencies.
   * </pre>
   */
  public static final class CurrencyServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CurrencyServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CurrencyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The grpc base class calls build when a with-style method derives a copy with changed call
     * options, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected CurrencyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Issue currency to a player.
     * </pre>
     */
    public void issueCurrency(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Returns at once: the reply is delivered to responseObserver through onNext and then
      // onCompleted, or through onError if the call fails. Call options come from this stub,
      // including any deadline set on it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Transfer currency from one player to another.
     * </pre>
     */
    public void transferCurrency(games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Same asynchronous pattern, using the transfer descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Burn currency from a player.
     * </pre>
     */
    public void burnCurrency(games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Same asynchronous pattern, using the burn descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBurnCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a balance for a specified player and currency.
     * </pre>
     */
    public void getBalanceOfPlayer(games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto> responseObserver) {
      // Same asynchronous pattern; the observer receives a BalanceOfPlayerProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalanceOfPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the balance of multiple currencies for a specific player.
     * </pre>
     */
    public void getBalancesOfPlayer(games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto> responseObserver) {
      // Same asynchronous pattern; the observer receives a BalancesOfPlayerProto.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalancesOfPlayerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CurrencyService.
   * <pre>
   * Service definition for dealing in in-game currencies.
   * </pre>
   */
  public static final class CurrencyServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CurrencyServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private CurrencyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base class to produce copies with new call options while keeping the blocking
     * type.
     */
    @java.lang.Override
    protected CurrencyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Issue currency to a player.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse issueCurrency(games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueCurrencyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Transfer currency from one player to another.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse transferCurrency(games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request) {
      // Blocking transfer call, which throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferCurrencyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Burn currency from a player.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse burnCurrency(games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request) {
      // Blocking burn call, which throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnCurrencyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a balance for a specified player and currency.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto getBalanceOfPlayer(games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest request) {
      // Blocking single-balance lookup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalanceOfPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the balance of multiple currencies for a specific player.
     * </pre>
     */
    public games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto getBalancesOfPlayer(games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest request) {
      // Blocking multi-balance lookup.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalancesOfPlayerMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CurrencyService.
   * <pre>
   * Service definition for dealing in in-game currencies.
   * </pre>
   */
  public static final class CurrencyServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CurrencyServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private CurrencyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type on copies made with changed call options.
     */
    @java.lang.Override
    protected CurrencyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Issue currency to a player.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> issueCurrency(
        games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest request) {
      // Starts the call and returns a future that completes with the reply or fails with the
      // call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueCurrencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Transfer currency from one player to another.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> transferCurrency(
        games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest request) {
      // Future-returning transfer call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferCurrencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Burn currency from a player.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> burnCurrency(
        games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest request) {
      // Future-returning burn call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBurnCurrencyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a balance for a specified player and currency.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto> getBalanceOfPlayer(
        games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest request) {
      // Future-returning single-balance call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalanceOfPlayerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the balance of multiple currencies for a specific player.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto> getBalancesOfPlayer(
        games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest request) {
      // Future-returning multi-balance call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalancesOfPlayerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and by the switch in MethodHandlers.invoke; they must stay
   * distinct and agree in both places, because a wrong id sends a request to the wrong handler or
   * to the AssertionError branch.
   */
  private static final int METHODID_ISSUE_CURRENCY = 0;
  private static final int METHODID_TRANSFER_CURRENCY = 1;
  private static final int METHODID_BURN_CURRENCY = 2;
  private static final int METHODID_GET_BALANCE_OF_PLAYER = 3;
  private static final int METHODID_GET_BALANCES_OF_PLAYER = 4;

  /**
   * One adapter class implements all four server handler interfaces so a single type can sit
   * behind any call kind; here only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden handlers receive each call.
     */
    private final CurrencyServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; set once from a METHODID constant in bindService.
     */
    private final int methodId;

    MethodHandlers(CurrencyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an id of 2 reaches burnCurrency with the request cast to BurnCurrencyRequest.
      switch (methodId) {
        case METHODID_ISSUE_CURRENCY:
          serviceImpl.issueCurrency((games.mythical.saga.sdk.proto.api.currency.IssueCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_CURRENCY:
          serviceImpl.transferCurrency((games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_BURN_CURRENCY:
          serviceImpl.burnCurrency((games.mythical.saga.sdk.proto.api.currency.BurnCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_GET_BALANCE_OF_PLAYER:
          serviceImpl.getBalanceOfPlayer((games.mythical.saga.sdk.proto.api.currency.GetBalanceOfPlayerRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.BalanceOfPlayerProto>) responseObserver);
          break;
        case METHODID_GET_BALANCES_OF_PLAYER:
          serviceImpl.getBalancesOfPlayer((games.mythical.saga.sdk.proto.api.currency.GetBalancesOfPlayerRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currency.BalancesOfPlayerProto>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means bindService and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has only the default branch, because none of the five calls
     * streams.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id reaches the AssertionError here, since no streaming call is registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base of the schema suppliers: it gives the Rpc file descriptor and finds the service in
   * it by name.
   */
  private static abstract class CurrencyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CurrencyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor that defines this service's messages and methods.
      return games.mythical.saga.sdk.proto.api.currency.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name here must match the service name in that file; protobuf's lookup returns null
      // when none matches.
      return getFileDescriptor().findServiceByName("CurrencyService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, with no behaviour beyond the base class.
   */
  private static final class CurrencyServiceFileDescriptorSupplier
      extends CurrencyServiceBaseDescriptorSupplier {
    CurrencyServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; adds the lookup of one method within the service.
   */
  private static final class CurrencyServiceMethodDescriptorSupplier
      extends CurrencyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "BurnCurrency", given by the descriptor getter that creates
     * this supplier.
     */
    private final String methodName;

    CurrencyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached, so it costs a lookup by name every time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published by the double-checked locking in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to any caller that needs the whole service description.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, which is tested and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; calling them from inside is fine because
      // Java monitors are reentrant.
      synchronized (CurrencyServiceGrpc.class) {
        // Re-read under the lock in case another thread has just published the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors, so it builds any that are still missing, and
          // attaches the file-level supplier as its schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CurrencyServiceFileDescriptorSupplier())
              .addMethod(getIssueCurrencyMethod())
              .addMethod(getTransferCurrencyMethod())
              .addMethod(getBurnCurrencyMethod())
              .addMethod(getGetBalanceOfPlayerMethod())
              .addMethod(getGetBalancesOfPlayerMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance once it has been built.
    return result;
  }
}
