// Stand-in for kotlin.sequences.SequencesKt under a renamed holder: toList; the letters are D3.l_2's.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences extends D3.l_2 {
    private Sequences() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
