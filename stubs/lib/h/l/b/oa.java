// Stands in for kotlin.jvm.internal.TypeIntrinsics under its shrunken name h.l.b.oa;
// d = asMutableList.
package h.l.b;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

public final class oa {
    private oa() {
    }

    public static List d(Object obj) {
        return TypeIntrinsics.asMutableList(obj);
    }
}
