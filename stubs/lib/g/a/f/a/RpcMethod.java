package g.a.f.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the annotation io.grpc.stub.annotations.RpcMethod under its clear name in the
 * shrunken package.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RpcMethod {
    String fullMethodName();

    Class<?> requestType();

    Class<?> responseType();

    g.a.MethodDescriptor.MethodType methodType();
}
