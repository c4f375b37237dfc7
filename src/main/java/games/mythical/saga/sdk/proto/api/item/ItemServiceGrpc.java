/*
 * Client and server bindings for an item RPC service with eight unary calls, all built on one set
 * of shared, lazily created method descriptors. Each static getter builds its MethodDescriptor
 * once under the class lock and caches it in a volatile field. Stubs wrapping a Channel send
 * requests through those descriptors in callback, blocking or future style. On the server side,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id picks which
 * ItemServiceImplBase method receives the call; every handler replies UNIMPLEMENTED until a
 * subclass overrides it. getServiceDescriptor groups all eight descriptors under SERVICE_NAME, and
 * its schema suppliers resolve protobuf descriptors from Rpc on demand.
 */
package games.mythical.saga.sdk.proto.api.item;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Service for handling in game items
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ItemServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it only holds static
   * descriptors, stub factories and nested types.
   */
  private ItemServiceGrpc() {}

  /**
   * Every full method name is this string, a slash and the RPC name, for example
   * "saga.api.item.ItemService/GetItem". Client and server must use the same value, or calls will
   * not reach a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "saga.api.item.ItemService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetItemRequest,
      ItemProto> getGetItemMethod;

  /**
   * The annotation repeats the name, types and unary kind that the getter below builds at runtime,
   * so tooling that reads annotations sees the same facts. If an RPC changes, both must change
   * together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItem",
      requestType = GetItemRequest.class,
      responseType = ItemProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetItemRequest,
      ItemProto> getGetItemMethod() {
    // The volatile field is copied into a local, so the common path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<GetItemRequest, ItemProto> getGetItemMethod;
    // This first check takes no lock. Once the descriptor has been published, every later caller
    // returns here without contending for the class monitor.
    if ((getGetItemMethod = ItemServiceGrpc.getGetItemMethod) == null) {
      // The class object is the one lock shared by all eight descriptor getters and
      // getServiceDescriptor. The monitor is reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (ItemServiceGrpc.class) {
        // The field is checked again under the lock. A thread that waited on the monitor then
        // picks up the instance built by the winning thread, so there is only ever one descriptor
        // per RPC.
        if ((getGetItemMethod = ItemServiceGrpc.getGetItemMethod) == null) {
          // The build result goes into both the field and the local, and the volatile write
          // publishes a fully built object. The marshallers take the default message instance as a
          // prototype for parsing incoming bytes. The schema supplier defers the protobuf lookup
          // until something asks for it.
          ItemServiceGrpc.getGetItemMethod = getGetItemMethod =
              io.grpc.MethodDescriptor.<GetItemRequest, ItemProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ItemProto.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("GetItem"))
              .build();
        }
      }
    }
    // After the first call this returns the identical cached instance every time, so code may
    // compare descriptors by reference.
    return getGetItemMethod;
  }

  /**
   * This field stays null until getGetItemsMethod first runs. Because it is volatile, a reader
   * outside the lock sees either null or a complete descriptor, never a partly built one.
   */
  private static volatile io.grpc.MethodDescriptor<GetItemsRequest,
      ItemsProto> getGetItemsMethod;

  /**
   * The pattern matches GetItem, but the response type is ItemsProto, the type also returned by
   * GetItemsForPlayer.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItems",
      requestType = GetItemsRequest.class,
      responseType = ItemsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetItemsRequest,
      ItemsProto> getGetItemsMethod() {
    // The read is local-first with a double check, as in getGetItemMethod, so only the first
    // concurrent callers ever enter the synchronized block.
    io.grpc.MethodDescriptor<GetItemsRequest, ItemsProto> getGetItemsMethod;
    if ((getGetItemsMethod = ItemServiceGrpc.getGetItemsMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getGetItemsMethod = ItemServiceGrpc.getGetItemsMethod) == null) {
          // The name passed to the schema supplier must equal the RPC name in the proto file,
          // because the supplier finds the protobuf method descriptor by that exact string.
          ItemServiceGrpc.getGetItemsMethod = getGetItemsMethod =
              io.grpc.MethodDescriptor.<GetItemsRequest, ItemsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ItemsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("GetItems"))
              .build();
        }
      }
    }
    // This returns the shared GetItems descriptor, which both the stubs and bindService use.
    return getGetItemsMethod;
  }

  /**
   * This is the cache for the player-scoped listing call. Its request type differs from GetItems,
   * but it shares the ItemsProto response marshaller type.
   */
  private static volatile io.grpc.MethodDescriptor<GetItemsForPlayerRequest,
      ItemsProto> getGetItemsForPlayerMethod;

  /**
   * The annotation values have to match the builder settings below: the name GetItemsForPlayer,
   * unary, GetItemsForPlayerRequest in and ItemsProto out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetItemsForPlayer",
      requestType = GetItemsForPlayerRequest.class,
      responseType = ItemsProto.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetItemsForPlayerRequest,
      ItemsProto> getGetItemsForPlayerMethod() {
    // The local copy avoids a second volatile read when the descriptor already exists.
    io.grpc.MethodDescriptor<GetItemsForPlayerRequest, ItemsProto> getGetItemsForPlayerMethod;
    if ((getGetItemsForPlayerMethod = ItemServiceGrpc.getGetItemsForPlayerMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getGetItemsForPlayerMethod = ItemServiceGrpc.getGetItemsForPlayerMethod) == null) {
          // The descriptor is built once and published. setSampledToLocalTracing(true) marks calls
          // on this method as candidates for in-process trace sampling.
          ItemServiceGrpc.getGetItemsForPlayerMethod = getGetItemsForPlayerMethod =
              io.grpc.MethodDescriptor.<GetItemsForPlayerRequest, ItemsProto>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetItemsForPlayer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetItemsForPlayerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ItemsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("GetItemsForPlayer"))
              .build();
        }
      }
    }
    // The same descriptor instance is used by all three stub kinds and by the server binding for
    // GetItemsForPlayer.
    return getGetItemsForPlayerMethod;
  }

  /**
   * This is the first of five RPCs (IssueItem, TransferItem, TransferItemBulk, BurnItem,
   * DepositItem) that return the common ReceivedResponse type instead of item data.
   */
  private static volatile io.grpc.MethodDescriptor<IssueItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueItemMethod;

  /**
   * The annotation and the builder below both name IssueItem with IssueItemRequest in and
   * ReceivedResponse out. Keep the two in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IssueItem",
      requestType = IssueItemRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IssueItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueItemMethod() {
    // The local holds the one volatile read used for the fast path and for the return value.
    io.grpc.MethodDescriptor<IssueItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getIssueItemMethod;
    if ((getIssueItemMethod = ItemServiceGrpc.getIssueItemMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getIssueItemMethod = ItemServiceGrpc.getIssueItemMethod) == null) {
          // The response marshaller uses ReceivedResponse's default instance, which is the same
          // prototype the other four write-style calls use.
          ItemServiceGrpc.getIssueItemMethod = getIssueItemMethod =
              io.grpc.MethodDescriptor.<IssueItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IssueItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IssueItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("IssueItem"))
              .build();
        }
      }
    }
    // This returns the cached IssueItem descriptor, building it first if no thread has done so
    // yet.
    return getIssueItemMethod;
  }

  /**
   * This field caches the descriptor for the single-item transfer call and is filled lazily under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TransferItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferItemMethod;

  /**
   * TransferItem and TransferItemBulk differ only in request type; both answer with
   * ReceivedResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferItem",
      requestType = TransferItemRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransferItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferItemMethod() {
    // The read-once local comes before the double-checked build, as in every other descriptor
    // getter here.
    io.grpc.MethodDescriptor<TransferItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferItemMethod;
    if ((getTransferItemMethod = ItemServiceGrpc.getTransferItemMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getTransferItemMethod = ItemServiceGrpc.getTransferItemMethod) == null) {
          // Both the cache field and the local receive the new descriptor, so the thread that
          // builds it returns the same object that later readers will see.
          ItemServiceGrpc.getTransferItemMethod = getTransferItemMethod =
              io.grpc.MethodDescriptor.<TransferItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransferItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransferItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("TransferItem"))
              .build();
        }
      }
    }
    // This returns the shared TransferItem descriptor.
    return getTransferItemMethod;
  }

  /**
   * This field caches the bulk transfer descriptor, which takes a TransferItemBulkRequest.
   */
  private static volatile io.grpc.MethodDescriptor<TransferItemBulkRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferItemBulkMethod;

  /**
   * The full method name here is SERVICE_NAME plus "/TransferItemBulk", and it must match the name
   * set in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TransferItemBulk",
      requestType = TransferItemBulkRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TransferItemBulkRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferItemBulkMethod() {
    // The local copy is needed so the null check and the return both use one read of the volatile
    // field.
    io.grpc.MethodDescriptor<TransferItemBulkRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getTransferItemBulkMethod;
    if ((getTransferItemBulkMethod = ItemServiceGrpc.getTransferItemBulkMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getTransferItemBulkMethod = ItemServiceGrpc.getTransferItemBulkMethod) == null) {
          // The schema supplier for "TransferItemBulk" will later look up that exact method name
          // in the ItemService protobuf descriptor.
          ItemServiceGrpc.getTransferItemBulkMethod = getTransferItemBulkMethod =
              io.grpc.MethodDescriptor.<TransferItemBulkRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TransferItemBulk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransferItemBulkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("TransferItemBulk"))
              .build();
        }
      }
    }
    // This returns the cached bulk transfer descriptor.
    return getTransferItemBulkMethod;
  }

  /**
   * This field caches the BurnItem descriptor. It stays null until a stub call, bindService or
   * getServiceDescriptor first needs it.
   */
  private static volatile io.grpc.MethodDescriptor<BurnItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnItemMethod;

  /**
   * BurnItem is unary, with BurnItemRequest in and ReceivedResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BurnItem",
      requestType = BurnItemRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BurnItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnItemMethod() {
    // The local is read once and is then only replaced under the lock when the cache is still
    // empty.
    io.grpc.MethodDescriptor<BurnItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getBurnItemMethod;
    if ((getBurnItemMethod = ItemServiceGrpc.getBurnItemMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getBurnItemMethod = ItemServiceGrpc.getBurnItemMethod) == null) {
          // The descriptor is built and published once, with the same marshaller and tracing
          // settings as the other write-style calls.
          ItemServiceGrpc.getBurnItemMethod = getBurnItemMethod =
              io.grpc.MethodDescriptor.<BurnItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BurnItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BurnItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("BurnItem"))
              .build();
        }
      }
    }
    // This returns the shared BurnItem descriptor.
    return getBurnItemMethod;
  }

  /**
   * This field caches the DepositItem descriptor, the last of the eight RPCs and the one given
   * method id 7.
   */
  private static volatile io.grpc.MethodDescriptor<DepositItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getDepositItemMethod;

  /**
   * DepositItem is unary, with DepositItemRequest in and ReceivedResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DepositItem",
      requestType = DepositItemRequest.class,
      responseType = games.mythical.saga.sdk.proto.common.ReceivedResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DepositItemRequest,
      games.mythical.saga.sdk.proto.common.ReceivedResponse> getDepositItemMethod() {
    // A single volatile read goes into the local before the double check.
    io.grpc.MethodDescriptor<DepositItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse> getDepositItemMethod;
    if ((getDepositItemMethod = ItemServiceGrpc.getDepositItemMethod) == null) {
      synchronized (ItemServiceGrpc.class) {
        if ((getDepositItemMethod = ItemServiceGrpc.getDepositItemMethod) == null) {
          // If the field is still null under the lock, the descriptor is built with the
          // "DepositItem" name and schema supplier.
          ItemServiceGrpc.getDepositItemMethod = getDepositItemMethod =
              io.grpc.MethodDescriptor.<DepositItemRequest, games.mythical.saga.sdk.proto.common.ReceivedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DepositItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DepositItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  games.mythical.saga.sdk.proto.common.ReceivedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ItemServiceMethodDescriptorSupplier("DepositItem"))
              .build();
        }
      }
    }
    // This returns the cached DepositItem descriptor.
    return getDepositItemMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so an anonymous factory gives AbstractStub.newStub a way
    // to create one. newStub pairs the channel with default CallOptions, and later options come
    // from the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<ItemServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemServiceStub>() {
        @java.lang.Override
        public ItemServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemServiceStub(channel, callOptions);
        }
      };
    // The returned async stub sends each request without blocking and reports results to a
    // StreamObserver.
    return ItemServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory is for the blocking stub, whose calls return the response directly on the
    // caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<ItemServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemServiceBlockingStub>() {
        @java.lang.Override
        public ItemServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, the same as the other two stubs.
    return ItemServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory is for the future stub, whose calls return a ListenableFuture of the response.
    io.grpc.stub.AbstractStub.StubFactory<ItemServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemServiceFutureStub>() {
        @java.lang.Override
        public ItemServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemServiceFutureStub(channel, callOptions);
        }
      };
    // All three stub kinds share the same static descriptors, so they send identical wire calls
    // and differ only in how the result is delivered.
    return ItemServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Service for handling in game items
   * </pre>
   */
  public static abstract class ItemServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Fetch an item
     * </pre>
     */
    public void getItem(GetItemRequest request,
        io.grpc.stub.StreamObserver<ItemProto> responseObserver) {
      // By default the handler ignores the request and ends the call with an UNIMPLEMENTED status
      // through the observer. A subclass overrides this to serve GetItem.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch items
     * </pre>
     */
    public void getItems(GetItemsRequest request,
        io.grpc.stub.StreamObserver<ItemsProto> responseObserver) {
      // Until this is overridden, a GetItems call receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Fetch items for player account
     * </pre>
     */
    public void getItemsForPlayer(GetItemsForPlayerRequest request,
        io.grpc.stub.StreamObserver<ItemsProto> responseObserver) {
      // Until this is overridden, a GetItemsForPlayer call receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetItemsForPlayerMethod(), responseObserver);
    }

    /**
     * <pre>
     * Issue a new item
     * </pre>
     */
    public void issueItem(IssueItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Until this is overridden, an IssueItem call receives UNIMPLEMENTED, and the request is
      // dropped.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueItemMethod(), responseObserver);
    }

    /**
     * <pre>
     * Transfer item from one account to another
     * </pre>
     */
    public void transferItem(TransferItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Until this is overridden, a TransferItem call receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferItemMethod(), responseObserver);
    }

    /**
     * <pre>
     * Transfer items from one account to another
     * </pre>
     */
    public void transferItemBulk(TransferItemBulkRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Until this is overridden, a TransferItemBulk call receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransferItemBulkMethod(), responseObserver);
    }

    /**
     * <pre>
     * Burn an item
     * </pre>
     */
    public void burnItem(BurnItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Until this is overridden, a BurnItem call receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBurnItemMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deposit an item
     * </pre>
     */
    public void depositItem(DepositItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // Until this is overridden, a DepositItem call receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDepositItemMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot alter the routing table. Each RPC descriptor is
     * paired with a MethodHandlers holding this instance and a METHODID constant, and the unary
     * invoke switch uses that id to reach the overridden method. Pairing a descriptor with the
     * wrong id would send the request to a method expecting a different request type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed by getServiceDescriptor, so its service name and method list match
      // what clients use. Adding or removing an RPC means editing both this list and the one in
      // getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetItemRequest,
                ItemProto>(
                  this, METHODID_GET_ITEM)))
          .addMethod(
            getGetItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetItemsRequest,
                ItemsProto>(
                  this, METHODID_GET_ITEMS)))
          .addMethod(
            getGetItemsForPlayerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetItemsForPlayerRequest,
                ItemsProto>(
                  this, METHODID_GET_ITEMS_FOR_PLAYER)))
          .addMethod(
            getIssueItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IssueItemRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_ISSUE_ITEM)))
          .addMethod(
            getTransferItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransferItemRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_TRANSFER_ITEM)))
          .addMethod(
            getTransferItemBulkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransferItemBulkRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_TRANSFER_ITEM_BULK)))
          .addMethod(
            getBurnItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BurnItemRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_BURN_ITEM)))
          .addMethod(
            getDepositItemMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DepositItemRequest,
                games.mythical.saga.sdk.proto.common.ReceivedResponse>(
                  this, METHODID_DEPOSIT_ITEM)))
          .build();
    }
  }

  /**
   * <pre>
   * Service for handling in game items
   * </pre>
   */
  public static final class ItemServiceStub extends io.grpc.stub.AbstractAsyncStub<ItemServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private ItemServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are stored by AbstractStub, and later calls read them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline or interceptor setting
     * produces a copy. The stub itself is never changed; a new one with the adjusted options is
     * returned instead.
     */
    @java.lang.Override
    protected ItemServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same concrete type, so a with-method still returns an ItemServiceStub.
      return new ItemServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch an item
     * </pre>
     */
    public void getItem(GetItemRequest request,
        io.grpc.stub.StreamObserver<ItemProto> responseObserver) {
      // A new ClientCall is created with the current options. asyncUnaryCall sends the one
      // request, half-closes the call and returns at once. The observer later gets onNext with the
      // response and then onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch items
     * </pre>
     */
    public void getItems(GetItemsRequest request,
        io.grpc.stub.StreamObserver<ItemsProto> responseObserver) {
      // This is a non-blocking GetItems call, and the ItemsProto result arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Fetch items for player account
     * </pre>
     */
    public void getItemsForPlayer(GetItemsForPlayerRequest request,
        io.grpc.stub.StreamObserver<ItemsProto> responseObserver) {
      // This is a non-blocking GetItemsForPlayer call through the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetItemsForPlayerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Issue a new item
     * </pre>
     */
    public void issueItem(IssueItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This is a non-blocking IssueItem call, and the ReceivedResponse is delivered to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Transfer item from one account to another
     * </pre>
     */
    public void transferItem(TransferItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This is a non-blocking TransferItem call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Transfer items from one account to another
     * </pre>
     */
    public void transferItemBulk(TransferItemBulkRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This is a non-blocking TransferItemBulk call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransferItemBulkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Burn an item
     * </pre>
     */
    public void burnItem(BurnItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This is a non-blocking BurnItem call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBurnItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deposit an item
     * </pre>
     */
    public void depositItem(DepositItemRequest request,
        io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse> responseObserver) {
      // This is a non-blocking DepositItem call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDepositItemMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service for handling in game items
   * </pre>
   */
  public static final class ItemServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private ItemServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the base stub for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * When a with-method changes the options, build creates a fresh blocking stub with the new
     * options.
     */
    @java.lang.Override
    protected ItemServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy has the same type and channel, and only the options differ.
      return new ItemServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch an item
     * </pre>
     */
    public ItemProto getItem(GetItemRequest request) {
      // blockingUnaryCall waits on the calling thread until the single response arrives. A non-OK
      // status is thrown as StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch items
     * </pre>
     */
    public ItemsProto getItems(GetItemsRequest request) {
      // This blocks until the ItemsProto for GetItems arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Fetch items for player account
     * </pre>
     */
    public ItemsProto getItemsForPlayer(GetItemsForPlayerRequest request) {
      // This blocks for the GetItemsForPlayer result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetItemsForPlayerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Issue a new item
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse issueItem(IssueItemRequest request) {
      // This blocks until IssueItem returns its ReceivedResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Transfer item from one account to another
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse transferItem(TransferItemRequest request) {
      // This blocks until TransferItem returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Transfer items from one account to another
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse transferItemBulk(TransferItemBulkRequest request) {
      // This blocks until TransferItemBulk returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransferItemBulkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Burn an item
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse burnItem(BurnItemRequest request) {
      // This blocks until BurnItem returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBurnItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deposit an item
     * </pre>
     */
    public games.mythical.saga.sdk.proto.common.ReceivedResponse depositItem(DepositItemRequest request) {
      // This blocks until DepositItem returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDepositItemMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service for handling in game items
   * </pre>
   */
  public static final class ItemServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ItemServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private ItemServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored in the base stub and read again for each call.
      super(channel, callOptions);
    }

    /**
     * With-methods use build to create a new future stub with the adjusted options.
     */
    @java.lang.Override
    protected ItemServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the future-style behaviour with the new options.
      return new ItemServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Fetch an item
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ItemProto> getItem(
        GetItemRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the response or fails with the call's error, and cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch items
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ItemsProto> getItems(
        GetItemsRequest request) {
      // This returns a future for the GetItems response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Fetch items for player account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ItemsProto> getItemsForPlayer(
        GetItemsForPlayerRequest request) {
      // This returns a future for the GetItemsForPlayer response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetItemsForPlayerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Issue a new item
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> issueItem(
        IssueItemRequest request) {
      // This returns a future for the IssueItem ReceivedResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Transfer item from one account to another
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> transferItem(
        TransferItemRequest request) {
      // This returns a future for TransferItem.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Transfer items from one account to another
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> transferItemBulk(
        TransferItemBulkRequest request) {
      // This returns a future for TransferItemBulk.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransferItemBulkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Burn an item
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> burnItem(
        BurnItemRequest request) {
      // This returns a future for BurnItem.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBurnItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deposit an item
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<games.mythical.saga.sdk.proto.common.ReceivedResponse> depositItem(
        DepositItemRequest request) {
      // This returns a future for DepositItem.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDepositItemMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 7 serve only as switch keys in MethodHandlers.invoke. Each one is given to
   * exactly one addMethod call in bindService, so the values must stay distinct.
   */
  private static final int METHODID_GET_ITEM = 0;
  private static final int METHODID_GET_ITEMS = 1;
  private static final int METHODID_GET_ITEMS_FOR_PLAYER = 2;
  private static final int METHODID_ISSUE_ITEM = 3;
  private static final int METHODID_TRANSFER_ITEM = 4;
  private static final int METHODID_TRANSFER_ITEM_BULK = 5;
  private static final int METHODID_BURN_ITEM = 6;
  private static final int METHODID_DEPOSIT_ITEM = 7;

  /**
   * The class implements all four server handler interfaces, so one class could serve any call
   * kind. bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance the handler forwards to, which is the ItemServiceImplBase that
     * created it in bindService.
     */
    private final ItemServiceImplBase serviceImpl;
    /**
     * This id picks the target method. It is fixed per handler, and valid values are the METHODID
     * constants 0 to 7.
     */
    private final int methodId;

    MethodHandlers(ItemServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The handler receives generic Req and Resp and casts them to the concrete types for its id.
     * The casts are correct because bindService pairs each id with the descriptor whose
     * marshallers produce those types. For example, id 3 casts to IssueItemRequest and hands the
     * call to issueItem.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ITEM:
          serviceImpl.getItem((GetItemRequest) request,
              (io.grpc.stub.StreamObserver<ItemProto>) responseObserver);
          break;
        case METHODID_GET_ITEMS:
          serviceImpl.getItems((GetItemsRequest) request,
              (io.grpc.stub.StreamObserver<ItemsProto>) responseObserver);
          break;
        case METHODID_GET_ITEMS_FOR_PLAYER:
          serviceImpl.getItemsForPlayer((GetItemsForPlayerRequest) request,
              (io.grpc.stub.StreamObserver<ItemsProto>) responseObserver);
          break;
        case METHODID_ISSUE_ITEM:
          serviceImpl.issueItem((IssueItemRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_ITEM:
          serviceImpl.transferItem((TransferItemRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_TRANSFER_ITEM_BULK:
          serviceImpl.transferItemBulk((TransferItemBulkRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_BURN_ITEM:
          serviceImpl.burnItem((BurnItemRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        case METHODID_DEPOSIT_ITEM:
          serviceImpl.depositItem((DepositItemRequest) request,
              (io.grpc.stub.StreamObserver<games.mythical.saga.sdk.proto.common.ReceivedResponse>) responseObserver);
          break;
        // No handler is created with an id outside 0 to 7, so reaching this branch means the
        // routing table and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. The service declares no streaming RPCs, so the switch has
     * only a default that throws. Unary registration means this path is not taken.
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
   * This is the shared base for the schema suppliers. It gives reflection-style tools the protobuf
   * file and service descriptors behind this service.
   */
  private static abstract class ItemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ItemServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the Rpc class in the same package, which holds the compiled
      // proto definitions for this service.
      return Rpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name "ItemService"; findServiceByName returns null
      // if the file has no such service.
      return getFileDescriptor().findServiceByName("ItemService");
    }
  }

  /**
   * This supplier adds nothing to the base class. It is attached to the ServiceDescriptor as a
   * whole rather than to a single method.
   */
  private static final class ItemServiceFileDescriptorSupplier
      extends ItemServiceBaseDescriptorSupplier {
    ItemServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a method lookup to the base class. One is created for each RPC descriptor
   * and holds that RPC's proto method name.
   */
  private static final class ItemServiceMethodDescriptorSupplier
      extends ItemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "GetItem", must match the method name in the ItemService
     * definition exactly.
     */
    private final java.lang.String methodName;

    ItemServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf method descriptor is resolved on each call, by first finding the service and
      // then the method by name. The result is null if the name is not present in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor. It is volatile so the double-checked read in
   * getServiceDescriptor sees a fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built lazily with the same lock and double-check pattern as the method
   * getters. bindService uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // All eight method descriptors are added here. The getter calls may themselves take the
          // class lock while it is already held, which is allowed because Java monitors are
          // reentrant. An RPC missing from this list would leave the service descriptor and
          // bindService out of step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ItemServiceFileDescriptorSupplier())
              .addMethod(getGetItemMethod())
              .addMethod(getGetItemsMethod())
              .addMethod(getGetItemsForPlayerMethod())
              .addMethod(getIssueItemMethod())
              .addMethod(getTransferItemMethod())
              .addMethod(getTransferItemBulkMethod())
              .addMethod(getBurnItemMethod())
              .addMethod(getDepositItemMethod())
              .build();
        }
      }
    }
    // This returns the one shared ServiceDescriptor, which is the same instance on every call
    // after the first.
    return result;
  }
}
