// Stand-in for com.google.mlkit.vision.text.Text.TextBase (ML Kit text recognition) under its obfuscated
// name: what every recognised piece (block, line, element) has, its text and its bounding box.
package T2;

import android.graphics.Rect;

public abstract class e {
    /** The recognised text (getText()). */
    public final String a;
    /** The bounding box in image pixels (getBoundingBox()). */
    public final Rect b;

    protected e(String text, Rect boundingBox) {
        this.a = text;
        this.b = boundingBox;
    }

    public String getText() {
        return a;
    }

    public Rect getBoundingBox() {
        return b;
    }
}
