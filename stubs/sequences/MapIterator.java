// Stand-in for the iterator of kotlin.sequences.FilteringSequence under a renamed name; see D3.f_2.
package sequences;

import kotlin.sequences.Sequence;

public class MapIterator extends D3.f_2 {
    public MapIterator(Sequence<?> sequence) {
        super(sequence);
    }
}
