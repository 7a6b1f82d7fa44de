// Stand-in for com.google.mlkit.vision.text.Text.Line (ML Kit text recognition) under its obfuscated name:
// one recognised line, its text, its box and its elements (words).
package X2;

import android.graphics.Rect;

import java.util.Collections;
import java.util.List;

public final class b_2 extends T2.e {
    /** The elements (words) of the line, in reading order. */
    public final List<a_2> d;

    public b_2(String text, Rect boundingBox, List<a_2> elements) {
        super(text, boundingBox);
        this.d = Collections.unmodifiableList(elements);
    }

    public List<a_2> getElements() {
        return d;
    }
}
