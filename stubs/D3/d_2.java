// Stand-in for kotlin.sequences.DropTakeSequence under its obfuscated name: a() = take(n) with the count inlined
// by R8 (the same count as D3.r_2).
package D3;

import kotlin.sequences.Sequence;

public interface d_2 extends Sequence<Object> {
    Sequence<Object> a();
}
