package g.a.f.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the annotation io.grpc.stub.annotations.RpcMethod under its shrunken name
 * {@code a_2}.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface a_2 {
    String fullMethodName();

    Class<?> requestType();

    Class<?> responseType();

    g.a.Aa.c_2 methodType();
}
