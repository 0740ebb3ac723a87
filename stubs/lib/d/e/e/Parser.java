package d.e.e;

/**
 * Stands in for com.google.protobuf.Parser under its clear name in the shrunken package: a
 * sub-interface of the real one (the layer's parsers implement it).
 */
public interface Parser<T> extends com.google.protobuf.Parser<T> {
}
