// Stand-in for Guava's AbstractMapBasedMultimap (the ML Kit shaded copy) under a renamed name: map holds each
// key's collection of values; NestedListView is its per-key list view.
package app.parcel;

import java.util.Map;

public class ValueCallbackOwner {
    public final Map map;

    public ValueCallbackOwner(Map map) {
        this.map = map;
    }
}
