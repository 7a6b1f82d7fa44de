// Stand-in for the iterator of kotlin.sequences.FilteringSequence under its obfuscated name: new f_2(sequence)
// iterates that sequence. sequences.MapIterator extends it.
package D3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class f_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // No predicate is applied, unlike FilteringSequence's iterator, so every element passes
        // through.
        return iterator.next();
    }
}
