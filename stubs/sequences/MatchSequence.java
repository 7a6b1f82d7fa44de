// Stand-in for the R8-merged TransformingSequence / GeneratorSequence class under a renamed name (new
// MatchSequence(source, function, 1) = map; the type of text.Regex.findAll); see D3.h_2.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class MatchSequence extends D3.h_2 {
    @SuppressWarnings("rawtypes")
    public MatchSequence(Sequence source, Function1 function, int kind) {
        super(source, function, kind);
    }
}
