// Stand-in for the descriptor-building outline (d.a_2 / app.asset.ocr.RequestHelpers) under a renamed holder:
// seal = snapshotMap, attach = singleEntryMap, nest = wrapWithIndex.
package fields;

import java.util.HashMap;

public final class FieldChain extends d.a_2 {
    private FieldChain() {
    }

    public static void seal(HashMap map) {
        s(map);
    }

    public static HashMap attach(Class key, q2.a_2 value) {
        return k(key, value);
    }

    public static q2.a_2 nest(HashMap map, int index) {
        return m(map, index);
    }
}
