// Stand-in for com.google.mlkit.vision.text.TextRecognition (ML Kit text recognition): the client factory.
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;

public final class TextRecognition {
    private TextRecognition() {
    }

    public static a3.f_2 getClient(ChineseTextRecognizerOptions options) {
        return new a3.f_2(options.getLanguages());
    }
}
