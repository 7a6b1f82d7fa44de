// Stand-in for kotlin.text.MatchGroupCollection.get(name) (the jdk8 extension) under its obfuscated name: a, or null
// when the group did not take part.
package q2;

import kotlin.text.MatchGroup;

public final class B_2 {
    private B_2() {
    }

    public static E3.d_2 a(E3.f_2 groups, String name) {
        MatchGroup group = groups.get(name);
        return group == null ? null : new E3.d_2(group.getValue());
    }
}
