// Stand-in for the iterator of kotlin.sequences.GeneratorSequence under a renamed name; see D3.i_2.
package sequences;

import kotlin.sequences.Sequence;

public class MatchIterator extends D3.i_2 {
    public MatchIterator(Sequence<?> sequence) {
        super(sequence);
    }
}
