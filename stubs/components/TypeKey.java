// Stand-in for firebase-components' CycleDetector.Dep under a renamed name: a provided type, as a single value
// or as a set contribution; equal by both.
package components;

public final class TypeKey {
    public final Class type;
    public final boolean set;

    public TypeKey(Class type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).type.equals(type) && ((TypeKey) other).set == set;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(set).hashCode();
    }
}
