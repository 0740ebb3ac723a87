/*
 * Reads push extras and an int-coded enum through plain Gson, checking that unknown or missing
 * codes fall back instead of failing.
 */
package com.ixlanor.app.luoboc.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.ixlanor.app.luoboc.data.domain.model.base.AccountStatus;

import org.junit.Test;

/** Push extras and int-coded enums as Gson reads them. */
public class PushAndEnumJsonTest {

    @Test
    public void pushExtrasGiveTheJumpAndTheBill() {
        JPushModel model = new Gson().fromJson("{\"type\":\"FETT_ACCEPT_DELEGATION\",\"billId\":\"42\"}", JPushModel.class);
        assertEquals(CodeJumpModel.FETT_ACCEPT_DELEGATION, model.getType());
        assertEquals("42", model.getBillId());
        // With no type field the type still reads as UNKNOWN, not null.
        assertEquals(CodeJumpModel.UNKNOWN, new Gson().fromJson("{}", JPushModel.class).getType());
        // a jump this build does not know opens nothing (the receiver skips UNKNOWN)
        assertEquals(CodeJumpModel.UNKNOWN, new Gson().fromJson("{\"type\":\"SOMETHING_NEW\"}", JPushModel.class).getJumpType());
        // fromCode takes the lower-case code, and a code it does not know gives UNKNOWN.
        assertEquals(CodeJumpModel.BILL, CodeJumpModel.Companion.fromCode("bill"));
        assertEquals(CodeJumpModel.UNKNOWN, CodeJumpModel.Companion.fromCode("SOMETHING_NEW"));
    }

    @Test
    public void intCodedEnumReadsByItsId() {
        Gson gson = new Gson();
        // The enum is read from its numeric id: 2 is LEAVE_OFFICE, an id with no constant (9)
        // reads as null, and writing gives the id back as 1.
        assertEquals(AccountStatus.LEAVE_OFFICE, gson.fromJson("2", AccountStatus.class));
        assertNull(gson.fromJson("9", AccountStatus.class));
        assertEquals("1", gson.toJson(AccountStatus.ON_THE_JOB));
    }
}
