// Layer façade for kotlin.jvm.internal.Lambda, for classes that extend it raw while implementing a
// parameterised kotlin FunctionN (javac refuses the raw and the parameterised kotlin.Function
// together). It keeps the arity; the class is a function through the FunctionN it implements.
package h.l.b;

import java.io.Serializable;

public abstract class Lambda<R> implements Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
