/*
 * Formats the phone field into 3-4-4 groups with spaces while the user types, then validates the
 * bare digits and shows or hides the clear icon. The watcher removes itself at the start of each
 * pass and adds itself back at the end, so its own edits do not re-enter it. lastLength keeps the
 * previous length so the next pass can tell typing from deleting.
 */
package com.ixlanor.luoboc.ui.auth;

import android.text.Editable;
import android.text.Selection;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixlanor.luoboc.R;
import com.ixlanor.luoboc.core.text.watcher.BaseAmountWatcher;

import org.jetbrains.annotations.NotNull;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PhoneNumberTextWatcher extends BaseAmountWatcher {
    final VerifyOrBindPhoneDelegate delegate;
    /**
     * Length after the last pass, spaces included; a larger new length means characters were
     * added.
     */
    private int lastLength;

    PhoneNumberTextWatcher(VerifyOrBindPhoneDelegate delegate) {
        super();
        this.delegate = delegate;
    }

    private final void deleteFromSelection(Editable s) {
        // Removes only the last character. When a delete at the end leaves length 8, as in 138
        // 1234 after its trailing space is erased, the 4 goes too, leaving 138 123.
        s.delete(StringsKt.getLastIndex(s), s.length());
    }

    @Override
    public void afterTextChanged(@NotNull Editable s) {
        ((EditText) this.delegate.findChildView(R.id.etPhoneNumber)).removeTextChangedListener(this);
        // Cursor position before any edits; a negative value means no selection and is clamped to
        // 0.
        int selectionStart = Selection.getSelectionStart(s);
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        boolean isAppend = s.length() > this.lastLength;
        // Beyond 13 characters (11 digits plus 2 spaces) the character just before the cursor is
        // removed, undoing the keystroke; validation and the clear icon are skipped on this path.
        if (s.length() > 13) {
            s.delete(selectionStart - 1, selectionStart);
        } else {
            int length = s.length();
            // Cursor at the end: at length 3 or 8 a space is added when typing, so 138 becomes 138
            // followed by a space.
            if (selectionStart == s.length()) {
                if (length == 3 || length == 8) {
                    if (isAppend) {
                        s.append(" ");
                    } else {
                        this.deleteFromSelection(s);
                    }
                }
            } else {
                // Editing in the middle: every space is stripped and the groups are rebuilt from
                // the bare digits.
                String digits = new Regex(" ").replace(s, "");
                s.clear();
                s.append(digits);
                int digitCount = s.length();
                if (digitCount == 3 && isAppend) {
                    s.append(" ");
                } else if (digitCount >= 7) {
                    // The first insert shifts later positions by one, so the second goes at 8:
                    // 13812345 becomes 138 1234 5.
                    s.insert(3, " ");
                    s.insert(8, " ");
                } else if (digitCount > 3) {
                    s.insert(3, " ");
                }

                int selectionPos = selectionStart;
                // When the cursor lands just past a freshly placed space at 4 or 9 while typing,
                // it moves one step right so it stays after the new character.
                if (isAppend && (selectionStart == 4 || selectionStart == 9)) {
                    ++selectionPos;
                }

                Selection.setSelection(s, selectionPos);
            }

            // Only the digits go to validation, so 138 1234 5678 is checked as 13812345678.
            VerifyOrBindPhoneDelegate.validatePhone(this.delegate, new Regex(" ").replace(s, ""));
            ImageView ivPhoneNumberClear = (ImageView) this.delegate.findChildView(R.id.ivPhoneNumberClear);
            Integer visibility = s.length() == 0 ? View.GONE : View.VISIBLE;
            ivPhoneNumberClear.setVisibility(visibility);
        }

        // Recorded after every branch, including the over-length one, so the next pass compares
        // against the final text.
        this.lastLength = s.length();
        ((EditText) this.delegate.findChildView(R.id.etPhoneNumber)).addTextChangedListener(this);
    }
}
