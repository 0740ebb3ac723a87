package g.a;

/**
 * Stands in for io.grpc.BindableService under its clear name in the shrunken package; the
 * generated ImplBase classes implement either bindService() or a().
 */
public interface BindableService extends d_2 {
    default ServerServiceDefinition bindService() {
        return a();
    }

    /** = bindService */
    @Override
    default ServerServiceDefinition a() {
        throw new UnsupportedOperationException("bindService");
    }
}
