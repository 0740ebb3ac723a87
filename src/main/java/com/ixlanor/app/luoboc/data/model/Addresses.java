/*
 * Holds an immutable named point as a longitude/latitude pair plus a non-null name, with value
 * semantics. equals, hashCode and toString cover all three fields. copy and copyDefault build new
 * instances instead of changing this one, and copyDefault fills selected arguments from an
 * existing item before handing them to copy, which checks the name again.
 */
package com.ixlanor.app.luoboc.data.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Addresses {
    private final double longitude;
    private final double latitude;
    @NotNull
    private final String name;

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    /**
     * Argument order is longitude then latitude, the same order as component1 and component2;
     * nothing detects a swapped pair.
     */
    public Addresses(double longitude, double latitude, @NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");

        this.longitude = longitude;
        this.latitude = latitude;
        this.name = name;
    }

    /**
     * Each set bit in flag replaces the matching argument with the item's field: 1 is longitude, 2
     * is latitude and 4 is name. For flag 5 the result keeps the item's longitude and name and
     * takes latitude from the argument.
     */
    @NotNull
    public static Addresses copyDefault(Addresses item, double longitude, double latitude, String name, int flag, Object flag2) {
        if ((flag & 1) != 0) longitude = item.longitude;
        if ((flag & 2) != 0) latitude = item.latitude;
        if ((flag & 4) != 0) name = item.name;

        return item.copy(longitude, latitude, name);
    }

    @NotNull
    public final Addresses copy(double longitude, double latitude, @NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        return new Addresses(longitude, latitude, name);
    }

    @NotNull
    public final String component3() {
        return this.name;
    }

    public final double component2() {
        return this.latitude;
    }

    public final double component1() {
        return this.longitude;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (o instanceof Addresses) {
                Addresses other = (Addresses) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==, which keeps equals consistent with the doubleToLongBits values hashed below.
                if (Double.compare(this.longitude, other.longitude) == 0 && Double.compare(this.latitude, other.latitude) == 0 && Intrinsics.areEqual(this.name, other.name)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        long longitude = Double.doubleToLongBits(this.longitude);
        int result = (int) (longitude ^ (longitude >>> 32));
        long latitude = Double.doubleToLongBits(this.latitude);
        result = ((result * 31) + (int) (latitude ^ (latitude >>> 32))) * 31;

        String name = this.name;
        result += (name != null ? name.hashCode() : 0);
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "Addresses(longitude=" + this.longitude + ", latitude=" + this.latitude + ", name=" + this.name + ")";
    }
}
