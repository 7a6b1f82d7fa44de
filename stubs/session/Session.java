// Stand-in for Guava's AbstractFuture (the future whose value, listeners and waiters are swapped atomically) under a renamed name; app.parcel.MapAccessor (its AtomicHelper)
// names it only as a parameter type.
package session;

public abstract class Session {
}
