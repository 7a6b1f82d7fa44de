// Stand-in for com.google.mlkit.vision.text.Text.Element (ML Kit text recognition; obfuscated name assumed
// beside X2.b_2 Line, X2.c_2 TextBlock, X2.d_2 Text): one recognised word with its box.
package X2;

import android.graphics.Rect;

public final class a_2 extends T2.e {
    public a_2(String text, Rect boundingBox) {
        super(text, boundingBox);
    }
}
