package app.catalog;

import d.e.e.Ub;

/**
 * Read access shared by KeyValue and its builder, in String and d.e.e.x form.
 */
public interface KeyValueOrBuilder extends Ub {
    d.e.e.x getKeyBytes();

    d.e.e.x getValueBytes();

    String getKey();

    String getValue();
}
