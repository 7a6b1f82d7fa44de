// Stand-in for Guava's UnmodifiableIterator (the ML Kit shaded copy; R8-merged, kind = its class id) under its
// obfuscated name: an iterator whose remove() is unsupported.
package p2;

import java.util.Iterator;

public abstract class m_2 implements Iterator {
    public final int kind;

    protected m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
