/*
 * Removes every character that matches a regex from an EditText after each edit. By default it
 * keeps only CJK ideographs and ASCII letters, so "a1b!中" becomes "ab中".
 */
package com.ixlanor.luoboc.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 过滤非法字符
 */
public class RegexTextWatcher implements  TextWatcher {
    private EditText editText = null;
    private String defaultRegex = "[^\\u4E00-\\u9FA5A-Za-z]"; // 非中文、英文字母
    private String regex;

    public RegexTextWatcher(EditText editText) {
        this.editText = editText;
        this.regex = defaultRegex;
    }

    /**
     * The regex goes to String.replaceAll, so it must be a valid Java pattern. An invalid one
     * throws on the first edit.
     */
    public RegexTextWatcher(EditText editText, String regex) {
        this.editText = editText;
        this.regex = regex;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        String str = s.toString();
        String inputStr = filter(regex, str);
        // Detaching first stops the replace below from re-triggering this watcher. Re-adding it
        // afterwards keeps later edits filtered.
        editText.removeTextChangedListener(this);
        // Also trims surrounding whitespace, and the whole text is replaced rather than only the
        // edited range.
        s.replace(0, s.length(), inputStr.trim());
        editText.addTextChangedListener(this);
    }

    private String filter(String regex, String str) {
        // 删除所有匹配正则的字符
        String temp = str.replaceAll(regex, "");
        return temp;
    }
}
