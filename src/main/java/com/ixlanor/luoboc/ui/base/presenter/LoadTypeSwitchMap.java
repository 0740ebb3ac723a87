/*
 * Holds two lookup tables that map each LoadType constant's ordinal to a case number: LOAD to 1,
 * RETRY to 2, REFRESH to 3, LOAD_MORE to 4. Both tables hold the same values.
 */
package com.ixlanor.luoboc.ui.base.presenter;

import com.ixlanor.luoboc.domain.action.LoadType;

public final class LoadTypeSwitchMap {
    /**
     * Sized by LoadType.values().length so every constant has a slot; any constant not assigned
     * below keeps the default 0.
     */
    public static final int[] $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType = new int[LoadType.values().length];
    public static final int[] $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType$;

    static {
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType[LoadType.LOAD.ordinal()] = 1;
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType[LoadType.RETRY.ordinal()] = 2;
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType[LoadType.REFRESH.ordinal()] = 3;
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType[LoadType.LOAD_MORE.ordinal()] = 4;
        // The second table is created inside the static block because that final field has no
        // initializer at its declaration.
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType$ = new int[LoadType.values().length];
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType$[LoadType.LOAD.ordinal()] = 1;
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType$[LoadType.RETRY.ordinal()] = 2;
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType$[LoadType.REFRESH.ordinal()] = 3;
        $SwitchMap$com$ixlanor$luoboc$domain$action$LoadType$[LoadType.LOAD_MORE.ordinal()] = 4;
    }
}
