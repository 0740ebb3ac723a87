/*
 * Gson reply envelope; the payload comes from "result", "body" or "data", whichever key appears.
 */
package com.ixlanor.app.luoboc.data.api;

import com.google.gson.annotations.SerializedName;

public class BaseResponse<T> {
    @SerializedName("code")
    public String code;

    @SerializedName("msg")
    public String msg;

    @SerializedName(value = "result", alternate = {"body", "data"})
    public T result;
}
