/*
 * Lookup table from AuthenticationStatus ordinals to case numbers 1 to 4 for the four statuses set
 * below, so a switch over a status can branch on fixed int cases.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.app.luoboc.data.domain.modeltype.AuthenticationStatus;

public final class AuthStatusSwitchMap {
    /**
     * Sized from values().length, so every ordinal is a valid index; any constant not assigned
     * below keeps 0.
     */
    public static final int[] $SwitchMap$com$ixlanor$app$luoboc$data$domain$modeltype$AuthenticationStatus = new int[AuthenticationStatus.values().length];

    static {
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$modeltype$AuthenticationStatus[AuthenticationStatus.WAITING_APPLY.ordinal()] = 1;
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$modeltype$AuthenticationStatus[AuthenticationStatus.WAITING_AUTHENTICATE.ordinal()] = 2;
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$modeltype$AuthenticationStatus[AuthenticationStatus.AUTHENTICATE_SUCCEED.ordinal()] = 3;
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$modeltype$AuthenticationStatus[AuthenticationStatus.AUTHENTICATE_FAILED.ordinal()] = 4;
    }
}
