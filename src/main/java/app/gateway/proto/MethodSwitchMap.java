/*
 * Builds a lookup table that maps each listed pb.k_2 constant's ordinal to a case number from 1 to
 * 8, in listing order.
 */
package app.gateway.proto;

import d.e.e.pb;

// Ordinal lookup table for switches over the message method enum.
class MethodSwitchMap {
    /**
     * Sized from values().length, so every ordinal has a slot and any constant not listed keeps 0.
     */
    static final int[] METHOD_ORDINALS = new int[pb.k_2.values().length];

    static {
        // Each assignment has its own try, so a constant missing from pb.k_2 at run time throws
        // NoSuchFieldError for its own entry only, and class initialization continues.
        try {
            METHOD_ORDINALS[pb.k_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[pb.k_2.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[pb.k_2.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[pb.k_2.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[pb.k_2.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[pb.k_2.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[pb.k_2.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            METHOD_ORDINALS[pb.k_2.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
