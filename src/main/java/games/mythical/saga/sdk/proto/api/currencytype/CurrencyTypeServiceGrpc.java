/*
 * Defines the client and server bindings for a currency-type RPC service with two unary calls: one
 * takes a GetCurrencyTypeRequest and returns a CurrencyTypeProto, the other takes a
 * GetCurrencyTypesRequest and returns a CurrencyTypesProto. Each call's MethodDescriptor is built
 * lazily and cached in a volatile static field, and all stubs and the server binding read
 * descriptors through the same getters, so every side agrees on names and marshallers. Clients get
 * an async, blocking or future stub from the static factories. Servers extend the ImplBase, and
 * bindService routes each incoming call through MethodHandlers by an integer method id.
 */
package games.mythical.saga.sdk.proto.api.currencytype;

/**
 * <pre>
* Service for managing currency type requests.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CurrencyTypeServiceGrpc {

  /**
   * The class only carries static members and nested types, so it cannot be instantiated.
   */
  private CurrencyTypeServiceGrpc() {}

  /**
   * Prefix of every full method name; with the '/' separator the first call becomes
   * "saga.api.currencytype.CurrencyTypeService/GetCurrencyType".
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.currencytype.CurrencyTypeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest,
      games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto> getGetCurrencyTypeMethod;

  /**
   * The annotation repeats the full name, request and response types and call kind that the
   * builder below sets, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrencyType",
      requestType = games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest,
      games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto> getGetCurrencyTypeMethod() {
    // The volatile field is read once into a local, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest, games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto> getGetCurrencyTypeMethod;
    // Double-checked locking: the unlocked check skips the monitor once the descriptor exists, and
    // volatile makes a fully built descriptor visible to other threads.
    if ((getGetCurrencyTypeMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod) == null) {
      synchronized (CurrencyTypeServiceGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor while this
        // one waited; without it two different descriptor instances could be published.
        if ((getGetCurrencyTypeMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod) == null) {
          // Assigns both the field and the local in one step. The marshallers serialize and parse
          // messages using the types' default instances, and the schema supplier later resolves
          // this method by name from the service's file descriptor.
          CurrencyTypeServiceGrpc.getGetCurrencyTypeMethod = getGetCurrencyTypeMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest, games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrencyType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyTypeServiceMethodDescriptorSupplier("GetCurrencyType"))
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read again.
    return getGetCurrencyTypeMethod;
  }

  /**
   * Cache for the list call's descriptor, filled by the same lazy pattern as the single-item call.
   */
  private static volatile io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest,
      games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto> getGetCurrencyTypesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCurrencyTypes",
      requestType = games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.class,
      responseType = games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest,
      games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto> getGetCurrencyTypesMethod() {
    // Same lazy, double-checked construction as the single-item getter, differing only in the
    // method name and message types.
    io.grpc.MethodDescriptor<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest, games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto> getGetCurrencyTypesMethod;
    if ((getGetCurrencyTypesMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod) == null) {
      synchronized (CurrencyTypeServiceGrpc.class) {
        if ((getGetCurrencyTypesMethod = CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod) == null) {
          // The method name string must match the schema entry, or the method supplier's lookup
          // for it finds nothing.
          CurrencyTypeServiceGrpc.getGetCurrencyTypesMethod = getGetCurrencyTypesMethod =
              io.grpc.MethodDescriptor.<games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest, games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrencyTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto.getDefaultInstance()))
              .setSchemaDescriptor(new CurrencyTypeServiceMethodDescriptorSupplier("GetCurrencyTypes"))
              .build();
        }
      }
    }
    return getGetCurrencyTypesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CurrencyTypeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes this factory with the channel and default call options to
    // create the first instance.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyTypeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyTypeServiceStub>() {
        @java.lang.Override
        public CurrencyTypeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyTypeServiceStub(channel, callOptions);
        }
      };
    // Later copies with changed options are made through the stub's own build method, not through
    // this factory.
    return CurrencyTypeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CurrencyTypeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyTypeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyTypeServiceBlockingStub>() {
        @java.lang.Override
        public CurrencyTypeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyTypeServiceBlockingStub(channel, callOptions);
        }
      };
    return CurrencyTypeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CurrencyTypeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<CurrencyTypeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CurrencyTypeServiceFutureStub>() {
        @java.lang.Override
        public CurrencyTypeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CurrencyTypeServiceFutureStub(channel, callOptions);
        }
      };
    return CurrencyTypeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
  * Service for managing currency type requests.
   * </pre>
   */
  public static abstract class CurrencyTypeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get Currency Type
     * </pre>
     */
    public void getCurrencyType(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status for this
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrencyTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Currency Types
     * </pre>
     */
    public void getCurrencyTypes(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto> responseObserver) {
      // Same default as the single-item call: the client gets UNIMPLEMENTED until this is
      // overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrencyTypesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each addMethod pairs a descriptor with a handler
     * tagged by a method id, and that id must match a case in MethodHandlers.invoke or calls end
     * in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetCurrencyTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest,
                games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto>(
                  this, METHODID_GET_CURRENCY_TYPE)))
          .addMethod(
            getGetCurrencyTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest,
                games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto>(
                  this, METHODID_GET_CURRENCY_TYPES)))
          .build();
    }
  }

  /**
   * <pre>
  * Service for managing currency type requests.
   * </pre>
   */
  public static final class CurrencyTypeServiceStub extends io.grpc.stub.AbstractAsyncStub<CurrencyTypeServiceStub> {
    /**
     * Private: instances come only from the outer factory method or from build.
     */
    private CurrencyTypeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with new call options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected CurrencyTypeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyTypeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Currency Type
     * </pre>
     */
    public void getCurrencyType(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto> responseObserver) {
      // Starts the call and returns at once; the response, or the failure status, is delivered
      // later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrencyTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Currency Types
     * </pre>
     */
    public void getCurrencyTypes(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto> responseObserver) {
      // Same non-blocking flow as the single-item call, using the list descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrencyTypesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
  * Service for managing currency type requests.
   * </pre>
   */
  public static final class CurrencyTypeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CurrencyTypeServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build.
     */
    private CurrencyTypeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurrencyTypeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyTypeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Currency Type
     * </pre>
     */
    public games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto getCurrencyType(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrencyTypeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Currency Types
     * </pre>
     */
    public games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto getCurrencyTypes(games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest request) {
      // Same blocking behaviour, returning the list response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrencyTypesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
  * Service for managing currency type requests.
   * </pre>
   */
  public static final class CurrencyTypeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CurrencyTypeServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build.
     */
    private CurrencyTypeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurrencyTypeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CurrencyTypeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get Currency Type
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto> getCurrencyType(
        games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest request) {
      // The returned future completes with the response or fails with the call's error status; the
      // call starts before this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrencyTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Currency Types
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto> getCurrencyTypes(
        games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest request) {
      // Same future-based flow for the list call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrencyTypesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers, so each must be distinct and have
   * a matching case.
   */
  private static final int METHODID_GET_CURRENCY_TYPE = 0;
  private static final int METHODID_GET_CURRENCY_TYPES = 1;

  /**
   * One handler type implements all four call shapes so it can be handed to any ServerCalls
   * adapter; here only the unary path is bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CurrencyTypeServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Takes the service implementation to dispatch to and the id that picks which of its methods
     * to call.
     */
    MethodHandlers(CurrencyTypeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor for the same
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CURRENCY_TYPE:
          serviceImpl.getCurrencyType((games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypeRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypeProto>) responseObserver);
          break;
        case METHODID_GET_CURRENCY_TYPES:
          serviceImpl.getCurrencyTypes((games.mythical.saga.sdk.proto.api.currencytype.GetCurrencyTypesRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.api.currencytype.CurrencyTypesProto>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * No streaming calls exist in this service, so every id falls to the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for this service to gRPC, taking the file descriptor from Rpc and
   * the service entry from it.
   */
  private static abstract class CurrencyTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CurrencyTypeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return games.mythical.saga.sdk.proto.api.currencytype.Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name.
      return getFileDescriptor().findServiceByName("CurrencyTypeService");
    }
  }

  /**
   * Used as the schema descriptor of the whole service in getServiceDescriptor.
   */
  private static final class CurrencyTypeServiceFileDescriptorSupplier
      extends CurrencyTypeServiceBaseDescriptorSupplier {
    CurrencyTypeServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the base, keyed by the method name given at construction.
   */
  private static final class CurrencyTypeServiceMethodDescriptorSupplier
      extends CurrencyTypeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CurrencyTypeServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call; the result is null if methodName is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters and lists both method descriptors,
   * so building it also builds them. Their nested locks on the same class monitor succeed because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CurrencyTypeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CurrencyTypeServiceFileDescriptorSupplier())
              .addMethod(getGetCurrencyTypeMethod())
              .addMethod(getGetCurrencyTypesMethod())
              .build();
        }
      }
    }
    // The local holds either the value already published or the one just built.
    return result;
  }
}
