// Stand-in for kotlin.SynchronizedLazyImpl under its obfuscated name (made by r2.v0_2.b = lazy): field e is the
// value, i3.l_2.a until the initializer ran.
package i3;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Lazy<Object>, Serializable {
    private Function0<?> initializer;
    public volatile Object e = l_2.a;

    public j_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = e;
        if (value != l_2.a) {
            return value;
        }
        synchronized (this) {
            if (e == l_2.a) {
                e = initializer.invoke();
                initializer = null;
            }
            return e;
        }
    }

    @Override
    public boolean isInitialized() {
        return e != l_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(e) : "Lazy value not initialized yet.";
    }
}
