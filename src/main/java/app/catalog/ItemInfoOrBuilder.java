package app.catalog;

import d.e.e.Ub;

/**
 * Read access shared by ItemInfo and its builder, in String and d.e.e.x form.
 */
public interface ItemInfoOrBuilder extends Ub {
    d.e.e.x getDescriptionBytes();

    String getDescription();

    String getName();

    d.e.e.x getNameBytes();

    int getCode();
}
