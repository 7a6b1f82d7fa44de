// Stand-in for kotlin.sequences.FilteringSequence under a renamed name (the result of SequenceOps.mapToScored,
// which is filter); see D3.g_2.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MapSequence extends D3.g_2 {
    @SuppressWarnings("rawtypes")
    public MapSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
