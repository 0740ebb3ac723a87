package g.a;

/**
 * Stands in for io.grpc.BindableService under its shrunken name {@code d_2}: {@code a()} =
 * bindService. {@link #real(d_2)} gives the library service a real server registers.
 */
public interface d_2 {
    /** = bindService */
    db a();

    /** The library BindableService for a generated ImplBase (either name of bindService). */
    static io.grpc.BindableService real(d_2 service) {
        return () -> {
            db definition = service instanceof BindableService ? ((BindableService) service).bindService() : service.a();
            return definition.real;
        };
    }
}
