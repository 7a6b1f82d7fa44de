// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: the top of the chain
// jvm.FloatRef <- runtime.FloatRef <- w3.q_2, which share the field element.
package jvm;

import java.io.Serializable;

public class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
