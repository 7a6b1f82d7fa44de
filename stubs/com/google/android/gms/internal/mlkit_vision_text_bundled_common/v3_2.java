// Stand-in for Guava's ImmutableList as shaded into ML Kit's bundled text recognition, under its obfuscated
// name: the same class as y2.d_2 (here through y2.e, which holds the elements); h is the empty list.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class v3_2 extends y2.e {
    public static final v3_2 h = new v3_2(new Object[0], 0);

    public v3_2(Object[] array, int size) {
        super(array, size);
    }
}
