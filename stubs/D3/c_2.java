// Stand-in for an R8-merged class of one-field sequences (kotlin.sequences / kotlin.collections) under its
// obfuscated name: new c_2(kind, source) with kind 0 = source.distinct(), 2 = source.sorted() (natural order),
// any other kind = the Iterable source as a Sequence (asSequence). In BillTextUtils.normalizeLines the two
// wrappers come as c_2(2, c_2(0, tokens)); the kinds 0 and 2 are read from that use, not recovered.
package D3;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> delegate;

    public c_2(int kind, Object source) {
        switch (kind) {
            case 0:
                delegate = SequencesKt.distinct((Sequence) source);
                break;
            case 2:
                delegate = SequencesKt.sorted((Sequence) source);
                break;
            default:
                delegate = CollectionsKt.asSequence((Iterable) source);
                break;
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
