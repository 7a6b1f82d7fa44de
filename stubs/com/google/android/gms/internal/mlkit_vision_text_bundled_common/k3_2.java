// Stand-in for ML Kit bundled text recognition's remote-exception parcel under its obfuscated name (used
// as a type only).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class k3_2 {
}
