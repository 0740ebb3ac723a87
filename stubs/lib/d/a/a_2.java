// Stands in for the data source of an address selector widget (library not identified) under its
// shrunken name d.a.a: the provinces, and the children of a province, city and county. An empty
// (or null) list ends the choice at the level above.
package d.a;

import java.util.List;

public interface a_2<P, C, O, S> {
    List<P> provinces();

    List<C> cities(P province);

    List<O> counties(C city);

    List<S> streets(O county);
}
