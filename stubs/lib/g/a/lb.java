package g.a;

/**
 * Stands in for io.grpc.Status under its shrunken name {@code lb}. The real class is final, so this
 * wraps one.
 */
public final class lb {
    final io.grpc.Status real;

    lb(io.grpc.Status real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof lb && real.equals(((lb) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
