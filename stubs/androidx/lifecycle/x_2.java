// Stand-in for androidx.lifecycle.Observer under its obfuscated name (used as a type only, by y_2).
package androidx.lifecycle;

/**
 * Declares no onChanged method, unlike AndroidX's Observer.
 */
public interface x_2 {
}
