// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (the matches of a findAll) under its obfuscated
// name: new i_2(sequence) iterates that sequence. sequences.MatchIterator extends it.
package D3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class i_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public i_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // It only walks the given sequence; GeneratorSequence's iterator computes each next value
        // itself.
        return iterator.next();
    }
}
