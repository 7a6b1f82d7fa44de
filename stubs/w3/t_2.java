// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (field d = element): the top of the
// chain w3.t_2 <- internal.ObjectBox <- jvm.Navigator, which share the field.
package w3;

import java.io.Serializable;

public class t_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
