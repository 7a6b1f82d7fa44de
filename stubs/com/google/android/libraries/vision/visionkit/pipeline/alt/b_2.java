// Stand-in for the ML Kit VisionKit native pipeline base class under its obfuscated name: it keeps the
// options it is made with. The native pipeline itself is not part of this build.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import w2.s_2;

public class b_2 {
    public final s_2 options;

    public b_2(s_2 options) {
        this.options = options;
    }
}
