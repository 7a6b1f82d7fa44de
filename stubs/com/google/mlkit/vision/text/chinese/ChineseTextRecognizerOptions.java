// Stand-in for com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions (ML Kit text recognition,
// Chinese and Latin script): selects the languages the recogniser reads, here Tesseract's chi_sim+eng.
package com.google.mlkit.vision.text.chinese;

public final class ChineseTextRecognizerOptions {
    final String languages;

    private ChineseTextRecognizerOptions(String languages) {
        this.languages = languages;
    }

    /** The Tesseract languages these options stand for. */
    public String getLanguages() {
        return languages;
    }

    public static final class Builder {
        public Builder() {
        }

        public ChineseTextRecognizerOptions build() {
            // Fixed languages and no setters here; the real builder also offers setExecutor.
            return new ChineseTextRecognizerOptions("chi_sim+eng");
        }
    }
}
