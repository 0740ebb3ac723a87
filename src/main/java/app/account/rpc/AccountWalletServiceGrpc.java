/*
 * Declares a remote service of five unary wallet methods and gives both its client side and its
 * server side. Each method descriptor is built lazily on first use and cached in a volatile static
 * field. The same cached descriptors feed the service descriptor, the server binding and every
 * client call, so a name or message type changed in one builder changes it everywhere. Clients get
 * an async, blocking or future stub from a channel. Servers extend the abstract base, override
 * handlers and call bindService, which routes each incoming call through MethodHandlers by an
 * integer method id.
 */
package app.account.rpc;

import d.e.b.o.a.ListenableFuture;
import d.e.e.Empty;

import g.a.MethodDescriptor;
import g.a.ServerServiceDefinition;
import g.a.ServiceDescriptor;

public final class AccountWalletServiceGrpc {

  private AccountWalletServiceGrpc() {}

  /**
   * Prefix of every full method name, which has the form service/method, such as SERVICE_NAME +
   * "/withdraw". Client and server must use the same string for calls to match.
   */
  public static final String SERVICE_NAME = "lieluobo.fett.gateway.account.AccountWalletService";

  // Static method descriptors that strictly reflect the proto.
  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "bindBankCard",
      requestType = BindBankCard.BindBankCardRequest.class,
      responseType = BindBankCard.BindBankCardResponse.class,
      methodType = g.a.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<BindBankCard.BindBankCardRequest,
          BindBankCard.BindBankCardResponse> getBindBankCardMethod() {
    // The volatile field is read into a local, so the fast path costs one volatile read. The
    // second check under the class lock stops two threads from each building a descriptor. The
    // lock is the class object, shared with the other four getters and with getServiceDescriptor.
    g.a.MethodDescriptor<BindBankCard.BindBankCardRequest, BindBankCard.BindBankCardResponse> getBindBankCardMethod;
    if ((getBindBankCardMethod = AccountWalletServiceGrpc.getBindBankCardMethod) == null) {
      synchronized (AccountWalletServiceGrpc.class) {
        if ((getBindBankCardMethod = AccountWalletServiceGrpc.getBindBankCardMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local. Both marshallers are built from a message type's default
          // instance, so each type used here needs a working getDefaultInstance.
          AccountWalletServiceGrpc.getBindBankCardMethod = getBindBankCardMethod =
              MethodDescriptor.<BindBankCard.BindBankCardRequest, BindBankCard.BindBankCardResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              SERVICE_NAME, "bindBankCard"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              BindBankCard.BindBankCardRequest.getDefaultInstance()))
                      .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              BindBankCard.BindBankCardResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getBindBankCardMethod;
  }
  /**
   * Null until the first call to getBindBankCardMethod; written only under the class lock.
   */
  private static volatile g.a.MethodDescriptor<BindBankCard.BindBankCardRequest, BindBankCard.BindBankCardResponse> getBindBankCardMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "changeBankCard",
      requestType = ChangeBankCard.ChangeBankCardRequest.class,
      responseType = ChangeBankCard.ChangeBankCardResponse.class,
      methodType = g.a.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<ChangeBankCard.ChangeBankCardRequest,
          ChangeBankCard.ChangeBankCardResponse> getChangeBankCardMethod() {
    // Same double-checked pattern as bindBankCard, with the change-card request and response
    // types.
    g.a.MethodDescriptor<ChangeBankCard.ChangeBankCardRequest, ChangeBankCard.ChangeBankCardResponse> getChangeBankCardMethod;
    if ((getChangeBankCardMethod = AccountWalletServiceGrpc.getChangeBankCardMethod) == null) {
      synchronized (AccountWalletServiceGrpc.class) {
        if ((getChangeBankCardMethod = AccountWalletServiceGrpc.getChangeBankCardMethod) == null) {
          AccountWalletServiceGrpc.getChangeBankCardMethod = getChangeBankCardMethod =
              MethodDescriptor.<ChangeBankCard.ChangeBankCardRequest, ChangeBankCard.ChangeBankCardResponse>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              SERVICE_NAME, "changeBankCard"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              ChangeBankCard.ChangeBankCardRequest.getDefaultInstance()))
                      .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              ChangeBankCard.ChangeBankCardResponse.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getChangeBankCardMethod;
  }
  private static volatile g.a.MethodDescriptor<ChangeBankCard.ChangeBankCardRequest, ChangeBankCard.ChangeBankCardResponse> getChangeBankCardMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBalance",
      requestType = Empty.class,
      responseType = AuthResponse.Details.class,
      methodType = g.a.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
          AuthResponse.Details> getGetBalanceMethod() {
    // The request carries no data: it is an Empty, which is zero bytes on the wire. The reply is
    // an AuthResponse.Details.
    g.a.MethodDescriptor<Empty, AuthResponse.Details> getGetBalanceMethod;
    if ((getGetBalanceMethod = AccountWalletServiceGrpc.getGetBalanceMethod) == null) {
      synchronized (AccountWalletServiceGrpc.class) {
        if ((getGetBalanceMethod = AccountWalletServiceGrpc.getGetBalanceMethod) == null) {
          AccountWalletServiceGrpc.getGetBalanceMethod = getGetBalanceMethod =
              MethodDescriptor.<Empty, AuthResponse.Details>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              SERVICE_NAME, "getBalance"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              Empty.getDefaultInstance()))
                      .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              AuthResponse.Details.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getGetBalanceMethod;
  }
  private static volatile g.a.MethodDescriptor<Empty, AuthResponse.Details> getGetBalanceMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "withdraw",
      requestType = Empty2.DoubleValue.class,
      responseType = Empty.class,
      methodType = g.a.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty2.DoubleValue,
          Empty> getWithdrawMethod() {
    // The request is an Empty2.DoubleValue and the reply is Empty. A caller learns of success only
    // from the call completing without an error.
    g.a.MethodDescriptor<Empty2.DoubleValue, Empty> getWithdrawMethod;
    if ((getWithdrawMethod = AccountWalletServiceGrpc.getWithdrawMethod) == null) {
      synchronized (AccountWalletServiceGrpc.class) {
        if ((getWithdrawMethod = AccountWalletServiceGrpc.getWithdrawMethod) == null) {
          AccountWalletServiceGrpc.getWithdrawMethod = getWithdrawMethod =
              MethodDescriptor.<Empty2.DoubleValue, Empty>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              SERVICE_NAME, "withdraw"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              Empty2.DoubleValue.getDefaultInstance()))
                      .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              Empty.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getWithdrawMethod;
  }
  private static volatile g.a.MethodDescriptor<Empty2.DoubleValue, Empty> getWithdrawMethod;

  @g.a.f.a.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBankCardInfo",
      requestType = Empty.class,
      responseType = PeopleJobsInfo.BankCardInfo.class,
      methodType = g.a.MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
          PeopleJobsInfo.BankCardInfo> getGetBankCardInfoMethod() {
    // Like getBalance, this takes Empty and differs only in its name and in its reply type,
    // PeopleJobsInfo.BankCardInfo.
    g.a.MethodDescriptor<Empty, PeopleJobsInfo.BankCardInfo> getGetBankCardInfoMethod;
    if ((getGetBankCardInfoMethod = AccountWalletServiceGrpc.getGetBankCardInfoMethod) == null) {
      synchronized (AccountWalletServiceGrpc.class) {
        if ((getGetBankCardInfoMethod = AccountWalletServiceGrpc.getGetBankCardInfoMethod) == null) {
          AccountWalletServiceGrpc.getGetBankCardInfoMethod = getGetBankCardInfoMethod =
              MethodDescriptor.<Empty, PeopleJobsInfo.BankCardInfo>newBuilder()
                      .setType(MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(MethodDescriptor.generateFullMethodName(
                              SERVICE_NAME, "getBankCardInfo"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              Empty.getDefaultInstance()))
                      .setResponseMarshaller(g.a.e.a.ProtoLiteUtils.marshaller(
                              PeopleJobsInfo.BankCardInfo.getDefaultInstance()))
                      .build();
        }
      }
    }
    return getGetBankCardInfoMethod;
  }
  private static volatile g.a.MethodDescriptor<Empty, PeopleJobsInfo.BankCardInfo> getGetBankCardInfoMethod;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountWalletServiceStub newStub(g.a.Channel channel) {
    // The stub keeps the channel and starts with default call options. Copies with other options
    // are made through its build override.
    return new AccountWalletServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountWalletServiceBlockingStub newBlockingStub(
      g.a.Channel channel) {
    // Calls through this stub hold the calling thread until the reply or an error arrives.
    return new AccountWalletServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountWalletServiceFutureStub newFutureStub(
      g.a.Channel channel) {
    // Calls through this stub return at once with a ListenableFuture.
    return new AccountWalletServiceFutureStub(channel);
  }

  /**
   * <pre>
   * Account Wallet Service
   * 账户钱包相关接口
   * </pre>
   */
  public static abstract class AccountWalletServiceImplBase implements g.a.BindableService {

    /**
     * <pre>
     * 绑定银行卡
     * </pre>
     */
    public void bindBankCard(BindBankCard.BindBankCardRequest request,
                             g.a.f.StreamObserver<BindBankCard.BindBankCardResponse> responseObserver) {
      // A method that is not overridden answers through asyncUnimplementedUnaryCall, which reports
      // the call as unimplemented to the caller rather than throwing. A subclass overrides only
      // the methods it serves.
      g.a.f.ServerCalls.asyncUnimplementedUnaryCall(getBindBankCardMethod(), responseObserver);
    }

    /**
     * <pre>
     * 切换银行卡
     * </pre>
     */
    public void changeBankCard(ChangeBankCard.ChangeBankCardRequest request,
                               g.a.f.StreamObserver<ChangeBankCard.ChangeBankCardResponse> responseObserver) {
      g.a.f.ServerCalls.asyncUnimplementedUnaryCall(getChangeBankCardMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public void getBalance(Empty request,
                           g.a.f.StreamObserver<AuthResponse.Details> responseObserver) {
      g.a.f.ServerCalls.asyncUnimplementedUnaryCall(getGetBalanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public void withdraw(Empty2.DoubleValue request,
                         g.a.f.StreamObserver<Empty> responseObserver) {
      g.a.f.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取银行卡信息
     * </pre>
     */
    public void getBankCardInfo(Empty request,
                                g.a.f.StreamObserver<PeopleJobsInfo.BankCardInfo> responseObserver) {
      g.a.f.ServerCalls.asyncUnimplementedUnaryCall(getGetBankCardInfoMethod(), responseObserver);
    }

    @Override
    public final ServerServiceDefinition bindService() {
      // Pairs each cached descriptor with a MethodHandlers that carries its METHODID. Each id
      // given here must match a case in MethodHandlers.invoke, or the call ends in AssertionError.
      // The method is final, so subclasses can't change this routing.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getBindBankCardMethod(),
                      g.a.f.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      BindBankCard.BindBankCardRequest,
                                      BindBankCard.BindBankCardResponse>(
                                      this, METHODID_BIND_BANK_CARD)))
              .addMethod(
                      getChangeBankCardMethod(),
                      g.a.f.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ChangeBankCard.ChangeBankCardRequest,
                                      ChangeBankCard.ChangeBankCardResponse>(
                                      this, METHODID_CHANGE_BANK_CARD)))
              .addMethod(
                      getGetBalanceMethod(),
                      g.a.f.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      Empty,
                                      AuthResponse.Details>(
                                      this, METHODID_GET_BALANCE)))
              .addMethod(
                      getWithdrawMethod(),
                      g.a.f.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      Empty2.DoubleValue,
                                      Empty>(
                                      this, METHODID_WITHDRAW)))
              .addMethod(
                      getGetBankCardInfoMethod(),
                      g.a.f.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      Empty,
                                      PeopleJobsInfo.BankCardInfo>(
                                      this, METHODID_GET_BANK_CARD_INFO)))
              .build();
    }
  }

  /**
   * <pre>
   * Account Wallet Service
   * 账户钱包相关接口
   * </pre>
   */
  public static final class AccountWalletServiceStub extends g.a.f.AbstractStub<AccountWalletServiceStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from build.
     */
    private AccountWalletServiceStub(g.a.Channel channel) {
      super(channel);
    }

    private AccountWalletServiceStub(g.a.Channel channel,
                                     g.a.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to make a copy with new call options. Returning the same class
     * keeps the stub's type when options change.
     */
    @Override
    protected AccountWalletServiceStub build(g.a.Channel channel,
                                             g.a.CallOptions callOptions) {
      return new AccountWalletServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定银行卡
     * </pre>
     */
    public void bindBankCard(BindBankCard.BindBankCardRequest request,
                             g.a.f.StreamObserver<BindBankCard.BindBankCardResponse> responseObserver) {
      // newCall makes a fresh call for each invocation using the stub's current options. The reply
      // or the error arrives on responseObserver, and this method returns without waiting.
      g.a.f.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getBindBankCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 切换银行卡
     * </pre>
     */
    public void changeBankCard(ChangeBankCard.ChangeBankCardRequest request,
                               g.a.f.StreamObserver<ChangeBankCard.ChangeBankCardResponse> responseObserver) {
      g.a.f.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getChangeBankCardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public void getBalance(Empty request,
                           g.a.f.StreamObserver<AuthResponse.Details> responseObserver) {
      g.a.f.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public void withdraw(Empty2.DoubleValue request,
                         g.a.f.StreamObserver<Empty> responseObserver) {
      g.a.f.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取银行卡信息
     * </pre>
     */
    public void getBankCardInfo(Empty request,
                                g.a.f.StreamObserver<PeopleJobsInfo.BankCardInfo> responseObserver) {
      g.a.f.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getGetBankCardInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Account Wallet Service
   * 账户钱包相关接口
   * </pre>
   */
  public static final class AccountWalletServiceBlockingStub extends g.a.f.AbstractStub<AccountWalletServiceBlockingStub> {
    private AccountWalletServiceBlockingStub(g.a.Channel channel) {
      super(channel);
    }

    private AccountWalletServiceBlockingStub(g.a.Channel channel,
                                             g.a.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountWalletServiceBlockingStub build(g.a.Channel channel,
                                                     g.a.CallOptions callOptions) {
      return new AccountWalletServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定银行卡
     * </pre>
     */
    public BindBankCard.BindBankCardResponse bindBankCard(BindBankCard.BindBankCardRequest request) {
      // Blocks the calling thread until the reply comes. A failed call surfaces as an exception
      // thrown from blockingUnaryCall, not as a return value.
      return g.a.f.ClientCalls.blockingUnaryCall(
              getChannel(), getBindBankCardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 切换银行卡
     * </pre>
     */
    public ChangeBankCard.ChangeBankCardResponse changeBankCard(ChangeBankCard.ChangeBankCardRequest request) {
      // Same blocking pattern as bindBankCard.
      return g.a.f.ClientCalls.blockingUnaryCall(
              getChannel(), getChangeBankCardMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public AuthResponse.Details getBalance(Empty request) {
      return g.a.f.ClientCalls.blockingUnaryCall(
              getChannel(), getGetBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public Empty withdraw(Empty2.DoubleValue request) {
      return g.a.f.ClientCalls.blockingUnaryCall(
              getChannel(), getWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取银行卡信息
     * </pre>
     */
    public PeopleJobsInfo.BankCardInfo getBankCardInfo(Empty request) {
      return g.a.f.ClientCalls.blockingUnaryCall(
              getChannel(), getGetBankCardInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Account Wallet Service
   * 账户钱包相关接口
   * </pre>
   */
  public static final class AccountWalletServiceFutureStub extends g.a.f.AbstractStub<AccountWalletServiceFutureStub> {
    private AccountWalletServiceFutureStub(g.a.Channel channel) {
      super(channel);
    }

    private AccountWalletServiceFutureStub(g.a.Channel channel,
                                           g.a.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountWalletServiceFutureStub build(g.a.Channel channel,
                                                   g.a.CallOptions callOptions) {
      return new AccountWalletServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 绑定银行卡
     * </pre>
     */
    public ListenableFuture<BindBankCard.BindBankCardResponse> bindBankCard(
            BindBankCard.BindBankCardRequest request) {
      // The returned future completes with the reply or fails with the call's error. Nothing waits
      // here.
      return g.a.f.ClientCalls.futureUnaryCall(
              getChannel().newCall(getBindBankCardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 切换银行卡
     * </pre>
     */
    public ListenableFuture<ChangeBankCard.ChangeBankCardResponse> changeBankCard(
            ChangeBankCard.ChangeBankCardRequest request) {
      return g.a.f.ClientCalls.futureUnaryCall(
              getChannel().newCall(getChangeBankCardMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询余额
     * </pre>
     */
    public ListenableFuture<AuthResponse.Details> getBalance(
            Empty request) {
      return g.a.f.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetBalanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现
     * </pre>
     */
    public ListenableFuture<Empty> withdraw(
            Empty2.DoubleValue request) {
      return g.a.f.ClientCalls.futureUnaryCall(
              getChannel().newCall(getWithdrawMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取银行卡信息
     * </pre>
     */
    public ListenableFuture<PeopleJobsInfo.BankCardInfo> getBankCardInfo(
            Empty request) {
      return g.a.f.ClientCalls.futureUnaryCall(
              getChannel().newCall(getGetBankCardInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke, so the values 0 to 4 must stay distinct.
   * Adding a method needs a new id, a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_BIND_BANK_CARD = 0;
  private static final int METHODID_CHANGE_BANK_CARD = 1;
  private static final int METHODID_GET_BALANCE = 2;
  private static final int METHODID_WITHDRAW = 3;
  private static final int METHODID_GET_BANK_CARD_INFO = 4;

  /**
   * There is one instance for each bound method, holding the implementation and the method's id.
   * It implements all four call shapes, but bindService wraps every handler in asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          g.a.f.ServerCalls.UnaryMethod<Req, Resp>,
          g.a.f.ServerCalls.ServerStreamingMethod<Req, Resp>,
          g.a.f.ServerCalls.ClientStreamingMethod<Req, Resp>,
          g.a.f.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AccountWalletServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AccountWalletServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, g.a.f.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with type arguments that
      // match its id. For example, id 3 always carries an Empty2.DoubleValue to withdraw.
      switch (methodId) {
        case METHODID_BIND_BANK_CARD:
          serviceImpl.bindBankCard((BindBankCard.BindBankCardRequest) request,
                  (g.a.f.StreamObserver<BindBankCard.BindBankCardResponse>) responseObserver);
          break;
        case METHODID_CHANGE_BANK_CARD:
          serviceImpl.changeBankCard((ChangeBankCard.ChangeBankCardRequest) request,
                  (g.a.f.StreamObserver<ChangeBankCard.ChangeBankCardResponse>) responseObserver);
          break;
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((Empty) request,
                  (g.a.f.StreamObserver<AuthResponse.Details>) responseObserver);
          break;
        case METHODID_WITHDRAW:
          serviceImpl.withdraw((Empty2.DoubleValue) request,
                  (g.a.f.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_BANK_CARD_INFO:
          serviceImpl.getBankCardInfo((Empty) request,
                  (g.a.f.StreamObserver<PeopleJobsInfo.BankCardInfo>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never hands out.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public g.a.f.StreamObserver<Req> invoke(
        g.a.f.StreamObserver<Resp> responseObserver) {
      // No case exists because no method is registered as streaming, so every id throws
      // AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on the first getServiceDescriptor call and then reused.
   */
  private static volatile g.a.ServiceDescriptor serviceDescriptor;

  public static g.a.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters. The getters called inside also lock the
    // class object, which is fine because Java monitors are reentrant.
    g.a.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountWalletServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .addMethod(getBindBankCardMethod())
                  .addMethod(getChangeBankCardMethod())
                  .addMethod(getGetBalanceMethod())
                  .addMethod(getWithdrawMethod())
                  .addMethod(getGetBankCardInfoMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
