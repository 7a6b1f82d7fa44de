// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d = the empty, read-only map.
package j3;

/**
 * Not Serializable, unlike Kotlin's EmptyMap.
 */
public final class t_2 extends java.util.AbstractMap<Object, Object> {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
