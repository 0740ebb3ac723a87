package g.a;

import java.net.SocketAddress;
import java.util.List;

/**
 * Stands in for io.grpc.EquivalentAddressGroup under its shrunken name {@code J}; wraps the real
 * (final) class, equal when the wrapped groups are equal. {@code a()} = getAddresses.
 */
public final class J {
    final io.grpc.EquivalentAddressGroup real;

    public J(List<SocketAddress> addresses) {
        this(new io.grpc.EquivalentAddressGroup(addresses));
    }

    J(io.grpc.EquivalentAddressGroup real) {
        this.real = real;
    }

    /** = getAddresses */
    public List<SocketAddress> a() {
        return real.getAddresses();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J && real.equals(((J) o).real);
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
