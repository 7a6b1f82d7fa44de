// Stand-in for kotlin.text.Regex under a renamed name (the real one is final): it wraps a real Regex and finds
// its matches as E3.g_2 objects (MatcherMatchResult), which are also text.PatternMatch and real
// kotlin.text.MatchResult. E3.j_2 extends it. findAll(input) is for Kotlin callers (real MatchResult elements).
package text;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;

/**
 * Open to subclassing, unlike kotlin.text.Regex, which is final.
 */
public class Regex implements Serializable {
    private final kotlin.text.Regex real;

    public Regex(String pattern) {
        this(new kotlin.text.Regex(pattern));
    }

    protected Regex(kotlin.text.Regex real) {
        this.real = real;
    }

    /** The real Regex. */
    public kotlin.text.Regex toRegex() {
        return real;
    }

    public Pattern toPattern() {
        return real.toPattern();
    }

    /** findAll$default: every match of input from index 0, as E3.g_2 (text.PatternMatch) objects. */
    public static sequences.MatchSequence findAll(Regex regex, CharSequence input) {
        return regex.matchesFrom(input, 0);
    }

    /** findAll(input) for Kotlin callers: the same matches, typed as the real kotlin.text.MatchResult. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Sequence<MatchResult> findAll(CharSequence input) {
        return (Sequence) matchesFrom(input, 0);
    }

    /** find(input, startIndex), or null. */
    public E3.g_2 find(CharSequence input, int startIndex) {
        if (startIndex < 0 || startIndex > input.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + startIndex + ", input length: " + input.length());
        }
        return q2.n.a(real.toPattern().matcher(input), startIndex, input);
    }

    /** split(input, limit) */
    public List<String> split(CharSequence input, int limit) {
        return real.split(input, limit);
    }

    /** split(input, limit) under its obfuscated name */
    public List<String> c(CharSequence input, int limit) {
        return real.split(input, limit);
    }

    sequences.MatchSequence matchesFrom(CharSequence input, int startIndex) {
        Sequence<E3.g_2> matches = SequencesKt.generateSequence(
                (Function0<E3.g_2>) () -> find(input, startIndex), E3.g_2::next);
        return new sequences.MatchSequence(matches, null, 2);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
