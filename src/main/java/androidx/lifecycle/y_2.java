package androidx.lifecycle;

import collection.ObserverList;

public class y_2 {
    public static final Object h = new Object();
    public Object a;
    public boolean f;
    public boolean g;
    public final ObserverList b = new ObserverList();
    /**
     * The volatile fields start at the same shared marker object, so "not yet set" is told apart
     * from a real null value.
     */
    public volatile Object d;
    // Both values start out as the shared not-set marker.
    public volatile Object c = d = y_2.h;
    public int e = -1;

    /**
     * Only forces a null check on the observer and registers nothing.
     */
    public final void a(x_2 observer) {
        observer.getClass();
    }
}
