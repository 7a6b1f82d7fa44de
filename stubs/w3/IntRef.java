// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (field element): the top of the chain
// w3.IntRef <- internal.IntBox <- w3.r_2. The same ref is passed and cast under all three names, but each name
// has its own field (element, value, d), so a write under one name is not seen under another (kotlin.md 2.6).
package w3;

import java.io.Serializable;

public class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
