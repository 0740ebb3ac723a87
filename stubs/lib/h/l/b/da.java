// Stands in for kotlin.jvm.internal.PropertyReference1Impl under its shrunken name h.l.b.da.
package h.l.b;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

public class da extends PropertyReference1Impl {
    public da(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
