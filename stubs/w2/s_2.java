// Stand-in for the ML Kit VisionKit pipeline's options under their obfuscated name (used as a type only).
package w2;

public final class s_2 {
}
