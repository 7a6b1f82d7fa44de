// Stand-in for Guava's AbstractFuture.Listener (a listener of a future) under a renamed name; app.parcel.MapAccessor (its AtomicHelper)
// names it only as a parameter type.
package session;

public final class Query {
    private Query() {
    }
}
