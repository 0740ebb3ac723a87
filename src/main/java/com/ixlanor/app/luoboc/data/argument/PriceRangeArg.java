/*
 * Price range tag in thousands whose label depends on which bound is zero: (0, 5) gives 5K以下, (10,
 * 0) gives 10K以上 and (3, 8) gives 3-8K.
 */
package com.ixlanor.app.luoboc.data.argument;

import com.ixlanor.app.luoboc.data.domain.model.base.TagModel;
import org.jetbrains.annotations.NotNull;

public class PriceRangeArg implements TagModel {
    private boolean enabled;
    private final int min;
    private final int max;
    private boolean selected;

    public PriceRangeArg(int min, int max) {
        this.min = min;
        this.max = max;
        // Starts selected when min + max is 0, as for the (0, 0) range labelled 不限; setActive
        // later overwrites this flag and isDeleted reports it.
        this.selected = this.min + this.max == 0;
    }

    public final int getMax() {
        return this.max;
    }

    public final int getMin() {
        return this.min;
    }

    @Override
    @NotNull
    public String getLabel() {
        int min = this.min;
        int max = this.max;
        if (min + max == 0) {
            return "不限";
        }
        return min == 0 ? this.max + "K以下" : max == 0 ? this.min + "K以上" : this.min + "-" + this.max + "K";
    }

    @Override
    public boolean isActive() {
        return this.enabled;
    }

    @Override
    public void setActive(boolean active) {
        this.selected = active;
    }

    @Override
    public boolean isDeleted() {
        return this.selected;
    }
}
