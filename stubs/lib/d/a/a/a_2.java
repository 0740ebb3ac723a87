// Stands in for the item model of an address selector widget (library not identified) under its
// shrunken name d.a.a.a: one province, city, county or street, shown by its name.
package d.a.a;

public interface a_2 {
    String getName();
}
