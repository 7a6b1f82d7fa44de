// Stand-in for Guava's AbstractFuture.Waiter (a thread waiting on a future) under a renamed name; app.parcel.MapAccessor (its AtomicHelper)
// names it only as a parameter type.
package session;

public final class Entry {
    private Entry() {
    }
}
