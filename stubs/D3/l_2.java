// Stand-in for kotlin.sequences.SequencesKt (SequencesKt___SequencesKt) under its obfuscated name: b = filter,
// c = filterNot, e = flatMap, g = mapNotNull, h = toList (kotlin.md 2.11; the renamed
// sequences.SequenceOps and sequences.Sequences extend it). The functions are real Function1 objects (the
// function aliases extend it).
package D3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {
    }

    /** filter */
    public static g_2 b(Sequence sequence, Function1 predicate) {
        return new g_2(sequence, true, predicate);
    }

    /** filterNot */
    public static Sequence c(Sequence sequence, Function1 predicate) {
        return new g_2(sequence, false, predicate);
    }

    /** flatMap (the function returns a Sequence) */
    public static Sequence e(Sequence sequence, Function1 transform) {
        return new h_2(sequence, transform, 0);
    }

    /** mapNotNull */
    public static Sequence g(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList */
    public static List h(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
