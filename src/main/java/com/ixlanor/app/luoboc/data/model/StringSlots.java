/*
 * Declares five ordered string slots, first through fifth, each with a getter and setter; per the
 * annotations, implementations neither accept nor return null.
 */
package com.ixlanor.app.luoboc.data.model;

import org.jetbrains.annotations.NotNull;

public interface StringSlots {
    @NotNull
    String getFirst();

    void setFirst(@NotNull String value);

    @NotNull
    String getSecond();

    void setSecond(@NotNull String value);

    @NotNull
    String getThird();

    void setThird(@NotNull String value);

    @NotNull
    String getFourth();

    void setFourth(@NotNull String value);

    @NotNull
    String getFifth();

    void setFifth(@NotNull String value);
}
