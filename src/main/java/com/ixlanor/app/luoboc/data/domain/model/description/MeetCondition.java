package com.ixlanor.app.luoboc.data.domain.model.description;

import com.ixlanor.app.luoboc.data.home.label.Labeled;

/**
 * Marks the data an edit screen works on (the bound of EditViewDelegate's data type). Its label is
 * what the data still lacks before it can be saved (empty when it is complete); the edit page
 * shows it instead of saving.
 */
public interface MeetCondition extends Labeled {
}
