// Stand-in for Guava's RegularImmutableMap (the ML Kit shaded copy) under a renamed name: get(key) looks the key
// up among the map's keys and values, which alternate in one array.
package app.collect;

public final class ImmutableHashTable {
    private final Object[] alternatingKeysAndValues;
    private final int size;

    public ImmutableHashTable(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        // Linear scan instead of Guava's hash table; the first equal key wins.
        for (int i = 0; i < size; i++) {
            if (key.equals(alternatingKeysAndValues[2 * i])) {
                return alternatingKeysAndValues[2 * i + 1];
            }
        }
        return null;
    }
}
