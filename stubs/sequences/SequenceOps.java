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
}
