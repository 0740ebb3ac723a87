/*
 * Fixed Dict entry with code and parent code -1, type DT_UN and name "全部". Only its selected flag
 * can change.
 */
package com.ixlanor.app.luoboc.data.domain.model.dict;

import org.jetbrains.annotations.NotNull;

/**
 * Dict entry meaning "all" (全部), with code -1.
 */
final class AllDictItem implements Dict {


	AllDictItem(Dict.DictCompanion owner) {
		this.owner = owner;
	}

	final Dict.DictCompanion owner;

	@Override
	public int getCode() {
		return code;
	}

	@NotNull
	@Override
	public DictType getType() {
		return type;
	}

	@NotNull
	@Override
	public String getName() {
		return name;
	}

	@Override
	public int getParentCode() {
		return parentCode;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@NotNull
	@Override
	public String getDisplayName() {
		// The display name is exactly the name; the type adds nothing to it.
		return getName();
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * No member writes this, so isEnabled always returns false.
	 */
	private boolean enabled = false;

	private final int code = -1;
	@NotNull
	private final DictType type = DictType.DT_UN;

	@NotNull
	private final String name = "全部";

	private final int parentCode = -1;

	private boolean selected = false;
}
