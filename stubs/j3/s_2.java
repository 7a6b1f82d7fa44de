// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d_3 is the instance.
package j3;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, so deserializing makes a second instance, unlike Kotlin's EmptyList.
 */
public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    public static final s_2 d_3 = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
