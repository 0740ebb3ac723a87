package com.ixlanor.luoboc.action;

import org.jetbrains.annotations.NotNull;

/**
 * What a request through a data proxy is for (first load, retry, refresh or the next page). Handed
 * back unchanged to the proxy's callback with the result.
 */
public class ActionParameter {
    @NotNull
    private LoadAction action;

    public ActionParameter(@NotNull LoadAction action) {
        this.action = action;
    }

    @NotNull
    public static ActionParameter createDefault() {
        return new ActionParameter(LoadAction.LOAD);
    }

    @NotNull
    public final LoadAction getAction() {
        return action;
    }

    public final void setAction(@NotNull LoadAction action) {
        this.action = action;
    }
}
