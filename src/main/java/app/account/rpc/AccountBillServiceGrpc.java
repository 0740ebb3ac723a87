/*
 * Defines the client and server glue for a gRPC service with two unary calls: queryBill takes
 * Coordinates and returns a BillList, and getBillDetail takes a BillTotal and returns a Bill. The
 * two method descriptors and the service descriptor are built lazily, once each, under the class
 * lock and cached in volatile fields. Every stub and the server binding reach them through the
 * static getters. Clients get one of three stub kinds from the factory methods, and each sends
 * over a Channel with its CallOptions. On the server, a subclass of the abstract base overrides
 * the two handlers, and the binding routes each call through a MethodHandlers whose numeric id
 * picks the handler.
 */
package app.account.rpc;

import d.e.b.o.a.ListenableFuture;

import g.a.BindableService;
import g.a.CallOptions;
import g.a.Channel;
import g.a.MethodDescriptor;
import g.a.ServerServiceDefinition;
import g.a.ServiceDescriptor;
import g.a.e.a.ProtoUtils;
import g.a.f.AbstractStub;
import g.a.f.ClientCalls;
import g.a.f.ServerCalls;
import g.a.f.StreamObserver;
import g.a.f.a.RpcMethod;

public final class AccountBillServiceGrpc {
  /**
   * The same literal is repeated inside both method descriptors and the service descriptor, so
   * changing it here alone would leave them out of step.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.account.AccountBillService";
  /**
   * Null until the first getter call; volatile so that a thread which sees a non-null reference
   * also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<BillMessage.Coordinates, BillMessage.BillList> getQueryBillMethod;
  private static volatile MethodDescriptor<BillProto.BillTotal, BillProto.Bill> getGetBillDetailMethod;
  /**
   * MethodHandlers switches on these ids, and the server binding passes the matching literals 0
   * and 1.
   */
  private static final int METHODID_QUERY_BILL = 0;
  
  private static volatile ServiceDescriptor serviceDescriptor;
  
  @RpcMethod(fullMethodName="lieluobo.fett.gateway.account.AccountBillService/queryBill", methodType=MethodDescriptor.MethodType.UNARY, requestType=BillMessage.Coordinates.class, responseType=BillMessage.BillList.class)
  public static MethodDescriptor<BillMessage.Coordinates, BillMessage.BillList> getQueryBillMethod()
  {
    // Reads the volatile field once into a local, so the path where the descriptor already exists
    // costs a single volatile read and takes no lock.
    MethodDescriptor<BillMessage.Coordinates, BillMessage.BillList> current = getQueryBillMethod;
    MethodDescriptor<BillMessage.Coordinates, BillMessage.BillList> localMethodDescriptor;
    if ((localMethodDescriptor = current) == null) {
      synchronized (AccountBillServiceGrpc.class)
      {
        // Checks again under the lock because another thread may have built the descriptor while
        // this one waited; without this check a second descriptor would replace the cached one.
        if ((localMethodDescriptor = getQueryBillMethod) == null)
        {
          // Built as UNARY, with its full name formed from the service name and "queryBill" and
          // with the request and response types' default instances.
          getQueryBillMethod = localMethodDescriptor = MethodDescriptor.<BillMessage.Coordinates, BillMessage.BillList>newBuilder().a(MethodDescriptor.MethodType.UNARY).a(MethodDescriptor.a("lieluobo.fett.gateway.account.AccountBillService", "queryBill")).c(true).a(ProtoUtils.a(BillMessage.Coordinates.getDefaultInstance())).b(ProtoUtils.a(BillMessage.BillList.getDefaultInstance())).a();
        }
      }
    }
    return localMethodDescriptor;
  }
  
  private static final int METHODID_GET_BILL_DETAIL = 1;
  
  @RpcMethod(fullMethodName="lieluobo.fett.gateway.account.AccountBillService/getBillDetail", methodType=MethodDescriptor.MethodType.UNARY, requestType=BillProto.BillTotal.class, responseType=BillProto.Bill.class)
  public static MethodDescriptor<BillProto.BillTotal, BillProto.Bill> getGetBillDetailMethod()
  {
    MethodDescriptor<BillProto.BillTotal, BillProto.Bill> current = getGetBillDetailMethod;
    MethodDescriptor<BillProto.BillTotal, BillProto.Bill> localMethodDescriptor;
    if ((localMethodDescriptor = current) == null) {
      synchronized (AccountBillServiceGrpc.class)
      {
        if ((localMethodDescriptor = getGetBillDetailMethod) == null)
        {
          // Same construction as the queryBill descriptor, but for "getBillDetail" with BillTotal
          // as the request type and Bill as the response type.
          getGetBillDetailMethod = localMethodDescriptor = MethodDescriptor.<BillProto.BillTotal, BillProto.Bill>newBuilder().a(MethodDescriptor.MethodType.UNARY).a(MethodDescriptor.a("lieluobo.fett.gateway.account.AccountBillService", "getBillDetail")).c(true).a(ProtoUtils.a(BillProto.BillTotal.getDefaultInstance())).b(ProtoUtils.a(BillProto.Bill.getDefaultInstance())).a();
        }
      }
    }
    return localMethodDescriptor;
  }

  /**
   * The three stub kinds differ in how a result comes back: through observer callbacks, as a
   * ListenableFuture, or as the return value.
   */
  public static AsyncStub newStub(Channel paramChannel)
  {
    return new AsyncStub(paramChannel);
  }

  public static BlockingStub newBlockingStub(Channel paramChannel)
  {
    return new BlockingStub(paramChannel);
  }

  public static FutureStub newFutureStub(Channel paramChannel)
  {
    return new FutureStub(paramChannel);
  }

  public static ServiceDescriptor getServiceDescriptor()
  {
    ServiceDescriptor current = serviceDescriptor;
    ServiceDescriptor localServiceDescriptor1;
    if ((localServiceDescriptor1 = current) == null) {
      synchronized (AccountBillServiceGrpc.class)
      {
        if ((localServiceDescriptor1 = serviceDescriptor) == null)
        {
          // Calls both method getters, so building the service descriptor also builds both method
          // descriptors; a new RPC must be added to this chain and to the server binding.
          serviceDescriptor = localServiceDescriptor1 = ServiceDescriptor.a("lieluobo.fett.gateway.account.AccountBillService").a(getQueryBillMethod()).a(getGetBillDetailMethod()).a();
        }
      }
    }
    return localServiceDescriptor1;
  }

  private AccountBillServiceGrpc() {}

  public static abstract class AccountBillServiceImplBase
    implements BindableService
  {
    /**
     * Meant to be overridden to serve queryBill; the base body ignores the request and passes only
     * the descriptor and the observer to ServerCalls.
     */
    public void a(BillMessage.Coordinates paramCoordinates, StreamObserver<BillMessage.BillList> paramStreamObserver)
    {
      ServerCalls.b(AccountBillServiceGrpc.getQueryBillMethod(), paramStreamObserver);
    }
    
    public void a(BillProto.BillTotal paramBillTotal, StreamObserver<BillProto.Bill> paramStreamObserver) {
      ServerCalls.b(AccountBillServiceGrpc.getGetBillDetailMethod(), paramStreamObserver);
    }
    
    @Override
    public final ServerServiceDefinition a() {
      // Pairs each descriptor with a MethodHandlers that holds this instance and an id. Id 0 goes
      // with queryBill and id 1 with getBillDetail, matching the switch in MethodHandlers;
      // swapping them would push Coordinates requests into the BillTotal cast and throw
      // ClassCastException.
      return ServerServiceDefinition.a(AccountBillServiceGrpc.getServiceDescriptor()).a(AccountBillServiceGrpc.getQueryBillMethod(), ServerCalls.a((ServerCalls.UnaryMethod) new AccountBillServiceGrpc.MethodHandlers(this, 0))).a(AccountBillServiceGrpc.getGetBillDetailMethod(), ServerCalls.a((ServerCalls.UnaryMethod) new AccountBillServiceGrpc.MethodHandlers(this, 1))).a();
    }

    public AccountBillServiceImplBase() {}
  }

  public static final class AsyncStub
    extends AbstractStub<AsyncStub>
  {
    private AsyncStub(Channel paramChannel)
    {
      super(paramChannel);
    }
    
    private AsyncStub(Channel paramChannel, CallOptions paramCallOptions) { super(paramChannel, paramCallOptions); }
    
    /**
     * Lets AbstractStub make a new stub of this same kind, bound to the given channel and options,
     * instead of changing this instance.
     */
    @Override
    protected AsyncStub a(Channel paramChannel, CallOptions paramCallOptions)
    {
      return new AsyncStub(paramChannel, paramCallOptions);
    }
    
    /**
     * Starts queryBill on the stub's channel with its options; the response or error goes to the
     * observer instead of being returned.
     */
    public void a(BillMessage.Coordinates paramCoordinates, StreamObserver<BillMessage.BillList> paramStreamObserver) {
      ClientCalls.b(b().a(AccountBillServiceGrpc.getQueryBillMethod(), a()), paramCoordinates, paramStreamObserver);
    }
    
    public void a(BillProto.BillTotal paramBillTotal, StreamObserver<BillProto.Bill> paramStreamObserver) { ClientCalls.b(b().a(AccountBillServiceGrpc.getGetBillDetailMethod(), a()), paramBillTotal, paramStreamObserver);
    }
  }
  
  public static final class FutureStub extends AbstractStub<FutureStub> {
    private FutureStub(Channel paramChannel) {
      super(paramChannel);
    }
    
    private FutureStub(Channel paramChannel, CallOptions paramCallOptions) {
      super(paramChannel, paramCallOptions);
    }
    
    @Override
    protected FutureStub a(Channel paramChannel, CallOptions paramCallOptions) {
      return new FutureStub(paramChannel, paramCallOptions);
    }
    
    /**
     * Returns at once with a future that completes with the BillList for the given coordinates.
     */
    public ListenableFuture<BillMessage.BillList> a(BillMessage.Coordinates paramCoordinates)
    {
      return ClientCalls.c(b().a(AccountBillServiceGrpc.getQueryBillMethod(), a()), paramCoordinates);
    }
    
    public ListenableFuture<BillProto.Bill> a(BillProto.BillTotal paramBillTotal) {
      return ClientCalls.c(b().a(AccountBillServiceGrpc.getGetBillDetailMethod(), a()), paramBillTotal);
    }
  }

  public static final class BlockingStub
    extends AbstractStub<BlockingStub>
  {
    private BlockingStub(Channel paramChannel)
    {
      super(paramChannel);
    }
    
    private BlockingStub(Channel paramChannel, CallOptions paramCallOptions) { super(paramChannel, paramCallOptions); }
    
    @Override
    protected BlockingStub a(Channel paramChannel, CallOptions paramCallOptions)
    {
      return new BlockingStub(paramChannel, paramCallOptions);
    }
    
    /**
     * Hands the response back as the return value, so the caller has it when the call returns.
     */
    public BillMessage.BillList queryBill(BillMessage.Coordinates paramCoordinates) {
      return ClientCalls.b(b(), AccountBillServiceGrpc.getQueryBillMethod(), a(), paramCoordinates);
    }
    
    public BillProto.Bill getBillDetail(BillProto.BillTotal paramBillTotal) { return ClientCalls.b(b(), AccountBillServiceGrpc.getGetBillDetailMethod(), a(), paramBillTotal);
    }
  }

  /**
   * One instance per bound method. It implements all four handler interfaces, but only the unary
   * entry point can succeed, because the streaming one has no cases.
   */
  private static final class MethodHandlers<Req, Resp>
    implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp>
  {
    private final AccountBillServiceGrpc.AccountBillServiceImplBase serviceImpl;
    
    private final int methodId;
    
    MethodHandlers(AccountBillServiceGrpc.AccountBillServiceImplBase paramAccountBillServiceImplBase, int paramInt)
    {
      this.serviceImpl = paramAccountBillServiceImplBase;
      this.methodId = paramInt;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Req paramReq, StreamObserver<Resp> paramStreamObserver)
    {
      // The cast chooses the overload of serviceImpl.a. A getBillDetail call arrives here with id
      // 1 from the binding, so its request is cast to BillTotal and reaches the getBillDetail
      // override.
      switch (this.methodId) {
      case 0: 
        this.serviceImpl.a((BillMessage.Coordinates)paramReq, (StreamObserver) paramStreamObserver);
        break;
      case 1: 
        this.serviceImpl.a((BillProto.BillTotal)paramReq, (StreamObserver) paramStreamObserver);
        break;
      default: 
        // Any id other than 0 or 1 means the binding was wired wrongly, so the call fails with an
        // AssertionError.
        throw new AssertionError();
      }
      
    }
    
    // No streaming methods exist on this service, so every id is invalid here.
    @Override
    @SuppressWarnings("all")
    public StreamObserver<Req> a(StreamObserver<Resp> paramStreamObserver) {
      switch (this.methodId) {
      }
      throw new AssertionError();
    }
  }
}
