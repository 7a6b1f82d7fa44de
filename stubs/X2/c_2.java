// Stand-in for com.google.mlkit.vision.text.Text.TextBlock (ML Kit text recognition) under its obfuscated
// name: a block of lines; the app reads its lines from field d inside synchronized (block), as the inlined
// synchronized getLines() does.
package X2;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends T2.e {
    /** The lines of the block, top to bottom as recognised (unmodifiable). */
    public final AbstractList<b_2> d;

    public c_2(String text, Rect boundingBox, List<b_2> lines) {
        super(text, boundingBox);
        final Object[] items = lines.toArray();
        this.d = new AbstractList<b_2>() {
            @Override
            @SuppressWarnings("unchecked")
            public b_2 get(int index) {
                return (b_2) items[index];
            }

            @Override
            public int size() {
                return items.length;
            }
        };
    }

    public synchronized List<b_2> getLines() {
        return d;
    }
}
