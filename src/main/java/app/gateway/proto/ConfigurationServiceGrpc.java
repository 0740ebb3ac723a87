/*
 * Provides the client and server glue for one unary call, getConfiguration, under SERVICE_NAME; it
 * takes a Ba request and answers with a ConfigurationProto.Configuration. The method descriptor
 * and the service descriptor are each built lazily, once, under the class lock, and cached in
 * volatile fields. The three stub kinds use the method descriptor on every call. On the server
 * side, ConfigurationServiceImplBase.a registers a MethodHandlers for METHODID_GET_CONFIGURATION,
 * which routes each request back to the implementation's getConfiguration.
 */
package app.gateway.proto;

import io.grpc.stub.StreamObserver;

import com.google.common.util.concurrent.ListenableFuture;
import d.e.e.Ba;

import g.a.Aa;
import g.a.db;
import g.a.hb;

public final class ConfigurationServiceGrpc {

    private ConfigurationServiceGrpc() {
    }

    /**
     * Must match the service string literal inside getGetConfigurationMethod, which repeats that
     * text instead of referring to this constant.
     */
    public static final String SERVICE_NAME = "lieluobo.fett.gateway.common.ConfigurationService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile Aa<Ba,
            ConfigurationProto.Configuration> getGetConfigurationMethod;

    /**
     * Returns the cached descriptor when the volatile field is set. Otherwise it checks again
     * under the class lock and builds the descriptor once from the UNARY type, the service and
     * method names, and the two b_2.a values made from Ba.Ko() and Configuration's default
     * instance. Concurrent first callers then all receive the same object.
     */
    @g.a.f.a.a_2(
            fullMethodName = SERVICE_NAME + '/' + "getConfiguration",
            requestType = Ba.class,
            responseType = ConfigurationProto.Configuration.class,
            methodType = Aa.c_2.UNARY)
    public static Aa<Ba,
            ConfigurationProto.Configuration> getGetConfigurationMethod() {
        Aa<Ba, ConfigurationProto.Configuration> getGetConfigurationMethod;
        if ((getGetConfigurationMethod = ConfigurationServiceGrpc.getGetConfigurationMethod) == null) {
            synchronized (ConfigurationServiceGrpc.class) {
                if ((getGetConfigurationMethod = ConfigurationServiceGrpc.getGetConfigurationMethod) == null) {
                    ConfigurationServiceGrpc.getGetConfigurationMethod = getGetConfigurationMethod =
                            Aa.<Ba, ConfigurationProto.Configuration>j()
                                    .a(Aa.c_2.UNARY)
                                    .a(Aa.a(
                                            "lieluobo.fett.gateway.common.ConfigurationService", "getConfiguration"))
                                    .c(true)
                                    .a(g.a.e.a.b_2.a(
                                            Ba.Ko()))
                                    .b(g.a.e.a.b_2.a(
                                            ConfigurationProto.Configuration.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getGetConfigurationMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ConfigurationServiceStub newStub(g.a.i_2 channel) {
        // Each factory returns a new stub bound to the given channel; the stubs differ only in how
        // getConfiguration hands back its result.
        return new ConfigurationServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ConfigurationServiceBlockingStub newBlockingStub(
            g.a.i_2 channel) {
        return new ConfigurationServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ConfigurationServiceFutureStub newFutureStub(
            g.a.i_2 channel) {
        return new ConfigurationServiceFutureStub(channel);
    }

    /**
     * Server base class: a subclass answers calls by overriding getConfiguration, while the final
     * a() fixes how that method is bound.
     */
    public static abstract class ConfigurationServiceImplBase implements g.a.d_2 {

        /**
         * Unless overridden, this ignores the request and hands the descriptor and the observer to
         * g.a.f.h_2.b.
         */
        public void getConfiguration(Ba request,
                                     StreamObserver<ConfigurationProto.Configuration> responseObserver) {
            g.a.f.h_2.b(getGetConfigurationMethod(), responseObserver);
        }

        /**
         * Builds a db from the service descriptor and binds the getConfiguration descriptor to a
         * MethodHandlers that holds this object and METHODID_GET_CONFIGURATION. Being final, this
         * binding cannot be changed by a subclass.
         */
        @Override
        public final db a() {
            return db.a(getServiceDescriptor())
                    .a(
                            getGetConfigurationMethod(),
                            g.a.f.h_2.a(
                                    (g.a.f.h_2.h_3<Ba, ConfigurationProto.Configuration>) new MethodHandlers<
                                            Ba,
                                            ConfigurationProto.Configuration>(
                                            this, METHODID_GET_CONFIGURATION)))
                    .a();
        }
    }

    /**
     * Its getConfiguration returns nothing, so any reply reaches the caller only through
     * responseObserver.
     */
    public static final class ConfigurationServiceStub extends g.a.f.a_2<ConfigurationServiceStub> {
        private ConfigurationServiceStub(
                g.a.i_2 channel) {
            super(channel);
        }

        private ConfigurationServiceStub(
                g.a.i_2 channel, g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub of this same class with the given channel and options, so the copy is
         * still a ConfigurationServiceStub.
         */
        @Override
        protected ConfigurationServiceStub a(
                g.a.i_2 channel, g.a.h_2 callOptions) {
            return new ConfigurationServiceStub(channel, callOptions);
        }

        public void getConfiguration(Ba request,
                                     StreamObserver<ConfigurationProto.Configuration> responseObserver) {
            g.a.f.d_2.b(
                    b().a(getGetConfigurationMethod(), a()), request, responseObserver);
        }
    }

    /**
     * Its getConfiguration returns the Configuration that g.a.f.d_2.b produces directly to the
     * caller.
     */
    public static final class ConfigurationServiceBlockingStub extends g.a.f.a_2<ConfigurationServiceBlockingStub> {
        private ConfigurationServiceBlockingStub(
                g.a.i_2 channel) {
            super(channel);
        }

        private ConfigurationServiceBlockingStub(
                g.a.i_2 channel, g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ConfigurationServiceBlockingStub a(
                g.a.i_2 channel, g.a.h_2 callOptions) {
            return new ConfigurationServiceBlockingStub(channel, callOptions);
        }

        public ConfigurationProto.Configuration getConfiguration(Ba request) {
            return g.a.f.d_2.b(
                    b(), getGetConfigurationMethod(), a(), request);
        }
    }

    /**
     * Its getConfiguration returns a ListenableFuture for the Configuration instead of a value or
     * an observer callback.
     */
    public static final class ConfigurationServiceFutureStub extends g.a.f.a_2<ConfigurationServiceFutureStub> {
        private ConfigurationServiceFutureStub(
                g.a.i_2 channel) {
            super(channel);
        }

        private ConfigurationServiceFutureStub(
                g.a.i_2 channel, g.a.h_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ConfigurationServiceFutureStub a(
                g.a.i_2 channel, g.a.h_2 callOptions) {
            return new ConfigurationServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<ConfigurationProto.Configuration> getConfiguration(
                Ba request) {
            return g.a.f.d_2.c(
                    b().a(getGetConfigurationMethod(), a()), request);
        }
    }

    /**
     * Dispatch key shared by a() and MethodHandlers; 0 is the only id defined.
     */
    private static final int METHODID_GET_CONFIGURATION = 0;

    /**
     * Implements four g.a.f.h_2 handler interfaces, but only the request-and-observer form has a
     * case. Its unchecked casts rely on a() pairing METHODID_GET_CONFIGURATION with Ba and
     * Configuration.
     */
    private static final class MethodHandlers<Req, Resp> implements
            g.a.f.h_2.h_3<Req, Resp>,
            g.a.f.h_2.e_2<Req, Resp>,
            g.a.f.h_2.b_2<Req, Resp>,
            g.a.f.h_2.a_2<Req, Resp> {
        private final ConfigurationServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ConfigurationServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_CONFIGURATION:
                    serviceImpl.getConfiguration((Ba) request,
                            (StreamObserver<ConfigurationProto.Configuration>) responseObserver);
                    break;
                // Any id other than METHODID_GET_CONFIGURATION throws AssertionError.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> a(
                StreamObserver<Resp> responseObserver) {
            // No method id has a case in this observer-only form, so every call reaches
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile hb serviceDescriptor;

    /**
     * Double-checked under the class lock. The nested call to getGetConfigurationMethod takes the
     * same monitor, which Java allows because monitors are reentrant.
     */
    public static hb getServiceDescriptor() {
        hb result = serviceDescriptor;
        if (result == null) {
            synchronized (ConfigurationServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = hb.a(SERVICE_NAME)
                            .a(getGetConfigurationMethod())
                            .a();
                }
            }
        }
        return result;
    }
}
