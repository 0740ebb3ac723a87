/*
 * Fills a static int table once, when the class initializes, giving each of eight named pb.k_2
 * constants a number from 1 to 8 in the order of the assignments below.
 */
package app.catalog;

import d.e.e.pb;

// Maps pb.k_2 ordinals to switch case indices.
class MethodSwitchMapOne {
    /**
     * The length comes from values().length at run time, so any constant not assigned below keeps
     * Java's default of 0.
     */
    static final int[] METHOD_SWITCH_MAP = new int[pb.k_2.values().length];

    static {
        // Each assignment has its own NoSuchFieldError handler, so a constant missing from pb.k_2
        // at run time skips only its entry and class initialization still completes.
        try {
            METHOD_SWITCH_MAP[pb.k_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_SWITCH_MAP[pb.k_2.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_SWITCH_MAP[pb.k_2.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_SWITCH_MAP[pb.k_2.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_SWITCH_MAP[pb.k_2.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_SWITCH_MAP[pb.k_2.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_SWITCH_MAP[pb.k_2.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            METHOD_SWITCH_MAP[pb.k_2.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
    }
}
