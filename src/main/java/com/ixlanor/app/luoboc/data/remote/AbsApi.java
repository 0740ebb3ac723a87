/*
 * Base for the app's remote API classes: the constructor builds one interceptor from the context
 * and one channel from host, port and authority, and keeps both, with the context, for subclasses
 * through protected getters. The companion offers shared helpers that turn nullable numbers and
 * strings into protobuf wrapper messages, using zero or the empty string for null. It also hands
 * out default empty request messages, the Empty one cached in a lazy holder.
 */
package com.ixlanor.app.luoboc.data.remote;

import android.content.Context;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Empty;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import com.ixlanor.app.luoboc.data.grpc.ChannelFactory;
import com.ixlanor.app.luoboc.data.grpc.CommonClientInterceptor;

import g.a.Channel;
import io.grpc.ClientInterceptor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import h.l.b.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbsApi {

    public static final Companion Companion = new Companion(null);
    /**
     * Holds Empty's default instance, created by DefaultInstanceProvider on the first
     * getDefaultEmpty call and returned from then on.
     */
    @NotNull
    private static final Lazy defaultEmpty = LazyKt.lazy(DefaultInstanceProvider.INSTANCE);

    /**
     * Zero-argument initializer for defaultEmpty; super(0) records that arity.
     */
    private static final class DefaultInstanceProvider extends Lambda implements Function0<Empty> {
        public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

        DefaultInstanceProvider() {
            super(0);
        }

        @Override
        @NotNull
        public final Empty invoke() {
            return Empty.getDefaultInstance();
        }
    }

    public static final class Companion {
        /**
         * Property metadata for defaultEmpty; getDefaultEmpty reads entry 0, so this array's order
         * must stay in step with that index.
         */
        static final KProperty[] propertyDelegates = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "defaultEmpty", "getDefaultEmpty()Lcom/google/protobuf/Empty;"))};

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final Int32Value toInt32Value(@Nullable Integer integer) {
            // Null becomes 0, so toInt32Value(null) and toInt32Value(0) yield identical messages
            // with value 0, and a receiver cannot tell them apart.
            Int32Value int32Value = Int32Value.newBuilder().setValue(integer != null ? integer.intValue() : 0).build();
            // Throws if build() returned null; the second argument is only the message text.
            Intrinsics.checkExpressionValueIsNotNull(int32Value, "Int32Value.newBuilder().\u2026lue(integer ?: 0).build()");
            return int32Value;
        }

        @NotNull
        public final Int64Value toInt64Value(@Nullable Long aLong) {
            // Same rule for longs: null maps to 0L.
            Int64Value uint64Value = Int64Value.newBuilder().setValue(aLong != null ? aLong.longValue() : 0L).build();
            Intrinsics.checkExpressionValueIsNotNull(uint64Value, "Int64Value.newBuilder().\u2026Value(aLong ?: 0).build()");
            return uint64Value;
        }

        @NotNull
        public final StringValue toStringValue(@Nullable String data) {
            // Null maps to the empty string.
            StringValue stringValue = StringValue.newBuilder().setValue(data != null ? data : "").build();
            Intrinsics.checkExpressionValueIsNotNull(stringValue, "StringValue.newBuilder()\u2026Value(data ?: \"\").build()");
            return stringValue;
        }

        @NotNull
        public final DoubleValue toDoubleValue(@Nullable Double value) {
            // Null maps to 0.0.
            DoubleValue doubleValue = DoubleValue.newBuilder().setValue(value != null ? value.doubleValue() : 0.0d).build();
            Intrinsics.checkExpressionValueIsNotNull(doubleValue, "DoubleValue.newBuilder()\u2026lue(value ?: 0.0).build()");
            return doubleValue;
        }

        // Under the names the repositories call: the empty request as the stubs that take Ba want
        // it, and the wrapper converters above.
        @NotNull
        public final d.e.e.Ba getDefaultEmpty3() {
            return d.e.e.Ba.getDefaultInstance();
        }

        @NotNull
        public final d.e.e.Ba defaultEmpty() {
            return d.e.e.Ba.getDefaultInstance();
        }

        @NotNull
        public final d.e.e.ra wrapDouble(@Nullable Double value) {
            return d.e.e.ra.newBuilder().setValue(value != null ? value.doubleValue() : 0.0d).build();
        }

        @NotNull
        public final d.e.e.tb wrapInt(@Nullable Integer integer) {
            // Null becomes 0, as in toInt32Value.
            return d.e.e.tb.newBuilder().setValue(integer != null ? integer.intValue() : 0).build();
        }

        @NotNull
        public final Empty getDefaultEmpty() {
            Lazy lazy = AbsApi.defaultEmpty;
            Companion companion = AbsApi.Companion;
            KProperty kProperty = propertyDelegates[0];
            // The first call runs DefaultInstanceProvider.invoke; later calls return the cached
            // instance.
            return (Empty) lazy.getValue();
        }
    }

    /**
     * Built once per instance in the constructor; subclasses reach it through getChannel.
     */
    @NotNull
    private final Channel channel;
    @NotNull
    private final ClientInterceptor clientInterceptor;
    @NotNull
    private final Context context;

    @NotNull
    protected final Context getContext() {
        return this.context;
    }

    @NotNull
    protected final ClientInterceptor getClientInterceptor() {
        return this.clientInterceptor;
    }

    @NotNull
    protected final Channel getChannel() {
        return this.channel;
    }

    public AbsApi(@NotNull Context context,
                  @NotNull String host,
                  int port,
                  @NotNull String overrideAuthority) {
        // These checks throw before any field is set, so a null argument never leaves a half-built
        // object.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(host, "host");
        Intrinsics.checkParameterIsNotNull(overrideAuthority, "overrideAuthority");
        this.context = context;
        // Created before the channel because the channel factory receives this interceptor along
        // with the context.
        this.clientInterceptor = new CommonClientInterceptor(this.context);
        this.channel = Channel.wrap(ChannelFactory.INSTANCE.createChannel(this.context, host, port, overrideAuthority, this.clientInterceptor));
    }
}
