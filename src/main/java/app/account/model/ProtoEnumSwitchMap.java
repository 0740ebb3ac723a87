/*
 * Fills a static int table when the class is initialized, so a switch on the enum can use the
 * table entry instead of the ordinal. The case numbers 1 to 8 then stay the same even if the
 * enum's constant order changes.
 */
package app.account.model;

import d.e.e.pb;

// Maps the message operation enum's ordinals to switch case labels.
class ProtoEnumSwitchMap
{
    static final int[] $SwitchMap$d$e$e$pb$k_2 = new int[pb.k_2.values().length];

    static
    {
        // Each assignment sits in its own try, so a constant missing at run time leaves its slot
        // at 0 instead of failing class initialization.
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.IS_INITIALIZED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.MAKE_IMMUTABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.NEW_BUILDER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.VISIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.MERGE_FROM_STREAM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.GET_DEFAULT_INSTANCE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$d$e$e$pb$k_2[pb.k_2.GET_PARSER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
