// Stand-in for kotlin.sequences.SequencesKt under a renamed holder whose member names do not match what they do
// (kotlin.md 1.4; the same pipeline as D3.l_2 in TransactionParser): map = filterNot, filter = flatMap,
// mapToScored = filter. The letters are D3.l_2's.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class SequenceOps extends D3.l_2 {
    private SequenceOps() {
    }

    /** filterNot */
    public static Sequence map(Sequence sequence, Function1 predicate) {
        return new MapSequence(sequence, false, predicate);
    }

    /** flatMap */
    public static Sequence filter(Sequence sequence, Function1 transform) {
        return new MatchSequence(sequence, transform, 0);
    }

    /** filter */
    public static MapSequence mapToScored(Sequence sequence, Function1 predicate) {
        return new MapSequence(sequence, true, predicate);
    }

    /** generateSequence(seed, nextFunction): seed, then next of each element until it gives null. */
    public static Sequence generate(Object seed, Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull (a real one, unlike map and filter above) */
    public static Sequence mapNotNull(Sequence sequence, Function1 transform) {
        return g(sequence, transform);
    }

    /** firstOrNull */
    public static Object firstOrNull(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
