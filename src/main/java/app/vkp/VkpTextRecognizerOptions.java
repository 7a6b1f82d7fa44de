/*
 * Immutable text-recognizer options: a config label, a model directory, a language hint and a
 * background low-latency flag. Equality, hashing and toString cover all four fields.
 */
package app.vkp;

public final class VkpTextRecognizerOptions {
  public final String configLabel;
  public final String modelDir;
  public final String languageHint;
  public final boolean enableLowLatencyInBackground;

  /**
   * No null checks are made here. Each string must be non-null, because equals, hashCode and
   * toString call methods on it.
   */
  public VkpTextRecognizerOptions(
      String configLabel, String modelDir, String languageHint, boolean enableLowLatencyInBackground) {
    this.configLabel = configLabel;
    this.modelDir = modelDir;
    this.languageHint = languageHint;
    this.enableLowLatencyInBackground = enableLowLatencyInBackground;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof VkpTextRecognizerOptions) {
      VkpTextRecognizerOptions that = (VkpTextRecognizerOptions) obj;
      // String fields compare by content with String.equals, and the flag compares with ==.
      return this.configLabel.equals(that.configLabel)
          && this.modelDir.equals(that.modelDir)
          && this.languageHint.equals(that.languageHint)
          && this.enableLowLatencyInBackground == that.enableLowLatencyInBackground;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value records: multiply by 1000003, then XOR each field's hash. The
    // flag adds 1231 or 1237.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= configLabel.hashCode();
    h$ *= 1000003;
    h$ ^= modelDir.hashCode();
    h$ *= 1000003;
    h$ ^= languageHint.hashCode();
    h$ *= 1000003;
    h$ ^= enableLowLatencyInBackground ? 1231 : 1237;
    return h$;
  }

  @Override
  public String toString() {
    // Prints the fields as VkpTextRecognizerOptions{configLabel=..., ...}, in declaration order.
    return "VkpTextRecognizerOptions{"
        + "configLabel=" + configLabel
        + ", modelDir=" + modelDir
        + ", languageHint=" + languageHint
        + ", enableLowLatencyInBackground=" + enableLowLatencyInBackground
        + "}";
  }
}
