package com.ixlanor.app.luoboc.data.domain.model.description;

/**
 * Marks the data an edit screen works on (the bound of EditViewDelegate's data type).
 */
public interface MeetCondition {
}
