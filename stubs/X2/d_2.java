// Stand-in for com.google.mlkit.vision.text.Text (ML Kit text recognition) under its obfuscated name: the
// result of recognising one image, its blocks in the order the recogniser found them (the app sorts the
// lines itself, as the real API does not).
package X2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The text blocks (getTextBlocks() wraps it in Collections.unmodifiableList). */
    public final List<c_2> a;
    /** All recognised text: the blocks' texts joined by new lines. */
    public final String b;

    public d_2(String text, List<c_2> blocks) {
        this.a = new ArrayList<>(blocks);
        this.b = text;
    }

    public String getText() {
        return b;
    }

    public List<c_2> getTextBlocks() {
        return java.util.Collections.unmodifiableList(a);
    }
}
