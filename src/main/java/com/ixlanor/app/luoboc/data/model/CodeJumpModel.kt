package com.ixlanor.app.luoboc.data.model

/**
 * Where a push message or a socket system message leads. The code sent by the server is the
 * constant's name; any other code is UNKNOWN.
 */
enum class CodeJumpModel {
    BILL,
    FETT_ACCEPT_DELEGATION,
    FETT_ACCOUNT_AUTH_FAIL,
    FETT_ACCOUNT_AUTH_SUCCEED,
    FETT_DELEGATE_APPEAL_FAIL_REMIND,
    FETT_DELEGATE_APPEAL_SUCCESS_REMIND,
    FETT_DELETAION_RECOMMEND,
    FETT_INTERVIEW_ENTRY_AWARD_REMIND,
    FETT_MANAGEMENT_CONFIRM_PAY_REMIND,
    FETT_MANAGEMENT_REJECT_PAY_REMIND,
    FETT_RESUME_DELEGATE_TERMINATE_REMIND,
    UNKNOWN;

    companion object {
        fun fromCode(code: String?): CodeJumpModel =
            values().firstOrNull { it.name.equals(code?.trim(), ignoreCase = true) } ?: UNKNOWN

        /** The same lookup under the name the link parser (MainActivity.parseJumpModel) calls. */
        fun parse(code: String?): CodeJumpModel = fromCode(code)
    }
}
