// Stands in for the listener of an address selector widget (library not identified) under its
// shrunken name d.a.j: a(province, city, county, street), the levels not reached being null.
package d.a;

public interface j_2<P, C, O, S> {
    void a(P province, C city, O county, S street);
}
