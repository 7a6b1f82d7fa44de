// Stand-in for Guava's RegularImmutableMap.KeysOrValuesAsList (the ML Kit shaded copy) under a renamed name: the
// keys (offset 0) or values (offset 1) of a map whose keys and values alternate in one array, as a list.
package app.collect;

public final class ImmutableKeyList extends ImmutableList {
    private final transient Object[] alternatingKeysAndValues;
    private final transient int offset;
    private final transient int size;

    public ImmutableKeyList(Object[] alternatingKeysAndValues, int offset, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        app.parcel.Preconditions.checkIndex(index, size);
        return alternatingKeysAndValues[2 * index + offset];
    }

    @Override
    public int size() {
        return size;
    }
}
