// Stand-in for the R8-merged TransformingSequence / FlatteningSequence / GeneratorSequence class (kotlin.sequences)
// under its obfuscated name: new h_2(source, function, kind) with kind 1 = map, 0 = flatMap (the function returns
// a Sequence or an Iterable), 2 = the source as it is (the matches of text.Regex.findAll). The real sequence
// functions do the work. sequences.MatchSequence extends it.
package D3;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements Sequence<Object> {
    private final Sequence<Object> delegate;

    public h_2(Sequence source, Function1 function, int kind) {
        switch (kind) {
            case 0:
                delegate = SequencesKt.flatMap(source, (Function1<Object, Sequence<Object>>) item -> {
                    Object result = function.invoke(item);
                    return result instanceof Sequence ? (Sequence) result : CollectionsKt.asSequence((Iterable) result);
                });
                break;
            case 1:
                delegate = SequencesKt.map(source, function);
                break;
            default:
                delegate = source;
                break;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
