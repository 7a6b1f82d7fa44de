// Stand-in for ML Kit bundled text recognition's text-result parcel under its obfuscated name: the
// recognised blocks and the whole text, compared by value.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Objects;

public final class g4 {
    public final v3_2 blocks;
    public final String text;

    public g4(v3_2 blocks, String text) {
        this.blocks = blocks;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g4 && Objects.equals(blocks, ((g4) obj).blocks) && Objects.equals(text, ((g4) obj).text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(blocks, text);
    }

    @Override
    public String toString() {
        return "TextParcel{blocks=" + blocks + ", text=" + text + "}";
    }
}
