// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name: new g_2(source, sendWhen, predicate)
// keeps the elements whose predicate result equals sendWhen (true = filter, false = filterNot). The real
// sequence functions do the work. sequences.MapSequence extends it.
package D3;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Sequence<Object> {
    private final Sequence<Object> delegate;

    public g_2(Sequence source, boolean sendWhen, Function1 predicate) {
        this.delegate = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
