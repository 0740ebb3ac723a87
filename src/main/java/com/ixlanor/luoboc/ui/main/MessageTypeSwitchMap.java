/*
 * Lookup table from CodeJumpModel ordinals to case numbers 1 to 5 for the three reminder codes and
 * the two account-auth codes, so a switch can branch on fixed int cases.
 */
package com.ixlanor.luoboc.ui.main;

import com.ixlanor.app.luoboc.data.model.CodeJumpModel;

public final class MessageTypeSwitchMap {
    /**
     * One slot per constant, from values().length; unassigned constants stay 0 and match no
     * numbered case.
     */
    public static final int[] $SwitchMap$com$ixlanor$app$luoboc$data$domain$model$CodeJumpModel = new int[CodeJumpModel.values().length];

    static {
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$model$CodeJumpModel[CodeJumpModel.FETT_RESUME_DELEGATE_TERMINATE_REMIND.ordinal()] = 1;
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$model$CodeJumpModel[CodeJumpModel.FETT_DELEGATE_APPEAL_FAIL_REMIND.ordinal()] = 2;
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$model$CodeJumpModel[CodeJumpModel.FETT_DELEGATE_APPEAL_SUCCESS_REMIND.ordinal()] = 3;
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$model$CodeJumpModel[CodeJumpModel.FETT_ACCOUNT_AUTH_SUCCEED.ordinal()] = 4;
        $SwitchMap$com$ixlanor$app$luoboc$data$domain$model$CodeJumpModel[CodeJumpModel.FETT_ACCOUNT_AUTH_FAIL.ordinal()] = 5;
    }
}
