/*
 * Each call to create builds a separate Retrofit instance with exactly one converter factory and
 * the observable call adapter below. Services for different hosts or body formats therefore come
 * from separate calls.
 */
package com.ixlanor.app.luoboc.data.transfer;

import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Builds Retrofit services for the file host: the given converter factory for the bodies, and
 * service methods returning an RxJava Observable that makes the call when subscribed (emitting the
 * body, or failing with the HTTP error).
 */
public final class ServiceFactory {

    private ServiceFactory() {
    }

    @NotNull
    public static <T> T create(@NotNull Class<T> service, @NotNull String baseUrl,
                               @NotNull Class<? extends Converter.Factory> converterFactoryClass) {
        // The converter factory class needs a no-argument constructor that can be called; any
        // reflective failure surfaces as IllegalArgumentException with the cause attached.
        Converter.Factory converters;
        try {
            converters = converterFactoryClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + converterFactoryClass, e);
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(converters)
                .addCallAdapterFactory(new ObservableAdapterFactory())
                .build()
                .create(service);
    }

    static final class ObservableAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(@NotNull Type returnType, @NotNull Annotation[] annotations, @NotNull Retrofit retrofit) {
            // Returning null leaves the method to Retrofit's other adapters; a raw Observable with
            // no type argument is refused as well.
            if (!Observable.class.isAssignableFrom(getRawType(returnType)) || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            // The body type is the first type argument, e.g. ResponseBody for
            // Observable<ResponseBody>, taking the upper bound of a wildcard.
            final Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
            // services declared with the shrunken-name Observable (g.c.C, ApiService) get one
            final boolean layerObservable = g.c.C.class.isAssignableFrom(getRawType(returnType));
            return new CallAdapter<Object, Observable<Object>>() {
                @Override
                public Type responseType() {
                    return body;
                }

                @Override
                public Observable<Object> adapt(@NotNull final Call<Object> call) {
                    Observable<Object> observable = Observable.fromCallable(() -> {
                        // Nothing runs until subscription. Each subscriber executes a clone
                        // because a Retrofit Call can be executed only once, and the request runs
                        // synchronously on the subscribing thread.
                        Response<Object> response = call.clone().execute();
                        // A 2xx reply without a body counts as a failure too, so a 204 becomes an
                        // HttpException.
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new HttpException(response);
                        }
                        return response.body();
                    });
                    return layerObservable ? g.c.C.of(observable) : observable;
                }
            };
        }
    }
}
