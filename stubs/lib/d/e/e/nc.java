package d.e.e;

/**
 * Stands in for com.google.protobuf.Parser under its shrunken name {@code nc}: a sub-interface of
 * the real one (the layer's parsers implement it).
 */
public interface nc<T> extends Parser<T> {
}
