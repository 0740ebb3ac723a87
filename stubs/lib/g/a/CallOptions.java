package g.a;

/**
 * Stands in for io.grpc.CallOptions under its clear name in the shrunken package (same object as
 * {@link h_2}); wraps the real options.
 */
public final class CallOptions extends h_2 {
    public static final CallOptions DEFAULT = new CallOptions(io.grpc.CallOptions.DEFAULT);

    CallOptions(io.grpc.CallOptions real) {
        super(real);
    }

    /** Wraps library options (the same object when they are already the default). */
    public static CallOptions wrap(io.grpc.CallOptions real) {
        return real == io.grpc.CallOptions.DEFAULT ? DEFAULT : new CallOptions(real);
    }

}
