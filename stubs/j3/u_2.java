// Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the instance.
package j3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * No readResolve, so deserializing makes a second instance, unlike Kotlin's EmptySet.
 */
public final class u_2 extends AbstractSet<Object> implements Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
