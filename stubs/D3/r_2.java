// Stand-in for kotlin.sequences.TakeSequence under its obfuscated name: new r_2(source) takes the first COUNT
// elements. R8 inlined the count and it is not in the recovered code; COUNT is a chosen value (the fingerprint of
// BillTextUtils.normalizeLines keeps at most that many tokens).
package D3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements d_2 {
    public static final int COUNT = 80;
    private final Sequence<Object> delegate;

    public r_2(Sequence source) {
        this.delegate = SequencesKt.take(source, COUNT);
    }

    // It returns itself; TakeSequence.take(n) gives a sequence cut to min(n, count).
    @Override
    public Sequence<Object> a() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}
